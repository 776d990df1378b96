/*
 * Final subclass of li<Object> whose constructor and c() override each log the same text they then
 * throw as a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Left behind by shrinking: each member logs the missing method and fails.
final class vh extends li<Object> {
    /**
     * expectedKeys is not stored or forwarded, because super() is the no-argument form.
     */
    vh(int expectedKeys) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
    }

    /**
     * No map is created; the generic K and V parameters have no effect, since the method throws.
     */
    @Override
    <K, V> Map<K, Collection<V>> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
    }
}
