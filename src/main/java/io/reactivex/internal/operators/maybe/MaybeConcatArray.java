/*
 * A Flowable built from an array of MaybeSource values whose constructor logs an error and then
 * throws a RuntimeException, so the array is never stored. subscribeActual behaves the same way,
 * throwing instead of delivering anything to the Subscriber passed to it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class MaybeConcatArray<T> extends Flowable<T> {

    public MaybeConcatArray(MaybeSource<? extends T>[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray: void <init>(io.reactivex.MaybeSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray: void <init>(io.reactivex.MaybeSource[])");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArray: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
