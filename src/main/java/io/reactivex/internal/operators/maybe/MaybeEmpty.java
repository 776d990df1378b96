/*
 * A Maybe of Object that is also a ScalarCallable. Its static initializer logs an error-level
 * entry and throws. The constructor, call() and subscribeActual do the same. Class initialization
 * runs before any of them, so the first active use of MaybeEmpty fails in the static block.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.fuseable.ScalarCallable;

public final class MaybeEmpty extends Maybe<Object> implements ScalarCallable<Object> {

    static {
        // An initializer must be able to complete normally to compile.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError on the first active use
            // of the class and marks the class as failed. Later uses then get NoClassDefFoundError
            // instead of this message.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so this body is
     * never reached.
     */
    public MaybeEmpty() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void <init>()");
        }
    }

    /**
     * ScalarCallable callers read a constant value through call(). Here it throws before
     * returning, so no value, null or otherwise, comes back.
     */
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: java.lang.Object call()");
    }

    /**
     * Maybe.subscribe delivers each observer here. It logs and throws without calling onSubscribe
     * or onComplete.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
