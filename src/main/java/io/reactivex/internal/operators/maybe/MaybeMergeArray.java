/*
 * A Flowable built from an array of MaybeSource values, whose constructor and subscribeActual each
 * log an error-priority message under a fixed tag and then throw a RuntimeException with that
 * text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class MaybeMergeArray<T> extends Flowable<T> {

    /**
     * The array is never read, so a null or empty array makes no difference; construction fails
     * either way.
     */
    public MaybeMergeArray(MaybeSource<? extends T>[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray: void <init>(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray: void <init>(io.reactivex.MaybeSource[])");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMergeArray: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
