/*
 * Posts a wallet reference to the creditcard/getCreditCard endpoint, records whether the card
 * needs validation, and passes the parsed CardValidationState to an ApiCallback. request hands the
 * payload and tokens to the superclass setup, then posts asynchronously, and the anonymous handler
 * takes over when the reply arrives. On success with a non-null body, the handler writes the flag
 * into the app's private SharedPreferences before calling OnSuccess, so a listener reading that
 * preference sees the new value. Failures are logged and reported as the server's exception text
 * or the connectionFailed string.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;
import app.payment.model2.WalletReference;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;

public class GetCreditCardValidate extends RestCall {
    /**
     * Log tag shared by both callbacks.
     */
    private final String logTag = "GetCreditCardValidate";
    /**
     * Read when a response arrives, not when request is called.
     */
    private ApiCallback<CardValidationState> listener;

    private TextHttpResponseHandler responseHandler =new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {

            // Status, raw text and throwable message are logged at error level before any parsing.
            Log.e(logTag, "statusCode " + statusCode);
            Log.e(logTag, "responseString "+ responseString);
            Log.e(logTag, "throwable "+throwable.getMessage());

            try {
                HttpParseResponse<CardValidationState> response = new HttpParseResponse<>(responseString, CardValidationState.class);
                // Non-null exception text in the envelope is forwarded. A missing envelope, a null
                // exception or a parse exception all map to connectionFailed.
                if(response.getData() != null) {
                    String exception = response.getData().getException();
                    if(exception != null){
                        if(listener != null){
                            listener.OnFailure(exception, statusCode);
                        }
                    }
                    else {
                        if(listener != null){
                            listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                        }
                    }
                }
                else {
                    if(listener != null){
                        listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                    }
                }
            }
            catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d(logTag, "responseString " + responseString);
            HttpParseResponse<CardValidationState> response = new HttpParseResponse<>(responseString, CardValidationState.class);

            // A 2xx reply whose text yields no envelope is reported as a failure with that 2xx
            // code.
            if (response.getData() == null) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
                return;
            }
            CardValidationState model = response.getData().getBody();

            if(model != null){
                // The file name and the key both come from string resources, so every reader of
                // the flag must use the same two resources.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getResources().getString(StringResIds.sharedPreferencesName), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(context.getResources().getString(StringResIds.ccNeedValidationKey),model.getCc_needValidation());
                // commit writes synchronously before OnSuccess runs, so the stored flag is already
                // in place when the listener is called.
                editor.commit();
            }
            else {
                // A null body skips the preference write and leaves any earlier stored flag
                // unchanged, yet OnSuccess below is still called with null.
                Log.d(logTag, "model null ");
            }

            if(listener != null) listener.OnSuccess(model);
        }
    };

    public GetCreditCardValidate(Context context) {
        super(context);
    }

    public void request(WalletReference walletRef, String access_token, String api_token) {
        // Explicit super call, because this class's own override throws.
        super.setJsonHeaders(walletRef, access_token, api_token);
        client.post(context, language + "/api/creditcard/getCreditCard", headers, body,
                "application/json", responseHandler);
    }


    public void setListener(ApiCallback<CardValidationState> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetCreditCardValidate: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
