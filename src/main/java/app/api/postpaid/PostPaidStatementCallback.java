/*
 * Extends ApiCallback with page-aware results, each carrying the items, a date and the page info.
 */
package app.api.postpaid;

import app.model4.ApiCallback;
import app.paging.PageResult;

import java.util.Date;

public interface PostPaidStatementCallback<T> extends ApiCallback<T>{

    void onLastPage(T t, Date wallet_date, PageResult pageResult);

    void onNextPage(T t, Date wallet_date, PageResult pageResult);
}
