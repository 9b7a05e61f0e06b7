/*
 * Carries the criteria for a paged, ordered role search: name and description text, an owner UUID,
 * a tri-state flag tied to a specified actor, and a list of strings for roles to leave out. Page
 * number, page size, sort field and sort order are handed to OrderedPageFilter.
 */
package nc.core.user.util.domain.role;

import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

public class RoleFilter extends OrderedPageFilter {
    private String name;
    private String description;
    private UUID ownerUuid;
    /**
     * A Boolean rather than a boolean, so null, true and false are three distinct states; the full
     * constructor never sets it.
     */
    private Boolean assignedToSpecifiedActor;
    private List<String> roleIgnoreList;

    protected RoleFilter() {
    }

    /**
     * assignedToSpecifiedActor is not a parameter here, so it stays null until
     * setAssignedToSpecifiedActor is called after construction.
     */
    public RoleFilter(String name, String description, UUID ownerUuid, Integer pageNumber,
                             Integer pageSize, String sortByName, SortingOrderEnum sortingOrder,
                             List<String> roleIgnoreList) {
        super(pageNumber, pageSize, sortByName, sortingOrder);
        this.name = name;
        this.description = description;
        this.ownerUuid = ownerUuid;
        this.roleIgnoreList = roleIgnoreList;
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

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    /**
     * isAssignedToSpecifiedActor and getAssignedToSpecifiedActor below return the same field, and
     * either can return null because the type is Boolean.
     */
    public Boolean isAssignedToSpecifiedActor() {
        return assignedToSpecifiedActor;
    }

    public void setAssignedToSpecifiedActor(Boolean assignedToSpecifiedActor) {
        this.assignedToSpecifiedActor = assignedToSpecifiedActor;
    }

    public Boolean getAssignedToSpecifiedActor() {
        return assignedToSpecifiedActor;
    }

    public List<String> getRoleIgnoreList() {
        return roleIgnoreList;
    }

    public void setRoleIgnoreList(List<String> roleIgnoreList) {
        this.roleIgnoreList = roleIgnoreList;
    }
}
