/*
 * Declares a generic registry builder whose constructor, static create(), register, build and
 * toString each write an error-priority entry to the Android log and then throw RuntimeException
 * carrying the same text. The class is final and its only constructor throws, so no instance can
 * exist and register, build and toString cannot be called on one.
 */
package cz.msebera.android.httpclient.config;

import android.util.Log;

/**
 * Builder for {@link Registry} instances.
 */
public final class RegistryBuilder<I> {
    /**
     * Package-private, so outside code can reach the type only through create(). The log call
     * comes before the throw, so the message is recorded even when a caller catches the exception.
     */
    RegistryBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: void <init>()");
    }

    /**
     * Static generic factory where the caller's context fixes I, but it throws before any builder
     * exists.
     */
    public static <I> RegistryBuilder<I> create() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.RegistryBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.RegistryBuilder create()");
    }

    public Registry<I> build() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.Registry build()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.Registry build()");
    }

    /**
     * Its return type allows chained calls, but it throws before id or item is read, so a null or
     * duplicate id is neither stored nor rejected.
     */
    public RegistryBuilder<I> register(String id, I item) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.RegistryBuilder register(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: cz.msebera.android.httpclient.config.RegistryBuilder register(java.lang.String,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.RegistryBuilder: java.lang.String toString()");
    }
}
