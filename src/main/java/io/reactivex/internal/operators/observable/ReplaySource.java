/*
 * ObservableSource built from an AtomicReference and a BufferSupplier. Its constructor and
 * subscribe both log an error and throw a RuntimeException, so no subscriber is ever connected or
 * served.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

final class ReplaySource<T> implements ObservableSource<T> {

    /**
     * The AtomicReference and the buffer factory are accepted but not kept. Construction always
     * ends in the exception.
     */
    ReplaySource(AtomicReference<l8_2<T>> curr, BufferSupplier<T> bufferFactory) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplaySource: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplaySource: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
        }
    }

    /**
     * The child observer gets no onSubscribe call. The RuntimeException goes straight back to
     * whoever subscribes it.
     */
    @Override
    public void subscribe(Observer<? super T> child) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplaySource: void subscribe(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplaySource: void subscribe(io.reactivex.Observer)");
        }
    }
}
