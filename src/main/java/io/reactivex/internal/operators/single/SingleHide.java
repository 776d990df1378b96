/*
 * Defines a Single operator wrapping one SingleSource. Its constructor and subscribeActual each
 * log an error-priority message and throw a RuntimeException instead of doing any work.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;

public final class SingleHide<T> extends Single<T> {

    public SingleHide(SingleSource<? extends T> source) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide: void <init>(io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide: void <init>(io.reactivex.SingleSource)");
        }
    }

    /**
     * The observer passed in is left untouched, and the RuntimeException propagates out of this
     * method to the subscribe call in the Single base class.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleHide: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
