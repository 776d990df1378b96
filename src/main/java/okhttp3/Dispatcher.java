/*
 * Declares a dispatcher API for queuing, running, counting and cancelling calls and for setting
 * request limits, but no member reads or keeps any state. The static initializer, each constructor
 * and each method log an error-level message under a fixed tag and then throw a RuntimeException
 * with the same text. Because the static block throws, the first use of the class fails during
 * class initialization, before any constructor or method body can run.
 */
package okhttp3;

import android.util.Log;

import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class Dispatcher {
  static {
    // The if keeps the initializer able to complete normally, as the compiler requires.
    if (true) {
      // Runs once, on the first active use of the class. The JVM wraps this RuntimeException in
      // ExceptionInInitializerError, and every later use in the same class loader fails with
      // NoClassDefFoundError without running this block again.
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <clinit>()");
    }
  }

  /**
   * The expression new Dispatcher() initializes the class first, so the failure a caller sees
   * comes from the static block above, not from this body.
   */
  public Dispatcher() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <init>()");
  }

  /**
   * The executor is never stored or checked, so passing null ends the same way as passing a live
   * ExecutorService, and nothing here keeps a reference to it.
   */
  public Dispatcher(ExecutorService executorService) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Dispatcher: void <init>(java.util.concurrent.ExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void <init>(java.util.concurrent.ExecutorService)");
  }

  private AsyncCall findExistingCallWithHost(String host) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Dispatcher: okhttp3.RealCall$AsyncCall findExistingCallWithHost(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: okhttp3.RealCall$AsyncCall findExistingCallWithHost(java.lang.String)");
  }

  /**
   * Neither the deque nor the call is touched. An empty deque, a call that is not in it, or a
   * duplicate all end in the same exception, and the deque is left unchanged.
   */
  private <T> void finished(Deque<T> calls, T call) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Dispatcher: void finished(java.util.Deque,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(java.util.Deque,java.lang.Object)");
  }

  /**
   * No boolean is ever produced, so a caller that branches on the result never reaches that branch
   * because the exception propagates first.
   */
  private boolean promoteAndExecute() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: boolean promoteAndExecute()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: boolean promoteAndExecute()");
  }

  public void cancelAll() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void cancelAll()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void cancelAll()");
  }

  /**
   * The call is not added to any queue. The RuntimeException is unchecked, so it passes through
   * callers that catch only IOException.
   */
  void enqueue(AsyncCall call) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void enqueue(okhttp3.RealCall$AsyncCall)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void enqueue(okhttp3.RealCall$AsyncCall)");
  }

  void executed(RealCall call) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void executed(okhttp3.RealCall)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void executed(okhttp3.RealCall)");
  }

  public ExecutorService executorService() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Dispatcher: java.util.concurrent.ExecutorService executorService()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.concurrent.ExecutorService executorService()");
  }

  void finished(AsyncCall call) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall$AsyncCall)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall$AsyncCall)");
  }

  void finished(RealCall call) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void finished(okhttp3.RealCall)");
  }

  /**
   * The getters and setters share no field. Calling setMaxRequests(5) and then getMaxRequests()
   * does not yield 5, because both calls throw before any value is written or read.
   */
  public int getMaxRequests() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequests()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequests()");
  }

  public int getMaxRequestsPerHost() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequestsPerHost()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int getMaxRequestsPerHost()");
  }

  public List<Call> queuedCalls() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: java.util.List queuedCalls()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.List queuedCalls()");
  }

  public int queuedCallsCount() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int queuedCallsCount()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int queuedCallsCount()");
  }

  public List<Call> runningCalls() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: java.util.List runningCalls()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: java.util.List runningCalls()");
  }

  public int runningCallsCount() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsCount()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: int runningCallsCount()");
  }

  /**
   * The Runnable is neither stored nor run.
   */
  public void setIdleCallback(Runnable idleCallback) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setIdleCallback(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setIdleCallback(java.lang.Runnable)");
  }

  public void setMaxRequests(int maxRequests) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequests(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequests(int)");
  }

  public void setMaxRequestsPerHost(int maxRequestsPerHost) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequestsPerHost(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Dispatcher: void setMaxRequestsPerHost(int)");
  }
}
