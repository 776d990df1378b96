/*
 * Each member records an error-level log entry with its signature, then throws a RuntimeException
 * of identical text. No Iterable is traversed and no zipped result is produced.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleZipIterable<T, R> extends Single<R> {

    /**
     * The Iterable is never iterated, so an empty or null Iterable throws the same way.
     */
    public SingleZipIterable(Iterable<? extends SingleSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable: void <init>(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable: void <init>(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * The observer receives no signal. The exception is raised before any source could be counted
     * or subscribed.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipIterable: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
