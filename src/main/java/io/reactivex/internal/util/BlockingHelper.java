/*
 * Holds two static helpers around blocking waits. Each one, like the private constructor, writes
 * an error-level log line naming its signature and throws a RuntimeException with the same
 * message.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class BlockingHelper {
    private BlockingHelper() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void <init>()");
            }
    }

    /**
     * Performs no check of the calling thread; every call ends in the exception.
     */
    public static void verifyNonBlocking() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void verifyNonBlocking()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void verifyNonBlocking()");
            }
    }

    /**
     * The latch is not awaited and d is not disposed. A thread calling this therefore never
     * blocks, and both the latch count and the resource state stay as they were.
     */
    public static void awaitForComplete(CountDownLatch latch, Disposable d) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void awaitForComplete(java.util.concurrent.CountDownLatch,io.reactivex.disposables.Disposable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingHelper: void awaitForComplete(java.util.concurrent.CountDownLatch,io.reactivex.disposables.Disposable)");
            }
    }
}
