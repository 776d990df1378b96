/*
 * A Disposable built on an AtomicInteger, constructed with a downstream MaybeObserver, a count n
 * and a zipper Function over an Object array. Its constructor, isDisposed, dispose and the
 * per-index callbacks innerSuccess, innerError, innerComplete and disposeExcept each log an
 * error-priority message under a fixed tag and then throw a RuntimeException with the same text.
 * As a result, no value is ever stored at an index or combined by the zipper.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class t4_2<T, R> extends AtomicInteger implements Disposable {

    t4_2(MaybeObserver<? super R> downstream, int n,
                             Function<? super Object[], ? extends R> zipper) {
        // super() starts the counter at 0 before the throw; n, the downstream observer and the
        // zipper are never stored.
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void <init>(io.reactivex.MaybeObserver,int,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void <init>(io.reactivex.MaybeObserver,int,io.reactivex.functions.Function)");
    }

    /**
     * Returns no boolean; querying the disposal state throws like every other member.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void dispose()");
    }

    /**
     * The value and index are not range-checked or recorded, so the zipper is never invoked.
     */
    void innerSuccess(T value, int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerSuccess(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerSuccess(java.lang.Object,int)");
    }

    /**
     * The error is not delivered downstream, and no other index is disposed.
     */
    void innerError(Throwable ex, int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerError(java.lang.Throwable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerError(java.lang.Throwable,int)");
    }

    /**
     * No empty completion reaches the downstream observer from here.
     */
    void innerComplete(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void innerComplete(int)");
    }

    /**
     * The index is not compared against n or used to skip any entry.
     */
    void disposeExcept(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void disposeExcept(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray$ZipCoordinator: void disposeExcept(int)");
    }
}
