package io.reactivex.internal.operators.observable;

import android.util.Log;

import functional.OneArgFunction;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.observables.b_2;

/**
 * The constructor always throws, so J5 cannot run on an instance made through it.
 */
public final class ObservableGroupBy<T, K, V> extends a_2<T, b_2<K, V>> {

    public ObservableGroupBy(ObservableSource<T> source, OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError) {
        // The superclass constructor runs with null before the log call, because super(...) must
        // be the first statement.
        super(null);
        // Neither selector is stored. bufferSize is not checked, so zero or a negative value fails
        // the same way as any other.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
    }

    @Override
    public void J5(Observer<? super b_2<K, V>> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy: void subscribeActual(io.reactivex.Observer)");
    }
}
