/*
 * Final subclass of li<Object> taking an expected key count; its constructor and the generic map
 * factory c() both log an error to the Android log and throw RuntimeException, so no map is ever
 * created.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

final class wh extends li<Object> {
    wh(int expectedKeys) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
        }
    }

    @Override
    <K, V> Map<K, Collection<V>> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
    }
}
