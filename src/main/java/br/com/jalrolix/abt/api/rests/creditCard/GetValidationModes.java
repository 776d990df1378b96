/*
 * Posts a VoucherStatus to the creditcard/getCardValidationMethods endpoint and returns the parsed
 * VoucherList through an ApiCallback. request prepares headers and body through the superclass and
 * posts asynchronously, and the anonymous handler parses the reply text with HttpParseResponse.
 * The success path wraps parsing in a try, so a missing envelope surfaces as a caught
 * NullPointerException and becomes OnFailure with connectionFailed. The listener field is read at
 * callback time.
 */
package br.com.jalrolix.abt.api.rests.creditCard;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import cz.msebera.android.httpclient.Header;
import models.VoucherList;
import models.VoucherStatus;

public class GetValidationModes extends RestCall {
    /**
     * Has no access modifier, so other classes in this package can set or read it directly as well
     * as through setListener.
     */
    ApiCallback<VoucherList> listener;

    private TextHttpResponseHandler responseHandler =new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                HttpParseResponse<VoucherList> response = new HttpParseResponse<>(responseString, VoucherList.class);
                // Server exception text wins when present. Otherwise, or when parsing throws, the
                // listener gets connectionFailed with the status code.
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
            try {
                HttpParseResponse<VoucherList> response = new HttpParseResponse<>(responseString, VoucherList.class);
                // If getData returns null, this dereference throws, and the catch below turns it
                // into a connectionFailed failure carrying the success status code.
                VoucherList model = response.getData().getBody();

                if(listener != null)  listener.OnSuccess(model);
            }
            catch (Exception ex){
                listener.OnFailure(context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public GetValidationModes(Context context) {
        super(context);
    }

    public void request(VoucherStatus voucherStatus, String access_token, String api_token) {
        // Calls the superclass setup directly, since this class's own override throws.
        super.setJsonHeaders(voucherStatus, api_token, access_token);
        client.post(context, language + "/api/creditcard/getCardValidationMethods", headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<VoucherList> listener) {
        this.listener = listener;
    }

    @Override
    public void setJsonHeaders(Object request, String access_token, String api_token) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetValidationModes: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.creditCard.GetValidationModes: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
