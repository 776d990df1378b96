/*
 * Every member, including the static initializer, logs an error-level message through
 * android.util.Log and then throws a RuntimeException with the same text. The static block throws,
 * so the first use of the class, such as a call to create, fails with ExceptionInInitializerError
 * before the body of create runs. Later uses in the same class loader fail with
 * NoClassDefFoundError. The class implements Provider<Lazy<T>>, so get and getLazy are typed to
 * return a Lazy, but no instance can be obtained to call them on.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import com.google.android.datatransport.runtime.dagger.Lazy;
import javax.inject.Provider;

public final class ProviderOfLazy<T> implements Provider<Lazy<T>> {
    static {
        // if (true) keeps the initializer compilable, since Java rejects one that can never
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <clinit>()");
        }
    }

    private ProviderOfLazy(Provider<T> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: void <init>(javax.inject.Provider)");
    }

    public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: javax.inject.Provider create(javax.inject.Provider)");
    }

    public Lazy<T> get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: java.lang.Object get()");
    }

    public Lazy<T> getLazy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: com.google.android.datatransport.runtime.dagger.Lazy get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.ProviderOfLazy: com.google.android.datatransport.runtime.dagger.Lazy get()");
    }
}
