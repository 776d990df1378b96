/*
 * Fetches the app's remote configuration by posting an empty JSON request to the server's mobile
 * config endpoint, then hands the parsed result to one registered callback. requestConfig starts
 * the call. The shared responseHandler receives the reply on whichever overload the HTTP library
 * picks for the body's shape. Each path wraps the text in HttpParseResponse and reports either
 * getBody on success, or an error message and the status code on failure. The callback must be set
 * with setCallback before the reply arrives for the result to be seen.
 */
package app.api.config;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import app.common.StringResIds;

import app.config.model.RemoteConfig;

import app.http.parse2.HttpParseResponse;

import app.model4.ApiCallback;

import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;

public class MobileConfigClient {
    private AsyncHttpClient client;
    private String baseUrl;
    private Context context;

    /**
     * Log tag used by every handler overload, for both debug and error output.
     */
    private String tag = "GetMobileConfig";

    /**
     * Single listener. setCallback replaces it rather than adding another. It is read when the
     * reply arrives, so it may be set after requestConfig as long as that happens before the
     * response.
     */
    private ApiCallback<RemoteConfig> callback;

    public MobileConfigClient(Context context) {
        this.context = context;
        client = new AsyncHttpClient();
        // The base URL is read once here, so any later change to the resource is not seen by this
        // instance.
        baseUrl = context.getResources().getString(StringResIds.base_url);
    }

    /**
     * The library calls the String overloads for a non-object body and the JSONObject overloads
     * for an object body. Both success paths parse the same wrapper and deliver getBody.
     */
    private JsonHttpResponseHandler responseHandler = new JsonHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString){
            Log.d(tag, "statusCode = "+statusCode);
            Log.d(tag, "responseString = "+responseString);

            // If HttpParseResponse yields no data, the wrapper could not be read. The caller then
            // gets the generic error text together with the success status code, for example 200.
            HttpParseResponse<RemoteConfig> response = new HttpParseResponse<>(responseString, RemoteConfig.class);
            if (response.getData() == null) {
                if (callback != null) {
                    callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                }
                return;
            }
            // getBody is passed on as it is, so OnSuccess can receive null if the wrapper had no
            // body.
            RemoteConfig model = response.getData().getBody();

            if (callback != null) {
                callback.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Log.e(tag, "statusCode = "+statusCode);
            Log.e(tag, "responseString = "+responseString);

            // The error body may be null or not in the wrapper format, so parsing is guarded and
            // any exception is reported with the generic message.
            try {
                HttpParseResponse<RemoteConfig> response = new HttpParseResponse<>(responseString, RemoteConfig.class);
                if (response.getData() != null) {
                    // A server-supplied exception message is preferred. The generic string is used
                    // only when the wrapper parsed but carried none.
                    String exception = response.getData().getException();
                    if (exception != null) {
                        if (callback != null) {
                            callback.OnFailure(exception, statusCode);
                        }
                    } else {
                        if (callback != null) {
                            callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
            }

        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            Log.d(tag, "statusCode = "+statusCode);
            Log.d(tag, "responseString JSON = "+response);

            // This Gson output is only logged. The parse below uses response.toString() instead.
            String json = new Gson().toJson(response);
            Log.d(tag, "responseString STRING = "+json);

            Log.d(tag, "responseString TOSTRING = "+response.toString());

            // The JSONObject is turned back into text so the same HttpParseResponse parsing as the
            // String path can be reused.
            HttpParseResponse<RemoteConfig> parser = new HttpParseResponse<>(response.toString(), RemoteConfig.class);
            if (parser.getData() == null) {
                if (callback != null) {
                    callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                }
                return;
            }
            RemoteConfig model = parser.getData().getBody();

            if (callback != null) {
                callback.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject response) {
            super.onFailure(statusCode, headers, throwable, response);
            Log.e(tag, "statusCode = "+statusCode);
            Log.e(tag, "responseString = "+response);

            try {
                // response is null when the error body was not a JSON object. Calling toString
                // then throws NullPointerException, which the catch below turns into the generic
                // error.
                HttpParseResponse<RemoteConfig> parser = new HttpParseResponse<>(response.toString(), RemoteConfig.class);
                if (parser.getData() != null) {
                    String exception = parser.getData().getException();
                    if (exception != null) {
                        if (callback != null) {
                            callback.OnFailure(exception, statusCode);
                        }
                    } else {
                        if (callback != null) {
                            callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.OnFailure(context.getString(StringResIds.default_error), statusCode);
            }
        }
    };

    public void requestConfig() {
        // An empty header array, so no extra request headers beyond what the library adds itself.
        Header[] headerJson = new Header[0];

        // A null entity with the application/json content type sends a POST with no body. The path
        // is joined to baseUrl as it is, so a trailing slash in the resource gives a double slash.
        client.post(context, baseUrl+"/api/mobileconfig/get", headerJson, (HttpEntity) null, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<RemoteConfig> callback) {
        this.callback = callback;
    }
}
