/*
 * Request body for one statement page: the card id plus a PageResult giving the page number and
 * page size. cc_id starts at 0 and pagination at null until set.
 */
package app.model;

import app.paging.PageResult;

/**
 * Asks for one page of an EMV card's statement (/api/emv/getExtract).
 */
public class CreditCardInfo {
    private int cc_id;
    private PageResult pagination;

    public int getCc_id() {
        return cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public PageResult getPagination() {
        return pagination;
    }

    public void setPagination(PageResult pagination) {
        this.pagination = pagination;
    }
}
