package nc.core.user.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.user.util.domain.role.RoleFilter;
import nc.core.user.util.domain.role.RoleList;
import nc.core.user.util.utils.RestUrl;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * REST contract for roles; every path comes from RestUrl, so a path change belongs there and not
 * in the mapping.
 */
public interface RoleControllerService {

   /***
     * Method that returns list of Roles for given filter
    */
   @RequestMapping(value = RestUrl.roleList, method = RequestMethod.POST)
   RoleList list(final RoleFilter roleFilter);

    /***
     * Method that returns list of RoleDetails for given representative uuid
     */
    @RequestMapping(value = RestUrl.roleListByRepresentative, method = RequestMethod.GET)
    List<RoleDetails> listRolesByRepresentativeUuid(@PathVariable("representativeUuid") final UUID representativeUuid);

    /***
     * Method that returns list of RoleDetails for given representative Uuid and a users group permission
     */
    @RequestMapping(value = RestUrl.roleListByRepresentativeWithPermissionCheck, method = RequestMethod.GET)
    List<RoleDetails> listRolesByRepresentativeUuidWithPermissionCheck(@PathVariable("representativeUuid") final UUID representativeUuid);

    /***
     * Method that returns list of RoleDetails for given user group uuid
     */
    @RequestMapping(value = RestUrl.roleListByUserGroup, method = RequestMethod.GET)
    List<RoleDetails> listRolesByUserGroupUuid(@PathVariable("userGroupUuid") final UUID userGroupUuid);

    /***
     * Method that returns RoleDetails for given uuid
     */
    @RequestMapping(value = RestUrl.roleGet, method = RequestMethod.GET)
    RoleDetails get(@PathVariable("roleUuid") UUID roleUuid);

    /***
     * Method that returns RoleDetails for given name
     */
    @RequestMapping(value = RestUrl.roleListByName, method = RequestMethod.GET)
    RoleDetails get(@PathVariable("roleName") String roleName);

      /***
     * Method that deletes a Role by given uuid
      */
    @RequestMapping(value = RestUrl.roleDelete, method = RequestMethod.DELETE)
    void delete(@PathVariable("roleUuid") UUID roleUuid);

     /***
     * Method that saves a Role
      */
    @RequestMapping(value = RestUrl.role, method = RequestMethod.POST)
    RoleDetails save(RoleDetails roleDetails, @RequestParam("init") Boolean init);

     /***
     * Method that assigns a Role to given actor uuid and role uuid
      */
    @RequestMapping(value = RestUrl.roleAssign, method = RequestMethod.POST)
    void assignRoleToActor(@PathVariable("roleUuid") UUID roleUuid, @PathVariable("actorUuid") UUID actorUuid,
                           @RequestParam("init") Boolean init);

    /***
     * Method that unassigns a Role to given actor uuid and role uuid
     */
    @RequestMapping(value = RestUrl.roleUnAssign, method = RequestMethod.POST)
    void unAssignRoleToActor(@PathVariable("roleUuid") UUID roleUuid, @PathVariable("actorUuid") UUID actorUuid,
                             @RequestParam("init") Boolean init);

}
