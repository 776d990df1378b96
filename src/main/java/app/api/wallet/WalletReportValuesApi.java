package app.api.wallet;

import android.content.Context;

import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.parse2.HttpParseResponse;
import app.model.purchase.PurchaseValueConfig;
import app.model4.ApiCallback;
import app.rest.RestCall;

import cz.msebera.android.httpclient.Header;

/**
 * Reads the purchase amounts on offer: for a wallet top-up (getQrcodeReportValues) or for a
 * transport-card recharge (getWalletReportValues).
 */
public class WalletReportValuesApi extends RestCall {

    private ApiCallback<PurchaseValueConfig> callback;

    private final TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            PurchaseValueConfig values = new HttpParseResponse<PurchaseValueConfig>(responseString, PurchaseValueConfig.class).getData().getBody();
            if (callback != null) callback.OnSuccess(values);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // The server's exception text when the body carries one, else connectionFailed.
            String message = null;
            try {
                message = new HttpParseResponse<PurchaseValueConfig>(responseString, PurchaseValueConfig.class).getData().getException();
            } catch (Exception ignored) {
            }
            if (callback != null) {
                callback.OnFailure(message != null ? message : context.getString(StringResIds.connectionFailed), statusCode);
            }
        }
    };

    public WalletReportValuesApi(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<PurchaseValueConfig> callback) {
        this.callback = callback;
    }

    /**
     * Called with the app language and the access token, in that order.
     */
    public void getQrcodeReportValues(String appLanguage, String accessToken) {
        setBearerHeaders(accessToken, appLanguage);
        client.get(context, language + "/api/wallet/getValues", headers, null, responseHandler);
    }

    public void getWalletReportValues(String appLanguage, String accessToken) {
        setBearerHeaders(accessToken, appLanguage);
        client.get(context, language + "/api/recharge/getValues", headers, null, responseHandler);
    }
}
