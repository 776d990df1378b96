/*
 * Coordinates two MaybeSources, a BiPredicate over their values, and a SingleObserver of Boolean,
 * extends AtomicInteger, and serves as a Disposable. Every member, the constructor included, logs
 * an error under "[R8]" through android.util.Log and then throws a RuntimeException with the same
 * text. The inherited AtomicInteger value is set to 0 by the implicit super() call, and no shown
 * member reads or changes it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class EqualCoordinator<T> extends AtomicInteger implements Disposable {
    /**
     * The implicit AtomicInteger() constructor runs before this body, so the counter already holds
     * 0 when the log line is written. The throw then means no object reaches the caller.
     */
    EqualCoordinator(SingleObserver<? super Boolean> downstream, io.reactivex.functions.BiPredicate<? super T, ? super T> isEqual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiPredicate)");
    }

    /**
     * Takes no arguments and has no result, so a call is just the log line and the exception.
     */
    void done() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void done()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void done()");
    }

    /**
     * The thrown RuntimeException does not wrap the Throwable passed in, so a caller sees only the
     * fixed message and not that error's stack trace.
     */
    void error(EqualObserver<T> observer, Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void error(io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void error(io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver,java.lang.Throwable)");
    }

    /**
     * A caller polling the disposed state gets the exception instead of true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: boolean isDisposed()");
    }

    /**
     * Neither source is subscribed before the throw, so calling this starts no upstream work.
     */
    void subscribe(MaybeSource<? extends T> source1, MaybeSource<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void subscribe(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void subscribe(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    /**
     * Cancelling through this Disposable fails with a RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator: void dispose()");
    }
}
