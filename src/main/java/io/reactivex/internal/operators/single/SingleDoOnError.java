/*
 * A public Single whose constructor takes a SingleSource and a Consumer of Throwable. Both that
 * constructor and subscribeActual log to the Android log under "[R8]" and then throw a
 * RuntimeException carrying the same text, so the Consumer never sees an error.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class SingleDoOnError<T> extends Single<T> {

    /**
     * Neither source nor onError is null-checked or kept; the body throws whatever they hold.
     */
    public SingleDoOnError(SingleSource<T> source, Consumer<? super Throwable> onError) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Consumer)");
    }

    /**
     * The final modifier on observer only forbids reassignment here. The throw comes before the
     * observer is touched.
     */
    @Override
    protected void subscribeActual(final SingleObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
