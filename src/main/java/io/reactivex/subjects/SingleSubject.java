/*
 * Declares a type that is both a Single and a SingleObserver, but each member here logs an error
 * through Android's Log.e and then throws a RuntimeException whose message names that member. The
 * static initializer throws as well. So the first use of the class, whether through create() or
 * the constructor, fails during class initialization. The JVM reports that failure as
 * ExceptionInInitializerError, and any later use as NoClassDefFoundError. No instance can
 * therefore come into being, and none of the instance methods below can be reached through one.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public final class SingleSubject<T> extends Single<T> implements SingleObserver<T> {

    static {
        // A static initializer that cannot complete normally is a compile-time error, so the throw
        // sits inside an always-true branch; at run time that branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in this package can call it; the call triggers class
     * initialization, which throws before this body runs.
     */
    SingleSubject() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void <init>()");
        }
    }

    /**
     * Static factory with no arguments; invoking it initializes the class first, so the static
     * initializer's exception surfaces here before this method's own log and throw are reached.
     */
    public static <T> SingleSubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: io.reactivex.subjects.SingleSubject create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: io.reactivex.subjects.SingleSubject create()");
    }

    /**
     * The SingleObserver callbacks each throw, so a Single that delivered to this object would see
     * a RuntimeException come back out of onSubscribe, onSuccess or onError.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void onError(java.lang.Throwable)");
    }

    /**
     * Override of Single's subscription hook; it throws on entry, so the observer passed in never
     * receives an onSubscribe call from here.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void subscribeActual(io.reactivex.SingleObserver)");
    }

    /**
     * add declares a boolean result and remove declares none, but both only log and throw, so the
     * inner argument is never read and a null makes no difference.
     */
    boolean add(SingleDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean add(io.reactivex.subjects.SingleSubject$SingleDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean add(io.reactivex.subjects.SingleSubject$SingleDisposable)");
    }

    void remove(SingleDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void remove(io.reactivex.subjects.SingleSubject$SingleDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: void remove(io.reactivex.subjects.SingleSubject$SingleDisposable)");
    }

    /**
     * getValue, hasValue, getThrowable and hasThrowable are typed as accessors for a stored value
     * or error; each one throws, so callers get a RuntimeException rather than null or false.
     */
    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: java.lang.Object getValue()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasValue()");
    }

    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: java.lang.Throwable getThrowable()");
    }

    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasThrowable()");
    }

    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: boolean hasObservers()");
    }

    /**
     * Package-private int-valued counterpart of hasObservers; it throws like every other member,
     * so no count is ever returned.
     */
    int observerCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SingleSubject: int observerCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SingleSubject: int observerCount()");
    }

}
