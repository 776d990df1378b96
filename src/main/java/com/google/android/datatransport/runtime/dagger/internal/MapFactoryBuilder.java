/*
 * Every constructor and method writes an error-level message through android.util.Log and then
 * throws a RuntimeException with the same text, so no call on this builder returns. The class has
 * no static initializer, so each exception comes from the body that was called, not from class
 * loading. The only constructors throw as well, so none of the instance methods can be reached on
 * a constructed builder. Logging happens before the throw, so the message reaches logcat even when
 * a caller catches the exception.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

/**
 * Extends AbstractMapFactory.Builder with V as the third type argument, the same shape as
 * MapFactory, which build is declared to return.
 */
public final class MapFactoryBuilder<K, V> extends com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder<K, V, V> {
    private MapFactoryBuilder(int size) {
        // The size argument is not forwarded: the superclass constructor always receives 0 and
        // runs before the throw.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int)");
        }
    }

    /**
     * Same behavior as the private constructor; the extra Object parameter is never read.
     */
    MapFactoryBuilder(int size, Object marker) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
        }
    }

    /**
     * Overrides the superclass put with raw parameter and return types, so calls through it skip
     * generic checks, and a chained call gets back a raw AbstractMapFactory.Builder.
     */
    @Override
    public com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder put(Object key, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Raw-typed override of putAll, which likewise returns the raw superclass builder type.
     */
    @Override
    public com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder putAll(Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    public MapFactory<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
    }

    /**
     * Typed counterpart of put whose return type keeps this builder's own type parameters for
     * chaining; it throws the same way.
     */
    public MapFactoryBuilder<K, V> putEntry(K key, Provider<V> providerOfValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Takes a provider of a whole Map<K, V> rather than a single entry, and logs and throws like
     * the rest of the class.
     */
    public MapFactoryBuilder<K, V> putMap(Provider<Map<K, V>> mapProviderFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
    }
}
