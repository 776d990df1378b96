/*
 * Defines a per-subscriber subscription for AsyncProcessor on top of DeferredScalarSubscription,
 * where every member, the constructor included, logs an error-level entry naming itself and throws
 * a RuntimeException with that same text. Because the constructor throws, no instance of this type
 * can be handed to AsyncProcessor's add or remove.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

// The members were stripped by R8; each one logs the missing-method error and throws.
final class AsyncSubscription<T> extends DeferredScalarSubscription<T> {

    AsyncSubscription(org.reactivestreams.Subscriber<? super T> actual, AsyncProcessor<T> parent) {
        // super(null) must be the first statement, so the superclass constructor runs with null
        // before the throw; neither actual nor parent is stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.AsyncProcessor)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void <init>(org.reactivestreams.Subscriber,io.reactivex.processors.AsyncProcessor)");
        }
    }

    /**
     * Overrides the superclass cancel without calling it and without calling the parent
     * processor's remove.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void cancel()");
    }

    /**
     * onComplete and onError deliver nothing to the subscriber; the Throwable in onError is not
     * kept or rethrown.
     */
    void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void onComplete()");
    }

    void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.AsyncProcessor$AsyncSubscription: void onError(java.lang.Throwable)");
    }
}
