/*
 * Fetches the list of transport cards for a user holder and hands it to an ApiCallback as a List
 * of TransportCardData. getCards passes the holder and both tokens to the inherited
 * setJsonHeaders, then posts to the sptrans or regular getCards path, and the responseHandler
 * field receives the asynchronous reply. Both success and error bodies are read with the list
 * parser, and the delivered list is the parsed result. Failures log the status code, raw body and
 * throwable message before the reported message is chosen.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.rest.RestCall;
import app.transport.model.UserHolder;
import app.transport.model.TransportCardData;
import cz.msebera.android.httpclient.Header;

import java.util.List;

public class CardsApi extends RestCall<UserHolder>{

        /**
         * Null until setCallback runs; both handler methods skip the call when it is null, so the
         * reply is lost.
         */
        private ApiCallback<List<TransportCardData>> callback;


        TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
                Log.e("TransportCard", "statusCode =" + statusCode);
                Log.e("TransportCard", "responseString =" + rawJsonData);
                Log.e("TransportCard", "throwable =" + throwable.getMessage());
                // With a callback set, each failure gives one OnFailure call: the server's
                // exception text if the list parse yields an object carrying one, else the default
                // error string, which also covers a throw anywhere in parsing.
                try{
                    HttpParseListResponse<TransportCardData> httpParseResponse = new HttpParseListResponse<>(rawJsonData, TransportCardData.class);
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
                Log.d("TransportCard", "statusCode =" + statusCode);
                Log.d("TransportCard", "responseString =" + rawJsonResponse);
                HttpParseListResponse<TransportCardData> httpParseResponse = new HttpParseListResponse<>(rawJsonResponse, TransportCardData.class);
                // The result list is forwarded to the caller unchanged.
                List<TransportCardData> response = httpParseResponse.getParsed().getResult();
                if (callback != null) {
                    callback.OnSuccess(response);
                }
                Log.d("Jordan", rawJsonResponse);
            }
        };

        public CardsApi(Context context) {
            super(context);
        }

        public void getCards( UserHolder userHolder, String accessToken, String authorization, boolean sptrans) {
            // No field of the holder is changed here, unlike the calls that write a card type when
            // sptrans is true; the flag picks the path, e.g. language +
            // "/api/sptransRecharge/getCards" versus language + "/api/recharge/getCards".
            super.setJsonHeaders(userHolder, accessToken, authorization);
            if (sptrans){
                client.post(context, language + "/api/sptransRecharge/getCards", headers, body, "application/json", responseHandler);
            }
            else {
                client.post(context, language + "/api/recharge/getCards", headers, body, "application/json", responseHandler);
            }

        }

        public void setCallback(ApiCallback<List<TransportCardData>> callback) {
            this.callback = callback;
        }
    }
