/*
 * Declares an AtomicReference<Throwable> subclass whose constructor and three methods each write
 * an error-level Android log line naming their signature and then throw a RuntimeException
 * carrying the same text. The log comes first, so the line is recorded even when a caller catches
 * the exception.
 */
package io.reactivex.internal.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class AtomicThrowable extends AtomicReference<Throwable> {

    /**
     * The branch is always taken, so new AtomicThrowable() never returns an instance.
     */
    public AtomicThrowable() {
        if (true) {
                Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: void <init>()");
            }
    }

    /**
     * Never returns true or false, and ex is not stored in the inherited reference.
     */
    public boolean addThrowable(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: boolean addThrowable(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: boolean addThrowable(java.lang.Throwable)");
    }

    /**
     * No Throwable is handed back; the call always ends in the RuntimeException.
     */
    public Throwable terminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: java.lang.Throwable terminate()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: java.lang.Throwable terminate()");
    }

    public boolean isTerminated() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AtomicThrowable: boolean isTerminated()");
    }
}
