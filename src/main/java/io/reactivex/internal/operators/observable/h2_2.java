/*
 * Implements Observer<Object> with a constructor and four callbacks that each log an error-level
 * message under a fixed tag and then throw an unchecked RuntimeException carrying the same text.
 * The constructor throws, so the parent argument is not stored and no instance is handed back to
 * the caller. Any signal delivered to this observer ends the same way, with the exception
 * propagating to the code that delivered it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class h2_2 implements Observer<Object> {

    h2_2(DelayObserver2 parent) {
        // The parent reference is not kept in any field; control leaves through the exception
        // right after the log write.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void <init>(io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void <init>(io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver)" );
    }

    @Override
    public void onComplete() {
        // Under the Observer contract this is a terminal signal, yet nothing is forwarded or
        // recorded before the throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onComplete()" );
    }

    @Override
    public void onError(Throwable throwable) {
        // The incoming throwable is not chained as the new exception's cause; only the fixed
        // message travels with it.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onNext(Object o) {
        // The item value is not inspected; the exception is unchecked, so the override needs no
        // throws clause.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onNext(java.lang.Object)" );
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable passed in is neither saved nor disposed by this method.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDelaySubscriptionOther$DelayObserver$OnComplete: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
