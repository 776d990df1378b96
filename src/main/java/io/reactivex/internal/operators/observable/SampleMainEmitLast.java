/*
 * Specializes SampleMainObserver by overriding its package-private completion and run hooks. The
 * constructor and both overrides each write an error-level log entry and then throw a
 * RuntimeException with the same text, so no sampled value is held or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

final class SampleMainEmitLast<T> extends SampleMainObserver<T> {

    SampleMainEmitLast(Observer<? super T> actual, ObservableSource<?> other) {
        // The superclass constructor is given null for both arguments before the log and throw, so
        // the actual observer and other source passed here never reach it.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
    }

    @Override
    void completion() {
        // Any superclass code that calls completion receives the exception instead of a final
        // emission.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void completion()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void completion()");
    }

    @Override
    void run() {
        // Because run overrides the superclass hook, a superclass call to run lands here and
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainEmitLast: void run()");
    }
}
