/*
 * Registers a transport card by posting its details and returns the server's InsertCardResponse
 * through an ApiCallback. insertCard may first set the card type, then hands the details and
 * tokens to the inherited setJsonHeaders and posts to the sptrans or regular insertCard path. The
 * responseHandler field parses the asynchronous reply; success and failure both use the
 * single-object parser, but with different model types.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;
import app.transport.model.InsertCardResponse;
import app.transport.model.TransportCardData;
import app.transport.model.TransportCardDetails;
import cz.msebera.android.httpclient.Header;

public class InsertCardApi extends RestCall<TransportCardDetails> {

    /**
     * Null means both outcomes are dropped, so set it before insertCard.
     */
    private ApiCallback<InsertCardResponse> callback;


    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
            // The error body is read with TransportCardData as the model type and only its
            // exception text is used, falling back to the default error string when that text is
            // missing, the data is null or parsing throws.
            try{
                HttpParseResponse<TransportCardData> httpParseResponse = new HttpParseResponse<>(rawJsonData, TransportCardData.class);
                if (httpParseResponse.getData() != null) {
                    String exception = httpParseResponse.getData().getException();
                    if (exception != null) {
                        if (callback != null) {
                            callback.OnFailure(exception, statusCode);
                        }
                    }
                    else {
                        if (callback != null) {
                            callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                        }
                    }
                }
                else {
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                    }
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                }
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String rawJsonResponse) {

            HttpParseResponse<InsertCardResponse> httpParseResponse = new HttpParseResponse<>(rawJsonResponse, InsertCardResponse.class);
            // getBody of the parsed data is what the caller receives.
            InsertCardResponse response = httpParseResponse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(response);
            }
            Log.d("Jordan", rawJsonResponse);
        }
    };

    public InsertCardApi(Context context) {
        super(context);
    }

    public void insertCard( TransportCardDetails transportCardDetails, String accessToken, String authorization, boolean sptrans) {
        // Type 2 is set before setJsonHeaders sees the details, so the request is built from the
        // updated object; the caller's object is changed in place and keeps the value afterwards.
        if (sptrans){
            transportCardDetails.setTc_type(2);
        }
        super.setJsonHeaders(transportCardDetails, accessToken, authorization);
        if (sptrans){
            client.post(context, language + "/api/sptransRecharge/insertCard", headers, body, "application/json", responseHandler);
        }
        else {
            client.post(context, language + "/api/recharge/insertCard", headers, body, "application/json", responseHandler);
        }

    }

    public void setCallback(ApiCallback<InsertCardResponse> callback) {
        this.callback = callback;
    }

}
