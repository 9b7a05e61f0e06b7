/*
 * Same shape as RoleList but for UserDetails: page size and total go to PagedList, and the list
 * reference is kept exactly as passed, so a null list stays null.
 */
package nc.core.user.util.domain.user;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

/**
 * One page of users together with PagedList's paging totals.
 */
public class UserList extends PagedList {
    private List<UserDetails> userDetailsList;

    /**
     * No-argument form for JSON readers.
     */
    protected UserList() {
    }

    public UserList(int pageSize, long totalElements, List<UserDetails> userDetailsList) {
        super(pageSize, totalElements);
        this.userDetailsList = userDetailsList;
    }

    public List<UserDetails> getUserDetailsList() {
        return userDetailsList;
    }

    public void setUserDetailsList(List<UserDetails> userDetailsList) {
        this.userDetailsList = userDetailsList;
    }
}
