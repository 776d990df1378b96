package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.wallet.model.ProductRef;
import app.wallet.model.WalletListResponse;

/**
 * Lists the user's wallets of a product: posts the product id to
 * "<language>/api/wallet/getWalletList".
 */
public class GetWalletListApi extends RestCall {

    private String logTag = "GetWalletListApi";

    private ApiCallback<WalletListResponse> callback;

    public GetWalletListApi(Context context) {
        super(context);
    }

    public void getWalletList(ProductRef requestModel, String token, String urlApiWs) {
        super.setJsonHeaders(requestModel, token, urlApiWs);

        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/getWalletList", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<WalletListResponse> callback) {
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
                HttpParseResponse<WalletListResponse> parser = new HttpParseResponse<>(responseString, WalletListResponse.class);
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

            HttpParseResponse<WalletListResponse> parser = new HttpParseResponse<>(responseString, WalletListResponse.class);

            if (callback != null) {
                callback.OnSuccess(parser.getData().getBody());
            }
        }
    };
}
