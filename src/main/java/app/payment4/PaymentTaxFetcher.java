/*
 * Sends a payment's data to a tax-calculation endpoint and passes the parsed tax, or an error
 * message with the HTTP status, to a registered callback. A caller sets the listener and then
 * calls requestCalculatedTax. The purchase type picks either the wallet path or the recharge path,
 * placed after the language prefix. Both outcomes arrive asynchronously through one response
 * handler field, which reads the listener when the response lands rather than when the request is
 * made.
 */
package app.payment4;

import android.content.Context;
import android.util.Log;

import app.R;
import app.model4.ApiCallback;
import app.http.parse2.HttpParseResponse;
import app.auth.status.RechargeOrigin;
import app.rest.RestCall;
import app.api.payment.PaymentInfo;
import app.api.payment.TaxInfo;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class PaymentTaxFetcher extends RestCall {

    /**
     * Set through setListener. The success path and the parsed-failure paths skip notification
     * while it is null.
     */
    private ApiCallback<TaxInfo> listener;

    private String logTag = "GetPaymentServicesTax";

    public PaymentTaxFetcher(Context context) {
        super(context);
    }

    public void requestCalculatedTax(PaymentInfo paymentInfo, String api, String accessToken) {
        // The base call runs first with the payment info and token. The post after it uses the
        // inherited client, language, headers and body fields.
        super.setJsonHeaders(paymentInfo, accessToken, api);
        // A purchase type that matches neither origin sends no request, so the listener is never
        // called for that attempt.
        if (paymentInfo.getType_product_purchase() == RechargeOrigin.WALLET_PURCHASE.getValue()) {
            client.post(context, language + "/api/wallet/getCalculatedTax", headers, body, "application/json", responseHandler);
        } else if (paymentInfo.getType_product_purchase() == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
            client.post(context, language + "/api/recharge/getCalculatedTax", headers, body, "application/json", responseHandler);
        }
    }

    public void setListener(ApiCallback<TaxInfo> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object body, String accessToken, String api) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.getCalculatedTax.GetPaymentServicesTax: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.getCalculatedTax.GetPaymentServicesTax: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * Created once with the fetcher and shared by every request it makes. Overlapping requests
     * therefore all report to whatever listener is set when each response arrives.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d(logTag, "statusCode " + statusCode);
            Log.d(logTag, "responseString " + responseString);
            HttpParseResponse<TaxInfo> mData = new HttpParseResponse<TaxInfo>(responseString, TaxInfo.class);
            // The tax comes from getBody() of the parsed data. With no listener set, the result
            // is dropped.
            TaxInfo taxServicesData = mData.getData().getBody();
            if (listener != null) {
                listener.OnSuccess(taxServicesData);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Log.e(logTag, "statusCode " + statusCode);
            Log.e(logTag, "responseString " + responseString);
            Log.e(logTag, "throwable " + throwable.getMessage());
            // On failure, the message is the server's exception text when the body parses and
            // carries one. Otherwise it is the generic error string, so a body that parses with no
            // data and a body with a null exception both give the generic text.
            try {
                HttpParseResponse<TaxInfo> mData = new HttpParseResponse<TaxInfo>(responseString, TaxInfo.class);
                if (mData.getData() != null) {
                    String exception = mData.getData().getException();
                    if (exception != null) {
                        Log.e(logTag, "exception " + exception);
                        if (listener != null) {
                            listener.OnFailure(exception, statusCode);
                        }
                    } else {
                        Log.e(logTag, "exception NULL ");
                        if (listener != null) {
                            listener.OnFailure(context.getString(R.string.error_generic), statusCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.OnFailure(context.getString(R.string.error_generic), statusCode);
                    }
                }
            } catch (Exception ex) {
                Log.e(logTag, "ex  " + ex.getMessage());
                ex.printStackTrace();
                listener.OnFailure(context.getString(R.string.error_generic), statusCode);
            }
        }
    };
}
