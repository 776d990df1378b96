/*
 * Declares a deferred Flowable built directly on Flowable rather than on an upstream base class.
 * Its constructor and subscribeActual both log an error-level Android message and throw a
 * RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import java.util.concurrent.Callable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableDefer<T> extends Flowable<T> {

    public FlowableDefer(Callable<? extends Publisher<? extends T>> supplier) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDefer: void <init>(java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDefer: void <init>(java.util.concurrent.Callable)");
        }
    }

    /**
     * The override widens subscribeActual to public, which Java allows. The body logs and throws
     * without ever calling the supplier.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDefer: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDefer: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
