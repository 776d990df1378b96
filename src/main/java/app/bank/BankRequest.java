/*
 * Wraps one POST to a bank endpoint. The constructor builds a ResultHandler that parses the answer
 * as type and uses connectionFailed as its error text. setCallback passes the caller's callback to
 * that handler, and send posts the JSON body. setCallback should come before send so the answer
 * reaches the caller.
 */
package app.bank;

import android.content.Context;

import java.lang.reflect.Type;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Posts to one of the bank endpoints and hands what it answers (a user account saved or deleted,
 * or a list: the banks, the user's accounts, the company accounts), or the error text, to the
 * callback.
 */
public class BankRequest<T> extends RestCall {

    private final String path;
    private final ResultHandler<T> responseHandler;

    public BankRequest(Context context, String path, Type type) {
        super(context);
        this.path = path;
        this.responseHandler = new ResultHandler<>(context, type, StringResIds.connectionFailed);
    }

    public void setCallback(ApiCallback<T> callback) {
        responseHandler.setCallback(callback);
    }

    public void send(Object request, String accessToken, String appLanguage) {
        setJsonHeaders(request, accessToken, appLanguage);
        // The headers and body posted here are the ones setJsonHeaders fills on the line above,
        // which is why it runs first; the URL is the inherited language prefix followed by path.
        client.post(context, language + path, headers, body, "application/json", responseHandler);
    }
}
