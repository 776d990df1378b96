/*
 * Requests the service-fee list for a PaymentStatus and returns it as a list of Payment through an
 * ApiCallback. fetchServiceFees fills the inherited headers and body, then posts JSON
 * asynchronously. responseHandler parses both outcomes with HttpParseListResponse. The listener
 * must be set before the response arrives, or no result is delivered.
 */
package app.payment.fees;

import android.content.Context;
import android.util.Log;

import app.http.list.HttpParseListResponse;
import app.common.StringResIds;
import app.model.payment2.Payment;
import app.model.payment2.PaymentStatus;
import app.model4.ApiCallback;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

public class ServiceFeesRequest extends RestCall {

    private ApiCallback<ArrayList<Payment>> callback;

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonResponse, Throwable throwable) {
            // Error bodies are parsed too. A server exception message is passed on when present,
            // and a generic string resource is used otherwise, with the HTTP status in both cases.
            // Unparsable JSON also ends in the generic message.
            try {
                HttpParseListResponse<Payment> response = new HttpParseListResponse<>(rawJsonResponse, Payment.class);

                if (response.getParsed() != null) {
                    String exception = response.getParsed().getException();
                    if (exception != null) {
                        if (callback != null)
                            callback.OnFailure(exception, statusCode);
                    } else if (callback != null)
                        callback.OnFailure(context.getString(StringResIds.stringResLowerH0), statusCode);
                } else if (callback != null)
                    callback.OnFailure(context.getString(StringResIds.stringResLowerH0), statusCode);
            } catch (Exception ex) {
                callback.OnFailure(context.getString(StringResIds.stringResLowerH0), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String rawJsonData) {
            HttpParseListResponse<Payment> parseListResponse = new HttpParseListResponse<>(rawJsonData, Payment.class);
            // A body that does not parse becomes a failure with the generic message, so OnSuccess
            // only ever receives a parsed result.
            if (parseListResponse.getParsed() == null) {
                if (callback != null)
                    callback.OnFailure(context.getString(StringResIds.stringResLowerH0), statusCode);
                return;
            }
            // The result list is passed on as given, so an empty list reaches OnSuccess unchanged.
            ArrayList<Payment> body = parseListResponse.getParsed().getResult();
            if (callback != null) callback.OnSuccess(body);
        }
    };

    public ServiceFeesRequest(Context context) {
        super(context);
    }

    public void fetchServiceFees(PaymentStatus status, String accessToken, String language) {
        // This calls RestCall's implementation directly and bypasses this class's override of
        // setJsonHeaders, which always throws. The post below then sends the inherited headers and body.
        super.setJsonHeaders(status, accessToken, language);
        // The URL prefix is the inherited language field, not the language parameter.
        client.post(context, this.language + "/api/wallet/getServiceFees", headers, body, "application/json", responseHandler);
    }

    /**
     * Accepts null. The handlers check callback before most of their calls.
     */
    public void setListener(ApiCallback<ArrayList<Payment>> callback) {
        this.callback = callback;
    }

    // This override was stripped by the shrinker; calling it always fails.
    @Override
    public void setJsonHeaders(Object request, String accessToken, String language) {
        // fetchServiceFees reaches RestCall's version through super.setJsonHeaders, so only callers of this
        // method itself get the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.serviceFees.GetServiceFees: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.serviceFees.GetServiceFees: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

}
