/*
 * Both methods set bearer headers and issue a GET with no params, reusing one handler that decodes
 * PurchaseValueConfig for the single callback. setCallback should come before either call.
 */
package app.api.wallet;

import android.content.Context;

import app.common.StringResIds;
import app.model.purchase.PurchaseValueConfig;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;

/**
 * Reads the purchase amounts on offer: for a wallet top-up (getQrcodeReportValues) or for a
 * transport-card recharge (getWalletReportValues).
 */
public class WalletReportValuesApi extends RestCall {

    private final ResultHandler<PurchaseValueConfig> responseHandler = new ResultHandler<>(context, PurchaseValueConfig.class, StringResIds.connectionFailed);

    public WalletReportValuesApi(Context context) {
        super(context);
    }

    public void setCallback(ApiCallback<PurchaseValueConfig> callback) {
        responseHandler.setCallback(callback);
    }

    /**
     * Called with the app language and the access token, in that order.
     */
    public void getQrcodeReportValues(String appLanguage, String accessToken) {
        // setBearerHeaders takes the token first, the reverse of this method's parameter order.
        setBearerHeaders(accessToken, appLanguage);
        // Only headers go out with this request, because params is null. The path is
        // /api/wallet/getValues.
        client.get(context, language + "/api/wallet/getValues", headers, null, responseHandler);
    }

    public void getWalletReportValues(String appLanguage, String accessToken) {
        setBearerHeaders(accessToken, appLanguage);
        // This method shares the handler with the other one, so if both are in flight the callback
        // cannot tell which answer it receives.
        client.get(context, language + "/api/recharge/getValues", headers, null, responseHandler);
    }
}
