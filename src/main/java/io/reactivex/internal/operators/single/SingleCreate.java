/*
 * A public Single whose constructor takes a SingleOnSubscribe and whose subscribeActual takes an
 * observer. Both log an error to the Android log under "[R8]" and throw a RuntimeException with
 * that text, so the source is never held or invoked and no observer is called.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

public final class SingleCreate<T> extends Single<T> {

    public SingleCreate(SingleOnSubscribe<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate: void <init>(io.reactivex.SingleOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate: void <init>(io.reactivex.SingleOnSubscribe)");
    }

    /**
     * subscribeActual is the hook that Single.subscribe calls for each new observer. Here
     * singleObserver gets no onSubscribe call before the throw.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> singleObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
