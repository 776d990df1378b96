/*
 * A Completable over an Iterable of completable sources whose constructor and subscribeActual both
 * log at error level and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableMergeIterable extends Completable {

    /**
     * Throws for any Iterable, empty or null included; no iterator is requested.
     */
    public CompletableMergeIterable(Iterable<? extends CompletableSource> sources) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable: void <init>(java.lang.Iterable)");
        }

    }

    /**
     * No source is subscribed and the observer receives no signal; the call ends in the exception.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeIterable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
