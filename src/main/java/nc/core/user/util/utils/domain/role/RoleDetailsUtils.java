package nc.core.user.util.utils.domain.role;

import java.util.List;

import nc.core.user.util.domain.role.RoleDetails;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.enums.basic.BasicRole;

public class RoleDetailsUtils {

    /**
     * Builds an unsaved role: identity and audit fields are null, so only the server assigns them.
     */
    public static RoleDetails newRoleDetails(String name, String description){
        return new RoleDetails(null, null, null, null, ResourceStatusEnum.ACTIVE,
                name,
                description);
    }




    /**
     * @return true - when role is guest and only role for user
     *         true - when role is contains in the list
     *         false - else
     */
    public static boolean isRole(List<String> roleNameList, String roleName){

        boolean isRole = roleNameList.contains(roleName);

        // Called on roleName, so a null roleName throws NullPointerException before anything else.
        if(roleName.equals(BasicRole.GUEST.name())){
            isRole = roleNameList.size() == 1 && isRole;
        }

        return isRole;
    }
}
