// Stand-in for the maker's nc.core.util library, which no registry serves: only what this library uses.
package nc.core.util.enums;

public abstract class AbstractMessageCodes {
    private String value;
    private String translationLt;
    private String translationEn;

    protected AbstractMessageCodes() {}

    protected AbstractMessageCodes(String value, String translationLt, String translationEn) {
        this.value = value;
        this.translationLt = translationLt;
        this.translationEn = translationEn;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTranslationLt() {
        return translationLt;
    }

    public void setTranslationLt(String translationLt) {
        this.translationLt = translationLt;
    }

    public String getTranslationEn() {
        return translationEn;
    }

    public void setTranslationEn(String translationEn) {
        this.translationEn = translationEn;
    }
}
