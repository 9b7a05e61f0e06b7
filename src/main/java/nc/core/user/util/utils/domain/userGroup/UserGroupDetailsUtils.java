/*
 * Creates UserGroupDetails whose status is always ACTIVE, with the other fields left null. There
 * is one factory for a new group from a name and description, one that also sets a parent group,
 * and one that holds only a uuid.
 */
package nc.core.user.util.utils.domain.userGroup;

import java.util.UUID;

import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class UserGroupDetailsUtils {

    public static UserGroupDetails newUserGroupDetails(String name, String description){
        return new UserGroupDetails(null, null, null, null, ResourceStatusEnum.ACTIVE,
                null,
                name,
                description,
                null, null, null);
    }

    /**
     * Same as the two-argument factory, except that parentDetails fills the tenth constructor
     * position instead of null.
     */
    public static UserGroupDetails newUserGroupDetails(String name, String description, UserGroupDetails parentDetails){
        return new UserGroupDetails(null, null, null, null, ResourceStatusEnum.ACTIVE,
                null,
                name,
                description,
                null, parentDetails, null);
    }

    public static UserGroupDetails newUserGroupDetails(UUID uuid){
        return new UserGroupDetails(uuid, null, null, null, ResourceStatusEnum.ACTIVE,
                null,
                null,
                null,
                null, null, null);
    }
}
