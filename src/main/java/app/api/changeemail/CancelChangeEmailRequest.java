/*
 * cancelChangeEmail prepares the headers from an empty-string model, the token and the language,
 * then posts them through the inherited client. The handler decodes the reply as DeliveryStatus
 * for the callback set beforehand.
 */
package app.api.changeemail;

import android.content.Context;

import app.apimodel.DeliveryStatus;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Withdraws the account's pending e-mail change (POST /api/credential/cancelchangeemail), so the
 * account keeps its e-mail and its state from before the request.
 */
public class CancelChangeEmailRequest extends RestCall<String> {

    /**
     * A failure here is reported with the generic error text, not the connection-failure one the
     * other calls use.
     */
    private final ResultHandler<DeliveryStatus> responseHandler = new ResultHandler<>(context, DeliveryStatus.class, StringResIds.genericError);

    public CancelChangeEmailRequest(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<DeliveryStatus> callback) {
        responseHandler.setCallback(callback);
    }

    public void cancelChangeEmail(String token, String appLanguage) {
        // An empty string is the whole request model, which matches RestCall<String>; only the
        // token and language give the call its content.
        setJsonHeaders("", token, appLanguage);
        client.post(context, language + "/api/credential/cancelchangeemail", headers, body, "application/json", responseHandler);
    }
}
