/*
 * Declares a final subclass taking a Comparator. Its constructor and its map-creating method c
 * each log an error and throw a RuntimeException, so neither yields a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

final class xh extends li<Object> {
    xh(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: void <init>(java.util.Comparator)");
    }

    /**
     * K and V are inferred at each call site, yet no map of any type is returned.
     */
    @Override
    <K, V> Map<K, Collection<V>> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: java.util.Map createMap()");
    }
}
