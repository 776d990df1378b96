/*
 * Decodes a JSON list response once, in the constructor, into an AbtListResponse that getParsed
 * returns; getBody logs an error and throws.
 */
package app.http.list;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public class HttpParseListResponse<T> implements BodyResponse {
    private final AbtListResponse<T> parsed;

    public HttpParseListResponse(String body, Type tipo) {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        // Builds AbtListResponse<tipo>, so Gson creates list elements of the requested type
        // instead of generic maps.
        Type objType = TypeToken.getParameterized(AbtListResponse.class, tipo).getType();
        // Type.getTypeName exists on Android only from API 28, so older devices skip this debug
        // log.
        if (Build.VERSION.SDK_INT >= 28) {
            Log.d("HttpParseListResponse", "objType = " + objType.getTypeName());
        }
        // Malformed JSON makes fromJson throw JsonSyntaxException, so construction fails.
        this.parsed = (AbtListResponse) gson.fromJson(body, objType);
    }

    @Override
    public Object getBody() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.HttpParseListResponse: java.lang.Object getBody()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.httpParseList.HttpParseListResponse: java.lang.Object getBody()");
    }

    public AbtListResponse<T> getParsed() {
        return this.parsed;
    }
}
