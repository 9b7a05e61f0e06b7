/*
 * Checks that the request mappings inherited from RoleControllerService, UserControllerService and
 * UserGroupControllerService send each path, verb, path variable, query parameter and JSON body to
 * the intended method with the intended values. Each nested controller only appends a line naming
 * the method and its arguments to the shared calls list. A test clears that list, sends its
 * requests in order, and compares the list with the expected sequence. Routing and argument
 * binding both show up in that one equals check.
 */
package nc.core.user.util.services;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.role.RoleFilter;
import nc.core.user.util.domain.role.RoleList;
import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.user.UserList;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.user.util.domain.userGroup.UserGroupList;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Serves each contract as a serving application does and checks that every path and method reaches
 * its implementation with its arguments.
 */
class ControllerServiceContractTest {
    /**
     * Fixed per run, so the expected log lines can be built from the same ids that went into the
     * paths.
     */
    private static final UUID A = UUID.randomUUID();
    private static final UUID B = UUID.randomUUID();
    /**
     * Log shared by all three controllers. It is static because they are static nested classes
     * with no test instance to reach. Each test therefore clears it first, and the tests must not
     * run in parallel.
     */
    private static final List<String> calls = new ArrayList<>();

    /**
     * Builds a standalone MockMvc that registers only this controller's mappings, marks the
     * request as JSON and demands status 200. Methods that return void or null still answer 200.
     */
    private static void call(Object controller, MockHttpServletRequestBuilder request) throws Exception {
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();
        mvc.perform(request.contentType(MediaType.APPLICATION_JSON)).andExpect(status().isOk());
    }

    @Test
    void roleContract() throws Exception {
        calls.clear();
        RoleController roles = new RoleController();
        // The JSON body binds to RoleFilter; both the name and the page size must arrive, which
        // shows as "list ADMIN 5".
        call(roles, post("/roles").content("{\"name\":\"ADMIN\",\"pageSize\":5}"));
        // The /noCheck suffix and the bare path reach different methods, logged as noCheck and
        // checked.
        call(roles, get("/roles/representative/" + A + "/noCheck"));
        call(roles, get("/roles/representative/" + A));
        call(roles, get("/roles/userGroup/" + A));
        // The UUID path and the /roles/name path reach the two get overloads, logged as get and
        // getByName.
        call(roles, get("/role/" + A));
        call(roles, get("/roles/name/ADMIN"));
        call(roles, delete("/role/" + A));
        // init comes from the query string into the Boolean argument. It alternates true, false,
        // true over save, assign and unassign, so a dropped or fixed value shows in the log.
        call(roles, post("/role").param("init", "true").content("{\"name\":\"ADMIN\"}"));
        // The first path id is the role and the second the actor; A before B in the expected line
        // checks that order.
        call(roles, post("/role/assign/" + A + "/" + B).param("init", "false"));
        call(roles, post("/role/unassign/" + A + "/" + B).param("init", "true"));
        assertEquals(List.of("list ADMIN 5", "noCheck " + A, "checked " + A, "byUserGroup " + A, "get " + A,
                "getByName ADMIN", "delete " + A, "save ADMIN true", "assign " + A + " " + B + " false",
                "unAssign " + A + " " + B + " true"), calls);
    }

    @Test
    void userContract() throws Exception {
        calls.clear();
        // Only the nested group's uuid is read, but the controller dereferences userGroup, so a
        // body without it would fail this request with a NullPointerException.
        call(new UserController(), post("/users").content("{\"username\":\"jonas\",\"userGroup\":{\"uuid\":\"" + A + "\"}}"));
        assertEquals(List.of("list jonas " + A), calls);
    }

    @Test
    void userGroupContract() throws Exception {
        calls.clear();
        UserGroupController groups = new UserGroupController();
        call(groups, get("/userGroup/" + A));
        // Both routes end in a group name: /userGroup/userList/name reaches getUserListByGroupName
        // and /userGroup/name reaches getByName.
        call(groups, get("/userGroup/userList/name/staff"));
        call(groups, get("/userGroup/name/staff"));
        call(groups, delete("/userGroup/" + A));
        // parentGroupUuid in the body must bind into UserGroupDetails; it shows as B in the save
        // line, with init false taken from the query.
        call(groups, post("/userGroup").param("init", "false").content("{\"name\":\"staff\",\"parentGroupUuid\":\"" + B + "\"}"));
        // A POST to /userGroups reaches list with a UserGroupFilter body, while a GET to
        // /userGroups/{id}/{flag} reaches listGroupsAssignedToUser.
        call(groups, post("/userGroups").content("{\"userUuid\":\"" + B + "\"}"));
        call(groups, post("/userGroup/assign/" + A + "/" + B).param("init", "true"));
        call(groups, post("/userGroup/unassign/" + A + "/" + B).param("init", "false"));
        call(groups, get("/userGroups/" + B + "/true"));
        assertEquals(List.of("get " + A, "userList staff", "getByName staff", "delete " + A, "save staff " + B + " false",
                "list " + B, "assign " + A + " " + B + " true", "unAssign " + A + " " + B + " false",
                "byUser " + B + " true"), calls);

        // Sent outside call because that helper demands 200. A last segment that is not a boolean
        // cannot be converted for includeGroupParents, so Spring answers 400 without calling the
        // controller.
        MockMvcBuilders.standaloneSetup(groups).build().perform(get("/userGroups/" + B + "/maybe"))
                .andExpect(status().isBadRequest());
    }

