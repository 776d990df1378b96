/*
 * Runnable whose two constructors and run method each log an error and throw a RuntimeException,
 * so no instance can be built and run never completes normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class DoNothingRunnable implements Runnable {
    /**
     * The holder argument is never read; the call throws before anything is stored.
     */
    DoNothingRunnable(p4_2 holder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
    }

    private DoNothingRunnable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
    }

    /**
     * run logs and throws on every call, so any caller of run receives the RuntimeException rather
     * than a quiet return.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
    }
}
