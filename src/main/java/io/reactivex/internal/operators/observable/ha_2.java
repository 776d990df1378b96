/*
 * Implements Observer<Object> with a constructor that takes an ObservableSkipUntil, an
 * ArrayCompositeDisposable, a SkipUntilObserver and a SerializedObserver, none of which are
 * stored. The constructor and all four callbacks write an error-level log entry under a fixed tag
 * and then throw a RuntimeException carrying the same text. As a result, this code touches neither
 * the shared composite disposable nor the serialized downstream.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.SerializedObserver;

final class ha_2 implements Observer<Object> {
    ha_2(ObservableSkipUntil parent, ArrayCompositeDisposable frc, SkipUntilObserver skipUntilObserver, SerializedObserver serial) {
        // ArrayCompositeDisposable holds disposables in fixed indexed slots, and
        // SerializedObserver serializes calls to the observer it wraps; this constructor uses
        // neither before throwing.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void <init>(io.reactivex.internal.operators.observable.ObservableSkipUntil,io.reactivex.internal.disposables.ArrayCompositeDisposable,io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver,io.reactivex.observers.SerializedObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void <init>(io.reactivex.internal.operators.observable.ObservableSkipUntil,io.reactivex.internal.disposables.ArrayCompositeDisposable,io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver,io.reactivex.observers.SerializedObserver)" );
    }

    @Override
    public void onComplete() {
        // Completion changes no state in the SkipUntilObserver argument; the exception goes to the
        // caller of onComplete.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onComplete()" );
    }

    @Override
    public void onError(Throwable throwable) {
        // The error is neither disposed through the composite nor forwarded to the serialized
        // observer; only the new exception leaves this method.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onNext(Object t) {
        // Item values are typed Object, so any element type is accepted; the value is ignored
        // before the throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onNext(java.lang.Object)" );
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is not placed into any slot of the composite, so disposing the composite
        // would not reach it.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntil: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
