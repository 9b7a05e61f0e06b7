/*
 * A UserDetails subtype with no state of its own; its constructor passes all seven arguments
 * straight to UserDetails. Through the inherited Jackson type info, its JSON carries a type value
 * naming this class.
 */
package nc.core.user.util.domain.user;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class SiteUserDetails extends UserDetails {

    protected SiteUserDetails() {}

    public SiteUserDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                       String fullName, LocaleEnum locale) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum, fullName, locale);
    }
}
