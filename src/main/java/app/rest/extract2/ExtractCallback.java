/*
 * Callback for paged extract loads. The last page and every earlier page arrive through separate
 * methods, each with the server date and the pagination data.
 */
package app.rest.extract2;

import app.model4.ApiCallback;
import app.paging.PageResult;

import java.util.Date;

public interface ExtractCallback<T> extends ApiCallback<T> {
     void onLastPage(T pagedDataValues, Date serverDate, PageResult extractPagination);
     void onPageLoaded(T pagedDataValues, Date serverDate, PageResult extractPagination);
}
