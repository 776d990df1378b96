/*
 * Submits a wallet purchase and passes the resulting payment details, or an error message, to one
 * registered ApiCallback. submitPurchase has the RestCall base build headers and body using the
 * model's access token, sets a one-minute timeout on the client and posts JSON to the
 * language-prefixed purchase endpoint. responseHandler parses the reply with HttpParseResponse and
 * routes it to purchaseListener, which has to be set before the reply arrives.
 */
package app.payment3;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.models.PaymentBaseModel;
import app.payment.models.PaymentDetailsModel;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class WalletPayment extends RestCall<PaymentBaseModel> {

    /**
     * Receives both outcomes. While it is null, the normal paths of the handler skip the
     * notification.
     */
    private ApiCallback<PaymentDetailsModel> purchaseListener;

    public WalletPayment(Context context) {
        super(context);

    }

    public void submitPurchase(PaymentBaseModel object, String house_number) {
        PaymentBaseModel paymentStatus = object;
        // The access token taken from the model goes into the second string parameter of the base
        // setJsonHeaders.
        super.setJsonHeaders(object, paymentStatus.getAccess_token(), house_number);
        // 60000 ms is one minute. The value stays set on this client for any later request made
        // through it.
        client.setTimeout(60000);
        client.post(context, language + "/api/wallet/purchase", headers, body, "application/json", responseHandler);
    }

    /**
     * Single-object counterpart of the list handler. getData() carries the exception text on
     * failure and the body on success.
     */
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String
                responseString, Throwable throwable) {
            Log.e("WalletPayment" , "statuscode = "+ statusCode);
            Log.e("WalletPayment" , "responseString = "+ responseString);
            Log.e("WalletPayment" , "throwable = "+ throwable.getMessage());
            try {
                // Example: a 422 whose body parses with exception "Y" gives OnFailure("Y", 422).
                // Any other failed or unparsable body gives the generic resource string with the
                // status code.
                HttpParseResponse<PaymentDetailsModel> pars = new HttpParseResponse<PaymentDetailsModel>(responseString, PaymentDetailsModel.class);
                if (pars.getData() != null) {
                    String messageError = pars.getData().getException();
                    if (messageError != null) {

                        if (null != purchaseListener)
                            purchaseListener.OnFailure(messageError, statusCode);
                    } else {
                        //Como Ocorreu um erro sem exception

                        if (null != purchaseListener)
                            purchaseListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                    }
                } else {
                    //Como Não é possível o usuário Ocorreu um erro tentar novamente mais tarde

                    if (null != purchaseListener)
                        purchaseListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                }
            } catch (Exception ex) {
                purchaseListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("WalletPayment" , "statuscode = "+ statusCode);
            Log.d("WalletPayment" , "responseString = "+ responseString);

            // A 2xx body that does not parse is turned into a failure that carries the received
            // status code.
            HttpParseResponse<PaymentDetailsModel> pars = new HttpParseResponse<>(responseString, PaymentDetailsModel.class);
            if (pars.getData() == null) {
                if (null != purchaseListener)
                    purchaseListener.OnFailure(context.getString(StringResIds.stringResGenericError), statusCode);
                return;
            }
            // Only getBody() of the wrapper reaches the listener. It may be null if the parsed
            // data holds no body.
            PaymentDetailsModel response = pars.getData().getBody();
            if (null != purchaseListener) purchaseListener.OnSuccess(response);
        }
    };

    public void setPurchaseListener(ApiCallback<PaymentDetailsModel> purchaseListener) {
        this.purchaseListener = purchaseListener;
    }
}
