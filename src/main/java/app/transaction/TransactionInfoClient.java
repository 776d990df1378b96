/*
 * Posts a TransactionRequest as JSON to the wallet transactionInfo path and reports the result to
 * an ApiCallback<TransactionInfo>. fetchTransactionInfo fills the headers and body through
 * RestCall's setJsonHeaders and sends them with client.post, and responseHandler parses the text
 * reply with HttpParseResponse. On success the parsed body goes to OnSuccess. On failure, the
 * server's exception text or a generic string resource goes to OnFailure together with the HTTP
 * status. setListener should be called before the request, because the handler skips reporting
 * while the listener is null.
 */
package app.transaction;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.transaction.model.TransactionInfo;
import app.transaction.model.TransactionRequest;
import app.http.parse2.HttpParseResponse;
import app.model4.ApiCallback;
import app.rest.RestCall;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class TransactionInfoClient extends RestCall {
    /**
     * Null until setListener is called; each report checks it, so results that arrive earlier are
     * dropped silently.
     */
    private ApiCallback<TransactionInfo> listener;

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // Any exception raised while reading the error body ends in the catch below, which
            // also reports the generic message. The status code is passed on in every branch.
            try {

                String message = null;

                // parse the error body of the response
                HttpParseResponse<TransactionInfo> parsedResponse = new HttpParseResponse<>(responseString, TransactionInfo.class);

                // A null getData() and a null exception field both fall back to the generic string
                // resource, so OnFailure always receives a non-null message.
                if (parsedResponse.getData() != null) {
                    message = parsedResponse.getData().getException();
                    if (message != null) {
                        // send error in exception field if not null
                        if (listener != null)
                            listener.OnFailure(message, statusCode);
                    } else {
                        // send error message on string resource
                        if (listener != null)
                            listener.OnFailure(context.getString(StringResIds.errorGeneric), statusCode);
                    }

                } else {
                    // send error message on string resource
                    if (listener != null)
                        listener.OnFailure(context.getString(StringResIds.errorGeneric), statusCode);

                }
            } catch (Exception ex) {
                if (listener != null)
                    listener.OnFailure(context.getString(StringResIds.errorGeneric), statusCode);
            }

        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            HttpParseResponse<TransactionInfo> parser = new HttpParseResponse<>(responseString, TransactionInfo.class);
            // Not null-checked: if getData() returns null or parsing throws, the exception leaves
            // this method and OnSuccess is not called.
            TransactionInfo response = parser.getData().getBody();

            if (listener != null)
                listener.OnSuccess(response);
        }


    };

    public TransactionInfoClient(Context context) {
        super(context);
    }

    public void fetchTransactionInfo(TransactionRequest extractDetail, String deviceid, String user) {
        super.setJsonHeaders(extractDetail, user, deviceid);
        // Calls super.setJsonHeaders explicitly, bypassing this class's throwing override; the URL
        // is the language field followed by the path, and client, headers and body come from
        // RestCall.
        client.post(context, language + "/api/wallet/transactionInfo", headers, body, "application/json", responseHandler);
    }


    public void setListener(ApiCallback<TransactionInfo> listener) {
        this.listener = listener;
    }

    /**
     * Overrides RestCall's version to log and then throw a RuntimeException on every call, so only
     * the explicit super call above fills the headers.
     */
    @Override
    public void setJsonHeaders(Object request, String token, String appLanguage) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extract.detail.ExtractDetail: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extract.detail.ExtractDetail: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

}
