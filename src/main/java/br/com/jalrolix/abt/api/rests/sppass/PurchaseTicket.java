package br.com.jalrolix.abt.api.rests.sppass;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model.ticket.PaymentCount;
import app.model.ticket.PaymentRecord;
import app.model4.ApiCallback;
import app.rest.RestCall;

/**
 * Pays a ticket from the wallet: posts the payment request as JSON to
 * "<language>/api/ticket/purchase" and hands the created payment (PaymentCount) to the listener.
 */
public class PurchaseTicket extends RestCall {

    private String logTag = "PurchaseTicket";

    private ApiCallback<PaymentCount> listener;

    public PurchaseTicket(Context context) {
        super(context);
    }

    public void purchase(PaymentRecord requestModel, String token, String urlApiWs) {
        super.setJsonHeaders(requestModel, token, urlApiWs);

        Log.d(logTag, "purchaseTicketRequestModel = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/ticket/purchase", headers, body, "application/json", purchaseHandler);
    }

    TextHttpResponseHandler purchaseHandler = new TextHttpResponseHandler() {

        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {
            Log.e(logTag, "statusCode = " + statusCode);
            Log.e(logTag, "responseString = " + responseString);

            String message = context.getString(StringResIds.defaultErrorMessage);
            try {
                HttpParseResponse<PaymentCount> parser = new HttpParseResponse<>(responseString, PaymentCount.class);
                if (parser.getData() != null && parser.getData().getException() != null) {
                    message = parser.getData().getException();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.OnFailure(message, statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString) {
            Log.d(logTag, "responseString = " + responseString);

            HttpParseResponse<PaymentCount> parser = new HttpParseResponse<>(responseString, PaymentCount.class);

            if (listener != null) {
                listener.OnSuccess(parser.getData().getBody());
            }
        }
    };

    public void setListener(ApiCallback<PaymentCount> listener) {
        this.listener = listener;
    }
}
