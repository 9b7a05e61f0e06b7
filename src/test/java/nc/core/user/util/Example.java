/*
 * Runs the library as a calling service would and prints each result. It builds a role and a group
 * with the factory helpers, checks role names with isRole, and builds a group filter. It then
 * writes a site user to JSON and reads it back as its base type.
 */
package nc.core.user.util;

import java.util.List;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.user.SiteUserDetails;
import nc.core.user.util.domain.user.UserDetails;
import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.utils.domain.role.RoleDetailsUtils;
import nc.core.user.util.utils.domain.user.UserFilterUtils;
import nc.core.user.util.utils.domain.userGroup.UserGroupDetailsUtils;
import nc.core.util.enums.ResourceStatusEnum;

/**
 * Uses the library as a calling service does; run with `mvn -q test-compile exec:java`.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RoleDetails role = RoleDetailsUtils.newRoleDetails("ADMIN", "Administers the site");
        System.out.println("role: " + role.getName() + ", " + role.getStatusEnum());

        UserGroupDetails group = UserGroupDetailsUtils.newUserGroupDetails("staff", "All staff");
        System.out.println("group: " + group.getName() + ", " + group.getStatusEnum());

        // DomainUtilsTest shows GUEST matching when it is the only name but not when it sits
        // beside another name. With GUEST listed next to ADMIN, the GUEST line exercises that
        // second case.
        List<String> roleNames = List.of("GUEST", role.getName());
        System.out.println("isRole ADMIN in " + roleNames + ": " + RoleDetailsUtils.isRole(roleNames, "ADMIN"));
        System.out.println("isRole GUEST in " + roleNames + ": " + RoleDetailsUtils.isRole(roleNames, "GUEST"));

        // The one-argument filter picks page 1 and size 1000, as DomainUtilsTest asserts.
        UserFilter filter = UserFilterUtils.newUserFilter(group);
        System.out.println("filter: page " + filter.getPageNumber() + ", size " + filter.getPageSize()
                + ", group " + filter.getUserGroup().getName());

        ObjectMapper mapper = new ObjectMapper();
        // Owner and both timestamps are passed as null. The JSON carries a type key, which lets
        // the read below return a SiteUserDetails that the last line names.
        String json = mapper.writerFor(UserDetails.class).writeValueAsString(
                new SiteUserDetails(UUID.randomUUID(), null, null, null, ResourceStatusEnum.ACTIVE, "Jonas Jonaitis", LocaleEnum.lt));
        UserDetails user = mapper.readValue(json, UserDetails.class);
        System.out.println("json: " + json);
        System.out.println("read back: " + user.getClass().getSimpleName() + " " + user.getFullName());
    }
}
