/*
 * Holds the URL path constants that the role, user group and user controller interfaces use in
 * their RequestMapping annotations. Each constant joins a base path with extra segments and brace
 * placeholders, which Spring binds to the PathVariable parameters of the same name. All values
 * must stay compile-time constants, meaning static final Strings built only from literals and
 * other constants, or they cannot be used inside annotations.
 */
package nc.core.user.util.utils;

public class RestUrl {

    // --------------------------------------- ROLES ---------------------------------------------------------------
    public static final String role = "/role";
    public static final String roleList = "/roles";
    public static final String roleListByName = roleList + "/name/{roleName}";
    /**
     * Resolves to /roles/representative/{representativeUuid}/noCheck; the /noCheck suffix is the
     * only difference from the permission-checked path below.
     */
    public static final String roleListByRepresentative = roleList + "/representative/{representativeUuid}/noCheck";
    public static final String roleListByRepresentativeWithPermissionCheck = roleList + "/representative/{representativeUuid}";
    public static final String roleListByUserGroup = roleList + "/userGroup/{userGroupUuid}";
    public static final String roleGet = role + "/{roleUuid}";
    /**
     * Delete uses the same /role/{roleUuid} path as get, and only the HTTP method (DELETE or GET)
     * tells the two apart.
     */
    public static final String roleDelete = roleGet;
    public static final String roleAssign = role + "/assign/{roleUuid}/{actorUuid}";
    public static final String roleUnAssign = role + "/unassign/{roleUuid}/{actorUuid}";

    // --------------------------------------- USER GROUPS --------------------------------------------------------------
    public static final String userGroup = "/userGroup";
    public static final String userGroupList = "/userGroups";
    /**
     * Resolves to /userGroups/{userUuid}/{includeGroupParents}; the second placeholder binds to a
     * boolean path variable.
     */
    public static final String userGroupListByUser = userGroupList + "/{userUuid}/{includeGroupParents}";
    public static final String userGroupGet = userGroup + "/{userGroupUuid}";
    /**
     * Resolves to /userGroup/userList/name/{userGroupName}, and the userList segment keeps it
     * apart from /userGroup/name/{userGroupName}.
     */
    public static final String userGroupGetUserListByGroupName = userGroup + "/userList" + "/name/{userGroupName}";
    public static final String userGroupGetByName = userGroup + "/name/{userGroupName}";
    public static final String userGroupDelete = userGroupGet;
    public static final String userGroupAssign = userGroup + "/assign" + "/{userGroupUuid}" + "/{userUuid}";
    public static final String userGroupUnAssign = userGroup + "/unassign" + "/{userGroupUuid}" + "/{userUuid}";

    // --------------------------------------- USERS ------------------------------------------------------------------
    public static final String userLogin = "/user/login";
    public static final String users = "/users";
    public static final String userPasswordResetInit = "/user/password/reset/init";
}
