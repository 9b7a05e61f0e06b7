package nc.core.user.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.user.util.domain.userGroup.UserGroupDetails;
import nc.core.user.util.domain.userGroup.UserGroupFilter;
import nc.core.user.util.domain.userGroup.UserGroupList;
import nc.core.user.util.utils.RestUrl;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * REST contract for user groups; every path comes from RestUrl.
 */
public interface UserGroupControllerService {

    /***
     * Method that returns UserGroupDetails for given uuid
     */
    @RequestMapping(value = RestUrl.userGroupGet, method = RequestMethod.GET)
    UserGroupDetails get(@PathVariable("userGroupUuid") UUID userGroupUuid);

    /***
     * Method that returns list of User uuids assigned to userGroup for given userGroupName
     */
    @RequestMapping(value = RestUrl.userGroupGetUserListByGroupName, method = RequestMethod.GET)
    List<UUID> getUserListByGroupName(@PathVariable("userGroupName") String userGroupName);

    /***
     * Method that returns UserGroupDetails for given group name
     */
    @RequestMapping(value = RestUrl.userGroupGetByName, method = RequestMethod.GET)
    UserGroupDetails getByName(@PathVariable("userGroupName") String userGroupName);

    /***
     * Method that deletes a UserGroup by given userGroupUuid
     */
    @RequestMapping(value = RestUrl.userGroupDelete, method = RequestMethod.DELETE)
    void delete(@PathVariable("userGroupUuid") UUID userGroupUuid);

    /***
     * Method that saves a UserGroup
     */
    @RequestMapping(value = RestUrl.userGroup, method = RequestMethod.POST)
    UserGroupDetails save(UserGroupDetails userGroupDetails, @RequestParam("init") Boolean init);

    /***
     * Method that returns list of UserGroups for given filter
     */
    @RequestMapping(value = RestUrl.userGroupList, method = RequestMethod.POST)
    UserGroupList list(final UserGroupFilter userGroupFilter);

    /***
     * Method that assigns userGroup to given user
     */
    @RequestMapping(value = RestUrl.userGroupAssign, method = RequestMethod.POST)
    void assign(@PathVariable("userGroupUuid") UUID userGroupUuid, @PathVariable("userUuid") UUID userUuid,
                @RequestParam("init") Boolean init);

    /***
     * Method that unassigns userGroup to given user
     */
    @RequestMapping(value = RestUrl.userGroupUnAssign, method = RequestMethod.POST)
    void unAssign(@PathVariable("userGroupUuid") UUID userGroupUuid, @PathVariable("userUuid") UUID userUuid,
                  @RequestParam("init") Boolean init);

    /***
     * Method that returns list of UserGroups assigned to User for give userUuid
     */
    @RequestMapping(value = RestUrl.userGroupListByUser, method = RequestMethod.GET)
    List<UserGroupDetails> listGroupsAssignedToUser(@PathVariable("userUuid") UUID userUuid, @PathVariable("includeGroupParents") boolean includeGroupParents);
}
