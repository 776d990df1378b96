package app.bank;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import cz.msebera.android.httpclient.Header;

/**
 * Posts to one of the bank endpoints that answer one record (a user account saved or deleted) and
 * hands it, or the error text, to the callback.
 */
public class BankRequest<T> extends RestCall {

    private final String path;
    private final Class<T> type;
    private ApiCallback<T> callback;

    private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            T item = new HttpParseResponse<T>(responseString, type).getData().getBody();
            if (callback != null) callback.OnSuccess(item);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String message = null;
            try {
                message = new HttpParseResponse<T>(responseString, type).getData().getException();
            } catch (Exception ignored) {
            }
            if (callback != null) {
                callback.OnFailure(message != null ? message : context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public BankRequest(Context context, String path, Class<T> type) {
        super(context);
        this.path = path;
        this.type = type;
    }

    public void setCallback(ApiCallback<T> callback) {
        this.callback = callback;
    }

    public void send(Object request, String accessToken, String appLanguage) {
        setJsonHeaders(request, accessToken, appLanguage);
        client.post(context, language + path, headers, body, "application/json", responseHandler);
    }
}
