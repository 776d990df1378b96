/*
 * Extends BasicFuseableObserver to sit between an Observer and its source, with a key selector and
 * a key comparer in its constructor signature. As written, construction and each of onNext, poll
 * and requestFusion write an error-level entry to the Android log under a fixed tag and then throw
 * a RuntimeException carrying the same text. No instance finishes construction, and no method here
 * returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiPredicate;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

final class DistinctUntilChangedObserver<T, K> extends BasicFuseableObserver<T, T> {

    /**
     * super(null) runs first because Java requires the superclass constructor call before any
     * other statement. The parent is therefore set up with a null downstream rather than the
     * passed one, and only after that does the throw follow.
     */
    DistinctUntilChangedObserver(Observer<? super T> downstream, Function<? super T, K> keySelector, BiPredicate<? super K, ? super K> comparer) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.BiPredicate)");
        }
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: void onNext(java.lang.Object)");
    }

    /**
     * poll declares a T result but has no return statement; the unconditional throw is the only
     * exit, which is why the method compiles.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: java.lang.Object poll()");
    }

    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged$DistinctUntilChangedObserver: int requestFusion(int)");
    }
}
