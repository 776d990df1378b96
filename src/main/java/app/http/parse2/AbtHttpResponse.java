/*
 * Read-only view of a parsed reply: body, errors, date, pagination, exception text, type and
 * status.
 */
package app.http.parse2;

import app.paging.PageResult;

import java.util.Date;

public interface AbtHttpResponse<T> {
    T getBody();
    String getErrors3();
    Date getDate2();
    PageResult getPagination2();
    String getException();
    int getType();
    int getStatus10();
}
