/*
 * Holds only a public constructor, which logs an error and then throws RuntimeException, so no
 * instance can be created.
 */
package app.httpclient;

import android.util.Log;

public final class HttpClientBuildConfig {
    public HttpClientBuildConfig() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.httpclient.android.BuildConfig: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.httpclient.android.BuildConfig: void <init>()");
        }
    }
}
