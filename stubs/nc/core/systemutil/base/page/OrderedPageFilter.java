// Stand-in for the maker's nc.core.systemutil library, which no registry serves: only what this library uses.
package nc.core.systemutil.base.page;

import nc.core.systemutil.enums.SortingOrderEnum;

public class OrderedPageFilter {
    private Integer pageNumber;
    private Integer pageSize;
    private String sortByName;
    private SortingOrderEnum sortingOrder;

    protected OrderedPageFilter() {}

    public OrderedPageFilter(Integer pageNumber, Integer pageSize, String sortByName, SortingOrderEnum sortingOrder) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.sortByName = sortByName;
        this.sortingOrder = sortingOrder;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortByName() {
        return sortByName;
    }

    public void setSortByName(String sortByName) {
        this.sortByName = sortByName;
    }

    public SortingOrderEnum getSortingOrder() {
        return sortingOrder;
    }

    public void setSortingOrder(SortingOrderEnum sortingOrder) {
        this.sortingOrder = sortingOrder;
    }
}
