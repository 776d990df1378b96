/*
 * Holds one server reply as Gson fills it from JSON, writing the private fields directly, since no
 * setters exist. Only the body and the exception text can be read back. Every other getter logs an
 * error and throws a RuntimeException, so callers must limit themselves to getBody and
 * getException.
 */
package app.http.parse2;

import android.util.Log;

import app.paging.PageResult;

import java.util.Date;

public class ApiResponse<T> implements AbtHttpResponse<T> {

    /**
     * Payload of type T. Gson can only build the right T when given the parameterized type that
     * HttpParseResponse constructs.
     */
    private T result;
    private PageResult pagination;
    private Date date;
    private int statusCode;
    private int type;
    /**
     * Filled from JSON keys with exactly these names, because the Gson instance used here has no
     * naming policy. Renaming a field stops it being populated.
     */
    private String errors;
    private String exception;

    @Override
    public T getBody() {
        return result;
    }

    @Override
    public String getException() {
        // Null when the JSON had no exception key.
        return exception;
    }

    @Override
    public String getErrors3() {
        // Throws instead of returning the errors field, so whatever Gson stored there cannot be
        // read through this type.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: java.lang.String getErrors()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: java.lang.String getErrors()");
    }

    @Override
    public Date getDate2() {
        // Like the errors, pagination, type and status getters, this logs and then throws, even
        // though Gson may have filled the matching field.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: java.util.Date getDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: java.util.Date getDate()");
    }

    @Override
    public PageResult getPagination2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: br.com.jalrolix.abt.api.models.extract.PaginationModel getPagination()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: br.com.jalrolix.abt.api.models.extract.PaginationModel getPagination()");
    }

    /**
     * Not declared in AbtHttpResponse. Like getStatus10 it throws, so no status code can be read
     * from this class.
     */
    public int getStatusCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getStatusCode()");
    }

    @Override
    public int getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getType()");
    }

    @Override
    public int getStatus10() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.AbtHttpResponse: int getStatus()");
    }
}
