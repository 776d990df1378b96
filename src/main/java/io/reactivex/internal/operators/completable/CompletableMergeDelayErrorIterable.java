/*
 * Construction and subscription each log an error through android.util.Log and throw a
 * RuntimeException with that same text. The Iterable of sources is never iterated, and its
 * iterator is never requested. An empty, endless or null Iterable therefore leads to the same
 * exception, with no side effects from iteration.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableMergeDelayErrorIterable extends Completable {

    public CompletableMergeDelayErrorIterable(Iterable<? extends CompletableSource> sources) {
        super();
        // The guard is the literal true, so the throw is reached on every construction.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorIterable: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorIterable: void <init>(java.lang.Iterable)");
        }
    }

    @Override
    public void subscribeActual(CompletableObserver downstream) {
        // Nothing is sent to downstream before the exception propagates to the caller.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorIterable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeDelayErrorIterable: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
