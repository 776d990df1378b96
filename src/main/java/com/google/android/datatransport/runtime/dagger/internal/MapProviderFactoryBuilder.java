/*
 * Every constructor and method writes an error-level message through android.util.Log and then
 * throws a RuntimeException with the same text, so nothing here returns. Without a static
 * initializer, the exception comes from whichever body is called, and the message is logged before
 * the throw even if the caller catches it. Both constructors throw after the superclass call, so
 * the instance methods cannot be reached on a constructed builder. This includes the raw
 * overrides, the typed entry methods and build.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builder counterpart of MapProviderFactory: the third type argument Provider<V> types the
 * accepted entries as providers rather than plain values.
 */
public final class MapProviderFactoryBuilder<K, V> extends com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder<K, V, Provider<V>> {
    private MapProviderFactoryBuilder(int size) {
        // Both constructors pass 0 to the superclass whatever size is given, and the superclass
        // call must precede the throw.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
        }
    }

    /**
     * The trailing Object parameter is not read.
     */
    MapProviderFactoryBuilder(int size, Object marker) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        }
    }

    /**
     * Raw-typed override: arguments are not checked against K or Provider<V> at compile time, and
     * the result is the raw superclass builder.
     */
    @Override
    public com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder put(Object key, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Raw-typed override of putAll, returning the raw superclass builder.
     */
    @Override
    public com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory.Builder putAll(Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * Declared to return MapProviderFactory, whose own constructors also throw.
     */
    public MapProviderFactory<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
    }

    /**
     * Typed entry method: its parameter is a Provider<V>, and the return type keeps this builder's
     * type parameters so calls can be chained.
     */
    public MapProviderFactoryBuilder<K, V> putEntry(K key, Provider<V> providerOfValueProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Accepts a provider of a whole Map<K, Provider<V>>; like every method here, it logs and then
     * throws.
     */
    public MapProviderFactoryBuilder<K, V> putMap(Provider<Map<K, Provider<V>>> mapProviderFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
    }
}
