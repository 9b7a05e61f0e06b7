// Stand-in for the maker's nc.core.systemutil library, which no registry serves: this library names no constant.
package nc.core.systemutil.enums;

public enum SortingOrderEnum {
}
