/*
 * Declares a request type with accessors for URL, method, headers, body, cache control and tags,
 * plus newBuilder and toString, built from a b1_2. The constructor and every method write an
 * error-level log line under a fixed tag and throw a RuntimeException with the same text. The
 * class declares no fields, so no accessor ever returns data.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

public final class Request {
  /**
   * This package-private constructor is the only one declared, so instances can be requested only
   * from within the package. It throws before reading the builder, whether the builder is null or
   * not.
   */
  Request(b1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: void <init>(okhttp3.Request$Builder)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: void <init>(okhttp3.Request$Builder)");
  }

  public RequestBody body() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.RequestBody body()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.RequestBody body()");
  }

  public CacheControl cacheControl() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.CacheControl cacheControl()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.CacheControl cacheControl()");
  }

  /**
   * The header name is ignored, so looking up a present, absent or null name ends in the same
   * exception rather than returning null or an empty list.
   */
  public String header(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String header(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String header(java.lang.String)");
  }

  public List<String> headers(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.util.List headers(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.util.List headers(java.lang.String)");
  }

  public Headers headers() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.Headers headers()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.Headers headers()");
  }

  public boolean isHttps() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: boolean isHttps()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: boolean isHttps()");
  }

  public String method() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String method()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String method()");
  }

  public b1_2 newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.Request$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.Request$Builder newBuilder()");
  }

  public Object tag() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.Object tag()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.Object tag()");
  }

  /**
   * The class argument is never inspected, and both tag overloads throw, so no cast of a stored
   * tag takes place.
   */
  public <T> T tag(Class<? extends T> type) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.Object tag(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.Object tag(java.lang.Class)");
  }

  public HttpUrl url() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: okhttp3.HttpUrl url()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: okhttp3.HttpUrl url()");
  }

  /**
   * Because toString throws, string concatenation or logging that formats a Request, as in "req="
   * + request, raises this RuntimeException at the point where the string is built.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request: java.lang.String toString()");
  }
}
