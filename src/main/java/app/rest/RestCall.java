/*
 * Base for REST calls on AsyncHttpClient. The constructor makes a client with a 60-second timeout
 * and reads the language resource, and the set methods fill the protected body and headers fields
 * for subclasses and callers. setJsonHeaders and setFormHeaders both serialize the request to JSON
 * with Gson as a UTF-8 body; setBearerHeaders replaces only the headers. Both fields start null
 * until one of these methods runs, and each call overwrites what the previous one stored.
 */
package app.rest;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;

import cz.msebera.android.httpclient.entity.ByteArrayEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import app.common.StringResIds;

import app.model4.ApiCallback;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;

public class RestCall<T> implements RestRequestHeaders<T> {
    protected Context context;

    protected AsyncHttpClient client;
    protected String appVersion;
    protected Header[] headers;
    protected String language;

    protected ByteArrayEntity body;

    public RestCall(Context context) {
        this.context = context;
        this.client = new AsyncHttpClient();
        // The value is in milliseconds, so requests time out after 60 seconds.
        this.client.setTimeout(60000);
        // The set methods take their language header from their appLanguage argument, not from
        // this field.
        this.language = context.getResources().getString(StringResIds.language);
    }

    @Override
    public void setJsonHeaders(T request, String token, String appLanguage) {
        String body_string = new Gson().toJson(request);
        // Cleared first so that a failed encoding leaves body null instead of keeping the previous
        // request's body.
        this.body = null;
        try {
            this.body = new ByteArrayEntity(body_string.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            // Reads this app's versionCode; if the lookup fails, appVersion keeps its earlier
            // value, which is null on the first call, and the header carries that.
            this.appVersion = String.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A null token gives the text 'Bearer null', since string concatenation accepts null.
        headers = new Header[]{
                new BasicHeader("Authorization", "Bearer " + token),
                new BasicHeader("Bootstrap-Language", appLanguage),
                new BasicHeader("platform", "android"),
                new BasicHeader("app-version", this.appVersion)
        };
    }

    @Override
    public void setFormHeaders(T request, String appLanguage) {
        String body_string = new Gson().toJson(request);
        this.body = null;
        try {
            this.body = new ByteArrayEntity(body_string.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            this.appVersion = String.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Unlike the other two set methods, this one sends no Authorization header and names the
        // device header app-device instead of platform.
        headers = new Header[]{
                new BasicHeader("Content-Type", "application/x-www-form-urlencoded"),
                new BasicHeader("Bootstrap-Language", appLanguage),
                new BasicHeader("app-device", "android"),
                new BasicHeader("app-version", this.appVersion)
        };
    }

    /**
     * Logs an error and always throws RuntimeException.
     */
    public void setListenerDefault2(ApiCallback<T> listener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.api.rests.RestCall: void setListenerDefault(br.com.jalrolix.abt.api.models.ListenerDefault)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.rests.RestCall: void setListenerDefault(br.com.jalrolix.abt.api.models.ListenerDefault)");
    }

    /**
     * Sets the same four headers as setJsonHeaders but leaves body as an earlier call stored it,
     * or null.
     */
    public void setBearerHeaders(String token, String appLanguage) {
        try {
            this.appVersion = String.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        headers = new Header[]{
                new BasicHeader("Authorization", "Bearer " + token),
                new BasicHeader("Bootstrap-Language", appLanguage),
                new BasicHeader("platform", "android"),
                new BasicHeader("app-version", this.appVersion)
        };
    }
}
