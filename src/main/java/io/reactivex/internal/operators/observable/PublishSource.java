/*
 * ObservableSource built around an AtomicReference that holds a z6_2<T>. Its constructor and
 * subscribe each log an error message through Android's Log.e and then throw a RuntimeException
 * with the same text, so the reference is never read or updated.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.atomic.AtomicReference;

final class PublishSource<T> implements ObservableSource<T> {

    /**
     * The AtomicReference is neither stored nor read before the throw, so no instance is ever
     * created.
     */
    PublishSource(AtomicReference<z6_2<T>> curr) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishSource: void <init>(java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishSource: void <init>(java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * Observers are not attached to anything held in the reference; each call throws.
     */
    public void subscribe(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishSource: void subscribe(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishSource: void subscribe(io.reactivex.Observer)");
    }
}
