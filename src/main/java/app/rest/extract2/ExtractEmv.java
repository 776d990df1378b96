/*
 * Posts an extract request and turns the JSON reply into a page of PaymentTypeInfo items for an
 * ExtractCallback. fetchExtract fills the inherited headers and posts through the shared client.
 * The anonymous handler then parses successful replies, reads pagination separately and picks
 * onLastPage or onPageLoaded. Failures are reduced to one message plus the HTTP status code.
 * setCallback has to be called before a reply arrives; otherwise the guarded paths deliver
 * nothing.
 */
package app.rest.extract2;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import app.common.StringResIds;
import app.http.list.HttpParseListResponse;
import cz.msebera.android.httpclient.Header;
import app.model.CreditCardInfo;
import app.model.PaymentTypeInfo;
import app.paging.PageResult;
import app.rest.RestCall;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtractEmv extends RestCall {
    private ExtractCallback<ArrayList<PaymentTypeInfo>> callback;
    private TextHttpResponseHandler responseHandler = new TextHttpResponseHandler() {
        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            try {
                // Error bodies are parsed with the same list format, so that the server's
                // exception text can be shown to the user.
                HttpParseListResponse<PaymentTypeInfo> response = new HttpParseListResponse<>(responseString, PaymentTypeInfo.class);
                if (response.getParsed() != null) {
                    String err = response.getParsed().getException();
                    // Uses the server's exception message when one is present. A null message, or
                    // no parsed body at all, falls back to the generic error string.
                    if (err != null) {
                        if (callback != null)
                            callback.OnFailure(err, statusCode);
                    } else {
                        if (callback != null)
                            callback.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                    }
                } else {
                    if (callback != null)
                        callback.OnFailure(context.getString(StringResIds.generic_error), statusCode);
                }
            } catch (Exception ex) {
                // Any exception while parsing the error body also maps to the generic error,
                // keeping the original status code.
                callback.OnFailure(context.getString(StringResIds.generic_error), statusCode);
            }
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            HttpParseListResponse<PaymentTypeInfo> response = new HttpParseListResponse<>(responseString, PaymentTypeInfo.class);
            ArrayList<PaymentTypeInfo> itemArrayList = response.getParsed().getResult();
            Gson gson = new Gson();
            try {
                JSONObject json = new JSONObject(responseString);
                // Pagination comes from the raw JSON's "pagination" object and is parsed into
                // PageResult, not taken from the parsed list response.
                PageResult extractPagination = gson.fromJson(json.optJSONObject("pagination").toString(), PageResult.class);
                if (callback != null) {
                    // Equal page and total means this is the last page. Page 3 of 3 goes to
                    // onLastPage, while page 2 of 3, or a page above the total, goes to
                    // onPageLoaded.
                    if (extractPagination.getTotalPages() == extractPagination.getPage()) {
                        callback.onLastPage(itemArrayList, response.getParsed().getDate(), extractPagination);
                    } else {
                        callback.onPageLoaded(itemArrayList, response.getParsed().getDate(), extractPagination);
                    }
                }
            } catch (JSONException e) {
                // A JSONException is only printed, and the callback is not told about it.
                e.printStackTrace();
            }
        }
    };

    public ExtractEmv(Context context) {
        super(context);
    }

    public void fetchExtract(CreditCardInfo creditCardInfo, String authToken, String language) {
        // Calls the parent's version explicitly. This class overrides setJsonHeaders with a method
        // that throws, so an unqualified call would fail.
        super.setJsonHeaders(creditCardInfo, authToken, language);
        // The URL prefix is the inherited language field, not the language argument. Headers, body
        // and client are also inherited from RestCall.
        String serverUrl = this.language + "/api/emv/getExtract";
        client.post(context, serverUrl, this.headers, body, "application/json", responseHandler);
    }

    public void setCallback(ExtractCallback<ArrayList<PaymentTypeInfo>> callback) {
        this.callback = callback;
    }
    @Override
    public void setJsonHeaders(Object request, String authToken, String language) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extractEmv.ExtractEmv: void call(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.extractEmv.ExtractEmv: void call(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
