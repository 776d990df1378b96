/*
 * Retrieves a user's payment history as a list of PaymentRequest and delivers it through an
 * ApiCallback. getHistory gives the user id object and tokens to the inherited setJsonHeaders,
 * then posts to the history path chosen by sptrans; the responseHandler field handles the
 * asynchronous reply. Both outcomes use the list parser, so error bodies are read in the same list
 * envelope as results.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import app.rest.RestCall;
import app.payment5.PaymentRequest;
import app.transport.model.UserIdInfo;
import cz.msebera.android.httpclient.Header;

import java.util.List;

public class HistoryApi extends RestCall<UserIdInfo> {

        /**
         * Shared by both handler methods; when it is null, results and errors are discarded, so
         * set it before getHistory.
         */
        private ApiCallback<List<PaymentRequest>> callback;


        TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
                // The failure message is the server's exception text when the parsed envelope has
                // one, otherwise the default error string, which is also used when parsing throws.
                try{
                    HttpParseListResponse<PaymentRequest> httpParseResponse = new HttpParseListResponse<>(rawJsonData, PaymentRequest.class);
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

                HttpParseListResponse<PaymentRequest> httpParseResponse = new HttpParseListResponse<>(rawJsonResponse, PaymentRequest.class);
                // The parsed result list is forwarded as is, one PaymentRequest per entry.
                List<PaymentRequest> response = httpParseResponse.getParsed().getResult();
                if (callback != null) {
                    callback.OnSuccess(response);
                }
                Log.d("TransportCardHistory", rawJsonResponse);
            }
        };

        public HistoryApi(Context context) {
            super(context);
        }

        public void getHistory( UserIdInfo userIdInfo, String accessToken, String authorization, boolean sptrans) {
            // sptrans chooses only the endpoint; the UserIdInfo is sent without changes.
            super.setJsonHeaders(userIdInfo, accessToken, authorization);
            if (sptrans){
                client.post(context, language + "/api/sptransRecharge/getHistory", headers, body, "application/json", responseHandler);
            }
            else {
                client.post(context, language + "/api/recharge/getHistory", headers, body, "application/json", responseHandler);
            }

        }

        public void setCallback(ApiCallback<List<PaymentRequest>> callback) {
            this.callback = callback;
        }
    }
