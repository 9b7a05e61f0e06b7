// Stand-in for the maker's nc.core.systemutil library, which no registry serves: only what this library uses.
package nc.core.systemutil.enums;

public enum LocaleEnum {
    lt
}
