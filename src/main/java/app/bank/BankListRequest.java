package app.bank;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;

import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import cz.msebera.android.httpclient.Header;

/**
 * Posts to one of the bank endpoints that answer a list (banks, the user's accounts, the company
 * accounts) and hands the parsed list, or the error text, to the callback.
 */
public class BankListRequest<T> extends RestCall {

    private final String path;
    private final Class<T> type;
    private ApiCallback<ArrayList<T>> callback;

    private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ArrayList<T> items = new HttpParseListResponse<T>(responseString, type).getParsed().getResult();
            if (callback != null) callback.OnSuccess(items);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String message = null;
            try {
                message = new HttpParseListResponse<T>(responseString, type).getParsed().getException();
            } catch (Exception ignored) {
            }
            if (callback != null) {
                callback.OnFailure(message != null ? message : context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public BankListRequest(Context context, String path, Class<T> type) {
        super(context);
        this.path = path;
        this.type = type;
    }

    public void setCallback(ApiCallback<ArrayList<T>> callback) {
        this.callback = callback;
    }

    public void send(Object request, String accessToken, String appLanguage) {
        setJsonHeaders(request, accessToken, appLanguage);
        client.post(context, language + path, headers, body, "application/json", responseHandler);
    }
}
