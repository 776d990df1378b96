/*
 * a0_2 implements CookieJar, but its constructor and both cookie methods log an error and throw
 * RuntimeException. The constructor throws, so no instance can be made through this code.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

class a0_2 implements CookieJar {
    a0_2() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CookieJar$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CookieJar$1: void <init>()");
    }

    /**
     * Always logs an error and throws RuntimeException before looking at the list, so no cookies
     * are saved.
     */
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CookieJar$1: void saveFromResponse(okhttp3.HttpUrl,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CookieJar$1: void saveFromResponse(okhttp3.HttpUrl,java.util.List)");
    }

    /**
     * Always logs an error and throws RuntimeException; no list, even an empty one, is returned
     * for the URL.
     */
    public List<Cookie> loadForRequest(HttpUrl url) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CookieJar$1: java.util.List loadForRequest(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CookieJar$1: java.util.List loadForRequest(okhttp3.HttpUrl)");
    }
}
