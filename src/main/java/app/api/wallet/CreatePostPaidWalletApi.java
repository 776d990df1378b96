/*
 * createPostPaidWallet prepares the JSON headers and body, logs the serialized request at debug
 * level, then posts it. The handler decodes the reply as CardResult for the callback from
 * setCallback, which should be set before the post.
 */
package app.api.wallet;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import app.common.StringResIds;
import app.model4.ApiCallback;
import app.rest.RestCall;
import app.rest.ResultHandler;
import app.card.CardInfo;
import app.card.CardResult;

/**
 * Creates the post-paid wallet backed by a credit card: posts the card id (and whether to move
 * the wallet from a card that already backs one) to "<language>/api/wallet/createPostPaidWallet".
 */
public class CreatePostPaidWalletApi extends RestCall {

    private String logTag = "CreatePostPaidWalletApi";

    public CreatePostPaidWalletApi(Context context) {
        super(context);
    }

    public void createPostPaidWallet(CardInfo requestModel, String token, String urlApiWs) {
        // urlApiWs fills the same setJsonHeaders slot that the other calls fill with the language,
        // and the URL is then prefixed with the inherited language field.
        super.setJsonHeaders(requestModel, token, urlApiWs);

        // A fresh Gson serializes the model a second time, only for this log line; the posted body
        // comes from setJsonHeaders.
        Log.d(logTag, "request = " + new Gson().toJson(requestModel));

        client.post(context, language + "/api/wallet/createPostPaidWallet", headers, body, "application/json", responseHandler);
    }

    public void setCallback(ApiCallback<CardResult> callback) {
        responseHandler.setCallback(callback);
    }

    /**
     * Although declared last, this is initialized right after super(context) and before the
     * constructor body, so it exists before any method runs.
     */
    private final ResultHandler<CardResult> responseHandler = new ResultHandler<>(context, CardResult.class, StringResIds.defaultErrorMessage);
}
