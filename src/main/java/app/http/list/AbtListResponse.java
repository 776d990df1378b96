/*
 * Holds one decoded list response. Gson fills its private fields by matching JSON keys to field
 * names when HttpParseListResponse parses a body, and the result elements are typed as T. Only
 * getResult, getDate and getException return stored values; every other accessor logs an error and
 * throws RuntimeException.
 */
package app.http.list;

import android.util.Log;

import app.paging.PageResult;

import java.util.ArrayList;
import java.util.Date;

public class AbtListResponse<T> implements ListResponse<T> {
    /**
     * Parsed from text of the form year-month-day, a literal T, then hours:minutes:seconds, as set
     * by the Gson date format in HttpParseListResponse.
     */
    private Date date;
    private String errors;
    private String exception;
    private PageResult pagination;
    private ArrayList<T> result;
    private int statusCode;
    private int type;

    /**
     * Returns the parsed list itself rather than a copy. It is null when the body had no result
     * key, so check it before iterating.
     */
    @Override
    public ArrayList<T> getResult() {
        return this.result;
    }

    @Override
    public Date getDate() {
        return this.date;
    }

    @Override
    public String getException() {
        return this.exception;
    }

    /**
     * This getter and every getter after it throw instead of reading a field, so code that needs
     * errors, pagination, status or type cannot get them from this class.
     */
    @Override
    public String getErrors() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: java.lang.String getErrors()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: java.lang.String getErrors()");
    }

    @Override
    public PageResult getPagination() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: br.com.jalrolix.abt.api.models.extract.PaginationModel getPagination()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: br.com.jalrolix.abt.api.models.extract.PaginationModel getPagination()");
    }

    public int getStatusCode() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getStatusCode()");
    }

    @Override
    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getType()");
    }

    @Override
    public int getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.AbtHttpListReponse: int getStatus()");
    }
}
