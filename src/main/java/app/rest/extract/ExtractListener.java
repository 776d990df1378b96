/*
 * Paged callback for Extract: onLastPage when the page equals the total pages, onPage otherwise.
 */
package app.rest.extract;

import app.model4.ApiCallback;
import app.paging.PageResult;

import java.util.Date;

public interface ExtractListener<T> extends ApiCallback<T> {

    void onLastPage(T list, Date date, PageResult pageResult);

    void onPage(T list, Date date, PageResult pageResult);
}
