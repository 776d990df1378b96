/*
 * Submits a purchase for a card and returns PaymentDetailsModel through an ApiCallback. purchase
 * reads the access token from the CardModel itself, passes it with the authorization value to the
 * inherited setJsonHeaders, raises the client timeout and posts to the sptrans or regular purchase
 * path. The responseHandler field, declared after the methods but initialised at construction,
 * parses the asynchronous reply; both outcomes use the single-object parser with
 * PaymentDetailsModel and log the status and raw body.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.payment.models.CardModel;
import app.payment.models.PaymentDetailsModel;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

public class PaymentApi extends RestCall<CardModel> {

    /**
     * Set this before purchase; the handler reads it when the reply arrives.
     */
    private ApiCallback<PaymentDetailsModel> callback;


    public PaymentApi(Context context) {
        super(context);
    }


    public void purchase(CardModel paymentRequest, String authorization, boolean sptrans){
        // The model is both the source of the request and of the access token, so its token must
        // be filled in before purchase is called.
        super.setJsonHeaders(paymentRequest,paymentRequest.getAccess_token(), authorization);

        // 60000 ms gives the purchase up to 60 seconds; the value is set on the client object
        // rather than passed with this one post.
        client.setTimeout(60000);
        if (sptrans){
            client.post(context, language + "/api/sptransRecharge/purchase", headers, body, "application/json", responseHandler);
        }
        else {
            client.post(context, language + "/api/recharge/purchase", headers, body, "application/json", responseHandler);
        }

    }

    public void setCallback(ApiCallback<PaymentDetailsModel> callback) {
        this.callback = callback;
    }

    private  TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
            Log.e("TransportCardPayment", "statusCode = " + statusCode);
            Log.e("TransportCardPayment", "responseString = " + rawJsonData);
            Log.e("TransportCardPayment", "throwable = " + throwable.getMessage());
            try{
                // With a callback set, this yields one OnFailure call: the server's exception text
                // if present, else the default error string when the data is null or carries no
                // exception.
                HttpParseResponse<PaymentDetailsModel> httpParseResponse = new HttpParseResponse<>(rawJsonData, PaymentDetailsModel.class);
                if (httpParseResponse.getData() != null) {
                    String exception = httpParseResponse.getData().getException();
                    if (exception != null) {
                        if (PaymentApi.this.callback != null) {
                            PaymentApi.this.callback.OnFailure(exception, statusCode);
                        }
                    } else {
                        if (PaymentApi.this.callback != null) {
                            PaymentApi.this.callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                        }
                    }
                } else {
                    if (PaymentApi.this.callback != null) {
                        PaymentApi.this.callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                PaymentApi.this.callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String rawJsonResponse) {
            Log.d("TransportCardPayment", "statusCode = " + statusCode);
            Log.d("TransportCardPayment", "responseString = " + rawJsonResponse);
            HttpParseResponse<PaymentDetailsModel> httpParseResponse = new HttpParseResponse<>(rawJsonResponse, PaymentDetailsModel.class);
            // The parsed body is passed to the caller unchanged.
            PaymentDetailsModel response = httpParseResponse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(response);
            }
        }
    };
}
