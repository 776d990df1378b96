/*
 * Declares a Completable operator that takes a Flowable source, a mapper to CompletableSource and
 * a delayErrors flag. Both of its members work the same way: they write an error-level Android log
 * entry under a fixed tag, then throw a RuntimeException with the same message, which names the
 * class and the member's signature.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

public final class FlowableSwitchMapCompletable<T> extends Completable {



    /**
     * The constructor always ends in the throw, so no instance comes back from it and none of the
     * three arguments is read or stored.
     */
    public FlowableSwitchMapCompletable(Flowable<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
    }

    /**
     * The observer gets no signal; the exception leaves this method before it is touched.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.FlowableSwitchMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
