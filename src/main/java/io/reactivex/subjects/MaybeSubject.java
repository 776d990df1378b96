/*
 * Declares a Maybe that is also a MaybeObserver, with a factory, the four observer callbacks,
 * state queries and add/remove for MaybeDisposable entries. Every member, the static initializer
 * included, logs an error under the tag [R8] and throws a RuntimeException carrying the same
 * message. Since the static block throws, the first access that initializes the class fails with
 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so the bodies of
 * create and the other members are not reached through normal use.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public final class MaybeSubject<T> extends Maybe<T> implements MaybeObserver<T> {
    static {
        // The if (true) guard lets the compiler accept a static block that throws: Java rejects an
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally whatever its condition.
        if (true) {
            // Logging comes before the throw so the message reaches the Android log even when the
            // resulting error is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void <clinit>()");
        }
    }

    /**
     * Package-private, so code outside io.reactivex.subjects must go through create, which also
     * throws.
     */
    MaybeSubject() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void <init>()");
    }

    /**
     * The type parameter is inferred at the call site, but the call throws before any subject is
     * returned.
     */
    public static <T> MaybeSubject<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: io.reactivex.subjects.MaybeSubject create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: io.reactivex.subjects.MaybeSubject create()");
    }

    /**
     * The four MaybeObserver callbacks let this subject observe another Maybe; each one logs and
     * throws, so a source that signals into this subject gets the RuntimeException back from its
     * own call.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onSuccess(java.lang.Object)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void onError(java.lang.Throwable)");
    }

    /**
     * Maybe.subscribe hands each observer to subscribeActual, so subscribing any observer to this
     * subject ends in this throw.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void subscribeActual(io.reactivex.MaybeObserver)");
    }

    /**
     * None of the state queries from here on reports a result; each logs and throws on every call,
     * whatever has or has not been signalled.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: java.lang.Object getValue()");
    }

    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: java.lang.Throwable getThrowable()");
    }

    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasComplete()");
    }

    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasThrowable()");
    }

    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasObservers()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean hasValue()");
    }

    /**
     * This count and the add/remove pair below take MaybeDisposable entries from the same package;
     * they throw as well, so no entry can join or leave a parent through them.
     */
    int observerCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: int observerCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: int observerCount()");
    }

    boolean add(MaybeDisposable<T> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean add(io.reactivex.subjects.MaybeSubject$MaybeDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: boolean add(io.reactivex.subjects.MaybeSubject$MaybeDisposable)");
    }

    void remove(MaybeDisposable<T> inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void remove(io.reactivex.subjects.MaybeSubject$MaybeDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.MaybeSubject: void remove(io.reactivex.subjects.MaybeSubject$MaybeDisposable)");
    }
}
