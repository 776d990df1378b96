/*
 * RealCall implements Call, but its constructor, its newRealCall factory and every method shown
 * log an error and throw RuntimeException. The constructor is private and the factory throws, so
 * this code offers no way to get an instance. Any Call method reached on one, such as execute,
 * enqueue, cancel or timeout, fails the same way.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.connection.Transmitter;
import okio.Timeout;

final class RealCall implements Call {
  /**
   * Private, so newRealCall is the only route to an instance in this class, and both throw before
   * any field is set.
   */
  private RealCall(OkHttpClient client, Request originalRequest, boolean forWebSocket) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void <init>(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void <init>(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
  }

  /**
   * Static, with a RealCall parameter, and returns no Transmitter; it always logs an error and
   * throws RuntimeException.
   */
  static Transmitter access$3700(RealCall call) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.internal.connection.Transmitter access$000(okhttp3.RealCall)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.internal.connection.Transmitter access$000(okhttp3.RealCall)");
  }

  /**
   * Always logs an error and throws RuntimeException whatever client, request or flag is passed.
   */
  static RealCall newRealCall(OkHttpClient client, Request originalRequest, boolean forWebSocket) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall newRealCall(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall newRealCall(okhttp3.OkHttpClient,okhttp3.Request,boolean)");
  }

  public Request request() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Request request()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Request request()");
  }

  /**
   * Always logs an error and throws RuntimeException, so a synchronous call gets no Response.
   */
  public Response execute() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response execute()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response execute()");
  }

  /**
   * Throws on the calling thread before the callback is stored, so responseCallback is never
   * invoked.
   */
  public void enqueue(Callback responseCallback) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void enqueue(okhttp3.Callback)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void enqueue(okhttp3.Callback)");
  }

  /**
   * Always logs an error and throws RuntimeException; isCanceled also throws, so callers can't
   * read a cancel state either.
   */
  public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: void cancel()");
  }

  public boolean isExecuted() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: boolean isExecuted()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: boolean isExecuted()");
  }

  public boolean isCanceled() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: boolean isCanceled()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: boolean isCanceled()");
  }

  public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okio.Timeout timeout()");
  }

  /**
   * c() and d() are declared to return Call and Object. Both log an error and throw
   * RuntimeException, like clone.
   */
  public Call c() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Call clone()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Call clone()");
  }

  public Object d() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.Object clone()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.Object clone()");
  }

  /**
   * Overrides clone with a RealCall return type, but always logs an error and throws
   * RuntimeException, so no copy is made.
   */
  public RealCall clone() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall clone()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.RealCall clone()");
  }

  String toLoggableString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.String toLoggableString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.String toLoggableString()");
  }

  /**
   * Always logs an error and throws RuntimeException, like toLoggableString above, so neither
   * gives text for log output.
   */
  String redactedUrl() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: java.lang.String redactedUrl()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: java.lang.String redactedUrl()");
  }

  /**
   * Always logs an error and throws RuntimeException; no interceptor runs and no Response is
   * produced.
   */
  Response getResponseWithInterceptorChain() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response getResponseWithInterceptorChain()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall: okhttp3.Response getResponseWithInterceptorChain()");
  }
}
