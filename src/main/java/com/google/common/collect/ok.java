/*
 * A ClassToInstanceMap built on ForwardingMap and marked Serializable. It has a private map
 * constructor, static factories, instance put and get methods, delegate accessors and entry
 * helpers, each of which logs an error-level entry and throws a RuntimeException whose message
 * matches the log text. Since the only constructor is private and throws, neither direct
 * construction nor the factories A and B can return an instance. Callers of any method see the
 * exception rather than map behaviour.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
public final class ok<B> extends ForwardingMap<Class<? extends B>, B> implements ClassToInstanceMap<B>, Serializable {
    /**
     * Private, so other classes can reach construction only through this class's own methods, and
     * A and B throw before getting here. The map argument is never stored because the throw
     * follows super() unconditionally.
     */
    private ok(Map<Class<? extends B>, B> map) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
        }
    }

    /**
     * No-argument factory; it throws before any map is created.
     */
    public static <B> ok<B> A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
    }

    /**
     * Map-taking factory; the supplied map is neither read nor wrapped.
     */
    public static <B> ok<B> B(Map<Class<? extends B>, B> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
    }

    /**
     * Private and takes no arguments; calling it fails like every other member.
     */
    private Object F() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
    }

    /**
     * Static helper taking a Class and an Object; neither is checked before the throw.
     */
    static Object access$3700(Class c, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
    }

    /**
     * Generic static method over a Class and a value; it never returns a T, so no cast takes
     * place.
     */
    private static <B, T extends B> T y(Class<T> cls, B b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    /**
     * Static method over a Map.Entry; the entry is never returned, whether wrapped or as is.
     */
    static <B> Map.Entry<Class<? extends B>, B> z(Map.Entry<Class<? extends B>, B> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
    }

    /**
     * Lookup by Class; every key, present or not, results in the exception.
     */
    public <T extends B> T getInstance(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * The Map put for class keys; nothing is inserted and no previous value is returned.
     */
    public B put(Class<? extends B> cls, B b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
    }

    /**
     * Typed insertion; the value is neither checked against the class nor stored.
     */
    public <T extends B> T putInstance(Class<T> cls, T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * Overrides a superclass method returning Object, so inherited code that calls it fails here.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
    }

    /**
     * Overrides the superclass method typed to return the map, so any ForwardingMap method that
     * calls it would throw as well.
     */
    @Override
    protected Map<Class<? extends B>, B> e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
    }

    /**
     * Overriding entrySet means that iterating the map's entries raises the exception.
     */
    @Override
    public Set<Map.Entry<Class<? extends B>, B>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
    }

    /**
     * Raw two-Object variant of put; neither argument is examined.
     */
    public Object putObject(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overriding putAll means that bulk insertion fails before the first entry is copied.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
    }
}
