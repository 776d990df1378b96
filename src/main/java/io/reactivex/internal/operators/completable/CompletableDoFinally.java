/*
 * Construction and subscription both end in an exception. The constructor logs an error-level
 * message through android.util.Log and throws a RuntimeException carrying the same text, and
 * subscribeActual does the same. The source and the onFinally action are accepted but never kept,
 * so this class never runs the action.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;

public final class CompletableDoFinally extends Completable {

    public CompletableDoFinally(CompletableSource source, Action onFinally) {
        super();
        // The condition is the constant true, so the throw always follows super() and nothing
        // later in the constructor can execute.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Action)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver downstream) {
        // The downstream observer is not touched before the throw, so it gets neither onSubscribe
        // nor a terminal signal from here.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDoFinally: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
