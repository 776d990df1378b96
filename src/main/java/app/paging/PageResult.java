/*
 * Used both ways. A request sets page and itemsPerPage. totalPages has no setter, so it stays 0
 * unless written from outside.
 */
package app.paging;

/**
 * The pagination block of the server's envelope, and the page a paged request asks for.
 */
public class PageResult {

    private int page;
    private int totalPages;
    private int itemsPerPage;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
