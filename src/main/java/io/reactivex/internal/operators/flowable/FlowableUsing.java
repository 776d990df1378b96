/*
 * Declares a Flowable built from a resource supplier, a function that maps the resource to a
 * Publisher, a disposer for the resource, and an eager flag. Its constructor and subscribeActual
 * each log an error line to the Android log and then throw a RuntimeException carrying that text.
 * No resource is ever obtained or released by this code.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class FlowableUsing<T, D> extends Flowable<T> {
    public FlowableUsing(Callable<? extends D> resourceSupplier, Function<? super D, ? extends Publisher<? extends T>> sourceSupplier, Consumer<? super D> resourceDisposer, boolean eager) {
        // Flowable's no-argument constructor runs first, as Java requires, before the log and
        // throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUsing: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
