/*
 * Declares a MaybeObserver that also extends AtomicReference of Disposable and takes an
 * EqualCoordinator parent at construction. Each callback and the dispose method logs an
 * error-level entry under a fixed tag and then throws a RuntimeException with that same message.
 * The constructor does the same before touching the parent, so the parent is neither stored nor
 * read, and an ordinary new expression never returns an instance. No declared member sets the
 * AtomicReference base, and no call order matters because every path ends in the same exception.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Inherited AtomicReference methods such as get and set are not overridden. They keep their
 * library behaviour, unlike the members declared below.
 */
final class EqualObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {
    EqualObserver(EqualCoordinator<T> parent) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void <init>(io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualCoordinator)");
    }

    /**
     * The Disposable argument is ignored. The throw happens before anything could be stored in the
     * inherited reference.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void onComplete()");
    }

    /**
     * This dispose does not clear the inherited reference before throwing.
     */
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeEqualSingle$EqualObserver: void dispose()");
    }
}
