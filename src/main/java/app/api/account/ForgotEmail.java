/*
 * Asks the server to recall a user's email from their main document number, posted as a form
 * field, and returns the found EmailModel through a registered callback. requestEmailByDocument
 * sets the form headers and fires the post. handler later logs the status and body, parses the
 * reply, and calls OnSuccess or OnFailure with a message and the HTTP status.
 */
package app.api.account;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import app.api.models.DocumentModel;
import app.api.models.EmailModel;
import app.api.models.EmailSendResponse;
import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

/**
 * The type argument String matches the empty string given to setFormHeaders.
 */
public class ForgotEmail extends app.rest.RestCall<String> {
    private ApiCallback<EmailModel> callback;
    /**
     * Log tag shared by the request method and both handler callbacks.
     */
    private String tag = "ForgotEmail";

    public ForgotEmail(Context ctx) {
        super(ctx);
    }

    public void requestEmailByDocument(DocumentModel documentModel, String language2) {
        setFormHeaders("", language2);

        RequestParams params = new RequestParams();
        Log.d(tag, "cpf = " + documentModel.getUsr_maindocument());
        params.put("usr_maindocument", documentModel.getUsr_maindocument());

        // Passes null as the content type, unlike the other account calls, so no explicit form
        // type is given here. The path is appended to the inherited language value.
        client.post(context,
                language + "/api/auth/rememberEmailByDocument",
                headers,
                params,
                null,
                handler);
    }

    public void setCallback(ApiCallback<EmailModel> callback) {
        this.callback = callback;
    }

    TextHttpResponseHandler handler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] header, String response) {
            Log.d(tag, "statusCode = " + statusCode);
            Log.d(tag, "responseString = " + response);
            HttpParseResponse<EmailModel> pars = new HttpParseResponse<>(response, EmailModel.class);
            EmailModel model = pars.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String response,
                              Throwable throwable) {

            Log.e(tag, "statusCode = " + statusCode);
            Log.e(tag, "responseString = " + response);
            Log.e(tag, "throwable = " + throwable.getMessage());

            try {
                // Error replies are parsed as EmailSendResponse rather than EmailModel, and only
                // their exception text is read. If that text is missing, the data is missing, or
                // parsing throws, the generic error string is sent instead.
                HttpParseResponse<EmailSendResponse> pars = new HttpParseResponse<>(response, EmailSendResponse.class);
                if (pars.getData() != null) {
                    String errorMessage = pars.getData().getException();
                    if (errorMessage != null) {
                        Log.e(tag, "exception = " + errorMessage);
                        if (callback != null) {
                            callback.OnFailure(errorMessage, statusCode);
                        }
                    } else {
                        if (callback != null) {
                            callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }
            } catch (Exception ex) {
                callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };
}
