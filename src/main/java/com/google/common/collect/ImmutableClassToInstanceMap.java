/*
 * ForwardingMap over Class keys that is declared Serializable and a ClassToInstanceMap, but its
 * static initializer throws, so the class never finishes initializing. The first use that triggers
 * initialization, such as calling of, builder or copyOf, gets ExceptionInInitializerError wrapping
 * this RuntimeException, and later uses get NoClassDefFoundError. The instance methods, which log
 * under tag "[R8]" and throw, are therefore never reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

// Stub left by the shrinker: every member was removed, so each use logs and fails.
public final class ImmutableClassToInstanceMap<B> extends ForwardingMap<Class<? extends B>, B> implements ClassToInstanceMap<B>, Serializable {
    static {
        // The constant if lets the block compile: Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete even when its
        // condition is true.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <clinit>()");
        }
    }

    /**
     * a_6 overrides a superclass method returning Object and e overrides the ForwardingMap one
     * returning Map; the log text names both delegate(), and neither returns a map.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object delegate()");
    }

    @Override // com.google.common.collect.ForwardingMap
    protected Map<Class<? extends B>, B> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.util.Map delegate()");
    }

    /**
     * Private, so instances could only come from the static factories, which cannot run past class
     * initialization.
     */
    private ImmutableClassToInstanceMap(ImmutableMap<Class<? extends B>, B> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Invoking a static method first initializes the class, so of, builder and copyOf fail with
     * ExceptionInInitializerError from the static block before their own bodies run.
     */
    public static <B> ImmutableClassToInstanceMap<B> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of()");
    }

    public static <B, T extends B> ImmutableClassToInstanceMap<B> of(Class<T> type, T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap of(java.lang.Class,java.lang.Object)");
    }

    public static <B> ImmutableClassToInstanceMapBuilder<B> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap$Builder builder()");
    }

    /**
     * The argument's keys are classes of S and its values are S instances; the throw happens
     * whether or not the map is empty.
     */
    public static <B, S extends B> ImmutableClassToInstanceMap<B> copyOf(Map<? extends Class<? extends S>, ? extends S> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap copyOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: com.google.common.collect.ImmutableClassToInstanceMap copyOf(java.util.Map)");
    }

    /**
     * Marked deprecated and throws for every type and value, so an instance never accepts a new
     * entry.
     */
    @Deprecated
    public <T extends B> T putInstance(Class<T> type, T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * Throws for every type argument, so a lookup never returns null or a typed instance.
     */
    public <T extends B> T getInstance(Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * Deserializing an instance initializes the class first, so reading one fails in the static
     * block before this hook is called.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableClassToInstanceMap: java.lang.Object readResolve()");
    }

}
