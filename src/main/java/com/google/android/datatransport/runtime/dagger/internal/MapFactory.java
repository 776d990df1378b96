/*
 * Every member, including the static initializer, writes an error-level message through
 * android.util.Log and then throws a RuntimeException that carries the same text. The static block
 * throws, so the first touch of the class ends in ExceptionInInitializerError before any method
 * body runs. That first touch can be a call to builder or emptyMapProvider, or a construction. Any
 * later use in the same class loader fails with NoClassDefFoundError. No instance can be obtained,
 * so get and getMap cannot run on a built object.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

/**
 * Final subclass of AbstractMapFactory whose third type argument is V, so get and getMap are typed
 * to return a Map holding values directly rather than providers.
 */
public final class MapFactory<K, V> extends AbstractMapFactory<K, V, V> {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would be one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
        }
    }

    private MapFactory(Map<K, Provider<V>> contributingMap) {
        // super(null) has to be the first statement, so the superclass constructor runs before the
        // throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map)");
        }
    }

    /**
     * Takes a raw Map plus an extra Object argument that the body never reads, and behaves the
     * same as the private constructor.
     */
    MapFactory(Map map, Object marker) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
        }
    }

    public static <K, V> MapFactoryBuilder<K, V> builder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
    }

    public Map<K, V> get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
    }

    public Map<K, V> getMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
    }

    public static <K, V> Provider<Map<K, V>> emptyMapProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
    }
}
