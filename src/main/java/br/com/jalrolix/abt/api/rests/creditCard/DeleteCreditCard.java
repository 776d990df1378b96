/*
 * Sends a card identifier to the creditcard/delete endpoint and reports a DeletedFlagHolder or an
 * error message through an ApiCallback. request prepares the JSON payload through the superclass
 * and posts it asynchronously. The anonymous handler later parses the response text with
 * HttpParseResponse and picks the callback. The listener is looked up when the reply arrives, so
 * it may be set at any time before then. Failures map to the server's exception text when the
 * parsed envelope has one, otherwise to the connectionFailed string resource, and every path
 * passes the HTTP status code.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.model2.CardIdHolder;
import app.payment.model2.DeletedFlagHolder;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

public class DeleteCreditCard extends RestCall {
    private ApiCallback<DeletedFlagHolder> listener;

    private TextHttpResponseHandler responseHandler =new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                HttpParseResponse<DeletedFlagHolder> response = new HttpParseResponse<>(responseString, DeletedFlagHolder.class);
                // There are three outcomes. An envelope with exception text passes that text on.
                // An envelope without it, or no envelope at all, passes connectionFailed. A parse
                // exception, as from an empty or non-JSON body, is caught and also gives
                // connectionFailed.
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
            HttpParseResponse<DeletedFlagHolder> response = new HttpParseResponse<>(responseString, DeletedFlagHolder.class);
            // A successful HTTP status with no parsed envelope is treated as a failure and
            // reported with that success status code.
            if (response.getData() == null) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                return;
            }
            // Passed on as is, even when the body is null.
            DeletedFlagHolder model = response.getData().getBody();


            if(listener != null)  listener.OnSuccess(model);
        }
    };

    public DeleteCreditCard(Context context) {
        super(context);
    }

    public void request(CardIdHolder cardIdHolder, String access_token, String api_token) {
        // The explicit super call bypasses the throwing override below. Headers and body are then
        // sent to the language string followed by the delete path.
        super.setJsonHeaders(cardIdHolder, access_token, api_token);
        client.post(context, language + "/api/creditcard/delete", headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<DeletedFlagHolder> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.DeleteCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.DeleteCreditCard: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
