/*
 * Declares a Completable over an array of CompletableSource. Its constructor and subscribeActual
 * each log one error-level message under the tag shown and then throw RuntimeException with the
 * same text.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableConcatArray extends Completable
{
    /**
     * The array is neither checked nor kept, so null, empty and populated arrays all end in the
     * same exception.
     */
    public CompletableConcatArray( final CompletableSource[] sources )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray: void <init>(io.reactivex.CompletableSource[])" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray: void <init>(io.reactivex.CompletableSource[])" );
    }

    @Override
    public void subscribeActual( final CompletableObserver observer )
    {
        Log.e( "[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray: void subscribeActual(io.reactivex.CompletableObserver)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableConcatArray: void subscribeActual(io.reactivex.CompletableObserver)" );
    }
}
