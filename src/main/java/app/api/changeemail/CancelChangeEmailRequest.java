package app.api.changeemail;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.apimodel.DeliveryStatus;
import app.common.StringResIds;
import app.http.parse2.ApiResponse;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

/**
 * Withdraws the account's pending e-mail change (POST /api/credential/cancelchangeemail), so the
 * account keeps its e-mail and its state from before the request.
 */
public class CancelChangeEmailRequest extends RestCall<String> {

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

    public CancelChangeEmailRequest(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<DeliveryStatus> callback) {
        this.callback = callback;
    }

    public void cancelChangeEmail(String token, String appLanguage) {
        setJsonHeaders("", token, appLanguage);
        client.post(context, language + "/api/credential/cancelchangeemail", headers, body, "application/json", responseHandler);
    }
}
