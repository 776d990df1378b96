/*
 * Declares a Completable built from a Publisher of CompletableSource values, a maximum concurrency
 * and a delayErrors flag; both members log an error and throw a RuntimeException, so construction
 * always fails before any subscription can start.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import org.reactivestreams.Publisher;

public final class CompletableMerge extends Completable {
    /**
     * subscribeActual is widened here from protected to public, which Java allows for overrides;
     * it still only logs and throws.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    public CompletableMerge(Publisher<? extends CompletableSource> source, int maxConcurrency, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge: void <init>(org.reactivestreams.Publisher,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMerge: void <init>(org.reactivestreams.Publisher,int,boolean)");
    }
}
