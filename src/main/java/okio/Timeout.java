/*
 * Timeout is a public, non-final class whose static initializer, constructor and every method log
 * an error-priority Android entry and then throw a RuntimeException with the same text. The static
 * block decides the outcome: the first active use of Timeout, whether constructing one, calling
 * minTimeout or constructing a subclass, runs that block first, so the constructor and method
 * bodies are never entered. No fields hold any deadline or timeout state.
 */
package okio;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public class Timeout {
    static {
        // Java makes a static initializer that cannot complete normally a compile-time error, so
        // the throw sits inside an always-true if, which the compiler treats as able to complete.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void <clinit>()");
            // Because it is thrown during class initialization, this RuntimeException reaches the
            // caller wrapped in ExceptionInInitializerError, and later uses of Timeout in the same
            // class loader fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void <clinit>()");
        }
    }

    /**
     * Subclasses must call this constructor, and initializing a subclass first initializes
     * Timeout, so the failure happens before this body ever runs.
     */
    public Timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void <init>()");
    }

    /**
     * Static and package-private; calling it triggers the failing class initialization, so its own
     * log line is never written.
     */
    static long minTimeout(long aNanos, long bNanos) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: long minTimeout(long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: long minTimeout(long,long)");
    }

    public Timeout clearDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout clearDeadline()");
    }

    public Timeout clearTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout clearTimeout()");
    }

    public final Timeout deadline(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout deadline(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout deadline(long,java.util.concurrent.TimeUnit)");
    }

    public long deadlineNanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: long deadlineNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: long deadlineNanoTime()");
    }

    public Timeout deadlineNanoTime(long deadlineNanos) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout deadlineNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout deadlineNanoTime(long)");
    }

    public boolean hasDeadline() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: boolean hasDeadline()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: boolean hasDeadline()");
    }

    public void throwIfReached() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void throwIfReached()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void throwIfReached()");
    }

    public Timeout timeout(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
    }

    public long timeoutNanos() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: long timeoutNanos()");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: long timeoutNanos()");
    }

    public final void waitUntilNotified(Object monitor) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Timeout: void waitUntilNotified(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Timeout: void waitUntilNotified(java.lang.Object)");
    }
}
