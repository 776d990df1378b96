/*
 * A Single<Boolean> that also implements FuseToObservable and is built from two sources, a
 * BiPredicate comparer and an int bufferSize; its constructor, subscribeActual and
 * fuseToObservable each log an error-level message tagged "[R8]" through android.util.Log and then
 * throw a RuntimeException bearing the same text. No Boolean result is produced, and since the
 * constructor throws after the Single superclass constructor returns, creating the operator fails
 * whatever the arguments, including a zero or negative bufferSize.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.fuseable.FuseToObservable;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 */
public final class ObservableSequenceEqualSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {

    public ObservableSequenceEqualSingle(ObservableSource<? extends T> first, ObservableSource<? extends T> second,
                                         BiPredicate<? super T, ? super T> comparer, int bufferSize) {
        super();
        // Arguments are not checked before the log call, so null sources or a null comparer give
        // the same message as valid ones.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.BiPredicate,int)");
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle: io.reactivex.Observable fuseToObservable()");
    }

}
