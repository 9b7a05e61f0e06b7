/*
 * Declares one endpoint that lists users. It is mapped to a POST on RestUrl.users and takes a
 * UserFilter in exchange for a UserList.
 */
package nc.core.user.util.services;

import nc.core.user.util.domain.user.UserFilter;
import nc.core.user.util.domain.user.UserList;
import nc.core.user.util.utils.RestUrl;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface UserControllerService {

     /***
     * Method that returns list of Users for given filter
    */
  @RequestMapping(value = RestUrl.users, method = RequestMethod.POST)
  UserList list(final UserFilter userFilter);
}