    /**
     * Logs each call and returns the least its signature allows: empty lists, null for lookups,
     * and the saved object echoed back.
     */
    @RestController
    static class RoleController implements RoleControllerService {
        public RoleList list(@RequestBody RoleFilter roleFilter) {
            calls.add("list " + roleFilter.getName() + " " + roleFilter.getPageSize());
            // Echoes the requested page size with a zero total, so the response body is still a
            // page.
            return new RoleList(roleFilter.getPageSize(), 0, List.of());
        }

        public List<RoleDetails> listRolesByRepresentativeUuid(UUID representativeUuid) {
            calls.add("noCheck " + representativeUuid);
            return List.of();
        }

        public List<RoleDetails> listRolesByRepresentativeUuidWithPermissionCheck(UUID representativeUuid) {
            calls.add("checked " + representativeUuid);
            return List.of();
        }

        public List<RoleDetails> listRolesByUserGroupUuid(UUID userGroupUuid) {
            calls.add("byUserGroup " + userGroupUuid);
            return List.of();
        }

        public RoleDetails get(UUID roleUuid) {
            calls.add("get " + roleUuid);
            return null;
        }

        public RoleDetails get(String roleName) {
            calls.add("getByName " + roleName);
            return null;
        }

        public void delete(UUID roleUuid) {
            calls.add("delete " + roleUuid);
        }

        public RoleDetails save(@RequestBody RoleDetails roleDetails, Boolean init) {
            calls.add("save " + roleDetails.getName() + " " + init);
            return roleDetails;
        }

        public void assignRoleToActor(UUID roleUuid, UUID actorUuid, Boolean init) {
            calls.add("assign " + roleUuid + " " + actorUuid + " " + init);
        }

        public void unAssignRoleToActor(UUID roleUuid, UUID actorUuid, Boolean init) {
            calls.add("unAssign " + roleUuid + " " + actorUuid + " " + init);
        }
    }

    @RestController
    static class UserController implements UserControllerService {
        public UserList list(@RequestBody UserFilter userFilter) {
            calls.add("list " + userFilter.getUsername() + " " + userFilter.getUserGroup().getUuid());
            return new UserList(0, 0, List.of());
        }
    }

    /**
     * Same logging pattern for the group routes; save echoes the body, and lookups return null or
     * empty lists.
     */
    @RestController
    static class UserGroupController implements UserGroupControllerService {
        public UserGroupDetails get(UUID userGroupUuid) {
            calls.add("get " + userGroupUuid);
            return null;
        }

        public List<UUID> getUserListByGroupName(String userGroupName) {
            calls.add("userList " + userGroupName);
            return List.of();
        }

        public UserGroupDetails getByName(String userGroupName) {
            calls.add("getByName " + userGroupName);
            return null;
        }

        public void delete(UUID userGroupUuid) {
            calls.add("delete " + userGroupUuid);
        }

        public UserGroupDetails save(@RequestBody UserGroupDetails userGroupDetails, Boolean init) {
            calls.add("save " + userGroupDetails.getName() + " " + userGroupDetails.getParentGroupUuid() + " " + init);
            return userGroupDetails;
        }

        public UserGroupList list(@RequestBody UserGroupFilter userGroupFilter) {
            calls.add("list " + userGroupFilter.getUserUuid());
            return new UserGroupList(0, 0, List.of());
        }

        public void assign(UUID userGroupUuid, UUID userUuid, Boolean init) {
            calls.add("assign " + userGroupUuid + " " + userUuid + " " + init);
        }

        public void unAssign(UUID userGroupUuid, UUID userUuid, Boolean init) {
            calls.add("unAssign " + userGroupUuid + " " + userUuid + " " + init);
        }

        public List<UserGroupDetails> listGroupsAssignedToUser(UUID userUuid, boolean includeGroupParents) {
            calls.add("byUser " + userUuid + " " + includeGroupParents);
            return List.of();
        }
    }
}
