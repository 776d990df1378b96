package app.api.caldador;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import caldador.models.CaldaDorList;

import cz.msebera.android.httpclient.Header;

/**
 * Reads the wallet's automatic recharges (caldador) with the recharge values on offer.
 */
public class GetCaldaDor extends RestCall {

    private ApiCallback<CaldaDorList> listener;

    private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            CaldaDorList result = new HttpParseResponse<CaldaDorList>(responseString, CaldaDorList.class).getData().getBody();
            if (listener != null) listener.OnSuccess(result);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // The server's exception text when the body carries one, else connectionFailed.
            String message = null;
            try {
                message = new HttpParseResponse<CaldaDorList>(responseString, CaldaDorList.class).getData().getException();
            } catch (Exception ignored) {
            }
            if (listener != null) {
                listener.OnFailure(message != null ? message : context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public GetCaldaDor(Context context) {
        super(context);
    }

    public void setListener(ApiCallback<CaldaDorList> listener) {
        this.listener = listener;
    }

    public void execute(Object request, String accessToken, String language) {
        setJsonHeaders(request, accessToken, language);
        client.post(context, this.language + "/api/caldador/get", headers, body, "application/json", responseHandler);
    }
}
