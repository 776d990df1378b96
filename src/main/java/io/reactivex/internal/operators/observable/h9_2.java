/*
 * Implements Observer<Object> for a parent of type SampleMainObserver, with a constructor and four
 * callbacks that each log an error-level message under a fixed tag and then throw a
 * RuntimeException with the same text. The parent argument is not kept, so no signal received here
 * reaches it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * With the type argument Object, an instance qualifies as Observer<? super T> for any T, so it can
 * subscribe to a source of any element type.
 */
final class h9_2<T> implements Observer<Object> {

    h9_2(SampleMainObserver<T> parent) {
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver)" );
    }

    @Override
    public void onComplete() {
        // Completion is not passed to the parent; the exception surfaces in the caller of
        // onComplete.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onComplete()" );
    }

    @Override
    public void onError(Throwable throwable) {
        // The throwable passed in is not attached as the new exception's cause.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onNext(Object o) {
        // The item value is not inspected; the call ends at the throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onNext(java.lang.Object)" );
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is not stored, so this observer keeps no handle for cancelling its
        // source.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SamplerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
