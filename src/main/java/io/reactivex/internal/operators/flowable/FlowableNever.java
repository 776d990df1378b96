/*
 * The static initializer throws, so the class cannot finish initializing. Its private constructor
 * and subscribeActual would also log and throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableNever extends Flowable<Object> {

    static {
        // the condition lets the initializer compile although it always throws
        if (true) {
            // By the language rules, the first use that triggers initialization fails with an
            // ExceptionInInitializerError wrapping this RuntimeException. Each later use fails
            // with NoClassDefFoundError, and this block does not run again.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void <clinit>()");
        }
    }

    /**
     * Creating an instance needs the class to be initialized first, so this constructor is never
     * entered while the static block throws.
     */
    private FlowableNever() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void <init>()");
    }

    @Override
    public void subscribeActual(Subscriber<? super Object> s) {
        // The Subscriber is neither given a Subscription nor signalled, because the override
        // throws on entry.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableNever: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
