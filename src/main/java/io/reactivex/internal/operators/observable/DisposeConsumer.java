/*
 * A Consumer of Disposable whose constructor, typed accept and untyped acceptRaw all follow one
 * pattern: write an error-level log entry, then throw a RuntimeException with identical text. No
 * state is kept between calls, and the order of calls does not change the outcome.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class DisposeConsumer<R> implements Consumer<Disposable> {

    /**
     * The wrapper argument is dropped, and the throw ends construction, so code expecting a usable
     * consumer gets the exception at the point of creation.
     */
    DisposeConsumer(ObserverResourceWrapper<R> rt) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void <init>(io.reactivex.internal.operators.observable.ObserverResourceWrapper)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void <init>(io.reactivex.internal.operators.observable.ObserverResourceWrapper)");
    }

    /**
     * The log entry is written before the throw, so it remains even when a caller catches the
     * exception.
     */
    public void accept(final Disposable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void accept(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void accept(io.reactivex.disposables.Disposable)");
    }

    // Untyped form of accept
    public void acceptRaw(Object value) {
        // acceptRaw is not declared by Consumer, so a caller holding this object as a Consumer
        // reaches accept instead; both end in the same kind of exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$DisposeConsumer: void accept(java.lang.Object)");
    }
}
