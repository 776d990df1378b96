/*
 * Declares an Observable of T built from a SingleSource, plus a static factory whose signature
 * turns an Observer into a SingleObserver. All three bodies log an error-level entry under a fixed
 * tag and throw RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

public final class SingleToObservable<T> extends io.reactivex.Observable<T> {

    /**
     * The source may emit any subtype of T; it is not stored.
     */
    public SingleToObservable(io.reactivex.SingleSource<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: void <init>(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: void <init>(io.reactivex.SingleSource)");
    }

    /**
     * Unlike the other operators shown in this package, this override is public, so callers
     * outside the package can invoke it directly, and it throws there as well.
     */
    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * create returns no SingleObserver, and the given Observer is neither wrapped nor called.
     */
    public static <T> io.reactivex.SingleObserver<T> create(io.reactivex.Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: io.reactivex.SingleObserver create(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToObservable: io.reactivex.SingleObserver create(io.reactivex.Observer)");
    }
}
