/*
 * Carries the criteria for a paged, ordered user-group search: name and description text, a parent
 * group UUID, a user UUID with a tri-state flag tied to that user, and a list of BasicUserGroup
 * values to leave out. Page number, size, sort field and sort order go to OrderedPageFilter; the
 * other fields are plain state with getters and setters.
 */
package nc.core.user.util.domain.userGroup;

import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.basic.BasicUserGroup;

public class UserGroupFilter extends OrderedPageFilter {
    private String name;
    private String description;
    private UUID parentGroupUuid;
    private UUID userUuid;
    /**
     * A Boolean with three states (null, true, false). Unlike RoleFilter's matching field it has
     * only a get-style getter. The constructor does not set it, so it stays null until
     * setAssignedToSpecifiedUser is called.
     */
    private Boolean assignedToSpecifiedUser;
    /**
     * Typed as BasicUserGroup enum values, whereas RoleFilter's ignore list takes plain strings.
     */
    private List<BasicUserGroup> userGroupIgnoreList;

    protected UserGroupFilter() {
    }

    /**
     * parentGroupUuid and userUuid are both UUIDs in adjacent positions, so swapping them compiles
     * without error.
     */
    public UserGroupFilter(String name, String description, UUID parentGroupUuid, UUID userUuid,
                           Integer pageNumber, Integer pageSize, String sortByName, SortingOrderEnum sortingOrder,
                           List<BasicUserGroup> userGroupIgnoreList) {
        super(pageNumber, pageSize, sortByName, sortingOrder);
        this.name = name;
        this.description = description;
        this.parentGroupUuid = parentGroupUuid;
        this.userUuid = userUuid;
        this.userGroupIgnoreList = userGroupIgnoreList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UUID getParentGroupUuid() {
        return parentGroupUuid;
    }

    public void setParentGroupUuid(UUID parentGroupUuid) {
        this.parentGroupUuid = parentGroupUuid;
    }

    public UUID getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(UUID userUuid) {
        this.userUuid = userUuid;
    }

    public Boolean getAssignedToSpecifiedUser() {
        return assignedToSpecifiedUser;
    }

    public void setAssignedToSpecifiedUser(Boolean assignedToSpecifiedUser) {
        this.assignedToSpecifiedUser = assignedToSpecifiedUser;
    }

    public List<BasicUserGroup> getUserGroupIgnoreList() {
        return userGroupIgnoreList;
    }

    public void setUserGroupIgnoreList(List<BasicUserGroup> userGroupIgnoreList) {
        this.userGroupIgnoreList = userGroupIgnoreList;
    }
}
