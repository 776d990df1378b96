/*
 * Declares a Single built from a source and an Action tied to disposal. Its constructor and
 * subscribeActual each log an error-level message and then throw a RuntimeException with the same
 * text. The Action is never kept or run.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDoOnDispose<T> extends Single<T> {
    public SingleDoOnDispose(SingleSource<T> source, Action onDispose) {
        if (true) {
            // The logged signature names io.reactivex.functions.Action, while the parameter type
            // here is io.reactivex.functions.Action.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
        }
    }

    /**
     * The observer is not wrapped in a disposal-aware observer and the source is not subscribed.
     * Only the log line and the exception result from this call.
     */
    @Override

    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnDispose: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
