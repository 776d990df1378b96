/*
 * Every member, including the static initializer, logs an error-level message through
 * android.util.Log and throws a RuntimeException with the same text. The static block runs on
 * first use, so constructing the builder fails with ExceptionInInitializerError, and later
 * attempts in the same class loader fail with NoClassDefFoundError. As a result, neither the add
 * methods nor build can run. Unlike the map builders, this class extends nothing, and its
 * constructors take two int sizes instead of one.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Collection;

import javax.inject.Provider;

public final class SetFactoryBuilder<T> {
    static {
        // Wrapped in if (true) because a static initializer that cannot complete normally does not
        // compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <clinit>()");
        }
    }

    private SetFactoryBuilder(int individualProviderSize, int collectionProviderSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int)");
    }

    /**
     * The extra Object parameter is never read.
     */
    SetFactoryBuilder(int individualProviderSize, int collectionProviderSize, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: void <init>(int,int,com.google.android.datatransport.runtime.dagger.internal.SetFactory$1)");
    }

    /**
     * Accepts a provider of any Collection whose elements extend T, so a List or Set provider
     * fits; it throws before returning the builder.
     */
    public SetFactoryBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addCollectionProvider(javax.inject.Provider)");
    }

    /**
     * Accepts a provider of a single T or a subtype, and throws like every other member.
     */
    public SetFactoryBuilder<T> addProvider(Provider<? extends T> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder addProvider(javax.inject.Provider)");
    }

    /**
     * Declared to return SetFactory, but control never gets past the throw.
     */
    public SetFactory<T> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.SetFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.SetFactory build()");
    }
}
