/*
 * Turns a raw JSON body into an ApiListResponse whose items are of a caller-chosen element type.
 * All parsing happens once in the constructor, and getResponse returns the result.
 */
package app.net.list;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import app.http.list.BodyResponse;

public class ParsedListResponse<T> implements BodyResponse {
    private final ApiListResponse<T> response;

    public ParsedListResponse(final String body, Type objType){
        // Date fields in the body must match this pattern, which has no time-zone part.
        final Gson gson  = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

        // Wraps the element type so Gson builds real T items rather than generic maps: for
        // example, String.class becomes ApiListResponse<String>.
        objType = TypeToken.getParameterized(ApiListResponse.class, objType).getType();
        // Type.getTypeName is only available from API 28, so the log line is guarded.
        if (Build.VERSION.SDK_INT >= 28) {
            Log.d("HttpParseListResponse", "objType = " + objType.getTypeName());
        }
        // Gson returns null for an empty body and throws JsonSyntaxException on malformed JSON.
        response = gson.fromJson(body, objType);
    }

    public ApiListResponse<T> getResponse(){
        return response;
    }

    @Override
    public Object getBody() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.HttpParseListResponse: java.lang.Object getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.httpParseList.HttpParseListResponse: java.lang.Object getBody()");
    }
}
