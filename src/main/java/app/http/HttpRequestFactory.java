/*
 * Creates HttpGetRequest objects: the two-argument overload wraps a URL and query map in a new
 * request, while the URL-only overload logs an error and throws RuntimeException without building
 * anything.
 */
package app.http;

import android.util.Log;

import java.util.Map;

public class HttpRequestFactory {
    public HttpRequestFactory() {
    }

    public HttpGetRequest buildHttpGetRequest(String url, Map<String, String> queryParams) {
        // A fresh request per call keeps headers added to one request off all others; the query
        // map is stored as passed.
        return new HttpGetRequest(url, queryParams);
    }

    public HttpGetRequest buildHttpGetRequest(String url) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpRequestFactory: com.google.firebase.crashlytics.internal.network.HttpGetRequest buildHttpGetRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpRequestFactory: com.google.firebase.crashlytics.internal.network.HttpGetRequest buildHttpGetRequest(java.lang.String)");
    }
}
