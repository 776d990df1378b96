/*
 * Both members log an error naming their signature and then throw a RuntimeException with the same
 * text. No sources are combined, and the zipper is never applied.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleZipArray<T, R> extends Single<R> {

    /**
     * The sources array is never read, so its length, including zero, and any null entries do not
     * matter.
     */
    public SingleZipArray(SingleSource<? extends T>[] sources, Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray: void <init>(io.reactivex.SingleSource[],io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray: void <init>(io.reactivex.SingleSource[],io.reactivex.functions.Function)");
    }

    /**
     * No Object[] of results is built and nothing is sent to the observer before the throw.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
