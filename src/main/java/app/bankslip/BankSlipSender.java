/*
 * Posts a payment request to the wallet bank payment endpoint and turns the text reply into an
 * ApiCallback result. A reply that parses to data becomes OnSuccess with its SentStatusModel body.
 * Anything else becomes OnFailure with the server's exception text or a generic request-failed
 * string. The callback has to be set before sending; with none set, results are dropped.
 */
package app.bankslip;

import android.content.Context;
import android.util.Log;

import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.R;

import cz.msebera.android.httpclient.Header;

import app.model4.ApiCallback;
import app.http.parse2.HttpParseResponse;
import app.email.model.SentStatusModel;
import app.payment5.PaymentRequest;

public class BankSlipSender  extends RestCall {

    private ApiCallback<SentStatusModel> callback;

    public BankSlipSender(Context context) {
        super(context);
    }

    private TextHttpResponseHandler resposeHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String response) {
            // A 2xx reply that gives no data after parsing is still reported as a failure, along
            // with the HTTP status code.
            HttpParseResponse<SentStatusModel> parse = new HttpParseResponse<>(response, SentStatusModel.class);
            if (parse.getData() == null) {
                if (callback != null)
                    callback.OnFailure(context.getString(R.string.error_request_failed), statusCode);
                return;
            }
            SentStatusModel status = parse.getData().getBody();
            if(callback != null)
                callback.OnSuccess(status);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String errorResponse, Throwable throwable) {
            // Prefers the server's exception message. Missing data, a null message or an exception
            // thrown while parsing all fall back to the generic string.
            try {
                HttpParseResponse<SentStatusModel> parse = new HttpParseResponse<>(errorResponse, SentStatusModel.class);
                if (parse.getData() != null) {
                    String errorMsg = parse.getData().getException();
                    if(errorMsg != null) {
                        if (callback != null)
                            callback.OnFailure(errorMsg, statusCode);
                    } else {
                        if (callback != null)
                            callback.OnFailure(context.getString(R.string.error_request_failed), statusCode);
                    }
                } else {
                    if (callback != null)
                        callback.OnFailure(context.getString(R.string.error_request_failed), statusCode);
                }
            } catch(Exception err) {
                if (callback != null)
                    callback.OnFailure(context.getString(R.string.error_request_failed), statusCode);
            }
        }
    };

    // not available in this build; always fails
    @Override
    public void setJsonHeaders(Object element, String authToken, String language) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.bankslip.SendBarCodeEmail: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.bankslip.SendBarCodeEmail: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * Builds headers and body with RestCall's setJsonHeaders, then posts asynchronously. The path
     * is appended to the inherited language field, not to the language argument.
     */
    public void sendBankPayment(PaymentRequest request, String language, String authToken)
    {
        super.setJsonHeaders(request, authToken, language);
        client.post(context, this.language + "/api/wallet/sendBankPayment", this.headers, this.body, "application/json", resposeHandler);
    }

    /**
     * The handler reads this field when the reply arrives, so replacing it affects requests that
     * are still pending.
     */
    public void setCallback(ApiCallback<SentStatusModel> callback) {
        this.callback = callback;
    }
}
