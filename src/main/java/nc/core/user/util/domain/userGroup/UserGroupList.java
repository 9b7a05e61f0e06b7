/*
 * Pairs a list of user groups with the paging values kept by PagedList. The constructor hands
 * pageSize and totalElements to the superclass and stores the list here.
 */
package nc.core.user.util.domain.userGroup;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class UserGroupList extends PagedList {
    private List<UserGroupDetails> userGroupDetailsList;

    protected UserGroupList() {
    }

    /**
     * totalElements is a long forwarded as given; nothing here checks it against the list's size
     * or against pageSize.
     */
    public UserGroupList(int pageSize, long totalElements, List<UserGroupDetails> userGroupDetailsList) {
        super(pageSize, totalElements);
        this.userGroupDetailsList = userGroupDetailsList;
    }

    public List<UserGroupDetails> getUserGroupDetailsList() {
        return userGroupDetailsList;
    }

    public void setUserGroupDetailsList(List<UserGroupDetails> userGroupDetailsList) {
        this.userGroupDetailsList = userGroupDetailsList;
    }
}
