/*
 * getWalletList turns the ProductRef into the JSON body, logs it, and posts it with the token
 * header. The reply is decoded as WalletListResponse and passed to the callback given to
 * setCallback before the call.
 */
package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import app.wallet.model.ProductRef;
import app.wallet.model.WalletListResponse;

/**
 * Lists the user's wallets of a product: posts the product id to
 * "<language>/api/wallet/getWalletList".
 */
public class GetWalletListApi extends RestCall {

    private String logTag = "GetWalletListApi";

    public GetWalletListApi(Context context) {
        super(context);
    }

    public void getWalletList(ProductRef requestModel, String token, String urlApiWs) {
        // urlApiWs occupies the setJsonHeaders slot that sibling calls give the app language; the
        // URL prefix is the inherited language field.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // This second serialization exists only for the debug log.
        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/getWalletList", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<WalletListResponse> callback) {
        responseHandler.setCallback(callback);
    }

    /**
     * One handler per instance, so overlapping calls report to the same callback.
     */
    private final ResultHandler<WalletListResponse> responseHandler = new ResultHandler<>(context, WalletListResponse.class, StringResIds.defaultErrorMessage);
}
