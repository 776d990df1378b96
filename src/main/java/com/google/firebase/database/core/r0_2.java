/*
 * Implements ThreadFactory around a ThreadPoolEventTarget, an inner ThreadFactory and a
 * ThreadInitializer. The constructor and newThread both log an error and then throw a
 * RuntimeException with the same text.
 */
package com.google.firebase.database.core;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class r0_2 implements ThreadFactory {

    /**
     * Keeps none of its three arguments. The constructor always throws, so the inner factory and
     * initializer are never used from here.
     */
    r0_2(ThreadPoolEventTarget threadPoolEventTarget, ThreadFactory threadFactory,
            ThreadInitializer threadInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: void <init>(com.google.firebase.database.core.ThreadPoolEventTarget,java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: void <init>(com.google.firebase.database.core.ThreadPoolEventTarget,java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
    }

    /**
     * No thread is created, named or started, and the runnable is dropped. The call ends in the
     * exception instead of returning a Thread.
     */
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
