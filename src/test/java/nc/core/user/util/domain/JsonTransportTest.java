/*
 * Round-trips domain objects through one Jackson ObjectMapper and compares what comes back with
 * what went in. The first test covers a site user written as its base type, a representative
 * nesting roles and a generic user, and a page of groups with a nested parent. The second test
 * covers a message code.
 */
package nc.core.user.util.domain;

import java.util.List;
import java.util.UUID;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.user.util.domain.representative.BaseRepresentativeDetails;
import nc.core.user.util.domain.user.SiteUserDetails;
import nc.core.user.util.domain.user.UserDetails;
import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupList;
import nc.core.user.util.enums.UserMessageCodes;
import nc.core.user.util.utils.domain.role.RoleDetailsUtils;
import nc.core.user.util.utils.domain.userGroup.UserGroupDetailsUtils;
import nc.core.util.enums.ResourceStatusEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonTransportTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void detailsTravelAsJson() throws Exception {
        UUID uuid = UUID.randomUUID();
        SiteUserDetails user = new SiteUserDetails(uuid, null, null, null, ResourceStatusEnum.ACTIVE, "Jonas", LocaleEnum.lt);
        // Written through the base type's writer; the read must then come back as SiteUserDetails,
        // not a bare UserDetails, and the type key is what allows that.
        String json = mapper.writerFor(UserDetails.class).writeValueAsString(user);
        assertTrue(json.contains("\"type\""), json);
        UserDetails read = mapper.readValue(json, UserDetails.class);
        assertInstanceOf(SiteUserDetails.class, read);
        // List.of throws NullPointerException on a null element, so a null id, name or locale
        // fails here before equals is reached.
        assertEquals(List.of(uuid, "Jonas", LocaleEnum.lt), List.of(read.getUuid(), read.getFullName(), read.getLocale()));

        BaseRepresentativeDetails<SiteUserDetails> representative = new BaseRepresentativeDetails<>(null, null, null, null,
                ResourceStatusEnum.ACTIVE, List.of(RoleDetailsUtils.newRoleDetails("ADMIN", null)), null, "jonas", user);
        // The anonymous TypeReference keeps the SiteUserDetails type argument, which a class
        // literal would lose to erasure.
        BaseRepresentativeDetails<SiteUserDetails> readRepresentative = mapper.readValue(
                mapper.writeValueAsString(representative), new TypeReference<BaseRepresentativeDetails<SiteUserDetails>>() {});
        assertEquals("ADMIN", readRepresentative.getRoleDetailsList().get(0).getName());
        assertInstanceOf(SiteUserDetails.class, readRepresentative.getRepresentedUserDetails());
        assertEquals("Jonas", readRepresentative.getRepresentedUserDetails().getFullName());

        UserGroupDetails staff = UserGroupDetailsUtils.newUserGroupDetails("staff", null);
        // Page size 10, total 21; the second group nests the first as its parent, so the parent's
        // name can be checked after the round trip.
        UserGroupList page = new UserGroupList(10, 21, List.of(staff, UserGroupDetailsUtils.newUserGroupDetails("it", null, staff)));
        UserGroupList readPage = mapper.readValue(mapper.writeValueAsString(page), UserGroupList.class);
        // getPageSize is an int and getTotalElements a long, so they box to Integer and Long. 21L
        // is needed, because Integer 21 would not equal Long 21.
        assertEquals(List.of(10, 21L), List.of(readPage.getPageSize(), readPage.getTotalElements()));
        assertEquals("staff", readPage.getUserGroupDetailsList().get(1).getParentGroupDetails().getName());
    }

    @Test
    void messageCodesTravelAsJson() throws Exception {
        UserMessageCodes read = mapper.readValue(mapper.writeValueAsString(UserMessageCodes.USER_LOGIN_UNSUCCESSFUL),
                UserMessageCodes.class);
        assertEquals(List.of("USER_LOGIN_UNSUCCESSFUL", "Prisijungimas nepavyko", "Login unsuccessful"),
                List.of(read.getValue(), read.getTranslationLt(), read.getTranslationEn()));
    }
}
