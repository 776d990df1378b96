/*
 * Declares a multimap base on p0_2 whose only constructor logs an error and throws, so creating an
 * instance of any subclass always fails with a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// R8 stub: the constructor logs the missing method and throws.
abstract class BaseImmutableMultimap<K extends Object, V extends Object> extends p0_2<K, V>{
    BaseImmutableMultimap() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.BaseImmutableMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.BaseImmutableMultimap: void <init>()");
        }
    }
}
