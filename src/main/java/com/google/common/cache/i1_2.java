/*
 * Function from Object to Object whose method a and constructor both log an error under the "[R8]"
 * tag and throw RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Function;

class i1_2 implements Function<Object, Object> {

    /**
     * input is never read, so a null input gets the same exception as any other.
     */
    @Override
    public Object a(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * The LoadingValueReference argument is never stored, and unlike the other constructors in
     * this package there is no if (true) guard around the throw.
     */
    i1_2(LoadingValueReference loadingRef) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: void <init>(com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference$1: void <init>(com.google.common.cache.LocalCache$LoadingValueReference)");
    }
}
