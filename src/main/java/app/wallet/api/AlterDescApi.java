/*
 * Sends a transport card record to one of two alter-description endpoints and reports the outcome
 * through a single ApiCallback. A caller builds the object with a Context, sets the callback, then
 * calls alterDescCard, which passes the record and both tokens to the inherited setJsonHeaders and
 * posts the request. The responseHandler field later parses the asynchronous reply and calls
 * OnSuccess or OnFailure. The sptrans flag decides both the card type written into the record and
 * which URL path is used.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;
import app.transport.model.AlterDescResponse;
import app.transport.model.TransportCardRecord;
import cz.msebera.android.httpclient.Header;

public class AlterDescApi extends RestCall<TransportCardRecord> {

    /**
     * Read by both handler methods when the reply arrives; while it is null, success and failure
     * are both dropped without notice, so set it before calling alterDescCard.
     */
    private ApiCallback<AlterDescResponse> callback;


    /**
     * Built once per instance as a field, so every request made through this object shares it and
     * reads the same callback.
     */
    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
            // With a callback set, each failure yields one OnFailure call: the server's exception
            // text when the error body parses and carries one, otherwise the default error string,
            // which also covers a throw during parsing.
            try{
                HttpParseListResponse<AlterDescResponse> httpParseResponse = new HttpParseListResponse<>(rawJsonData, AlterDescResponse.class);
                if (httpParseResponse.getParsed() != null) {
                    String exception = httpParseResponse.getParsed().getException();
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

            HttpParseResponse<AlterDescResponse> httpParseResponse = new HttpParseResponse<>(rawJsonResponse, AlterDescResponse.class);
            // The body is taken from the single-object parse and passed to the caller unchanged.
            AlterDescResponse response = httpParseResponse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(response);
            }
            Log.d("Jordan", rawJsonResponse);
        }
    };

    public AlterDescApi(Context context) {
        super(context);
    }

    public void alterDescCard( TransportCardRecord transportCardRecord, String accessToken, String authorization, boolean sptrans) {
        // Type 2 is written before the record is handed to setJsonHeaders, so the change is
        // already in place when the request is built; with sptrans false the caller's value is
        // kept.
        if (sptrans){
            transportCardRecord.setTc_type(2);
        }
        super.setJsonHeaders(transportCardRecord, accessToken, authorization);
        if (sptrans){
            client.post(context, language + "/api/sptransRecharge/alterDescCard", headers, body, "application/json", responseHandler);
        }
        else {
            client.post(context, language + "/api/recharge/alterDescCard", headers, body, "application/json", responseHandler);
        }

    }

    public void setCallback(ApiCallback<AlterDescResponse> callback) {
        this.callback = callback;
    }

}
