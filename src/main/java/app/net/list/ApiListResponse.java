/*
 * Holds one page of list data that Gson builds from a JSON reply, and serves it as a ListResponse.
 * ParsedListResponse creates it by deserializing a body into ApiListResponse of the caller's
 * element type. Gson fills the result field directly from the JSON, and getItems hands that list
 * back to callers.
 */
package app.net.list;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

public class ApiListResponse<T> implements ListResponse<T> {
    /**
     * Gson fills this by matching the JSON key "result", since the builder in ParsedListResponse
     * sets no naming policy. It stays null when the key is absent or holds JSON null.
     */
    private ArrayList<T> result;

    @Override
    public ArrayList<T> getItems(){
        // Returns the field itself, so changes to the list show in this response, and the result
        // can be null.
        return result;
    }

    @Override
    public String getErrors() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.lang.String getErrors()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.lang.String getErrors()");
    }

    @Override
    public Date getDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.util.Date getDate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.util.Date getDate()");
    }

    public int getStatusCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getStatusCode()");
    }

    @Override
    public String getException() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.lang.String getException()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: java.lang.String getException()");
    }

    @Override
    public int getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getType()");
    }

    @Override
    public int getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.AbtHttpListReponse: int getStatus()");
    }
}
