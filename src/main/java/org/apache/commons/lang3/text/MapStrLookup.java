/*
 * Lookup subtype built around a map of string keys; its constructor and lookup each log an error
 * and throw RuntimeException, so no key resolves to a value.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.Map;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class MapStrLookup<V> extends StrLookup<V> {

    MapStrLookup(final Map<String, V> map) {
        // Constructing this first initializes StrLookup, whose static initializer throws, so the
        // first attempt fails with ExceptionInInitializerError and later ones with
        // NoClassDefFoundError.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: void <init>(java.util.Map)");
    }

    @Override
    public String lookup(final String key) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrLookup$MapStrLookup: java.lang.String lookup(java.lang.String)");
    }
}
