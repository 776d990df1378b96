/*
 * Declares a Completable that wraps a Runnable. The constructor and subscribeActual both log an
 * error-level message and throw RuntimeException, so the Runnable is not run by this class.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class CompletableFromRunnable extends Completable
{
    /**
     * The Runnable is not stored, so a null argument fails the same way as a real one.
     */
    public CompletableFromRunnable( final Runnable runnable )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromRunnable: void <init>(java.lang.Runnable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromRunnable: void <init>(java.lang.Runnable)" );
    }

    @Override
    protected void subscribeActual( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromRunnable: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromRunnable: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
