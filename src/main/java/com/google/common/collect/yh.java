/*
 * Declares a subclass of li over enum types whose constructor and its one overriding method c each
 * log an error-level entry and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

final class yh extends li<Enum<?>> {
    yh(Class cls) {
        super();
        // The constant-true branch always runs, so construction never finishes for any class
        // argument, null included.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: void <init>(java.lang.Class)");
        }
    }

    @Override
    <K extends Enum<?>, V> Map<K, Collection<V>> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$4: java.util.Map createMap()");
    }
}
