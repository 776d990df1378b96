/*
 * Requests one page of the wallet statement report and passes the result to a registered callback.
 * requestReport builds the request through the superclass setJsonHeaders and posts it, and the
 * shared responseHandler parses the reply. A successful body is read twice: once for its
 * Transaction list and date, and once for its "pagination" object, whose page number picks
 * onLastPage or onNextPage. Failures become an error message plus status code for OnFailure. Call
 * setCallback before requestReport, because a successful result is dropped while no callback is
 * set.
 */
package app.api.postpaid;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.paging.Transaction;
import app.http.list.HttpParseListResponse;
import app.paging.PageResult;
import app.paging.PagedResponse;
import app.rest.RestCall;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PostPaidStatement extends RestCall {

    /**
     * Receives the outcome of each request; it stays null until setCallback runs and is checked
     * before use on the handler's normal paths.
     */
    private PostPaidStatementCallback<ArrayList<Transaction>> callback;

    public PostPaidStatement(Context context) {
        super(context);
    }

    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {

            try {
                // Parses the body into Transaction items; getParsed also supplies the date handed
                // to both page callbacks.
                HttpParseListResponse<Transaction> ret = new HttpParseListResponse<>(responseString, Transaction.class);

                ArrayList<Transaction> statementBaseModels = ret.getParsed().getResult();

                JSONObject jObjMain = new JSONObject(responseString);
                // The page info sits under the top-level "pagination" key and is mapped to
                // PageResult with Gson by round-tripping its JSON text.
                JSONObject jsonObjectPagination = jObjMain.optJSONObject("pagination");

                Gson gson = new Gson();
                PageResult pageResult = gson.fromJson(jsonObjectPagination.toString(), PageResult.class);

                if(callback!=null){

                    // Equality marks the final page: with totalPages 3, page 3 calls onLastPage,
                    // while page 1 or 2 calls onNextPage so the caller can ask for more.
                    if(pageResult.getTotalPages() == pageResult.getPage()){
                        callback.onLastPage(statementBaseModels, ret.getParsed().getDate(), pageResult);
                    }else{
                        callback.onNextPage(statementBaseModels, ret.getParsed().getDate(), pageResult);
                    }

                }

            } catch (JSONException e) {
                // A malformed body only prints the stack trace, and no callback fires.
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        try {
            HttpParseListResponse<Transaction> ret = new HttpParseListResponse<>(responseString, Transaction.class);

            // The error body goes through the same list parser; a server-supplied exception text
            // is passed on when present, otherwise the generic error string is used.
            if (ret.getParsed() != null) {

                String exception = ret.getParsed().getException();

                if (exception != null) {
                    if (callback != null) {
                        callback.OnFailure(exception, statusCode);
                    }
                } else {
                    if (callback != null) {
                        callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                    }
                }

            } else {

                if (callback != null) {
                    callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
                }

            }

        } catch (Exception e) {
            // Any exception while reading the error body falls back to the generic error message
            // with the same status code.
            callback.OnFailure(context.getString(StringResIds.genericError), statusCode);
        }
        }
    };

    @Override
    public void setJsonHeaders(Object obj, String comp_id, String cpfNumber) {
        // Always logs an error and throws a RuntimeException, so this three-argument setup cannot
        // be called on this class directly.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extractPostPaid.ExtractPostPaid: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extractPostPaid.ExtractPostPaid: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }

    public void requestReport(PagedResponse request, String token, String onAccount) {

        // Calls the superclass version explicitly, because this class's override always throws.
        super.setJsonHeaders(request, token, onAccount);

        // Posts JSON to the language prefix plus the wallet report path, using the client, headers
        // and body inherited from RestCall; the reply reaches responseHandler.
        client.post(context, language + "/api/wallet/report", headers, body, "application/json", responseHandler);
    }

    public void setCallback(PostPaidStatementCallback<ArrayList<Transaction>> callback) {
        this.callback = callback;
    }
}
