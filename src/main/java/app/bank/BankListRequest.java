package app.bank;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Posts to one of the bank endpoints that answer a list (banks, the user's accounts, the company
 * accounts) and hands the parsed list, or the error text, to the callback.
 */
public class BankListRequest<T> extends RestCall {

    private final String path;
    private final ResultHandler<ArrayList<T>> responseHandler;

    public BankListRequest(Context context, String path, Class<T> type) {
        super(context);
        this.path = path;
        this.responseHandler = new ResultHandler<>(context, TypeToken.getParameterized(ArrayList.class, type).getType(), StringResIds.connectionFailed);
    }

    public void setCallback(ApiCallback<ArrayList<T>> callback) {
        responseHandler.setCallback(callback);
    }

    public void send(Object request, String accessToken, String appLanguage) {
        setJsonHeaders(request, accessToken, appLanguage);
        client.post(context, language + path, headers, body, "application/json", responseHandler);
    }
}
