/*
 * SampleMainNoLast is a SampleMainObserver that takes a downstream Observer and a sampler
 * ObservableSource. Its constructor and its overrides of completion and run each log an error
 * under "[R8]" and throw a RuntimeException carrying that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

final class SampleMainNoLast<T> extends SampleMainObserver<T> {

    SampleMainNoLast(Observer<? super T> actual, ObservableSource<?> other) {
        // The superclass constructor gets two nulls and runs before the throw, since Java requires
        // super(...) first; actual and other are not passed to it.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
    }

    @Override
    void completion() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void completion()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void completion()");
    }

    @Override
    void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainNoLast: void run()");
    }
}
