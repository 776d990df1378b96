/*
 * setListener must be called before the response arrives, since the single handler of this
 * instance reads its callback only then. Failures without a server text use defaultErrorMessage.
 */
package br.com.jalrolix.abt.api.rests.sppass;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.common.StringResIds;
import app.model.ticket.PaymentCount;
import app.model.ticket.PaymentRecord;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Pays a ticket from the wallet: posts the payment request as JSON to
 * "<language>/api/ticket/purchase" and hands the created payment (PaymentCount) to the listener.
 */
public class PurchaseTicket extends RestCall {

    private String logTag = "PurchaseTicket";

    public PurchaseTicket(Context context) {
        super(context);
    }

    public void purchase(PaymentRecord requestModel, String token, String urlApiWs) {
        // Fills the inherited headers and body from the request model; urlApiWs goes into the slot
        // where the other requests pass the app language.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // Logs the whole request, serialized by Gson, at debug level on every purchase.
        Log.d(logTag, "purchaseTicketRequestModel = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/ticket/purchase", headers, body, "application/json", purchaseHandler);
    }

    /**
     * Declared below the methods, but like every field initializer it is set when the object is
     * built, after the RestCall constructor has run.
     */
    private final ResultHandler<PaymentCount> purchaseHandler = new ResultHandler<>(context, PaymentCount.class, StringResIds.defaultErrorMessage);

    public void setListener(ApiCallback<PaymentCount> listener) {
        purchaseHandler.setCallback(listener);
    }
}
