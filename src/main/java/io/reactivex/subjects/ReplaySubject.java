/*
 * Declares a Subject subclass whose static initializer, constructor, factory methods, Observer
 * callbacks and query methods each write an error-priority Android log entry and then throw a
 * RuntimeException carrying the same text. The class holds no fields, and no method returns a
 * value. Class initialization runs the static block first, and that block throws. The first use of
 * a static member or the constructor therefore fails with an ExceptionInInitializerError wrapping
 * that exception. Later uses in the same class loader get NoClassDefFoundError. Each message names
 * this class and the full signature of the member that raised it.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class ReplaySubject<T> extends Subject<T> {

    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // The log call has to come before the throw because nothing after a throw runs; the
            // entry reaches logcat even if a caller catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed to initialize, so no static method or constructor below can complete after
            // this point.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void <clinit>()");
        }
    }

    /**
     * This factory does not yield an instance: it logs its own signature and throws.
     */
    public static <T> ReplaySubject<T> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject create()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject create()");
    }


    /**
     * The outcome does not depend on maxSize; zero, negative and very large values all reach the
     * same throw.
     */
    public static <T> ReplaySubject<T> createWithSize(int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithSize(int)");
    }

    /**
     * Package-private, so only code in io.reactivex.subjects can call it; it ends exactly like the
     * public factories.
     */
    static <T> ReplaySubject<T> createUnbounded() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createUnbounded()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createUnbounded()");
    }


    /**
     * None of time, unit, scheduler or maxSize is dereferenced, so a null unit or scheduler still
     * produces this RuntimeException rather than a NullPointerException.
     */
    public static <T> ReplaySubject<T> createWithTimeAndSize(long time, TimeUnit unit, Scheduler scheduler, int maxSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithTimeAndSize(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithTimeAndSize(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * The message lists the parameter types fully qualified, which is what separates this overload
     * from createWithTimeAndSize in the log.
     */
    public static <T> ReplaySubject<T> createWithTime(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithTime(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject createWithTime(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * This overload and the no-argument create() differ in the log only by the parenthesized
     * parameter list in their messages.
     */
    public static <T> ReplaySubject<T> create(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject create(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject create(int)");
    }


    /**
     * The implicit super() call to Subject runs first, then the body throws, so new never
     * completes and the buffer argument is not stored.
     */
    ReplaySubject(ReplayBuffer<T> buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void <init>(io.reactivex.subjects.ReplaySubject$ReplayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void <init>(io.reactivex.subjects.ReplaySubject$ReplayBuffer)");
    }


    /**
     * An upstream source calling this or the other Observer callbacks gets a RuntimeException back
     * on its own thread instead of a normal return.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }


    /**
     * Null and non-null t are handled alike; the message records the erased parameter type
     * java.lang.Object rather than T.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onNext(java.lang.Object)");
    }


    /**
     * The incoming Throwable is neither logged nor set as the cause of the new exception, so its
     * stack trace does not appear in this method's output.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onError(java.lang.Throwable)");
    }


    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void onComplete()");
    }

    /**
     * The observer argument is never touched, so it receives no callback from this method before
     * the throw.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void subscribeActual(io.reactivex.Observer)");
    }


    /**
     * This and the state queries after it throw before producing a boolean or Throwable, so
     * callers cannot use them as guards.
     */
    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasObservers()");
    }

    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasComplete()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasThrowable()");
    }

    /**
     * Both package-private counters throw instead of returning, so no int comes back, not even
     * zero.
     */
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: int size()");
    }

    int observerCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: int observerCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: int observerCount()");
    }

    /**
     * Declared to return T, but the method never returns, so callers cannot take a null result to
     * mean an empty subject.
     */
    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object getValue()");
    }

    /**
     * The no-argument and array overloads log different signatures, which tells them apart in the
     * output.
     */
    public Object[] getValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object[] getValues()");
    }

    /**
     * The array argument is not read, so its length, element type or nullness has no effect on the
     * outcome.
     */
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: java.lang.Object[] getValues(java.lang.Object[])");
    }

    /**
     * This boolean query throws like the rest, so the caller gets neither true nor false.
     */
    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean hasValue()");
    }

    /**
     * The log entry and the exception are the whole effect of this public void method.
     */
    public void cleanupBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void cleanupBuffer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void cleanupBuffer()");
    }

    /**
     * The ReplayDisposable argument is not registered anywhere before the throw, and the declared
     * boolean is never produced.
     */
    boolean add(ReplayDisposable<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean add(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: boolean add(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
    }

    /**
     * The argument is not looked up or removed; a null or unknown disposable gets the same
     * exception.
     */
    void remove(ReplayDisposable<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void remove(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: void remove(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
    }

    /**
     * terminalValue may be any Object, including null; the declared ReplayDisposable array is
     * never built or returned.
     */
    ReplayDisposable<T>[] terminate(Object terminalValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject$ReplayDisposable[] terminate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject: io.reactivex.subjects.ReplaySubject$ReplayDisposable[] terminate(java.lang.Object)");
    }
}
