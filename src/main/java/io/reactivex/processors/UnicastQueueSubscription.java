/*
 * Each member of UnicastQueueSubscription, its constructor included, logs an error tagged "[R8]"
 * and then throws a RuntimeException with the same text. The text names the type as
 * UnicastProcessor$UnicastQueueSubscription, so log searches should use that binary name rather
 * than the top-level class name.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;

final class UnicastQueueSubscription extends BasicIntQueueSubscription<Object> {
    /**
     * super() runs BasicIntQueueSubscription's no-argument constructor first, as Java requires,
     * and the UnicastProcessor argument is not stored.
     */
    UnicastQueueSubscription(UnicastProcessor unicastProcessor) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void <init>(io.reactivex.processors.UnicastProcessor)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void <init>(io.reactivex.processors.UnicastProcessor)");
    }

    /**
     * cancel leaves the processor untouched and throws, so a subscriber calling it from its own
     * handler meets the exception there.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void cancel()");
    }

    /**
     * clear and isEmpty empty no queue and report no state.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void clear()");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: boolean isEmpty()");
    }

    /**
     * poll yields no element, not even null, on any call.
     */
    public Object poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: java.lang.Object poll()");
    }

    /**
     * Any n, whether positive, zero or negative, gets the same result: a log entry and a throw,
     * with nothing counted.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: void request(long)");
    }

    /**
     * The requested mode is ignored and no int mode is returned, so a caller negotiating fusion
     * gets the exception instead of an answer.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.UnicastProcessor$UnicastQueueSubscription: int requestFusion(int)");
    }
}
