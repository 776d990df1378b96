/*
 * Asks the user getUserExclusionReason endpoint for the user's exclusion reason and reports the
 * result to an ApiCallback as an ApiResponse. requestExclusionReason prepares bearer headers from
 * the device id and token, then posts with the shared handler. On success the reply is parsed with
 * a dedicated GetUserExclusionReasonParseResponse. On failure it falls back to the
 * HttpParseResponse envelope to find a server message, or else uses the generic error string.
 */
package br.com.jalrolix.abt.api.rests.deleteData;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.TextHttpResponseHandler;

import app.model4.ApiCallback;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import app.api.model.ApiResponse;
import app.http.parse.GetUserExclusionReasonParseResponse;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;

public class GetUserExclusionReason extends RestCall<ApiResponse> {

    /**
     * Tag used for every log line written by the response handler.
     */
    private String logTag = "GetUserExclusionReason";
    private ApiCallback<ApiResponse> listener;

    public GetUserExclusionReason(Context context) {
        super(context);
    }

    public void requestExclusionReason(String deviceId, String token) {
        // Uses the base bearer-header setup, which takes no payload, yet still posts the inherited
        // body field; unlike the card and delete requests, this one sends no request object of its
        // own.
        super.setBearerHeaders(deviceId, token);
        String url = this.language + "/api/user/getUserExclusionReason";
        client.post(context, url, headers, body, "application/json", responseHandler);
    }

    public void setListener(ApiCallback<ApiResponse> listener) {
        this.listener = listener;
    }

    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d(logTag, "statusCode" + statusCode);
            Log.d(logTag, "responseString" + responseString);
            // Parsed with a different parser from the failure path and read through getResponse()
            // rather than getData().getBody(), so a change to one reply format does not carry over
            // to the other.
            GetUserExclusionReasonParseResponse<ApiResponse> parseResp = new GetUserExclusionReasonParseResponse<>(responseString, ApiResponse.class);
            ApiResponse response = parseResp.getResponse();
            if (listener != null) {
                listener.OnSuccess(response);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Log.e(logTag, "statusCode" + statusCode);
            Log.e(logTag, "responseString" + responseString);
            Log.e(logTag, "throwable" + throwable.getMessage());
            try {
                // The failure reply is read with the generic envelope: exception text when the
                // data and message are present, otherwise the generic string, which is also used
                // when parsing throws.
                HttpParseResponse<ApiResponse> httpParseResp = new HttpParseResponse<>(responseString, ApiResponse.class);
                if (httpParseResp.getData() != null) {
                    String msg = httpParseResp.getData().getException();
                    if (msg != null) {
                        if (listener != null) {
                            listener.OnFailure(msg, statusCode);
                        }
                    } else {
                        if (listener != null) {
                            listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            }
        }
    };
}
