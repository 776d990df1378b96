/*
 * Holds only a static initializer that logs an error and throws, so the first active use of l_2
 * fails with ExceptionInInitializerError.
 */
package com.google.common.cache;

import android.util.Log;

class l_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
        }
    }
}
