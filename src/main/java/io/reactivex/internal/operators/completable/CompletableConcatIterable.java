/*
 * Declares a Completable built from an Iterable of CompletableSource. Its constructor and
 * subscribeActual each log an error-level message and throw RuntimeException, so the Iterable is
 * not iterated here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableConcatIterable extends Completable
{
    /**
     * No iterator is obtained, so an Iterable that cannot be iterated twice is left untouched when
     * this throws.
     */
    public CompletableConcatIterable( final Iterable< ? extends CompletableSource > sources )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable: void <init>(java.lang.Iterable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable: void <init>(java.lang.Iterable)" );
    }

    @Override
    public void subscribeActual( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatIterable: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
