/*
 * Declares a runnable call type in which every member, the static initializer included, writes an
 * error entry through android.util.Log and then throws a RuntimeException whose message names that
 * member. Because the static block throws, the first active use of the class fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError. No member body
 * returns normally.
 */
package okhttp3;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.internal.NamedRunnable;

final class AsyncCall extends NamedRunnable {
    static {
        // A static initializer must be able to complete normally, so the constant if (true)
        // wrapper is what lets this unconditional throw compile; the same log-then-throw pair
        // recurs in each member below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <clinit>()");
        }
    }

    AtomicInteger callsPerHost() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.util.concurrent.atomic.AtomicInteger callsPerHost()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.util.concurrent.atomic.AtomicInteger callsPerHost()");
    }

    RealCall get() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.RealCall get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.RealCall get()");
    }

    void executeOn(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void executeOn(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void executeOn(java.util.concurrent.ExecutorService)");
    }

    /**
     * Overrides the protected execute inherited from NamedRunnable; like every other member it
     * throws, so whichever thread runs this task receives the RuntimeException.
     */
    @Override
    protected void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void execute()");
    }

    Request request() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.Request request()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: okhttp3.Request request()");
    }

    String host() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.lang.String host()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: java.lang.String host()");
    }

    /**
     * Throws before reading other, so a null argument, the same instance or a different call all
     * get the same exception.
     */
    void reuseCallsPerHostFrom(AsyncCall other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void reuseCallsPerHostFrom(okhttp3.RealCall$AsyncCall)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void reuseCallsPerHostFrom(okhttp3.RealCall$AsyncCall)");
    }

    AsyncCall(RealCall realCall, Callback callback) {
        // super(null, null) must be the first statement, so the parent constructor runs with both
        // arguments null before the guarded throw; realCall and callback are never read.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <init>(okhttp3.RealCall,okhttp3.Callback)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.RealCall$AsyncCall: void <init>(okhttp3.RealCall,okhttp3.Callback)");
        }
    }
}
