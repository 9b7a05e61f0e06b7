// Stand-in for the maker's nc.core.systemutil library, which no registry serves: only what this library uses.
package nc.core.systemutil.base.page;

public class PagedList {
    private int pageSize;
    private long totalElements;

    protected PagedList() {}

    public PagedList(int pageSize, long totalElements) {
        this.pageSize = pageSize;
        this.totalElements = totalElements;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(long totalElements) {
        this.totalElements = totalElements;
    }
}
