/*
 * Declares a Single type built from one value of type T. Its constructor and subscribeActual each
 * log an error under a fixed tag and throw RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

public final class SingleJust<T> extends io.reactivex.Single<T> {

    /**
     * Marking value final only stops reassignment inside the constructor. The value is neither
     * stored nor checked for null.
     */
    public SingleJust(final T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleJust: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleJust: void <init>(java.lang.Object)");
    }

    /**
     * The observer gets no onSubscribe or onSuccess call before the throw.
     */
    @Override
    protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleJust: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleJust: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
