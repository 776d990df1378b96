/*
 * Declares a MaybeObserver that is also a Disposable and an AtomicReference of Object. It is
 * constructed from a downstream observer, a resource, a Consumer of the resource type, and an
 * eager flag. The constructor, the four callbacks, dispose, disposeResourceAfter and isDisposed
 * all log an error-level entry under a fixed tag and then throw a RuntimeException with the same
 * text. Because construction throws before anything is kept, the resource is never handed to the
 * Consumer and the eager flag changes nothing. No declared member reads the inherited reference.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

final class UsingObserver<T, D> extends AtomicReference<Object> implements MaybeObserver<T>, Disposable {
    /**
     * The throw comes before anything is kept, so the resource passed in is neither stored nor
     * given to the disposer. Whoever created it still has to release it.
     */
    UsingObserver(MaybeObserver<? super T> actual, D resource, Consumer<? super D> disposer, boolean eager) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void <init>(io.reactivex.MaybeObserver,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void <init>(io.reactivex.MaybeObserver,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to the downstream observer before the exception.
     */
    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void dispose()");
    }

    /**
     * Package-private, unlike the other members, so only code in this package can call it. It also
     * throws without calling the disposer.
     */
    void disposeResourceAfter() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void disposeResourceAfter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: void disposeResourceAfter()");
    }

    /**
     * Returns no flag, so any check of the disposed state ends in the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing$UsingObserver: boolean isDisposed()");
    }
}
