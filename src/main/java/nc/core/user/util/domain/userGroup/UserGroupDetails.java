/*
 * Describes a user group as an actor: the full constructor passes id, owner, timestamps, status
 * and roles to ActorDetails, and keeps name, description, parent link and member user ids here.
 * The parent can be held both as an id and as a nested group object. Nothing in this class keeps
 * the two in step, so code that reads one must not assume the other was set.
 */
package nc.core.user.util.domain.userGroup;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.actor.ActorDetails;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.util.enums.ResourceStatusEnum;

/**
 * Actor that groups users; roles assigned to the group come through ActorDetails' role list.
 */
public class UserGroupDetails extends ActorDetails {
    private String name;
    private String description;
    /**
     * Parent by id only; the save request in ControllerServiceContractTest sends just this field.
     */
    private UUID parentGroupUuid;
    /**
     * Nested parent, serialised as a full group, so a chain of parents is written out whole;
     * JsonTransportTest reads a parent's name back this way.
     */
    private UserGroupDetails parentGroupDetails;
    /**
     * Member user ids, stored as the caller's list without copying.
     */
    private List<UUID> userUuidList;

    protected UserGroupDetails() {}

    public UserGroupDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                            List<RoleDetails> roleDetailsList, String name, String description, UUID parentGroupUuid,
                            UserGroupDetails parentGroupDetails, List<UUID> userUuidList) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum, roleDetailsList);
        this.name = name;
        this.description = description;
        this.parentGroupUuid = parentGroupUuid;
        this.parentGroupDetails = parentGroupDetails;
        this.userUuidList = userUuidList;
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

    public UserGroupDetails getParentGroupDetails() {
        return parentGroupDetails;
    }

    public void setParentGroupDetails(UserGroupDetails parentGroupDetails) {
        this.parentGroupDetails = parentGroupDetails;
    }

    public List<UUID> getUserUuidList() {
        return userUuidList;
    }

    public void setUserUuidList(List<UUID> userUuidList) {
        this.userUuidList = userUuidList;
    }
}
