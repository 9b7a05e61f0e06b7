/*
 * Carries the criteria for a paged, ordered user search. Paging and sorting go to
 * OrderedPageFilter. The rest are optional criteria: a status and a status list, a creation date
 * range, full name, username, email, user type, a list of user UUIDs, a basic role and a user
 * group. Two primitive flags sit beside them. Every field is plain state with a getter and setter;
 * nothing here checks that the criteria agree with each other.
 */
package nc.core.user.util.domain.user;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.enums.UserTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.enums.basic.BasicRole;

public class UserFilter extends OrderedPageFilter {
    /**
     * Both this single status and resourceStatusList below exist, and either may be null; nothing
     * here keeps them in step.
     */
    private ResourceStatusEnum resourceStatus;
    /**
     * The from and to bounds are separate Timestamps, either of which may be null; their order is
     * not checked here.
     */
    private Timestamp createDateFrom;
    private Timestamp createDateTo;
    private String fullName;
    private String username;
    private UserTypeEnum userType;
    private List<UUID> userUuidList;
    /**
     * A primitive, so it can never be null and is false unless set; the same holds for
     * userUuidsNotInList.
     */
    private boolean usernameSearchExact;
    private String email;
    private BasicRole role;
    /**
     * Holds a whole UserGroupDetails object rather than just a UUID.
     */
    private UserGroupDetails userGroup;
    private List<ResourceStatusEnum> resourceStatusList;
    private boolean userUuidsNotInList;

    /**
     * Leaves every object field null and both boolean flags false.
     */
    protected UserFilter() {
        super();
    }

    /**
     * All seventeen arguments are positional, with paging and sorting first. Several neighbours
     * share a type, such as fullName, username and email (all String) or createDateFrom and
     * createDateTo, so swapping two of them still compiles and quietly changes the search.
     */
    public UserFilter(Integer pageNumber, Integer pageSize, String sortByName, SortingOrderEnum sortingOrder,
                      ResourceStatusEnum resourceStatus, Timestamp createDateFrom,
                      Timestamp createDateTo, String fullName, String username, UserTypeEnum userType,
                      List<UUID> userUuidList, boolean usernameSearchExact, String email,
                      BasicRole role, UserGroupDetails userGroup, List<ResourceStatusEnum> resourceStatusList,
                      boolean userUuidsNotInList) {
        super(pageNumber, pageSize, sortByName, sortingOrder);
        this.resourceStatus = resourceStatus;
        this.createDateFrom = createDateFrom;
        this.createDateTo = createDateTo;
        this.fullName = fullName;
        this.username = username;
        this.userType = userType;
        this.userUuidList = userUuidList;
        this.usernameSearchExact = usernameSearchExact;
        this.email = email;
        this.role = role;
        this.userGroup = userGroup;
        this.resourceStatusList = resourceStatusList;
        this.userUuidsNotInList = userUuidsNotInList;
    }


    public ResourceStatusEnum getResourceStatus() {
        return resourceStatus;
    }

    public void setResourceStatus(ResourceStatusEnum resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public Timestamp getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(Timestamp createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public Timestamp getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(Timestamp createDateTo) {
        this.createDateTo = createDateTo;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

    public List<UUID> getUserUuidList() {
        return userUuidList;
    }

    public void setUserUuidList(List<UUID> userUuidList) {
        this.userUuidList = userUuidList;
    }

    public boolean isUsernameSearchExact() {
        return usernameSearchExact;
    }

    public void setUsernameSearchExact(boolean usernameSearchExact) {
        this.usernameSearchExact = usernameSearchExact;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BasicRole getRole() {
        return role;
    }

    public void setRole(BasicRole role) {
        this.role = role;
    }

    public UserGroupDetails getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(UserGroupDetails userGroup) {
        this.userGroup = userGroup;
    }

    public List<ResourceStatusEnum> getResourceStatusList() {
        return resourceStatusList;
    }

    public void setResourceStatusList(List<ResourceStatusEnum> resourceStatusList) {
        this.resourceStatusList = resourceStatusList;
    }

    public boolean isUserUuidsNotInList() {
        return userUuidsNotInList;
    }

    public void setUserUuidsNotInList(boolean userUuidsNotInList) {
        this.userUuidsNotInList = userUuidsNotInList;
    }
}
