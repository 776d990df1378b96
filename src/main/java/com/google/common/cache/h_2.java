/*
 * Ticker subclass whose read() and constructor both log an error under the "[R8]" tag and throw
 * RuntimeException, so no time reading is ever produced and no instance can be created.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Ticker;

final class h_2 extends Ticker {

    @Override
    public long read() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: long read()");
    }

    h_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.CacheBuilder$3: void <init>()");
        }
    }
}
