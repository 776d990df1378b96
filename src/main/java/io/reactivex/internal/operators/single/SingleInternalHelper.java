/*
 * Declares a final utility class whose static methods, by their signatures, turn SingleSources
 * into Flowables or Observables and supply a NoSuchElementException. Each of these methods, and
 * the private constructor, logs an error with a fixed tag and then throws a RuntimeException
 * instead of returning.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

public final class SingleInternalHelper {

    /**
     * The constructor is private, so only this class could call it, and even then it throws. The
     * class therefore cannot be instantiated.
     */
    private SingleInternalHelper() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: void <init>()");
    }

    /**
     * The sources Iterable is never iterated, so even a lazy or endless Iterable is not touched
     * before the throw.
     */
    public static <T> Iterable<? extends io.reactivex.Flowable<T>> iterableToFlowable(Iterable<? extends io.reactivex.SingleSource<? extends T>> sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: java.lang.Iterable iterableToFlowable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: java.lang.Iterable iterableToFlowable(java.lang.Iterable)");
    }

    /**
     * No Function is returned, so a caller passing toFlowable() to an operator fails at this call
     * itself, before any SingleSource is mapped.
     */
    public static <T> io.reactivex.functions.Function<io.reactivex.SingleSource<? extends T>, org.reactivestreams.Publisher<? extends T>> toFlowable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: io.reactivex.functions.Function toFlowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: io.reactivex.functions.Function toFlowable()");
    }

    /**
     * This fails in the same way as toFlowable, at the moment of the call, with no Function
     * produced.
     */
    public static <T> io.reactivex.functions.Function<io.reactivex.SingleSource<? extends T>, io.reactivex.Observable<? extends T>> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: io.reactivex.functions.Function toObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: io.reactivex.functions.Function toObservable()");
    }

    /**
     * The declared Callable result is itself an exception type. Here no exception object is
     * created for returning; the RuntimeException is thrown directly instead.
     */
    public static <T> Callable<NoSuchElementException> emptyThrower() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: java.util.concurrent.Callable emptyThrower()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper: java.util.concurrent.Callable emptyThrower()");
    }
}
