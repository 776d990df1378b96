/*
 * A Completable with a private constructor, a static initializer and subscribeActual, and all
 * three log an error and then throw a RuntimeException with the same message. Class initialization
 * fails first, so neither the constructor nor subscribeActual can run on a usable instance.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class CompletableEmpty extends Completable {

    /**
     * Private, so only this class can call it; any such call throws after logging.
     */
    private CompletableEmpty() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void <init>()");
        }

    }

    /**
     * Needs an instance, and neither the private constructor nor class initialization can supply
     * one.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    static {
        // Java requires a static initializer to be able to complete normally, and the always-true
        // guard meets that rule. The first initialization throws, the JVM wraps it in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableEmpty: void <clinit>()");
        }
    }

}
