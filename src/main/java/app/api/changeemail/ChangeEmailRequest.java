package app.api.changeemail;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.apimodel.DeliveryStatus;
import app.apimodel.EmailChangeRequest;
import app.common.StringResIds;
import app.http.parse2.ApiResponse;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

/**
 * Asks the server to change the account's e-mail (POST /api/credential/changeemail with the new
 * address); the server sends a confirmation to it and answers whether the message went out.
 */
public class ChangeEmailRequest extends RestCall<EmailChangeRequest> {

    private ApiCallback<DeliveryStatus> callback;

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            String message = context.getString(StringResIds.genericError);
            try {
                ApiResponse<DeliveryStatus> parsed = new HttpParseResponse<DeliveryStatus>(responseString, DeliveryStatus.class).getData();
                if (parsed != null && parsed.getException() != null) {
                    message = parsed.getException();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (callback != null) {
                callback.OnFailure(message, statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            DeliveryStatus status = new HttpParseResponse<DeliveryStatus>(responseString, DeliveryStatus.class).getData().getBody();
            if (callback != null) {
                callback.OnSuccess(status);
            }
        }
    };

    public ChangeEmailRequest(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<DeliveryStatus> callback) {
        this.callback = callback;
    }

    public void changeEmail(EmailChangeRequest request, String token, String appLanguage) {
        setJsonHeaders(request, token, appLanguage);
        client.post(context, language + "/api/credential/changeemail", headers, body, "application/json", responseHandler);
    }
}
