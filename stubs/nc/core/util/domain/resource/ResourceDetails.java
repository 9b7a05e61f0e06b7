// Stand-in for the maker's nc.core.util library, which no registry serves: only what this library uses.
package nc.core.util.domain.resource;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

public class ResourceDetails {
    private UUID uuid;
    private UUID ownerUuid;
    private Timestamp createdDate;
    private Timestamp lastModifiedDate;
    private ResourceStatusEnum statusEnum;

    protected ResourceDetails() {}

    public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum) {
        this.uuid = uuid;
        this.ownerUuid = ownerUuid;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.statusEnum = statusEnum;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public ResourceStatusEnum getStatusEnum() {
        return statusEnum;
    }

    public void setStatusEnum(ResourceStatusEnum statusEnum) {
        this.statusEnum = statusEnum;
    }
}
