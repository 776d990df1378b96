/*
 * getWalletV2 prepares the headers and body from the CardWallet, logs the request JSON, and posts
 * it. The handler decodes WalletInfo, not WalletDetail, for the callback stored by setCallback.
 */
package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import app.card.WalletInfo;
import app.wallet.model.CardWallet;

/**
 * Reads one wallet with its secure id (the version-2 wallet): posts the card and wallet ids to
 * "<language>/api/wallet/getWalletV2".
 */
public class GetWalletV2Api extends RestCall {

    private String logTag = "GetWalletV2Api";

    public GetWalletV2Api(Context context) {
        super(context);
    }

    public void getWalletV2(CardWallet requestModel, String token, String urlApiWs) {
        // urlApiWs goes in as the third setJsonHeaders argument, the place other calls put the
        // language.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // The debug log uses its own Gson instance; the body sent is the one setJsonHeaders built.
        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/getWalletV2", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<WalletInfo> callback) {
        responseHandler.setCallback(callback);
    }

    /**
     * This is created after super(context) returns, so it uses the stored context.
     */
    private final ResultHandler<WalletInfo> responseHandler = new ResultHandler<>(context, WalletInfo.class, StringResIds.defaultErrorMessage);
}
