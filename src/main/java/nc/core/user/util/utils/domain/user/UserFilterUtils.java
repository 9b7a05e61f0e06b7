/*
 * Builds UserFilter instances from a shorter argument list. The general factory copies its
 * arguments into the UserFilter constructor and fixes the remaining positions to null or false.
 * The group factory calls the general one with the group set, paging preset and every other
 * criterion left empty.
 */
package nc.core.user.util.utils.domain.user;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.enums.UserTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class UserFilterUtils {

    public static UserFilter newUserFilter(
            Integer page,
            Integer pageSize,
            ResourceStatusEnum status,
            Timestamp createDateFrom,
            Timestamp createDateTo,
            String fullName,
            String username,
            UserTypeEnum userType,
            List<UUID> userUuidList,
            boolean usernameSearchExact,
            String email,
            UserGroupDetails userGroup
            ){

        // The third, fourth, fourteenth and sixteenth constructor arguments are always null and
        // the last is always false, so callers of this factory cannot set them.
        // usernameSearchExact is a primitive boolean, so it can never be passed as null.
        return new UserFilter(
                page,
                pageSize,
                null,
                null,
                status,
                createDateFrom,
                createDateTo,
                fullName,
                username,
                userType,
                userUuidList,
                usernameSearchExact,
                email,
                null,
                userGroup,
                null,
                false
        );
    }

    /**
     * Filter for the users of the given user group (first page, up to 1000 users)
     * @param userGroupDetails userGroup, to search
     */
    public static UserFilter newUserFilter(UserGroupDetails userGroupDetails){
        // Page 1 with pageSize 1000, usernameSearchExact false and all other criteria null, so
        // only the group narrows the search.
        return UserFilterUtils.newUserFilter(
                1,
                1000,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                userGroupDetails
        );
    }
}
