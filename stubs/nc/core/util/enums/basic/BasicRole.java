// Stand-in for the maker's nc.core.util library, which no registry serves: only what this library uses.
package nc.core.util.enums.basic;

public enum BasicRole {
    GUEST
}
