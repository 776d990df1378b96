/*
 * Every member, meaning the private constructor and all three closeQuietly overloads, logs an
 * error to the Android log and throws an unchecked RuntimeException. Overload choice among the
 * CloseableHttpResponse, HttpResponse and HttpClient versions is made at compile time from the
 * argument's static type, but each choice ends the same way, so no call returns normally.
 */
package cz.msebera.android.httpclient.client.utils;

import android.util.Log;

import cz.msebera.android.httpclient.client.methods.CloseableHttpResponse;

import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.HttpClient;

public class HttpClientUtils {
   private HttpClientUtils() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void <init>()");
   }

   public static void closeQuietly(CloseableHttpResponse response) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.client.methods.CloseableHttpResponse)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.client.methods.CloseableHttpResponse)");
   }

   public static void closeQuietly(HttpResponse response) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.HttpResponse)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.HttpResponse)");
   }

   public static void closeQuietly(HttpClient httpClient) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.client.HttpClient)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.HttpClientUtils: void closeQuietly(cz.msebera.android.httpclient.client.HttpClient)");
   }
}
