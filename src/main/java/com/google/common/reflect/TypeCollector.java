/*
 * Declares the abstract generic TypeCollector, whose static initializer throws. The first active
 * use of the class, such as a subclass instantiation or a call to its static method, therefore
 * fails during class initialization before any constructor or method body runs. On that first
 * attempt the JVM wraps the initializer's RuntimeException in an ExceptionInInitializerError, and
 * it reports NoClassDefFoundError on each later attempt. Every constructor and method body also
 * logs and throws, and the logged text names TypeToken$TypeCollector rather than this class's own
 * name.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.Map;

abstract class TypeCollector<K> {

    static {
        // always fails; the guard keeps the initializer legal
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <clinit>()");
        }
    }

    /**
     * The private constructor is reachable only from inside TypeCollector's own body. Subclasses
     * elsewhere in the package must therefore chain to the constructor taking g0_2.
     */
    private TypeCollector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>()");
    }

    TypeCollector(g0_2 accessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: void <init>(com.google.common.reflect.TypeToken$1)");
    }

    abstract Class<?> f(K type);

    abstract K g(K type);

    abstract Iterable<? extends K> e(K type);

    /**
     * collectTypes(K) is final while collectTypes(Iterable) is not, so a subclass can override
     * only the Iterable overload. Both throw here.
     */
    final ImmutableList<K> collectTypes(K type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Object)");
    }

    ImmutableList<K> collectTypes(Iterable<? extends K> types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList collectTypes(java.lang.Iterable)");
    }

    /**
     * This private overload adds a Map argument and returns an int. Because it takes two
     * arguments, it never competes with the one-argument overloads during overload resolution.
     */
    private int collectTypes(K type, Map<? super K, Integer> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: int collectTypes(java.lang.Object,java.util.Map)");
    }

    /**
     * classesOnly is final and declares a TypeCollector of the same key type as its result, but it
     * throws before building one.
     */
    final TypeCollector<K> classesOnly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.reflect.TypeToken$TypeCollector classesOnly()");
    }

    /**
     * sortKeysByValue is private and static, so only code in this class can call it. It throws for
     * any map and comparator, including empty or null ones.
     */
    private static <K, V> ImmutableList<K> sortKeysByValue(
            final Map<K, V> map, final Comparator<? super V> valueComparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeCollector: com.google.common.collect.ImmutableList sortKeysByValue(java.util.Map,java.util.Comparator)");
    }
}
