/*
 * Declares a fuseable observer over items of type T. It takes a key selector producing K values
 * and a Collection that accepts those keys, and it extends BasicFuseableObserver so that items can
 * be pulled with poll as well as pushed through onNext. Every constructor and method body logs an
 * error-level message under a fixed tag and throws a RuntimeException with the same text, so no
 * item is passed on and no key enters the collection.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;

import java.util.Collection;

final class o2_2<T, K> extends io.reactivex.internal.observers.BasicFuseableObserver<T, T> {
    o2_2(Observer<? super T> actual, Function<? super T, K> keySelector, Collection<? super K> collection) {
        // The superclass receives null in place of actual, and none of the three arguments is
        // stored, since construction ends at the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,java.util.Collection)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onNext(java.lang.Object)");
    }

    public T poll() {
        // poll declares T as its return type, yet it throws on every call and never returns, even
        // when no item is queued.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: java.lang.Object poll()");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void onComplete()");
    }

    public int requestFusion(int mode) {
        // requestFusion never returns a mode; the mode argument is not inspected before the throw,
        // whatever its value.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: int requestFusion(int)");
    }

    @Override
    public void clear() {
        // clear throws as well, so no queue or collection is touched.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct$DistinctObserver: void clear()");
    }
}
