// Stand-in for the maker's nc.core.util library, which no registry serves: this library names no constant.
package nc.core.util.enums.basic;

public enum BasicUserGroup {
}
