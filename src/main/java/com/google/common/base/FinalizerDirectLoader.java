/*
 * Gives a FinalizerLoader implementation that cannot be used. The constructor logs an error under
 * the "[R8]" tag and then throws a RuntimeException, so no instance ever exists. loadFinalizer
 * does the same log-then-throw, so a caller gets no Class back from either path.
 */
package com.google.common.base;

import android.util.Log;

class FinalizerDirectLoader implements FinalizerLoader {

    /**
     * The condition is the constant true, so every `new FinalizerDirectLoader()` ends in a
     * RuntimeException after the log call.
     */
    FinalizerDirectLoader() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: void <init>()");
        }
    }

    @Override
    public Class<?> loadFinalizer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DirectLoader: java.lang.Class loadFinalizer()");
    }
}
