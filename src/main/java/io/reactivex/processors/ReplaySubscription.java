/*
 * A Reactive Streams Subscription that carries an int counter through AtomicInteger, starting at 0
 * from super(). The constructor, request and cancel each log a message naming the member and then
 * throw a RuntimeException, so the counter is never read or changed and the child and state
 * arguments are never stored.
 */
package io.reactivex.processors;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

final class ReplaySubscription<T> extends AtomicInteger implements Subscription {
    ReplaySubscription(Subscriber<? super T> child, ReplayProcessor<T> state) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.ReplayProcessor)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.ReplayProcessor)"
        );
    }

    /**
     * Throws for every n, including zero or negative values that the Reactive Streams rules treat
     * as invalid requests, so no item reaches the child subscriber through this call.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void request(long)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void request(long)"
        );
    }

    /**
     * Because cancel throws too, cleanup code that calls it must catch the RuntimeException if it
     * is to carry on.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void cancel()"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$ReplaySubscription: void cancel()"
        );
    }

}
