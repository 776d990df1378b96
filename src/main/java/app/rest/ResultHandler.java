/*
 * Turns one text HTTP response into one callback call. A success body is parsed into the envelope
 * with the stored type, and its body goes to OnSuccess. Any failure yields an error text plus the
 * status code. The callback is set after construction and read only when a response arrives, so it
 * must be set before the request completes or the outcome is dropped.
 */
package app.rest;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

/**
 * Hands the result in the server's envelope to the callback; on a failure, the envelope's
 * exception text, or the given default message when the body carries none or can't be read.
 * The type of the result may be a class or a parameterized type (a list of records).
 */
public class ResultHandler<T> extends TextHttpResponseHandler {

    private final Context context;
    /**
     * Either a Class or a Type built with a TypeToken, so a generic list keeps its element type
     * when the envelope is parsed.
     */
    private final Type type;
    private final int defaultMessage;
    private ApiCallback<T> callback;

    public ResultHandler(Context context, Type type, int defaultMessage) {
        this.context = context;
        this.type = type;
        this.defaultMessage = defaultMessage;
    }

    public void setCallback(ApiCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        T result = new HttpParseResponse<T>(responseString, type).getData().getBody();
        if (callback != null) {
            callback.OnSuccess(result);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        String message = null;
        // Guarded because a failed response's body may be empty or not JSON. Any exception leaves
        // message null, and then the string resource defaultMessage is resolved through context;
        // for example, a 500 whose body is an HTML page reports the default text together with
        // 500.
        try {
            message = new HttpParseResponse<T>(responseString, type).getData().getException();
        } catch (Exception ignored) {
        }
        if (callback != null) {
            callback.OnFailure(message != null ? message : context.getString(defaultMessage), statusCode);
        }
    }
}
