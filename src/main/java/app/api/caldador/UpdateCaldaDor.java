package app.api.caldador;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import caldador.models.CaldaDor;

import cz.msebera.android.httpclient.Header;

/**
 * Changes an automatic recharge (caldador): its values, or its status to activate (A) or deactivate (I) it.
 */
public class UpdateCaldaDor extends RestCall {

    private ApiCallback<CaldaDor> listener;

    private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            CaldaDor result = new HttpParseResponse<CaldaDor>(responseString, CaldaDor.class).getData().getBody();
            if (listener != null) listener.OnSuccess(result);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // The server's exception text when the body carries one, else connectionFailed.
            String message = null;
            try {
                message = new HttpParseResponse<CaldaDor>(responseString, CaldaDor.class).getData().getException();
            } catch (Exception ignored) {
            }
            if (listener != null) {
                listener.OnFailure(message != null ? message : context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public UpdateCaldaDor(Context context) {
        super(context);
    }

    public void setListener(ApiCallback<CaldaDor> listener) {
        this.listener = listener;
    }

    public void execute(Object request, String accessToken, String language) {
        setJsonHeaders(request, accessToken, language);
        client.post(context, this.language + "/api/caldador/update", headers, body, "application/json", responseHandler);
    }
}
