/*
 * Declares a Completable over a SingleSource of type T. Its constructor and subscribeActual each
 * log one error-level entry and throw RuntimeException, so the single is not subscribed here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleSource;

public final class CompletableFromSingle< T > extends Completable
{
    /**
     * T is unconstrained, and the SingleSource is neither null-checked nor stored.
     */
    public CompletableFromSingle( final SingleSource< T > single )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle: void <init>(io.reactivex.SingleSource)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle: void <init>(io.reactivex.SingleSource)" );
    }

    @Override
    protected void subscribeActual( final CompletableObserver s )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
