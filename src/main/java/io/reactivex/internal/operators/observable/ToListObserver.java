/*
 * Declares an observer meant to gather upstream values into a collection U and hand the result to
 * a SingleObserver, but each member logs an error message and then throws a RuntimeException
 * carrying the same text. The constructor throws, so no instance is built and none of the Observer
 * or Disposable methods runs on a constructed object. The collection argument is never touched, so
 * its contents stay as the caller left them.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Collection;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
final class ToListObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {

    /**
     * Constructor for ToListObserver (actual, collection)
     *
     * @param actual,     describes a SingleObserver<? super U>
     * @param collection, describes a U extends Collection<? super T>
     */
    ToListObserver(SingleObserver<? super U> actual, U collection) {
        // Neither actual nor collection is stored; a null or non-empty collection makes no
        // difference to the outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void <init>(io.reactivex.SingleObserver,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void <init>(io.reactivex.SingleObserver,java.util.Collection)");
    }

    /**
     * onSubscribe
     *
     * @param d, describes a Disposable
     */
    @Override
    public void onSubscribe(Disposable d) {
        // The upstream Disposable is not saved or disposed by this body.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * next
     *
     * @param t, describes a T
     */
    @Override
    public void onNext(T t) {
        // t is not added to any collection, so no element accumulates across calls.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onNext(java.lang.Object)");
    }

    /**
     * error
     *
     * @param e describes throwable
     */
    @Override
    public void onError(Throwable e) {
        // The error is not passed to the SingleObserver, and the thrown RuntimeException has no
        // cause attached.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onError(java.lang.Throwable)");
    }

    /**
     * complete
     */
    @Override
    public void onComplete() {
        // No collection is delivered to the SingleObserver on completion; the exception takes the
        // place of a success signal.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // Nothing is cancelled before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Never returns a boolean; callers checking disposal get the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle$ToListObserver: boolean isDisposed()");
    }
}
