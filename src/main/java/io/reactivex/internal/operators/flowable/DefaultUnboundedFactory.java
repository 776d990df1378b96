/*
 * Implements Callable, but both of its members, the constructor and call(), write an error-level
 * entry to the Android log and then throw a RuntimeException carrying the same text. The class is
 * final and its only constructor throws, so no instance exists on which call() could run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

final class DefaultUnboundedFactory implements Callable<Object> {

    DefaultUnboundedFactory() {
        // Logging comes before the throw, so the entry stays in the log even when a caller catches
        // and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$DefaultUnboundedFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$DefaultUnboundedFactory: void <init>()");
    }

    /**
     * Returns nothing in practice; every call ends in the throw, so no Object ever reaches the
     * caller.
     */
    public Object call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$DefaultUnboundedFactory: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$DefaultUnboundedFactory: java.lang.Object call()");
    }
}
