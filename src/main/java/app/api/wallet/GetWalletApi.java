/*
 * getWallet builds the headers and body from the CardWallet model, writes the JSON to the debug
 * log, and posts it. The single handler decodes the reply as WalletDetail for the callback set
 * earlier through setCallback.
 */
package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import app.wallet.model.CardWallet;
import app.wallet.model.WalletDetail;

/**
 * Reads a wallet of the card (its balance, status, device and QR-code settings): posts the card
 * and wallet ids to "<language>/api/wallet/getWallet".
 */
public class GetWalletApi extends RestCall {

    private String logTag = "GetWalletApi";

    public GetWalletApi(Context context) {
        super(context);
    }

    public void getWallet(CardWallet requestModel, String token, String urlApiWs) {
        // The third argument, urlApiWs, is what setJsonHeaders receives where other calls pass a
        // language.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // This is logging only: a new Gson per call renders the model, and the log output has no
        // effect on the request.
        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/getWallet", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<WalletDetail> callback) {
        responseHandler.setCallback(callback);
    }

    /**
     * Field initializers run after super(context), so this sees the context already stored, even
     * though it is declared below the methods.
     */
    private final ResultHandler<WalletDetail> responseHandler = new ResultHandler<>(context, WalletDetail.class, StringResIds.defaultErrorMessage);
}
