/*
 * Extends BasicFuseableObserver with a constructor and three overrides (onNext, poll and
 * requestFusion) that each log an error-level message and then throw a RuntimeException carrying
 * the same text. As a result, a value can be delivered neither by the push path through onNext nor
 * by the fused pull path through poll.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

final class h3_2<T> extends BasicFuseableObserver<T, T> {

    h3_2(Observer<? super T> actual, Predicate<? super T> filter) {
        // The parent constructor receives null before the throw; the actual and filter arguments
        // are not read.
        super( null );
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)" );
    }

    @Override
    public void onNext(T t) {
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: void onNext(java.lang.Object)" );
    }

    @Override
    public T poll() {
        // In fused mode a consumer drains values by calling poll; here that call ends in the
        // exception instead of returning an item or null.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: java.lang.Object poll()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: java.lang.Object poll()" );
    }

    @Override
    public int requestFusion(int mode) {
        // No fusion mode constant is returned, so a caller negotiating fusion receives the
        // exception instead.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: int requestFusion(int)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter$FilterObserver: int requestFusion(int)" );
    }
}
