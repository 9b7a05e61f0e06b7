package nc.core.user.util.enums;

/**
 * Kinds of user; SITE stands for SiteUserDetails.
 */
public enum UserTypeEnum {
    /**
     * UserFilter carries one of these as its user type.
     */
    SITE
}
