/*
 * changeEmail serializes the EmailChangeRequest into the body, adds the token and language
 * headers, and posts it. The shared handler turns the reply into DeliveryStatus and passes it to
 * the callback that setCallback stored, so set the callback before calling.
 */
package app.api.changeemail;

import android.content.Context;

import app.apimodel.DeliveryStatus;
import app.apimodel.EmailChangeRequest;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Asks the server to change the account's e-mail (POST /api/credential/changeemail with the new
 * address); the server sends a confirmation to it and answers whether the message went out.
 */
public class ChangeEmailRequest extends RestCall<EmailChangeRequest> {

    /**
     * Failures carry the generic error string id.
     */
    private final ResultHandler<DeliveryStatus> responseHandler = new ResultHandler<>(context, DeliveryStatus.class, StringResIds.genericError);

    public ChangeEmailRequest(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<DeliveryStatus> callback) {
        responseHandler.setCallback(callback);
    }

    public void changeEmail(EmailChangeRequest request, String token, String appLanguage) {
        // The parameter type matches RestCall<EmailChangeRequest>, so the model handed to
        // setJsonHeaders is always that type.
        setJsonHeaders(request, token, appLanguage);
        client.post(context, language + "/api/credential/changeemail", headers, body, "application/json", responseHandler);
    }
}
