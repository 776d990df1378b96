/*
 * Static helper class with three closeQuietly overloads, taking an HttpClient, an HttpResponse or
 * a CloseableHttpResponse, and a private constructor. Each overload logs an error with Log.e and
 * throws a RuntimeException, ignoring its argument. Java picks the overload at compile time from
 * the static type of the argument.
 */
package org.apache.http.client.utils;

import android.util.Log;

import org.apache.http.client.HttpClient;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;

public class HttpClientUtils {
    /**
     * A bare null argument does not compile without a cast, because HttpClient is unrelated to
     * either response type and no single overload is most specific.
     */
    public static void closeQuietly(HttpClient httpClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.client.HttpClient)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.client.HttpClient)");
    }

    /**
     * Selected when the static argument type is HttpResponse; the response is neither consumed nor
     * closed before the throw.
     */
    public static void closeQuietly(HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.HttpResponse)");
    }

    /**
     * Throws for any argument, null included; the response is not closed.
     */
    public static void closeQuietly(CloseableHttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.client.methods.CloseableHttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void closeQuietly(org.apache.http.client.methods.CloseableHttpResponse)");
    }

    /**
     * Private, so no code outside HttpClientUtils can create an instance.
     */
    private HttpClientUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.HttpClientUtils: void <init>()");
    }
}
