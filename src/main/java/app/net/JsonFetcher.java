/*
 * requestJson builds the lookup URL, starts an asynchronous GET on a single reused AsyncHttpClient
 * and returns at once. The answer arrives later in the anonymous TextHttpResponseHandler, which
 * parses a success through ApiResponse and passes either outcome to the listener. setListener can
 * be called before or after requestJson, as long as it runs before the answer arrives; while the
 * listener is null, results are dropped.
 */
package app.net;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import api.ApiResponse;
import app.base.CommonUtils;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;

/**
 * Looks up a postcode (CEP) at the postcode service (StringResIds.postcodeUrl + digits + "/json/")
 * and hands the address it answers to the listener.
 */
public class JsonFetcher {
    private final Context context;
    private final AsyncHttpClient client = new AsyncHttpClient();
    private JsonListener listener;

    public JsonFetcher(Context context) {
        this.context = context;
    }

    public void setListener(JsonListener listener) {
        this.listener = listener;
    }

    public void requestJson(String zipCode) {
        // Mask characters are stripped from the typed postcode before it goes into the path.
        String url = context.getResources().getString(StringResIds.postcodeUrl)
                + CommonUtils.stripMaskCharacters(zipCode) + "/json/";
        client.get(context, url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (listener != null) {
                    listener.onSuccess(new ApiResponse(responseString).getResponse());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (listener != null) {
                    // Only the status code is passed on; the response text and the exception are
                    // dropped.
                    listener.onFailure(statusCode);
                }
            }
        });
    }
}
