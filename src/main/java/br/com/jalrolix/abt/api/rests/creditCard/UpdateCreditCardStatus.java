/*
 * Sends a card wallet reference as JSON to the creditcard updateWaiting endpoint and reports the
 * reply to an ApiCallback as a CardStatus. The caller builds it with a Context, sets a listener,
 * then calls submit. submit prepares the request through the base class and posts it with the
 * shared responseHandler, which parses the text reply with HttpParseResponse and ends in OnSuccess
 * or OnFailure with the HTTP status code.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import models.CardStatus;
import models.CardWalletRef;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;

public class UpdateCreditCardStatus extends RestCall {

    public UpdateCreditCardStatus(Context context) {
        super(context);
    }

    /**
     * Takes token before deviceId but passes them on as deviceId, token, unlike the delete
     * requests, which take deviceId first. The base setup is called through super, so this class's
     * own setJsonHeaders override is skipped.
     */
    public void submit(CardWalletRef cardWalletRef, String token, String deviceId) {
        super.setJsonHeaders(cardWalletRef, deviceId, token);
        // The URL is the inherited language value followed directly by the path; no separator is
        // added here.
        String url = this.language + "/api/creditcard/updateWaiting";
        client.post(context, url, headers, body, "application/json", responseHandler);
    }

    /**
     * Read when a response arrives, not at submit time, so it can be set or replaced until then;
     * while it is null, results are dropped without notice.
     */
    ApiCallback<CardStatus> listener;

    public void setListener(ApiCallback<CardStatus> listener) {
        this.listener = listener;
    }

    /**
     * Every call that reaches this override logs an error and throws RuntimeException; submit goes
     * around it by calling the base version through super.
     */
    @Override
    public void setJsonHeaders(Object payload, String deviceId, String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.UpdateCreditCardStatus: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.UpdateCreditCardStatus: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("UpdateCreditCardStatus", "statusCode = " + statusCode);
            Log.d("UpdateCreditCardStatus", "responseString = " + responseString);
            try {
                // If getData() returns null, the getBody() call below throws and the catch turns
                // it into OnFailure with the generic error. OnSuccess runs inside the try, so an
                // exception thrown by the listener also reaches that catch and is followed by an
                // OnFailure callback.
                HttpParseResponse<CardStatus> httpParseResp = new HttpParseResponse<>(responseString, CardStatus.class);
                CardStatus cardStatus = httpParseResp.getData().getBody();
                if (listener != null) {
                    listener.OnSuccess(cardStatus);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Log.e("UpdateCreditCardStatus", "statusCode = " + statusCode);
            Log.e("UpdateCreditCardStatus", "responseString = " + responseString);
            Log.e("UpdateCreditCardStatus", "throwable = " + throwable.getMessage());
            try {
                // The server's exception text is passed on only when the parsed data and its
                // exception are both non-null. Missing data, a null exception or a parse error
                // each fall back to the generic string.
                HttpParseResponse<CardStatus> httpParseResp = new HttpParseResponse<>(responseString, CardStatus.class);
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
                ex.printStackTrace();
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            }
        }
    };
}
