/*
 * A MaybeObserver that is also a Disposable and, by inheritance, an AtomicReference holding a
 * Disposable. It is built from a downstream observer, a function mapping a Throwable to a fallback
 * MaybeSource, and an allowFatal flag. Every member, the constructor included, writes an
 * error-level log entry through Android's Log and then throws a RuntimeException whose message
 * matches the entry. The resume function is therefore never applied, no fallback source is
 * subscribed and the downstream observer receives no signal. Because the constructor throws, code
 * creating this observer gets the exception instead of an instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class b3_2<T> extends AtomicReference<Disposable>
implements MaybeObserver<T>, Disposable {

    b3_2(MaybeObserver<? super T> actual,
            Function<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction, boolean allowFatal) {
        // Throws for any arguments, including null ones and either value of allowFatal. The log
        // entry is written first, so it survives even if the exception is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,boolean)");
    }

    @Override
    public boolean isDisposed() {
        // Cannot report true or false; the query itself throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        // Completion is not relayed to actual.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // e is not handed to resumeFunction and is not the cause of the new RuntimeException, so
        // the original error's stack trace is not carried along.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is neither saved in the inherited reference nor disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        // value is not forwarded to actual before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void dispose() {
        // The inherited reference is left untouched before throwing.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorNext$OnErrorNextMaybeObserver: void dispose()");
    }
}
