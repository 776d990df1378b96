/*
 * Extends d5_2 with a constructor and an override of a that returns boolean. Both log an error and
 * throw a RuntimeException, so no instance is produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class a1_2 extends d5_2 {

    a1_2(AbstractService abstractService) {
        // Java requires the superclass constructor call to come first, so d5_2's constructor runs
        // with null before the log line. If that call throws, no log entry is written.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }

    @Override
    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
    }
}
