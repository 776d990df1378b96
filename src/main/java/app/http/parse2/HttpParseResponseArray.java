/*
 * Shape for parsing a list of replies. The constructor logs an error and then throws a
 * RuntimeException, so no instance can ever be created.
 */
package app.http.parse2;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.List;

public class HttpParseResponseArray<T> {
    public HttpParseResponseArray(String jsonresponse, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponseArray: void <init>(java.lang.String,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponseArray: void <init>(java.lang.String,java.lang.reflect.Type)");
    }
    /**
     * Cannot be reached on a real instance because construction always throws. It logs and throws
     * as well.
     */
    public List<ApiResponse<T>> getBody3() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponseArray: java.util.List getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseItem.HttpParseResponseArray: java.util.List getBody()");
    }
}
