package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.card.WalletInfo;
import app.wallet.model.CardWallet;

/**
 * Reads one wallet with its secure id (the version-2 wallet): posts the card and wallet ids to
 * "<language>/api/wallet/getWalletV2".
 */
public class GetWalletV2Api extends RestCall {

    private String logTag = "GetWalletV2Api";

    private ApiCallback<WalletInfo> callback;

    public GetWalletV2Api(Context context) {
        super(context);
    }

    public void getWalletV2(CardWallet requestModel, String token, String urlApiWs) {
        super.setJsonHeaders(requestModel, token, urlApiWs);

        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/getWalletV2", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<WalletInfo> callback) {
        this.callback = callback;
    }

    TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

        @Override
        public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {
            Log.e(logTag, "statusCode = " + statusCode);
            Log.e(logTag, "responseString = " + responseString);

            // The server's exception text wins; an unreadable or empty body gives the generic
            // message.
            String message = context.getString(StringResIds.defaultErrorMessage);
            try {
                HttpParseResponse<WalletInfo> parser = new HttpParseResponse<>(responseString, WalletInfo.class);
                if (parser.getData() != null && parser.getData().getException() != null) {
                    message = parser.getData().getException();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.OnFailure(message, statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString) {
            Log.d(logTag, "responseString = " + responseString);

            HttpParseResponse<WalletInfo> parser = new HttpParseResponse<>(responseString, WalletInfo.class);

            if (callback != null) {
                callback.OnSuccess(parser.getData().getBody());
            }
        }
    };
}
