package unnamed;

/** One page to ask for: the index of its first item and how many items it holds. */
public final class PageRequest {
    private final int startIndex;
    private final int pageSize;

    public PageRequest(int startIndex, int pageSize) {
        this.startIndex = startIndex;
        this.pageSize = pageSize;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getPageSize() {
        return this.pageSize;
    }
}
