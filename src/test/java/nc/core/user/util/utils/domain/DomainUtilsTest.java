/*
 * Pins down what the static factories and helpers in the utils packages produce: which argument
 * lands in which field, which fields stay null or false, and which defaults the short overloads
 * choose. Getter results are packed into List.of and compared with an expected list. assertSame
 * covers the places where the very object passed in must be kept.
 */
package nc.core.user.util.utils.domain;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.user.util.enums.UserTypeEnum;
import nc.core.user.util.utils.domain.role.RoleDetailsUtils;
import nc.core.user.util.utils.domain.user.UserFilterUtils;
import nc.core.user.util.utils.domain.userGroup.UserGroupDetailsUtils;
import nc.core.user.util.utils.domain.userGroup.UserGroupFilterUtils;
import nc.core.util.enums.ResourceStatusEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DomainUtilsTest {
    /**
     * Random ids used as a parent group id and as a user id across the tests.
     */
    private static final UUID PARENT = UUID.randomUUID();
    private static final UUID USER = UUID.randomUUID();

    @Test
    void roleDetailsUtils() {
        RoleDetails role = RoleDetailsUtils.newRoleDetails("ADMIN", "Administers");
        assertEquals(List.of("ADMIN", "Administers"), List.of(role.getName(), role.getDescription()));
        assertEquals(ResourceStatusEnum.ACTIVE, role.getStatusEnum());
        // newRoleDetails sets status ACTIVE but no id.
        assertNull(role.getUuid());

        // A name among several gives true and a missing name gives false. GUEST gives true only
        // when it is the only name; beside USER it gives false.
        assertTrue(RoleDetailsUtils.isRole(List.of("ADMIN", "USER"), "USER"));
        assertFalse(RoleDetailsUtils.isRole(List.of("ADMIN"), "USER"));
        assertTrue(RoleDetailsUtils.isRole(List.of("GUEST"), "GUEST"));
        assertFalse(RoleDetailsUtils.isRole(List.of("GUEST", "USER"), "GUEST"));
    }

    @Test
    void userFilterUtils() {
        UserGroupDetails group = UserGroupDetailsUtils.newUserGroupDetails(PARENT);
        Timestamp from = new Timestamp(1000);
        Timestamp to = new Timestamp(2000);
        // Positional arguments: page 2, size 20, status, created-from and created-to at 1000 and
        // 2000 ms, full name, username, user type, user id list, exact-username flag, email and
        // group.
        UserFilter filter = UserFilterUtils.newUserFilter(2, 20, ResourceStatusEnum.ACTIVE, from, to, "Jonas Jonaitis",
                "jonas", UserTypeEnum.SITE, List.of(USER), true, "jonas@example.com", group);
        assertEquals(List.of(2, 20, ResourceStatusEnum.ACTIVE, from, to, "Jonas Jonaitis", "jonas", UserTypeEnum.SITE,
                        List.of(USER), true, "jonas@example.com"),
                List.of(filter.getPageNumber(), filter.getPageSize(), filter.getResourceStatus(), filter.getCreateDateFrom(),
                        filter.getCreateDateTo(), filter.getFullName(), filter.getUsername(), filter.getUserType(),
                        filter.getUserUuidList(), filter.isUsernameSearchExact(), filter.getEmail()));
        assertSame(group, filter.getUserGroup());
        // Fields this overload takes no argument for keep their defaults: no role and a false
        // not-in-list flag.
        assertNull(filter.getRole());
        assertFalse(filter.isUserUuidsNotInList());

        // The one-argument overload picks page 1 and size 1000 and sets only the group.
        UserFilter byGroup = UserFilterUtils.newUserFilter(group);
        assertEquals(List.of(1, 1000), List.of(byGroup.getPageNumber(), byGroup.getPageSize()));
        assertSame(group, byGroup.getUserGroup());
        assertNull(byGroup.getUsername());
        assertFalse(byGroup.isUsernameSearchExact());
    }

    @Test
    void userGroupDetailsUtils() {
        UserGroupDetails parent = UserGroupDetailsUtils.newUserGroupDetails("staff", "All staff");
        assertEquals(List.of("staff", "All staff", ResourceStatusEnum.ACTIVE),
                List.of(parent.getName(), parent.getDescription(), parent.getStatusEnum()));
        assertNull(parent.getParentGroupDetails());

        // The three-argument overload links the given parent object itself.
        UserGroupDetails child = UserGroupDetailsUtils.newUserGroupDetails("it", "IT staff", parent);
        assertEquals(List.of("it", "IT staff"), List.of(child.getName(), child.getDescription()));
        assertSame(parent, child.getParentGroupDetails());

        // The id-only overload gives a bare reference with just the uuid set.
        UserGroupDetails reference = UserGroupDetailsUtils.newUserGroupDetails(PARENT);
        assertEquals(PARENT, reference.getUuid());
        assertNull(reference.getName());
    }

    @Test
    void userGroupFilterUtils() {
        // getEmpty leaves fields unset; page size is an Integer here, so it can be null.
        UserGroupFilter empty = UserGroupFilterUtils.getEmpty();
        assertNull(empty.getUserUuid());
        assertNull(empty.getPageSize());

        UserGroupFilter byUser = UserGroupFilterUtils.getNewUserGroupFilter(USER);
        assertEquals(USER, byUser.getUserUuid());
        assertNull(byUser.getParentGroupUuid());

        // Positional arguments: name, description, parent id, user id, page 3, size 30, sort
        // field, a null eighth argument that no getter below reads, and the ignore list.
        UserGroupFilter full = UserGroupFilterUtils.getNewUserGroupFilter("it", "IT staff", PARENT, USER, 3, 30, "name",
                null, List.of());
        // List.of rejects null elements, so this also fails if any of the eight getters returns
        // null.
        assertEquals(List.of("it", "IT staff", PARENT, USER, 3, 30, "name", List.of()),
                List.of(full.getName(), full.getDescription(), full.getParentGroupUuid(), full.getUserUuid(),
                        full.getPageNumber(), full.getPageSize(), full.getSortByName(), full.getUserGroupIgnoreList()));
    }
}
