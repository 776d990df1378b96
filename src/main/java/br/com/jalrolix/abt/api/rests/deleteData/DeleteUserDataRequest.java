/*
 * Sends one of two account deletion requests, a full deletion or a deletion solicitation with
 * another reason, as JSON POSTs to user endpoints. Both submit methods prepare the payload through
 * the base class and share one listener and one response handler. The handler parses the reply as
 * a DeleteDataResponse and calls OnSuccess with the body, or OnFailure with the server's exception
 * text or the generic error string and the HTTP status code.
 */
package br.com.jalrolix.abt.api.rests.deleteData;

import android.content.Context;
import android.util.Log;

import app.model4.ApiCallback;
import app.common.StringResIds;
import app.api.model.DeleteDataResponse;
import app.api.model.DeleteEverythingResponse;
import app.api.model.DeleteReasonItem;
import app.api.model.OtherReasonItem;
import app.http.parse2.HttpParseResponse;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class DeleteUserDataRequest extends RestCall<DeleteEverythingResponse> {

    /**
     * The class is parameterised with DeleteEverythingResponse, but replies are parsed and
     * delivered as DeleteDataResponse.
     */
    private ApiCallback<DeleteDataResponse> listener;

    public DeleteUserDataRequest(Context context) {
        super(context);
    }

    public void setListener(ApiCallback<DeleteDataResponse> listener) {
        this.listener = listener;
    }

    /**
     * Takes deviceId before token, matching the base setup's order; the card requests take them
     * the other way round.
     */
    public void submitDeleteEverything(DeleteReasonItem deleteReasonItem, String deviceId, String token) {
        super.setJsonHeaders(deleteReasonItem, deviceId, token);
        String url = this.language + "/api/user/deleteEverythingFromUser";
        client.post(context, url, headers, body, "application/json", responseHandler);
    }

    /**
     * Uses the same handler as the full deletion, so the listener cannot tell from the callback
     * which of the two endpoints replied.
     */
    public void submitSolicitationDelete(OtherReasonItem otherReasonItem, String deviceId, String token) {
        super.setJsonHeaders(otherReasonItem, deviceId, token);
        String url = this.language + "/api/user/solicitationDeleteFromUser";
        client.post(context, url, headers, body, "application/json", responseHandler);
    }

    /**
     * Created with the instance and reused for every submit, so concurrent submits on one instance
     * report to the same listener.
     */
    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("DeleteData", "statusCode" + statusCode);
            Log.d("DeleteData", "responseString" + responseString);
            DeleteDataResponse apiResponse;
            try {
                HttpParseResponse<DeleteDataResponse> httpParseResp = new HttpParseResponse<>(responseString, DeleteDataResponse.class);
                // Checks getData() explicitly so that an empty envelope becomes a generic failure
                // and the method returns before any success callback.
                if (httpParseResp.getData() == null) {
                    if (listener != null) {
                        listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                    return;
                }
                apiResponse = httpParseResp.getData().getBody();
            } catch (Exception ex) {
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
                return;
            }
            // Runs after the try block, so an exception thrown by the listener propagates to the
            // caller of onSuccess instead of being reported as OnFailure.
            if (listener != null) {
                listener.OnSuccess(apiResponse);
            }
            Log.d("DeleteData", responseString);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            Log.e("DeleteData", "statusCode" + statusCode);
            Log.e("DeleteData", "responseString" + responseString);
            Log.e("DeleteData", "throwable" + throwable.getMessage());
            try {
                // A reply with data and a non-null exception yields that message; every other
                // case, including a parse error, yields the generic string.
                HttpParseResponse<DeleteDataResponse> httpParseResp = new HttpParseResponse<>(responseString, DeleteDataResponse.class);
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
                if (listener != null) {
                    listener.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }
            }
        }
    };
}
