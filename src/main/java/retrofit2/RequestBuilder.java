/*
 * Declares a constructor taking an HTTP method, a base and relative URL, headers, a content type
 * and three body flags. It also declares methods to set a relative URL and body and to add
 * headers, path and query parameters, form fields, parts and tags, plus get, which returns
 * okhttp3.b1_2. Its static initializer logs an error through android.util.Log and throws
 * RuntimeException, so the first touch of the class fails with ExceptionInInitializerError and
 * every later one with NoClassDefFoundError. The constructor and each method also log and throw on
 * their own, so no order of calls reaches a request.
 */
package retrofit2;

import android.util.Log;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

final class RequestBuilder {

  RequestBuilder(
      String method,
      HttpUrl baseUrl,
      String relativeUrl,
      Headers headers,
      MediaType contentType,
      boolean hasBody,
      boolean isFormEncoded,
      boolean isMultipart) {
    // None of the eight arguments is stored or checked, including null values or both
    // isFormEncoded and isMultipart set, because this body throws first.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void <init>(java.lang.String,okhttp3.HttpUrl,java.lang.String,okhttp3.Headers,okhttp3.MediaType,boolean,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void <init>(java.lang.String,okhttp3.HttpUrl,java.lang.String,okhttp3.Headers,okhttp3.MediaType,boolean,boolean,boolean)");
    }
  }

  /**
   * Private static overload taking the whole input and an alreadyEncoded flag; it returns no
   * String and throws.
   */
  private static String canonicalizeForPath(String input, boolean alreadyEncoded) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: java.lang.String canonicalizeForPath(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: java.lang.String canonicalizeForPath(java.lang.String,boolean)");
  }

  /**
   * Overload over the pos-to-limit range of input that is typed to write into an okio Buffer; it
   * throws before touching out, so the buffer is left unchanged.
   */
  private static void canonicalizeForPath(Buffer out, String input, int pos, int limit, boolean alreadyEncoded) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void canonicalizeForPath(okio.Buffer,java.lang.String,int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void canonicalizeForPath(okio.Buffer,java.lang.String,int,int,boolean)");
  }

  /**
   * Accepts any Object as the relative URL, null included, and throws without inspecting it.
   */
  void setRelativeUrl(Object relativeUrl) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void setRelativeUrl(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void setRelativeUrl(java.lang.Object)");
  }

  /**
   * No header name or value is checked or added; each call throws.
   */
  void addHeader(String name, String value) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addHeader(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addHeader(java.lang.String,java.lang.String)");
  }

  /**
   * A whole Headers object is accepted but none of it is merged; the call throws.
   */
  void addHeaders(Headers headers) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addHeaders(okhttp3.Headers)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addHeaders(okhttp3.Headers)");
  }

  /**
   * Throws before reading name, value or encoded, so no placeholder in the path is replaced.
   */
  void addPathParam(String name, String value, boolean encoded) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addPathParam(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addPathParam(java.lang.String,java.lang.String,boolean)");
  }

  /**
   * A duplicate name is neither merged nor appended, because every call throws before any query
   * state changes.
   */
  void addQueryParam(String name, String value, boolean encoded) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addQueryParam(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addQueryParam(java.lang.String,java.lang.String,boolean)");
  }

  /**
   * Form field name, value and encoded flag go unused; the call logs and throws.
   */
  void addFormField(String name, String value, boolean encoded) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addFormField(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addFormField(java.lang.String,java.lang.String,boolean)");
  }

  /**
   * Takes an okhttp3.t0_2 part; each call logs and throws.
   */
  void addPart(okhttp3.t0_2 part) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addPart(okhttp3.MultipartBody$Part)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addPart(okhttp3.MultipartBody$Part)");
  }

  /**
   * Overload of addPart taking headers and a body; it throws, so neither argument is checked.
   */
  void addPart(Headers headers, RequestBody body) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addPart(okhttp3.Headers,okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addPart(okhttp3.Headers,okhttp3.RequestBody)");
  }

  <T> void addTag(Class<T> cls, T value) {
    // The type parameter T makes value match cls at compile time; at run time the call still logs
    // and throws.
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void addTag(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void addTag(java.lang.Class,java.lang.Object)");
  }

  /**
   * No body is attached; the call throws whatever body, or null, is passed.
   */
  void setBody(RequestBody body) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void setBody(okhttp3.RequestBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void setBody(okhttp3.RequestBody)");
  }

  /**
   * Declares an okhttp3.b1_2 return but only logs and throws, so no builder object ever leaves
   * this class.
   */
  okhttp3.b1_2 get() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: okhttp3.Request$Builder get()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: okhttp3.Request$Builder get()");
  }

  static {
    // The if (true) guard lets this initializer compile, since Java rejects a static initializer
    // that cannot complete normally. At run time it always throws, so class initialization fails.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.RequestBuilder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.RequestBuilder: void <clinit>()");
    }
  }
}
