/*
 * Defines a Single<Boolean> over two SingleSources whose element types need only extend T. No
 * comparison takes place, because the constructor and subscribeActual both log an error-level
 * message and throw a RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleEquals<T> extends Single<Boolean> {



    public SingleEquals(SingleSource<? extends T> first, SingleSource<? extends T> second)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals: void <init>(io.reactivex.SingleSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals: void <init>(io.reactivex.SingleSource,io.reactivex.SingleSource)");
    }

    /**
     * The observer is typed for a Boolean result, yet it receives neither onSubscribe nor any
     * value, because the body logs and then throws.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleEquals: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
