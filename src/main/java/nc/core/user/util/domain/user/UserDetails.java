/*
 * Holds a user resource: the common ResourceDetails fields plus a full name and a locale. It is
 * the base for user types such as SiteUserDetails. Jackson writes a "type" property with the class
 * name relative to this class's package and reads it back, so JSON is rebuilt into the right
 * subclass.
 */
package nc.core.user.util.domain.user;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.MINIMAL_CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type")
public class UserDetails extends ResourceDetails {
    private String fullName;
    /**
     * LocaleEnum.lt is kept only by the no-arg constructor, as used on deserialization; the full
     * constructor overwrites it, even with null.
     */
    private LocaleEnum locale = LocaleEnum.lt;

    protected UserDetails() {}

    public UserDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                       String fullName, LocaleEnum locale) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum);
        this.fullName = fullName;
        this.locale = locale;
    }

    public LocaleEnum getLocale() {
        return locale;
    }

    public void setLocale(LocaleEnum locale) {
        this.locale = locale;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
