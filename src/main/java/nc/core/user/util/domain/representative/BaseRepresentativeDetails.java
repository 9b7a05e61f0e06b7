/*
 * Extends an actor with three more values: an identity provider, an identifier string for that
 * provider, and the details of a represented user. The type parameter ties the represented user to
 * a chosen UserDetails subtype, so a subclass using SiteUserDetails gets that type back from
 * getRepresentedUserDetails with no cast. Construction is layered: roles and the resource fields
 * go up through ActorDetails to ResourceDetails, and only the last three arguments are kept here.
 */
package nc.core.user.util.domain.representative;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.actor.ActorDetails;
import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.user.UserDetails;
import nc.core.util.enums.IdentityProviderEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class BaseRepresentativeDetails<TUserDetails extends UserDetails> extends ActorDetails {
    private IdentityProviderEnum identityProviderEnum;
    private String userIdentifierInProvider;
    /**
     * Any UserDetails subtype matching the type parameter is accepted; the protected no-arg
     * constructor leaves this and the other two fields null.
     */
    private TUserDetails representedUserDetails;


    protected BaseRepresentativeDetails() {}

    public BaseRepresentativeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum statusEnum,
                                     List<RoleDetails> roleDetailsList,  IdentityProviderEnum identityProviderEnum, String userIdentifierInProvider,
                                     TUserDetails representedUserDetails) {
        // The first six arguments are forwarded unchanged, in this order, to the ActorDetails
        // constructor.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, statusEnum, roleDetailsList);
        this.identityProviderEnum = identityProviderEnum;
        this.userIdentifierInProvider = userIdentifierInProvider;
        this.representedUserDetails = representedUserDetails;
    }

    public IdentityProviderEnum getIdentityProviderEnum() {
        return identityProviderEnum;
    }

    public void setIdentityProviderEnum(IdentityProviderEnum identityProviderEnum) {
        this.identityProviderEnum = identityProviderEnum;
    }

    public String getUserIdentifierInProvider() {
        return userIdentifierInProvider;
    }

    public void setUserIdentifierInProvider(String userIdentifierInProvider) {
        this.userIdentifierInProvider = userIdentifierInProvider;
    }

    public TUserDetails getRepresentedUserDetails() {
        return representedUserDetails;
    }

    public void setRepresentedUserDetails(TUserDetails representedUserDetails) {
        this.representedUserDetails = representedUserDetails;
    }
}
