/*
 * Posts a card-ping payload to the wallet checkInsertCreditCard endpoint and hands the parsed
 * CheckFlagHolder, or an error message, to an ApiCallback. A caller builds it with a Context, may
 * set the listener, then calls request. The anonymous response handler reads the listener field
 * only when a response arrives, so setting it after request but before the reply still works. Both
 * callbacks parse the raw text with HttpParseResponse, and each error path reports either the
 * server's exception text or the connectionFailed string resource, together with the HTTP status
 * code.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.model2.CardPingInfo;
import app.payment.model2.CheckFlagHolder;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

public class CheckInsertCreditCard extends RestCall {
    /**
     * Optional receiver of results, read at callback time rather than when request is called.
     */
    private ApiCallback<CheckFlagHolder> listener;

    private TextHttpResponseHandler responseHandler =new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                HttpParseResponse<CheckFlagHolder> response = new HttpParseResponse<>(responseString, CheckFlagHolder.class);
                // A parsed envelope with a non-null exception yields that exception text, and a
                // missing envelope or a null exception falls back to connectionFailed. An
                // exception thrown while parsing, for example on an empty or non-JSON body, lands
                // in the catch below and also reports connectionFailed.
                if(response.getData() != null) {
                    String exception = response.getData().getException();
                    if(exception != null){
                        if(listener != null){
                            listener.OnFailure(exception, statusCode);
                        }
                    } else {
                        if(listener != null){
                            listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                        }
                    }
                } else {
                    if(listener != null){
                        listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                    }
                }
            } catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            HttpParseResponse<CheckFlagHolder> response = new HttpParseResponse<>(responseString, CheckFlagHolder.class);
            // A 2xx reply without a parseable envelope is still reported through OnFailure,
            // carrying the success status code, for example 200.
            if (response.getData() == null) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                return;
            }
            // The body may itself be null; it is passed to OnSuccess unchanged.
            CheckFlagHolder model = response.getData().getBody();

            if(listener != null)  listener.OnSuccess(model);
        }
    };

    public CheckInsertCreditCard(Context context) {
        super(context);
    }

    public void request(CardPingInfo cardPingInfo, String access_token, String api_token) {
        // Calls the superclass version explicitly because this class's own override throws. The
        // request then posts the inherited headers and body to the path appended to the inherited
        // language string.
        super.setJsonHeaders(cardPingInfo, access_token, api_token);
        client.post(context, language + "/api/wallet/checkInsertCreditCard", headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<CheckFlagHolder> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.CheckInsertCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.CheckInsertCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
