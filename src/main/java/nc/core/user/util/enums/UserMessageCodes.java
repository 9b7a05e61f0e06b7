/*
 * Defines the user login and logout failure messages as shared static instances. Each pairs a code
 * string with Lithuanian and English texts, and the constructor passes all three to
 * AbstractMessageCodes.
 */
package nc.core.user.util.enums;

import nc.core.util.enums.AbstractMessageCodes;

public class UserMessageCodes extends AbstractMessageCodes {

    /**
     * The code value repeats the constant's own field name.
     */
    public final static UserMessageCodes USER_LOGOUT_UNSUCCESSFUL = new UserMessageCodes("USER_LOGOUT_UNSUCCESSFUL",
            "Atsijungimas nepavyko",
            "Logout unsuccessful"
    );

    public final static UserMessageCodes USER_LOGIN_UNSUCCESSFUL = new UserMessageCodes("USER_LOGIN_UNSUCCESSFUL",
            "Prisijungimas nepavyko",
            "Login unsuccessful"
    );

    public UserMessageCodes(){

    }

    public UserMessageCodes(String value, String translationLt, String translationEn){
        super(value, translationLt, translationEn);
    }
}
