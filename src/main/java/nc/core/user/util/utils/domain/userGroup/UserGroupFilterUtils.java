/*
 * Builds UserGroupFilter objects in three forms. One sets every criterion to null, one restricts
 * the filter to a single user's uuid, and one passes all nine criteria straight through in
 * constructor order.
 */
package nc.core.user.util.utils.domain.userGroup;

import java.util.List;
import java.util.UUID;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.util.enums.basic.BasicUserGroup;

public class UserGroupFilterUtils {

    public static UserGroupFilter getEmpty() {
        return new UserGroupFilter(null, null, null, null, null, null, null, null, null);
    }

    public static UserGroupFilter getNewUserGroupFilter(UUID userUuid){
        // The user uuid is the fourth constructor argument, the same position as userUuid in the
        // full factory below, and every other criterion stays null.
        return new UserGroupFilter(null, null, null, userUuid, null, null, null, null, null);
    }

    public static UserGroupFilter getNewUserGroupFilter(String name, String description, UUID parentGroupUuid, UUID userUuid, Integer page,
                                                        Integer pageSize, String orderBy, SortingOrderEnum sortingOrderEnum, List<BasicUserGroup> userGroupIgnoreList) {
        return new UserGroupFilter(name, description, parentGroupUuid, userUuid, page, pageSize, orderBy, sortingOrderEnum, userGroupIgnoreList);
    }
}
