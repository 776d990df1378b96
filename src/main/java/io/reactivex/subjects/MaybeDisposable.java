/*
 * Declares a Disposable for a MaybeObserver paired with a MaybeSubject parent, built on
 * AtomicReference<MaybeSubject<T>>. Its constructor, dispose and isDisposed each write an error
 * entry to the Android log under the tag [R8] and then throw a RuntimeException with the same
 * text, so no call returns normally.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The constructor throws right after the implicit super() call, so construction never completes
 * and no caller receives an instance.
 */
final class MaybeDisposable<T> extends AtomicReference<MaybeSubject<T>> implements Disposable {

    MaybeDisposable(MaybeObserver<? super T> actual, MaybeSubject<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: void <init>(io.reactivex.MaybeObserver,io.reactivex.subjects.MaybeSubject)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: void <init>(io.reactivex.MaybeObserver,io.reactivex.subjects.MaybeSubject)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject$MaybeDisposable: boolean isDisposed()");
    }
}
