/*
 * Fills a PaymentCardData with the access token and zeroed payr_id and acq_code, posts it to the
 * wallet insertCreditCard endpoint, and hands the parsed CardValidationStatus or an error message
 * to an ApiCallback. The anonymous handler parses the reply text with HttpParseResponse and logs
 * the status, the raw response and each failure branch at debug level. Failure replies yield the
 * server's exception text when the envelope carries one, otherwise the connectionFailed string. A
 * success reply without an envelope is also reported through OnFailure.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationStatus;
import app.payment.model2.PaymentCardData;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

/**
 * Registers a new payment card through the wallet insertCreditCard endpoint and reports a
 * CardValidationStatus.
 */
public class InsertCreditCard extends RestCall {
    /**
     * Looked up when the response arrives, so setListener may follow request as long as it
     * precedes the reply.
     */
    private ApiCallback<CardValidationStatus> listener;

    /**
     * Package-private, so code in this package can reach the handler instance.
     */
    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            try {
                HttpParseResponse<CardValidationStatus> response = new HttpParseResponse<>(responseString, CardValidationStatus.class);
                // An envelope with exception text forwards that text. An envelope without an
                // exception, or no envelope, forwards connectionFailed. A parse exception is
                // caught and also forwards connectionFailed.
                if(response.getData() != null) {
                    String exception = response.getData().getException();
                    // This log runs before the null check, so a null exception is logged as the
                    // text "ex null".
                    Log.d("InsertCreditCard", "ex " + exception);
                    if(exception != null){
                        Log.d("InsertCreditCard", "exception "+exception);
                        if(listener != null){

                            listener.OnFailure(exception, statusCode);
                        }
                    }
                    else {
                        Log.d("InsertCreditCard", "connection_failed ");
                        if(listener != null){
                            listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                        }
                    }
                }
                else {
                    if(listener != null) {
                        Log.d("InsertCreditCard", "OnFailure ");
                        listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                    }
                }
            }
            catch (Exception ex){
                Log.d("InsertCreditCard", "ex "+ex.getMessage());
                listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("InsertCreditCard", "statusCode "+statusCode);
            Log.d("InsertCreditCard", "responseString "+responseString);
            HttpParseResponse<CardValidationStatus> response = new HttpParseResponse<>(responseString, CardValidationStatus.class);
            // A 2xx reply that parses to no envelope still reaches OnFailure, with the 2xx code.
            if (response.getData() == null) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                return;
            }
            CardValidationStatus model = response.getData().getBody();

            if(listener != null){
                listener.OnSuccess(model);
            }
        }
    };

    public InsertCreditCard(Context context) {
        super(context);
    }

    public void request(PaymentCardData paymentData, String access_token, String api_token) {
        // The caller's object is modified in place: after request returns, it holds the access
        // token and zero for both fields.
        paymentData.setAccess_token(access_token);
        // Set before the superclass setup below, so the object it receives already carries these
        // values.
        paymentData.setPayr_id(0);
        paymentData.setAcq_code(0);

        // Explicit super call, since the override here throws.
        super.setJsonHeaders(paymentData, access_token, api_token);
        client.post(context, language + "/api/wallet/insertCreditCard", headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<CardValidationStatus> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.InsertCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
