/*
 * Declares a MaybeObserver<Object> built around a FlatMapMaybeObserver parent. Each of its members
 * writes the same error message to the Android log and then throws a RuntimeException with that
 * text. The constructor throws unconditionally, so no instance is produced and the parent
 * reference is not stored anywhere.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class FlatMapMaybeInnerObserver implements MaybeObserver<Object> {

    /**
     * The guard `if (true)` always holds, so a caller doing `new
     * FlatMapMaybeInnerObserver(parent)` receives the exception whatever parent is, null included.
     */
    FlatMapMaybeInnerObserver(FlatMapMaybeObserver parent) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver)");
        }
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onComplete()");
    }

    /**
     * The incoming Throwable e is neither forwarded nor wrapped, and the thrown RuntimeException
     * has no cause set, so e does not appear in its chain.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The type is MaybeObserver<Object>, so any value is accepted. The value is not inspected, and
     * every input produces the same log entry and exception.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver$InnerObserver: void onSuccess(java.lang.Object)");
    }
}
