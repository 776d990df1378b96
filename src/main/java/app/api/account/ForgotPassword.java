/*
 * Starts a password reset by posting the user's email as a form field, and passes the parsed send
 * result to a registered callback. forgotPassword prepares the parent state, builds its own header
 * array and posts. handler parses the reply with a password-reset parser read through getResponse,
 * then calls OnSuccess or OnFailure with a message and the HTTP status.
 */
package app.api.account;

import android.content.Context;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import app.api.models.EmailSendResponse;
import models.ForgotChangePasswordModel;
import app.common.StringResIds;
import app.http.parse.ForgotPasswordHttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.message.BasicHeader;

public class ForgotPassword extends app.rest.RestCall <ForgotChangePasswordModel> {

    private ApiCallback<EmailSendResponse> callback;

    public ForgotPassword(Context ctx) {
        super(ctx);
    }

    public void forgotPassword(ForgotChangePasswordModel forgotPasswordRequest, String language2) {

        // Called before the post, whose path is built from the inherited language field.
        super.setFormHeaders(forgotPasswordRequest, language2);
        RequestParams params = new RequestParams();
        params.put("email", forgotPasswordRequest.getEmail());

        // This local array shadows the inherited headers field. The post therefore uses these two
        // headers, the form content type and the language code under Bootstrap-Language, rather
        // than the inherited ones.
        Header[] headers = { new BasicHeader("Content-Type", "application/x-www-form-urlencoded"),
                new BasicHeader("Bootstrap-Language" , language2) };
        client.post(context,
                language + "/api/auth/forgotPassword",
                headers,
                params,
                "application/x-www-form-urlencoded",
                handler);
    }

    public void setCallback(ApiCallback<EmailSendResponse> callback) {
        this.callback = callback;
    }

    TextHttpResponseHandler handler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, String response) {
            ForgotPasswordHttpParseResponse<EmailSendResponse> parse = new ForgotPasswordHttpParseResponse<EmailSendResponse>(response, EmailSendResponse.class);
            // Whatever getResponse returns, null included, goes to OnSuccess.
            EmailSendResponse model = parse.getResponse();
            if (callback != null) {
                callback.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String response,
                              Throwable throwable) {

            // The server's exception text is forwarded when the reply parses with one. No parsed
            // response, no exception text, or a parse exception each yield the generic error
            // string with the status code.
            try {
                ForgotPasswordHttpParseResponse<EmailSendResponse> parse = new ForgotPasswordHttpParseResponse<EmailSendResponse>(response, EmailSendResponse.class);
                if (parse.getResponse() != null) {
                    String errorMessage = parse.getResponse().getException();
                    if (errorMessage != null) {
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
