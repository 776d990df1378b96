/*
 * Requests a confirmation email for the address in a CrdModel, posted as the crd_email form field,
 * and reports the send status through a registered callback. sendConfirmEmail hands the model to
 * the parent's setFormHeaders before posting. handler parses the reply and calls OnSuccess or
 * OnFailure with a message and the HTTP status.
 */
package app.api.account;

import android.content.Context;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.email.model.CrdModel;
import app.email.model.SentStatusModel;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import cz.msebera.android.httpclient.Header;

public class SendConfirmEmail extends app.rest.RestCall<CrdModel> {
    private ApiCallback<SentStatusModel> callback;

    public SendConfirmEmail(Context ctx) {
        super(ctx);
    }

    public void sendConfirmEmail(CrdModel crd, String language2) {
        // Runs before the post, which reads the inherited headers and language fields. The request
        // path is appended to language.
        super.setFormHeaders(crd, language2);

        RequestParams params = new RequestParams();
        // Only the email goes into the form; no other field of the model is sent.
        params.put("crd_email", crd.getCrd_email());

        client.post(context,
                language + "/api/auth/sendconfirmemail",
                headers,
                params,
                "application/x-www-form-urlencoded",
                handler);
    }

    public void setCallback(ApiCallback<SentStatusModel> callback) {
        this.callback = callback;
    }

    private TextHttpResponseHandler handler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, String response) {
            // The result is taken from getData().getBody(). With no callback set, it is dropped.
            HttpParseResponse<SentStatusModel> parse = new HttpParseResponse<SentStatusModel>(response, SentStatusModel.class);
            SentStatusModel sentStatus = parse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(sentStatus);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] header, String response, Throwable throwable) {

            // On failure, the server's exception text is forwarded when the reply parses with one.
            // The generic error string is sent when data or exception text is missing, or when
            // parsing throws. The status code is passed through in every case.
            try {
                HttpParseResponse<SentStatusModel> parse = new HttpParseResponse<SentStatusModel>(response, SentStatusModel.class);
                if (parse.getData() != null) {
                    String errorMessage = parse.getData().getException();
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
