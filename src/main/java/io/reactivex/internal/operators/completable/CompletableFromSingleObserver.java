/*
 * Declares a SingleObserver of T that is paired with a downstream CompletableObserver. Its
 * constructor and all three callbacks only log an error-level message and throw RuntimeException,
 * so no success value or error is passed on.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class CompletableFromSingleObserver< T > implements SingleObserver< T >
{
    /**
     * The downstream observer is not kept. Because the constructor throws, no instance of this
     * final class is handed back to a caller.
     */
    CompletableFromSingleObserver( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void <init>(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void <init>(io.reactivex.CompletableObserver)" );
    }

    @Override
    public void onError( final Throwable e )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onSubscribe( final Disposable disposable )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }

    @Override
    public void onSuccess( final T value )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onSuccess(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromSingle$CompletableFromSingleObserver: void onSuccess(java.lang.Object)" );
    }
}
