/*
 * Base class for REST requests: the constructor prepares an async HTTP client and the base URL,
 * and call turns a payload into a JSON body and headers. Subclasses read the protected body and
 * headers after call to send their own request, so call must run first.
 */
package br.com.jalrolix.library.cyvitro.api.rests;

import android.content.Context;
import android.util.Log;

import br.com.jalrolix.library.cyvitro.StringRes;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;

import cz.msebera.android.httpclient.entity.ByteArrayEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import java.io.UnsupportedEncodingException;

import cz.msebera.android.httpclient.Header;

public class RestCall<T> implements RestCaller<T> {

    protected Context context;
    protected AsyncHttpClient client;
    protected String baseUrl;
    protected ByteArrayEntity body;
    protected Header[] headers;

    public RestCall(Context context) {
        this.context = context;
        client = new AsyncHttpClient();
        // AsyncHttpClient takes timeouts in milliseconds, so this is 60 seconds.
        client.setTimeout(60000);
        this.baseUrl = context.getResources().getString(StringRes.apiBaseUrl);
    }

    @Override
    public void call(final T data, String token, String bootstrapLanguage) {
        String json = new Gson().toJson(data);
        Log.d("RestCall", "request = " + json);
        // Reset first, so a failed encoding leaves null rather than the previous request's body.
        body = null;
        try {
            body = new ByteArrayEntity(json.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        headers = new Header[] {
                new BasicHeader("Authorization", "Bearer " + token),
                new BasicHeader("Bootstrap-Language", bootstrapLanguage),
                new BasicHeader("platform", "android")
        };

    }

    /**
     * Always logs an error and throws.
     */
    protected Boolean doInBackground(Void... params) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.rests.RestCall: java.lang.Boolean doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.api.rests.RestCall: java.lang.Boolean doInBackground(java.lang.Void[])");
    }
}
