/*
 * Read-only view of a list response: its items, date, errors, exception text, pagination, status
 * and type.
 */
package app.http.list;

import app.paging.PageResult;

import java.util.ArrayList;
import java.util.Date;

public interface ListResponse<T> {
    Date getDate();

    String getErrors();

    PageResult getPagination();

    String getException();

    ArrayList<T> getResult();

    int getStatus();

    int getType();
}
