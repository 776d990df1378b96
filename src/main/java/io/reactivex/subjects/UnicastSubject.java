/*
 * Declares a Subject whose factories take a capacity hint, an optional Runnable for termination
 * and a delayError flag, together with package-private drain helpers. Each constructor and each
 * method logs an error through Log.e and then throws a RuntimeException whose message names that
 * member. Every constructor and every create overload throws, so no UnicastSubject is ever
 * returned to a caller. As a result, the Observer callbacks, the status queries and the drain
 * helpers cannot be reached through a normally built instance.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimpleQueue;

public final class UnicastSubject<T> extends Subject<T> {

    /**
     * The three constructors cover capacityHint paired with onTerminate, with delayError, or with
     * both. Each lets the implicit Subject constructor run and then throws, so the caller never
     * receives the object.
     */
    UnicastSubject(int capacityHint, Runnable onTerminate, boolean delayError) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,java.lang.Runnable,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,java.lang.Runnable,boolean)");
        }
    }

    UnicastSubject(int capacityHint, Runnable onTerminate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,java.lang.Runnable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,java.lang.Runnable)");
        }
    }

    UnicastSubject(int capacityHint, boolean delayError) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void <init>(int,boolean)");
        }
    }

    /**
     * The create overloads mirror the constructors but throw at once, before any constructor is
     * reached. So argument values such as a zero or negative capacityHint, or a null onTerminate,
     * are never inspected.
     */
    public static <T> UnicastSubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create()");
    }

    public static <T> UnicastSubject<T> create(int capacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int)");
    }

    public static <T> UnicastSubject<T> create(int capacityHint, Runnable onTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int,java.lang.Runnable)");
    }

    public static <T> UnicastSubject<T> create(int capacityHint, Runnable onTerminate, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int,java.lang.Runnable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(int,java.lang.Runnable,boolean)");
    }

    public static <T> UnicastSubject<T> create(boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: io.reactivex.subjects.UnicastSubject create(boolean)");
    }

    /**
     * Override of Observable's subscription hook; it throws on entry instead of attaching t, so
     * that observer gets no onSubscribe call from here.
     */
    @Override
    protected void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * Takes no arguments and returns nothing; the body only logs and throws, so no termination
     * Runnable is run from here.
     */
    void doTerminate() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void doTerminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void doTerminate()");
    }

    /**
     * The four Observer callbacks each throw. A source feeding this subject would therefore see a
     * RuntimeException propagate out of its own onSubscribe, onNext, onError or onComplete call.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void onComplete()");
    }

    /**
     * These four overrides satisfy Subject's abstract contract at compile time, but each throws
     * rather than returning a Throwable or a boolean.
     */
    @Override
    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasComplete()");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean hasObservers()");
    }

    /**
     * drain takes no parameters; like its helpers below, it logs and throws on entry, so nothing
     * is read from any queue or delivered to any observer.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drain()");
    }

    /**
     * Declares a boolean result but never produces one; a null queue or observer makes no
     * difference because neither argument is touched.
     */
    boolean failedFast(SimpleQueue<T> queue, Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean failedFast(io.reactivex.internal.fuseable.SimpleQueue,io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: boolean failedFast(io.reactivex.internal.fuseable.SimpleQueue,io.reactivex.Observer)");
    }

    /**
     * drainFused and drainNormal both accept the observer to deliver to, yet each throws before
     * using it.
     */
    void drainFused(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drainFused(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drainFused(io.reactivex.Observer)");
    }

    void drainNormal(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drainNormal(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void drainNormal(io.reactivex.Observer)");
    }

    /**
     * Ignores its observer and throws on every call, so neither an error nor a completion signal
     * is sent from here.
     */
    void errorOrComplete(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void errorOrComplete(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject: void errorOrComplete(io.reactivex.Observer)");
    }
}
