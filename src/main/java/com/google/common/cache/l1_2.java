/*
 * Declares a CacheLoader built from a Callable, whose constructor and load method both log an
 * error and throw RuntimeException. The Callable is never stored or called, and load never returns
 * a value for its key.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.Callable;

class l1_2 extends CacheLoader<Object, Object> {
    /**
     * Neither the cache argument nor the callable is stored before the throw, so a null argument
     * gives the same RuntimeException.
     */
    l1_2(LocalManualCache localManualCache, Callable callable) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
        }
    }

    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
    }
}
