/*
 * Posts a wallet report request and turns the paged JSON reply into Transaction lists for an
 * ExtractListener. sendReport prepares the request through the parent's setJsonHeaders and posts
 * it with responseHandler. On success the handler reads the transactions and the pagination block,
 * then calls onLastPage or onPage; on failure it passes a message and the status code to
 * OnFailure. With no listener set, results are dropped.
 */
package app.rest.extract;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import app.http.list.HttpParseListResponse;
import app.paging.PageResult;
import app.paging.PagedResponse;
import app.paging.Transaction;
import app.rest.RestCall;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Extract extends RestCall {

    private ExtractListener<ArrayList<Transaction>> listener;

    public Extract(Context context) {
        super(context);
    }

    // Logs the message in chunks of at most 4000 characters
    public static void logLong(String message) {
        // For example, a 9000-character body logs as entries of 4000, 4000 and 1000 characters.
        if (message.length() > 4000) {
            Log.i("Extract", message.substring(0, 4000));
            logLong(message.substring(4000));
            return;
        }
        Log.i("Extract", message);
    }

    public void sendReport(PagedResponse pagedResponse, String subUrl, String headerKey) {
        // Calls the parent's version directly because this class's own override throws.
        super.setJsonHeaders(pagedResponse, subUrl, headerKey);
        this.client.post(this.context, this.language + "/api/wallet/report", this.headers, this.body, "application/json", this.responseHandler);
    }

    public void setListener(ExtractListener<ArrayList<Transaction>> extractListener) {
        this.listener = extractListener;
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("Extract", "statusCode = " + statusCode);
            Log.d("Extract", "length = " + responseString.length());
            logLong(responseString);

            HttpParseListResponse resp = new HttpParseListResponse<>(responseString, Transaction.class);
            ArrayList<Transaction> transactions = resp.getParsed().getResult();
            Gson gson = new Gson();
            try {
                JSONObject json = new JSONObject(responseString);

                // The reply must hold a pagination object, since optJSONObject returns null when
                // it is absent and toString is then called on that result.
                String pagination = json.optJSONObject("pagination").toString();
                PageResult pageResult = gson.fromJson(pagination, PageResult.class);
                if (listener != null) {
                    // For example, totalPages 3 and page 3 go to onLastPage, while page 2 goes to
                    // onPage.
                    if (pageResult.getTotalPages() == pageResult.getPage()) {
                        listener.onLastPage(transactions, resp.getParsed().getDate(), pageResult);
                    } else {
                        listener.onPage(transactions, resp.getParsed().getDate(), pageResult);
                    }
                }

            }catch (JSONException e) {
                // Malformed JSON only prints the trace, and the listener gets no callback.
                e.printStackTrace();
            }

        }

        @Override
        public void onFailure(int statusCode, Header[] headers,
                              String responseString,
                              Throwable throwable) {

            try {
                HttpParseListResponse resp = new HttpParseListResponse<>(responseString, Transaction.class);
                // A server message is used when there is one; a missing body, a missing message or
                // any exception while parsing all fall back to unexpectedError, always with the
                // original status code.
                if(resp.getParsed() != null){
                    String msg = resp.getParsed().getException();
                    if(msg != null){
                        if(listener != null) listener.OnFailure(msg, statusCode);
                    }else{
                        if(listener != null) listener.OnFailure(context.getString(StringResIds.unexpectedError), statusCode);
                    }
                } else{
                    if(listener != null) listener.OnFailure(context.getString(StringResIds.unexpectedError), statusCode);
                }
            }catch (Exception ex){
                if(listener != null) listener.OnFailure(context.getString(StringResIds.unexpectedError), statusCode);
            }
        }

    };

    /**
     * Logs an error and throws RuntimeException, which is why sendReport calls
     * super.setJsonHeaders.
     */
    @Override
    public void setJsonHeaders(Object req, String subUrl, String headerKey) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extract.Extract: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extract.Extract: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
