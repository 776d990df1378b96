/*
 * Declares a final disposable class that extends AtomicInteger and takes an observer, a count and
 * a Function from Object[] to a result, yet none of its members touch the inherited counter. The
 * constructor, the two Disposable methods and the hooks for a value or error at an index each log
 * an error under the tag "[R8]" and throw a RuntimeException with the same message. As its one
 * constructor always throws, new never produces an instance.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;

final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {
    /**
     * The observer, the count n and the function are all discarded; no array of n slots is created
     * and n is never checked before the throw.
     */
    ZipCoordinator(SingleObserver<? super R> observer, int n, Function<? super Object[], ? extends R> zipper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void <init>(io.reactivex.SingleObserver,int,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void <init>(io.reactivex.SingleObserver,int,io.reactivex.functions.Function)");
        }
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void dispose()");
    }

    /**
     * The value and index are ignored, so nothing is recorded in any slot and the function is
     * never applied from here.
     */
    void innerSuccess(T value, int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void innerSuccess(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void innerSuccess(java.lang.Object,int)");
    }

    void innerError(Throwable ex, int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void innerError(java.lang.Throwable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void innerError(java.lang.Throwable,int)");
    }

    /**
     * The index parameter has no effect, and nothing is disposed before the throw.
     */
    void disposeExcept(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void disposeExcept(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$ZipCoordinator: void disposeExcept(int)");
    }
}
