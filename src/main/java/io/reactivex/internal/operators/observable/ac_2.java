/*
 * A generic Observer that is also a Disposable, typed to receive T items and built from a
 * downstream Observer of U and a collection U able to hold those items. Each of its seven members
 * (the constructor, the four Observer callbacks, dispose and isDisposed) logs an error-level
 * message under the "[R8]" tag and then throws a RuntimeException with identical text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collection;

/**
 * The bound U extends Collection<? super T> makes the compiler reject any collection type that
 * could not accept a T. For example, a List<Integer> is rejected when T is String, while a
 * List<Object> is accepted.
 */
final class ac_2 <T, U extends Collection<? super T>> implements Observer<T>, Disposable {

    /**
     * Fails the same way whatever is passed, null or not, because neither argument is read before
     * the throw.
     */
    ac_2(Observer<? super U> actual, U collection) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void <init>(io.reactivex.Observer,java.util.Collection)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void <init>(io.reactivex.Observer,java.util.Collection)");
    }

    public void onNext(T t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onNext(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onError(Throwable t) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onComplete()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void onComplete()");
    }

    /**
     * Each log literal and its exception literal are written out twice and must be kept equal by
     * hand, so that the logged line and the stack trace message match.
     */
    @Override
    public void dispose() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void dispose()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: void dispose()");
    }

    /**
     * Declared to return boolean but never reaches a return. Java accepts this because a body that
     * ends in a throw cannot complete normally.
     */
    public boolean isDisposed() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: boolean isDisposed()");
        throw new RuntimeException(
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList$ToListObserver: boolean isDisposed()");
    }
}
