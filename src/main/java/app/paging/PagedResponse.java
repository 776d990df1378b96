/*
 * Pairs an int id with a PageResult as plain read-write properties, with no checks. The id starts
 * at 0 and pagination at null until set.
 */
package app.paging;

public class PagedResponse {

    private int id;
    private PageResult pagination;

    public int getId() {
        return id;
    }

    public PageResult getPagination() {
        return pagination;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPagination(PageResult pagination) {
        this.pagination = pagination;
    }
}
