/*
 * Declares a Subject with a factory, the Observer callbacks onSubscribe, onNext, onError and
 * onComplete, state queries and add/remove for PublishDisposable entries. Every member, the static
 * initializer included, logs an error under the tag [R8] and throws a RuntimeException with the
 * same message. The throwing static block means the first use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class PublishSubject<T> extends Subject<T> {
    static {
        // The constant if (true) wrapper is what lets this block compile, since Java rejects a
        // static initializer that cannot complete normally and does not weigh an if condition when
        // checking that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void <clinit>()");
        }
    }

    /**
     * Package-private; outside code must use create, which throws before building an instance.
     */
    PublishSubject() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void <init>()");
    }

    public static <T> PublishSubject<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: io.reactivex.subjects.PublishSubject create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: io.reactivex.subjects.PublishSubject create()");
    }

    /**
     * Observable.subscribe routes each observer here, so subscribing to this subject ends in this
     * RuntimeException rather than in any delivery.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * onSubscribe and the three signal methods below override the Observer side of Subject, so
     * feeding this subject from another source makes that source's own call throw; null arguments
     * take the same path.
     */
    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void onComplete()");
    }

    /**
     * The overridden status queries consult no state; each logs and throws whatever has or has not
     * been signalled.
     */
    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasObservers()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean hasComplete()");
    }

    /**
     * add declares a boolean result, yet every call throws before producing one; remove likewise
     * throws for any entry, including null or one never added.
     */
    boolean add(PublishDisposable<T> ps) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean add(io.reactivex.subjects.PublishSubject$PublishDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: boolean add(io.reactivex.subjects.PublishSubject$PublishDisposable)");
    }

    void remove(PublishDisposable<T> ps) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void remove(io.reactivex.subjects.PublishSubject$PublishDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.PublishSubject: void remove(io.reactivex.subjects.PublishSubject$PublishDisposable)");
    }
}
