/*
 * Provides a builder that collects class-to-instance pairs for an ImmutableClassToInstanceMap, but
 * every member, constructor included, logs an error line under a fixed tag and throws a
 * RuntimeException with the same text. The class is final and declares only this one constructor,
 * so every new ends in that exception before put, putAll or build can be called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

public final class ImmutableClassToInstanceMapBuilder<B> {
    public ImmutableClassToInstanceMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: void <init>()");
    }

    /**
     * The T extends B bound ties each class to an instance of that class at compile time. At run
     * time the method throws before checking either argument, so a null instance changes nothing.
     */
    public <T extends B> ImmutableClassToInstanceMapBuilder<B> put(Class<T> cls, T t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder put(java.lang.Class,java.lang.Object)");
    }

    /**
     * Throws for any map, an empty one included, without copying any entries.
     */
    public <T extends B> ImmutableClassToInstanceMapBuilder<B> putAll(Map<? extends Class<? extends T>, ? extends T> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap$Builder putAll(java.util.Map)");
    }

    /**
     * Produces no map; the declared return value is never created.
     */
    public ImmutableClassToInstanceMap<B> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: com.google.common.collect.ImmutableClassToInstanceMap build()");
    }

    /**
     * Private and static, with the same bound as put; it performs no cast and throws instead.
     */
    private static <B, T extends B> T cast(Class<T> cls, B b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap$Builder: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }
}
