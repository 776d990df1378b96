/*
 * Removes a transport card by posting its info and reports a RemoveCardResponse through an
 * ApiCallback. removeCard passes the info and tokens to the inherited setJsonHeaders, then posts
 * to the sptrans or regular removeCard path. The responseHandler field, declared after the methods
 * but initialised at construction, handles the asynchronous reply. Errors are read with the list
 * parser while successes are read with the single-object parser.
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
import app.transport.model.RemoveCardResponse;
import app.transport.model.TransportCardInfo;
import cz.msebera.android.httpclient.Header;

public class RemoveCardApi extends RestCall<TransportCardInfo> {

    /**
     * Null drops both outcomes, so set it before removeCard.
     */
    private ApiCallback<RemoveCardResponse> callback;


    public RemoveCardApi(Context context) {
        super(context);
    }

    public void removeCard( TransportCardInfo transportCardInfo, String accessToken, String authorization, boolean sptrans) {
        // sptrans only picks the path; the TransportCardInfo is sent without changes.
        super.setJsonHeaders(transportCardInfo, accessToken, authorization);
        if (sptrans){
            client.post(context, language + "/api/sptransRecharge/removeCard", headers, body, "application/json", responseHandler);
        }
        else {
            client.post(context, language + "/api/recharge/removeCard", headers, body, "application/json", responseHandler);
        }

    }

    public void setCallback(ApiCallback<RemoveCardResponse> callback) {
        this.callback = callback;
    }

    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
            // Reports the server's exception text from the list envelope when present, otherwise
            // the default error string, which also covers a null envelope or a throw during
            // parsing.
            try{
                HttpParseListResponse<RemoveCardResponse> httpParseResponse = new HttpParseListResponse<>(rawJsonData, RemoveCardResponse.class);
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

            HttpParseResponse<RemoveCardResponse> httpParseResponse = new HttpParseResponse<>(rawJsonResponse, RemoveCardResponse.class);
            // The parsed body is passed to the caller unchanged.
            RemoveCardResponse response = httpParseResponse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(response);
            }
            Log.d("Jordan", rawJsonResponse);
        }
    };

}
