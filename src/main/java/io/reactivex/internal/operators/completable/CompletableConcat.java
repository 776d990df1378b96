/*
 * Declares a Completable operator over a Publisher of CompletableSource with a prefetch count. Its
 * constructor and subscribeActual only write an error-level log entry and then throw
 * RuntimeException, so creating one always fails.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import org.reactivestreams.Publisher;

public final class CompletableConcat extends Completable
{
    /**
     * Neither argument is read or stored. The log call comes before the throw, so the message
     * reaches the Android log even when a caller catches the exception.
     */
    public CompletableConcat( final Publisher<? extends CompletableSource> sources, final int prefetch )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat: void <init>(org.reactivestreams.Publisher,int)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat: void <init>(org.reactivestreams.Publisher,int)" );
    }

    @Override
    public void subscribeActual( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcat: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
