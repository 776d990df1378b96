/*
 * Every entry point logs an error through the Android log and then throws an unchecked
 * RuntimeException with the same text, so no call on this type returns normally. The static block
 * runs during class initialization. That step comes before the constructor and before every static
 * method, so the first use of the class fails there. As a Closeable the type fits
 * try-with-resources, where close throws as well.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public class FinalizableReferenceQueue implements Closeable {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
        }
    }

    public FinalizableReferenceQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
    }

    static Logger access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
    }

    static Method d(Class<?> finalizer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
    }

    private static Class<?> e(FinalizerLoader... loaders) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
    }

    void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
    }

    /**
     * A try-with-resources block calls close on exit, so the block ends with this exception; if
     * the body had already thrown, this one is added to it as suppressed.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
    }
}
