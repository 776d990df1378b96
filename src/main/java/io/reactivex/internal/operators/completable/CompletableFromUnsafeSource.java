/*
 * Declares a Completable that takes one CompletableSource. Its constructor and subscribeActual
 * each write an error-level log line and throw RuntimeException, so the source is not subscribed
 * to here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableFromUnsafeSource extends Completable
{
    /**
     * No null check precedes the throw, so every argument value, null included, ends in the same
     * RuntimeException.
     */
    public CompletableFromUnsafeSource( final CompletableSource source )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromUnsafeSource: void <init>(io.reactivex.CompletableSource)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromUnsafeSource: void <init>(io.reactivex.CompletableSource)" );
    }

    @Override
    protected void subscribeActual( final CompletableObserver s )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromUnsafeSource: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromUnsafeSource: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
