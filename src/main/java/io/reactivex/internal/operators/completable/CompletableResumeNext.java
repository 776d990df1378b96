/*
 * Declares a Completable that combines a CompletableSource with a Function mapping a Throwable to
 * a replacement CompletableSource. Both the constructor and subscribeActual log an error-level
 * entry and throw RuntimeException, so the function is not applied here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class CompletableResumeNext extends Completable
{
    /**
     * The Function's wildcard bounds accept any mapper from a supertype of Throwable to any
     * CompletableSource subtype. Neither argument is kept.
     */
    public CompletableResumeNext(
            final CompletableSource source,
            final Function<? super Throwable, ? extends CompletableSource> errorMapper )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Function)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Function)" );
    }

    @Override
    protected void subscribeActual( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
