/*
 * A Completable with a private constructor, a static initializer and subscribeActual, each of
 * which writes an error log entry under a fixed tag and then throws a RuntimeException with the
 * same text. Because class initialization throws, no instance of this class is ever created.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class CompletableNever extends Completable {

    /**
     * Private, so only code inside this class can invoke it; it throws after logging.
     */
    private CompletableNever() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void <init>()");
        }

    }

    /**
     * Protected, matching Completable; reaching it would need an instance that this class cannot
     * produce.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    static {
        // The always-true guard lets the static initializer meet Java's rule that it can complete
        // normally. Its throw turns into ExceptionInInitializerError on the first use, and
        // NoClassDefFoundError on any later use.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableNever: void <clinit>()");
        }
    }

}
