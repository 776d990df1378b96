/*
 * Every member, the static initializer included, writes an error-level Android log entry naming
 * the class and that member's signature, then throws a RuntimeException, so none of them returns a
 * value. The static initializer throws, so the first attempt to initialize the class fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError. Both happen
 * before any constructor or static method body can run. Creating a subclass instance initializes
 * this class first, so subclasses fail the same way. Arguments such as timeout values, causes,
 * sinks and sources are never read.
 */
package okio;

import android.util.Log;

import java.io.IOException;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
public class AsyncTimeout extends Timeout {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside a branch whose condition is the constant true.
        if (true) {
            // The log call comes first, so a record stays in the Android log even if a caller
            // higher up catches and drops the exception thrown next.
            Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void <clinit>()");
        }
    }

    /**
     * A call here first triggers class initialization, which throws, so the exception a caller
     * sees comes from the static block and not from this body.
     */
    public AsyncTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void <init>()");
    }

    /**
     * enter, remainingNanos, timedOut and the exit overloads share one pattern: log an error
     * naming the signature, then throw, with no timer state read or changed.
     */
    public final void enter() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void enter()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void enter()");
    }

    private long remainingNanos(long now) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: long remainingNanos(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: long remainingNanos(long)");
    }

    protected void timedOut() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void timedOut()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void timedOut()");
    }

    public final boolean exit() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: boolean exit()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: boolean exit()");
    }

    /**
     * The IOException cause is never read or wrapped. What escapes is a RuntimeException, which is
     * unchecked and so needs no throws clause.
     */
    final IOException exit(IOException cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException exit(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException exit(java.io.IOException)");
    }

    /**
     * The throwOnTimeout flag has no effect, because the body throws whether it is true or false.
     */
    final void exit(boolean throwOnTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: void exit(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void exit(boolean)");
    }

    protected IOException newTimeoutException(IOException cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
    }

    /**
     * The given sink is not wrapped. The caller gets the exception instead of a Sink.
     */
    public final Sink sink(final Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.Sink sink(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.Sink sink(okio.Sink)");
    }

    public final Source source(final Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.Source source(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.Source source(okio.Source)");
    }

    /**
     * Being static, a call here also starts class initialization, which throws before this body is
     * reached.
     */
    static AsyncTimeout awaitTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout: okio.AsyncTimeout awaitTimeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: okio.AsyncTimeout awaitTimeout()");
    }

    private static boolean cancelScheduledTimeout(AsyncTimeout node) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.AsyncTimeout: boolean cancelScheduledTimeout(okio.AsyncTimeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: boolean cancelScheduledTimeout(okio.AsyncTimeout)");
    }

    /**
     * The node, timeoutNanos and hasDeadline are never read, so nothing is queued.
     */
    private static void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.AsyncTimeout: void scheduleTimeout(okio.AsyncTimeout,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout: void scheduleTimeout(okio.AsyncTimeout,long,boolean)");
    }
}
