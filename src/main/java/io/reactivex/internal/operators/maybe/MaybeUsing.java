/*
 * A Maybe taking a resource supplier, a function from the resource to a MaybeSource, a resource
 * disposer and an eager flag. The constructor and subscribeActual each log an error and throw a
 * RuntimeException. None of the four arguments is kept, so no resource is ever acquired and the
 * disposer is never called, whatever the eager flag says.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import java.util.concurrent.Callable;

public final class MaybeUsing<T, D> extends Maybe<T> {
    public MaybeUsing(Callable<? extends D> maybeSupplier, Function<? super D, ? extends MaybeSource<? extends T>> sourceSupplier, Consumer<? super D> resourceDisposer, boolean eager) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
        }
    }

    /**
     * The throw comes before the observer is touched, so no onSubscribe signal precedes the
     * exception.
     */
    @Override // io.reactivex.Maybe
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeUsing: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
