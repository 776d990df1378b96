/*
 * Registers a new account by posting email, password and confirmation as form fields, and reports
 * the server's message through a registered callback. signUp hands the model to the parent's
 * setFormHeaders and posts. handler logs the status and body, parses the reply, and calls
 * OnSuccess or OnFailure with a message and the HTTP status.
 */
package app.api.account;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.email.model.MessageModel;
import app.email.model.SignUpModel;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

/**
 * The type argument is the model type handed to setFormHeaders.
 */
public class SignUp extends app.rest.RestCall<SignUpModel> {
    private ApiCallback<MessageModel> callback;

    private String tag = "SignUp";

    public SignUp(Context ctx) {
        super(ctx);
    }

    public void signUp(SignUpModel model, String language2) {
        super.setFormHeaders(model, language2);

        RequestParams params = new RequestParams();
        params.put("email", model.getEmail());
        params.put("password", model.getPassword());
        // Password and confirmPassword are both sent as given; no match check is made here.
        params.put("confirmPassword", model.getConfirmPassword());

        // The path is appended to the inherited language value, which is read after setFormHeaders
        // has run.
        client.post(context,
                language + "/api/auth/signup",
                headers,
                params,
                "application/x-www-form-urlencoded",
                handler);
    }

    public void setCallback(ApiCallback<MessageModel> callback) {
        this.callback = callback;
    }

    TextHttpResponseHandler handler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] header, String response) {
            Log.d(tag, "statusCode " + statusCode);
            Log.d(tag, "responseString " + response);
            HttpParseResponse<MessageModel> pars = new HttpParseResponse<>(response, MessageModel.class);
            MessageModel model = pars.getData().getBody();
            if(callback != null){
                callback.OnSuccess(model);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] header, String response,
                              Throwable throwable) {
            Log.e(tag, "statusCode" + statusCode);
            Log.e(tag, "responseString" + response);
            Log.e(tag, "throwable" + throwable.getMessage());
            // Each branch logs why it fell back. A parsed exception text is forwarded; missing
            // data or missing text gives the generic error string. A parse exception is printed
            // and logged before the same generic string is sent with the status code.
            try {
                HttpParseResponse<MessageModel> pars = new HttpParseResponse<>(response, MessageModel.class);
                if(pars.getData() != null){
                    String errorMessage = pars.getData().getException();
                    Log.e(tag, "exception" + errorMessage);
                    if (errorMessage != null) {
                        if(callback != null){
                            callback.OnFailure(errorMessage, statusCode);
                        }
                    } else {
                        Log.e(tag, "exception == null");
                        if(callback != null)
                            callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                } else {
                    Log.e(tag, "pars.getBody() == null");
                    if(callback != null)
                        callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.e(tag, "ex " + ex.getMessage());
                callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };
}
