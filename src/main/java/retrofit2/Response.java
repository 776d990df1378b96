/*
 * Response wrapper whose static factories, private constructor and accessors each write an
 * error-level log entry naming the member, then throw RuntimeException. The only constructor is
 * private and throws, and each success and error factory throws before calling it, so no Response
 * is created and the accessors return no status, headers or body. The class declares no fields, so
 * there is no state to share.
 */
package retrofit2;

import android.util.Log;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/**
 * An HTTP response.
 *
 * <p>Stub left by R8: every member logs the missing method and throws a {@link RuntimeException}.
 */
public final class Response<T> {
  /**
   * The four success overloads (body alone, with Headers, with a raw okhttp3.Response, with a
   * status code) all throw the same way, so switching overloads changes only the logged signature.
   */
  public static <T> Response<T> success(T body) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object)");
  }

  public static <T> Response<T> success(T body, Headers headers) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object,okhttp3.Headers)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object,okhttp3.Headers)");
  }

  public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(java.lang.Object,okhttp3.Response)");
  }

  /**
   * The code is not range-checked: 200, 204 and 500 all produce the same exception.
   */
  public static <T> Response<T> success(int code, T body) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response success(int,java.lang.Object)");
  }

  /**
   * Throws without reading or closing the ResponseBody passed in, so the caller still owns that
   * body.
   */
  public static <T> Response<T> error(ResponseBody body, okhttp3.Response rawResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response error(okhttp3.ResponseBody,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response error(okhttp3.ResponseBody,okhttp3.Response)");
  }

  /**
   * A code of 0 behaves exactly like 404; no check runs before the throw.
   */
  public static <T> Response<T> error(int code, ResponseBody body) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: retrofit2.Response error(int,okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: retrofit2.Response error(int,okhttp3.ResponseBody)");
  }

  /**
   * Private, so only the factories above can reach it, and each of them throws before calling it.
   */
  private Response(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
    Log.e("[R8]",
        "Shaking error: Missing method in retrofit2.Response: void <init>(okhttp3.Response,java.lang.Object,okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: void <init>(okhttp3.Response,java.lang.Object,okhttp3.ResponseBody)");
  }

  public okhttp3.Response raw() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: okhttp3.Response raw()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: okhttp3.Response raw()");
  }

  public int code() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: int code()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: int code()");
  }

  public String message() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: java.lang.String message()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: java.lang.String message()");
  }

  public Headers headers() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: okhttp3.Headers headers()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: okhttp3.Headers headers()");
  }

  /**
   * Throws rather than returning false, so guarding body() with isSuccessful() still ends in an
   * exception.
   */
  public boolean isSuccessful() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: boolean isSuccessful()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: boolean isSuccessful()");
  }

  /**
   * body, like errorBody, never returns null; both throw.
   */
  public T body() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: java.lang.Object body()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: java.lang.Object body()");
  }

  public ResponseBody errorBody() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: okhttp3.ResponseBody errorBody()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: okhttp3.ResponseBody errorBody()");
  }

  /**
   * String concatenation and logging call toString, so they also raise the RuntimeException when
   * given a Response.
   */
  @Override 
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Response: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Response: java.lang.String toString()");
  }
}
