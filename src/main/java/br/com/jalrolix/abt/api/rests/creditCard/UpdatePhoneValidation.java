/*
 * Sends a phone number as JSON to the creditcard updatePhoneValidation endpoint and reports the
 * parsed MobileId to an ApiCallback. The flow matches the card status request: set a listener,
 * call submit, and the shared responseHandler parses the reply with HttpParseResponse. It then
 * calls OnSuccess with the body, or OnFailure with the server's exception text or the generic
 * error string, passing the HTTP status code along.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import models.MobileId;
import models.MobileMsisdn;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;

public class UpdatePhoneValidation extends RestCall {

    public UpdatePhoneValidation(Context context) {
        super(context);
    }

    /**
     * As in the card status request, token comes before deviceId here and is reordered for the
     * base call, which is made through super so the throwing override below is not reached.
     */
    public void submit(MobileMsisdn mobileMsisdn, String token, String deviceId) {
        super.setJsonHeaders(mobileMsisdn, deviceId, token);
        String url = this.language + "/api/creditcard/updatePhoneValidation";
        client.post(context, url, headers, body, "application/json", responseHandler);
    }

    /**
     * Consulted only when the response handler runs, so it must be set before the reply arrives to
     * receive it.
     */
    ApiCallback<MobileId> listener;

    public void setListener(ApiCallback<MobileId> listener) {
        this.listener = listener;
    }

    /**
     * Logs an error and throws RuntimeException on any call made through this class; submit calls
     * the base implementation directly.
     */
    @Override
    public void setJsonHeaders(Object payload, String deviceId, String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.UpdatePhoneValidation: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.UpdatePhoneValidation: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            try {
                HttpParseResponse<MobileId> httpParseResp = new HttpParseResponse<>(responseString, MobileId.class);
                // A null getData() makes this line throw, which sends control to the catch and its
                // generic failure message.
                MobileId mobileId = httpParseResp.getData().getBody();
                if (listener != null) {
                    listener.OnSuccess(mobileId);
                }
            } catch (Exception ex) {
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                HttpParseResponse<MobileId> httpParseResp = new HttpParseResponse<>(responseString, MobileId.class);
                // The server's exception text is used when present; otherwise the generic string
                // resource is reported, for example when the body parses but carries no exception
                // field.
                if (httpParseResp.getData() != null) {
                    String msg = httpParseResp.getData().getException();
                    if (msg != null) {
                        if (listener != null) {
                            listener.OnFailure(msg, statusCode);
                        }
                    } else {
                        if (listener != null) {
                            listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }
            } catch (Exception ex) {
                listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
            }
        }
    };
}
