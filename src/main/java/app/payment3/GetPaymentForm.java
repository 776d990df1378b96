/*
 * Requests the payment modes for a status, a government id and a house number, and passes either
 * the parsed list or an error message to one registered ApiCallback. getPaymentModes has the
 * RestCall base fill headers and body, then posts JSON to the language-prefixed wallet endpoint.
 * Every outcome of that request goes through responseHandler, which parses the body with
 * HttpParseListResponse and calls paymentListener. setPaymentListener has to be called before the
 * response arrives, because the handler reads the field only at that point.
 */
package app.payment3;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.model.payment2.Payment;
import app.model.payment2.PaymentStatus;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

public class GetPaymentForm extends RestCall {

    /**
     * Single receiver for both outcomes. setPaymentListener replaces it rather than adding a
     * second one.
     */
    private ApiCallback<ArrayList<Payment>> paymentListener;

    public GetPaymentForm(Context context) {
        super(context);
    }

    @Override
    public void setJsonHeaders(Object object, String government_id, String house_number) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.GetPaymentForm: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.payment.GetPaymentForm: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * Shared by every getPaymentModes call on this instance. On failure it tries to read server
     * error text out of the error body. When the body does not parse, or has no exception text,
     * the listener gets the generic resource string with the HTTP status code.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String
                responseString, Throwable throwable) {
            try {
                Log.d("GetPaymentForm", "responseString:" + responseString);
                Log.d("GetPaymentForm", "statusCode:" + String.valueOf(statusCode));
                Log.d("GetPaymentForm", "throwable:" + throwable.getMessage());
                // The error body is parsed with the same list wrapper used for a success. When
                // getParsed() returns null, the generic message below is sent.
                HttpParseListResponse<Payment> pars = new HttpParseListResponse<Payment>(responseString, Payment.class);
                if (pars.getParsed() != null) {
                    // Example: a 400 whose parsed body has exception text "X" reaches the listener
                    // as OnFailure("X", 400).
                    String messageError = pars.getParsed().getException();
                    if (messageError != null) {
                        Log.d("GetPaymentForm", "exception:" + messageError);
                        if (null != paymentListener)
                            paymentListener.OnFailure(messageError, statusCode);
                    } else {
                        //Como Ocorreu um erro sem exception
                        Log.d("GetPaymentForm", "exception NULL");
                        if (null != paymentListener)
                            paymentListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                    }
                } else {
                    //Como Não é possível o usuário Ocorreu um erro tentar novamente mais tarde
                    Log.d("GetPaymentForm", "pars.getBody() NULL");
                    if (null != paymentListener)
                        paymentListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                }
            } catch (Exception ex) {
                // Anything thrown while parsing or logging ends up here, including a null
                // throwable in the log call above. The generic string is sent with the status
                // code.
                Log.d("GetPaymentForm", "ex = " + ex.getMessage());
                paymentListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("GetPaymentForm", "statusCode:" + statusCode);
            Log.d("GetPaymentForm", "responseString:" + responseString);

            // A 2xx response whose body does not parse is still reported as a failure with the
            // received status code, so a bad body never looks like an empty list.
            HttpParseListResponse<Payment> pars = new HttpParseListResponse<Payment>(responseString, Payment.class);
            if (pars.getParsed() == null) {
                if (null != paymentListener)
                    paymentListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                return;
            }
            // The list from getResult() is handed over as it is. It may be empty, or null,
            // depending on the body.
            ArrayList<Payment> response = pars.getParsed().getResult();
            if (null != paymentListener) paymentListener.OnSuccess(response);
        }
    };

    /**
     * super is named so that the base implementation builds headers and body from the status
     * object and the two strings. The answer arrives later on responseHandler.
     */
    public void getPaymentModes(PaymentStatus paymentStatus, String government_id, String house_number) {
        super.setJsonHeaders(paymentStatus, government_id, house_number);
        client.post(context, language + "/api/wallet/getPaymentModes", headers, body, "application/json", responseHandler);
    }

    public void setPaymentListener(ApiCallback<ArrayList<Payment>> paymentListener) {
        this.paymentListener = paymentListener;
    }
}
