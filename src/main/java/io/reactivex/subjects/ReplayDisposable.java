/*
 * Declares a Disposable pairing an Observer with a ReplaySubject parent, built on AtomicInteger.
 * Its constructor, dispose and isDisposed each log an error under the tag [R8] and then throw a
 * RuntimeException with the same message.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Construction throws right after the implicit super() call, so no caller receives an instance and
 * the integer base holds no value anyone can read.
 */
final class ReplayDisposable<T> extends AtomicInteger implements Disposable {

    ReplayDisposable(Observer<? super T> actual, ReplaySubject<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: void <init>(io.reactivex.Observer,io.reactivex.subjects.ReplaySubject)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: void <init>(io.reactivex.Observer,io.reactivex.subjects.ReplaySubject)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$ReplayDisposable: boolean isDisposed()");
    }
}
