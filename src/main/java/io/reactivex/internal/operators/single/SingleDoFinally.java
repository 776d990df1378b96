/*
 * Declares a Single built from a source and an Action meant to run at the end of the subscription.
 * Its constructor and subscribeActual each log an error-level line and then throw a
 * RuntimeException with identical text. The action is never stored or invoked.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDoFinally<T> extends Single<T> {

    public SingleDoFinally(SingleSource<T> source, Action onFinally) {
        // The condition is always true, so no instance is produced and the Action argument is
        // dropped.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Action)");
        }
    }

    /**
     * The source is not subscribed and the observer is given nothing before the exception.
     */
    @Override

    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoFinally: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
