/*
 * Declares a Disposable for a plain Observer paired with a PublishSubject parent, built on
 * AtomicBoolean, with its own onNext, onError and onComplete. Each of its six members, the
 * constructor included, logs an error under the tag [R8] and throws a RuntimeException carrying
 * the same message.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The AtomicBoolean base is the only state the class holds; it keeps the default false from the
 * implicit super() call, since the constructor throws straight after.
 */
final class PublishDisposable<T> extends AtomicBoolean implements Disposable {

    PublishDisposable(Observer<? super T> actual, PublishSubject<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void <init>(io.reactivex.Observer,io.reactivex.subjects.PublishSubject)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void <init>(io.reactivex.Observer,io.reactivex.subjects.PublishSubject)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void dispose()");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: void onComplete()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject$PublishDisposable: boolean isDisposed()");
    }
}
