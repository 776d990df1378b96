/*
 * Declares an Observable with four parameters: a Callable resource supplier, a Function from the
 * resource to an ObservableSource, a Consumer disposer and an eager flag. The constructor logs an
 * error and throws before storing any of them. subscribeActual does the same. The supplier,
 * function and disposer are therefore never invoked, and no resource is created or released.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

public final class ObservableUsing<T, D> extends Observable<T> {
    public ObservableUsing(Callable<? extends D> resourceSupplier, Function<? super D, ? extends ObservableSource<? extends T>> sourceSupplier, Consumer<? super D> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }

    /**
     * The throw comes before any resource work, so a subscriber leaves behind no resource that
     * needs disposing.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing: void subscribeActual(io.reactivex.Observer)");
    }
}
