/*
 * Fetches the products for a transport card and returns them as one ApplicationsResponse through
 * an ApiCallback. getProducts hands the TransportCardFlag and tokens to the inherited
 * setJsonHeaders and posts to the sptrans or regular getProducts path; the responseHandler field
 * parses the asynchronous reply with the single-object parser. On failure each branch also logs
 * under the TransportCardApp tag, so the log shows whether the server sent exception text, sent
 * none, or the body could not be parsed.
 */
package app.wallet.api;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;
import app.transport.model.ApplicationsResponse;
import app.transport.model.TransportCardFlag;
import cz.msebera.android.httpclient.Header;

public class ProductsApi extends RestCall<TransportCardFlag>{

    /**
     * Both handler methods check it for null; a missing callback drops the result silently.
     */
    private ApiCallback<ApplicationsResponse> callback;


    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
            // The logging sits inside the try, so a throw while logging lands in the catch and
            // still ends with the default error being reported.
            try{
                Log.d("TransportCardApp", "responseString =" + rawJsonData);
                Log.d("TransportCardApp", "statusCode =" + statusCode);
                Log.d("TransportCardApp", "throwable =" + throwable.getMessage());
                HttpParseResponse<ApplicationsResponse> httpParseResponse = new HttpParseResponse<>(rawJsonData, ApplicationsResponse.class);
                // With a callback set, one OnFailure call results: the exception text when the
                // parsed data carries one, otherwise the default error string.
                if (httpParseResponse.getData() != null) {
                    String exception = httpParseResponse.getData().getException();
                    if (exception != null) {
                        Log.d("TransportCardApp", exception);
                        if (callback != null) {
                            callback.OnFailure(exception, statusCode);
                        }
                    }
                    else {
                        Log.d("TransportCardApp", "exception NULL");
                        if (callback != null) {
                            callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                        }
                    }
                }
                else {
                    Log.d("TransportCardApp", "httpParseResponse.getBody() != NULL");
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                    }
                }
            } catch (Exception e) {
                Log.d("TransportCardApp", "ex = " + e.getMessage());
                if (callback != null) {
                    callback.OnFailure(context.getString(StringResIds.defaultError), statusCode);
                }
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String rawJsonResponse) {

            HttpParseResponse<ApplicationsResponse> httpParseResponse = new HttpParseResponse<>(rawJsonResponse, ApplicationsResponse.class);
            // The body of the parsed data is the whole result handed to the caller.
            ApplicationsResponse response = httpParseResponse.getData().getBody();
            if (callback != null) {
                callback.OnSuccess(response);
            }
            Log.d("Jordan", rawJsonResponse);
        }
    };

    public ProductsApi(Context context) {
        super(context);
    }

    public void getProducts( TransportCardFlag transportCardFlag, String accessToken, String authorization, boolean sptrans) {
        // The flag object is sent unchanged; sptrans only selects the URL path.
        super.setJsonHeaders(transportCardFlag, accessToken, authorization);
        if (sptrans){
            client.post(context, language + "/api/sptransRecharge/getProducts", headers, body, "application/json", responseHandler);
        }
        else {
            client.post(context, language + "/api/recharge/getProducts", headers, body, "application/json", responseHandler);
        }

    }

    public void setCallback(ApiCallback<ApplicationsResponse> callback) {
        this.callback = callback;
    }

}
