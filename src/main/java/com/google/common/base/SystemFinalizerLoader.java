/*
 * Gives a second FinalizerLoader implementation that cannot be used. Its constructor logs an error
 * under "[R8]" and throws a RuntimeException, so no instance exists. loadFinalizer also logs and
 * throws, so neither path returns a Class.
 */
package com.google.common.base;

import android.util.Log;

class SystemFinalizerLoader implements FinalizerLoader {

    /**
     * The constant-true branch makes every construction throw after the Log.e call.
     */
    SystemFinalizerLoader() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: void <init>()");
        }
    }

    /**
     * Implements FinalizerLoader.loadFinalizer. It logs a message naming this loader's type, then
     * throws instead of returning a Class.
     */
    @Override
    public Class<?> loadFinalizer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$SystemLoader: java.lang.Class loadFinalizer()");
    }
}
