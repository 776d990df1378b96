/*
 * Declares an observer that holds an Iterator of CompletableSource for a downstream
 * CompletableObserver and extends AtomicInteger. Each member logs one error-level entry tagged as
 * shown and throws RuntimeException with the matching text. As a result, the iterator is not
 * advanced and the inherited counter is not touched by this code.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

final class CompletableConcatIterableInnerObserver extends AtomicInteger implements CompletableObserver
{
    /**
     * The iterator and observer are discarded. A caller that already obtained the iterator keeps
     * its position, because hasNext and next are not called.
     */
    CompletableConcatIterableInnerObserver( final CompletableObserver s, final Iterator< ? extends CompletableSource > sources )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void <init>(io.reactivex.CompletableObserver,java.util.Iterator)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void <init>(io.reactivex.CompletableObserver,java.util.Iterator)" );
    }

    /**
     * Follows the same pattern as the callbacks: it logs, then throws, with no source subscribed.
     */
    void next()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void next()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void next()" );
    }

    @Override
    public void onComplete()
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onComplete()" );
    }

    @Override
    public void onError( final Throwable e )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onSubscribe( final Disposable d )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable$ConcatInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
