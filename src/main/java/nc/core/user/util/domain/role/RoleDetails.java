/*
 * Holds a role's name and description on top of the id, owner, timestamps and status that
 * ResourceDetails keeps; the full constructor hands its first five arguments to ResourceDetails.
 */
package nc.core.user.util.domain.role;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class RoleDetails extends ResourceDetails {
    private String name;
    private String description;

    /**
     * Kept so Jackson can build an empty role and fill it through setters, as JsonTransportTest
     * does when it reads roles back.
     */
    protected RoleDetails() {}

    public RoleDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                       String name, String description) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum);
        this.name = name;
        this.description = description;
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
}
