/*
 * A package-private observer that is also a Disposable and an AtomicReference. It is built from a
 * downstream observer, a resource, a Consumer for that resource and an eager flag. Its
 * constructor, the helper disposeResourceAfter, isDisposed, dispose and the three callbacks each
 * write an error log entry under a fixed tag and then throw a RuntimeException with the same text.
 * The inherited reference stays null and no member touches it, so no call order changes any
 * result.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Object> gives each instance one reference slot, which the implicit
 * super() call sets to null. Implementing both CompletableObserver and Disposable lets the object
 * be passed wherever either type is expected.
 */
final class UsingObserver<R> extends AtomicReference<Object> implements CompletableObserver, Disposable {

    /**
     * Throws for every argument set, whether eager is true or false and whatever the resource is;
     * the Consumer is not called here, so this constructor does not release the resource.
     */
    UsingObserver(CompletableObserver actual, R resource, Consumer<? super R> disposer, boolean eager) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void <init>(io.reactivex.CompletableObserver,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void <init>(io.reactivex.CompletableObserver,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
        }

    }

    /**
     * Package-private helper; it logs and throws, so the Consumer is not run through it.
     */
    void disposeResourceAfter() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void disposeResourceAfter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void disposeResourceAfter()");
    }

    /**
     * Never answers true or false; a caller checking disposal state receives the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: boolean isDisposed()");
    }

    /**
     * Neither the downstream observer nor the resource's Consumer is reached; the exception goes
     * to the source calling onComplete.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onComplete()");
    }

    /**
     * The incoming Throwable is not attached as the cause, so only the logged text travels with
     * the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any Disposable, so the source fails on its first signal.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing$UsingObserver: void dispose()");
    }

}
