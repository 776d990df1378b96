/*
 * Declares a builder whose setters return b1_2 for chaining and whose build method returns a
 * Request, the same type that Request's constructor takes. Each constructor and method writes an
 * error-level log line under a fixed tag and throws a RuntimeException with the same text, and no
 * state is kept between calls. The log and exception text name the type okhttp3.Request$Builder
 * rather than b1_2, which matters when searching logs or stack traces.
 */
package okhttp3;

import android.util.Log;

import java.net.URL;

/**
 * Stand-in left by the shrinker for the request builder; every member logs the missing method and
 * throws.
 */
public class b1_2 {
  /**
   * A chain such as new b1_2().url(u).get().build() stops here at construction, so url, get and
   * build are never reached.
   */
  public b1_2() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: void <init>()");
  }

  /**
   * The request is not read or copied, so passing null fails the same way as passing a real
   * Request.
   */
  b1_2(Request request) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: void <init>(okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: void <init>(okhttp3.Request)");
  }

  /**
   * Any name and value are accepted, including null or empty strings. A repeated name behaves no
   * differently from a new one, because both throw before any header list is touched.
   */
  public b1_2 addHeader(String name, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder addHeader(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder addHeader(java.lang.String,java.lang.String)");
  }

  /**
   * build never returns a Request, and since the Request constructor also throws, neither route
   * yields an instance.
   */
  public Request build() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request build()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request build()");
  }

  public b1_2 cacheControl(CacheControl cacheControl) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder cacheControl(okhttp3.CacheControl)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder cacheControl(okhttp3.CacheControl)");
  }

  /**
   * The no-argument and RequestBody overloads of delete share no code path, and each throws on its
   * own whatever body is given.
   */
  public b1_2 delete() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete()");
  }

  public b1_2 delete(RequestBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete(okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder delete(okhttp3.RequestBody)");
  }

  public b1_2 get() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder get()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder get()");
  }

  public b1_2 head() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder head()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder head()");
  }

  public b1_2 header(String name, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder header(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder header(java.lang.String,java.lang.String)");
  }

  public b1_2 headers(Headers headers) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder headers(okhttp3.Headers)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder headers(okhttp3.Headers)");
  }

  /**
   * Neither the method name nor the body is examined, so POST with a null body ends the same way
   * as GET with a body.
   */
  public b1_2 method(String method, RequestBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder method(java.lang.String,okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder method(java.lang.String,okhttp3.RequestBody)");
  }

  public b1_2 patch(RequestBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder patch(okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder patch(okhttp3.RequestBody)");
  }

  /**
   * post, put and patch take the body as given. A null body does not raise NullPointerException
   * here, only the RuntimeException below.
   */
  public b1_2 post(RequestBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder post(okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder post(okhttp3.RequestBody)");
  }

  public b1_2 put(RequestBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder put(okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder put(okhttp3.RequestBody)");
  }

  public b1_2 removeHeader(String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder removeHeader(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder removeHeader(java.lang.String)");
  }

  /**
   * Both the class-keyed and the Object overloads of tag throw before storing anything, so a tag
   * set here can never be read back through Request.tag.
   */
  public <T> b1_2 tag(Class<? super T> type, T tag) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Class,java.lang.Object)");
  }

  public b1_2 tag(Object tag) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder tag(java.lang.Object)");
  }

  /**
   * None of the three url overloads parses its argument. Malformed text, a null URL and a
   * well-formed HttpUrl all lead to the same RuntimeException rather than an
   * IllegalArgumentException.
   */
  public b1_2 url(String url) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.lang.String)");
  }

  public b1_2 url(URL url) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(java.net.URL)");
  }

  public b1_2 url(HttpUrl url) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(okhttp3.HttpUrl)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Request$Builder: okhttp3.Request$Builder url(okhttp3.HttpUrl)");
  }
}
