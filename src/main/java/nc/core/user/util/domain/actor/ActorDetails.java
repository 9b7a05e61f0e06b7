/*
 * Holds an actor resource: the five common resource fields kept by ResourceDetails plus the
 * actor's list of roles.
 */
package nc.core.user.util.domain.actor;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ActorDetails extends ResourceDetails {
    private List<RoleDetails> roleDetailsList;

    protected ActorDetails() {}

    public ActorDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                        List<RoleDetails> roleDetailsList) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum);
        // The list reference is stored as given, with no copy, so later changes the caller makes
        // to it show through this object; the protected constructor leaves it null.
        this.roleDetailsList = roleDetailsList;
    }

    public List<RoleDetails> getRoleDetailsList() {
        return roleDetailsList;
    }

    public void setRoleDetailsList(List<RoleDetails> roleDetailsList) {
        this.roleDetailsList = roleDetailsList;
    }
}
