/*
 * Wraps one page of RoleDetails for JSON transport. The constructor hands pageSize and
 * totalElements to PagedList and stores the list reference as given, without copying it.
 */
package nc.core.user.util.domain.role;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

/**
 * One page of roles together with PagedList's paging totals.
 */
public class RoleList extends PagedList {
    private List<RoleDetails> roleDetailsList;

    /**
     * Gives JSON readers an empty page to fill through setters.
     */
    protected RoleList() {
    }

    public RoleList(int pageSize, long totalElements, List<RoleDetails> roleDetailsList) {
        super(pageSize, totalElements);
        this.roleDetailsList = roleDetailsList;
    }

    public List<RoleDetails> getRoleDetailsList() {
        return roleDetailsList;
    }

    public void setRoleDetailsList(List<RoleDetails> roleDetailsList) {
        this.roleDetailsList = roleDetailsList;
    }
}
