/*
 * A Completable parameterised by a resource type R. It takes a Callable yielding R, a Function
 * mapping R to a CompletableSource, a Consumer of R and an eager flag. Its constructor and
 * subscribeActual both log an error and throw a RuntimeException with identical text, so none of
 * the three functions is called.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.Callable;

public final class CompletableUsing<R> extends io.reactivex.Completable {
    /**
     * The shared R ties the callbacks together: a Callable returning String, for example, needs a
     * Function and a Consumer that accept String or a supertype.
     */
    public CompletableUsing(Callable<R> resource, io.reactivex.functions.Function<? super R, ? extends io.reactivex.CompletableSource> completableFunction, io.reactivex.functions.Consumer<? super R> disposer, boolean eager) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableUsing: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
