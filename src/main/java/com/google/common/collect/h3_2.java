/*
 * An r0_2 subclass tied to a ConcurrentHashMultiset that overrides both toArray forms and h, with
 * a private snapshot helper and a typed accessor i. Every member logs an error and throws a
 * RuntimeException, so no method delegates to another. There is no static initializer, so the
 * class loads normally. Both constructors pass null to the superclass constructor before they
 * throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

// Members missing after shrinking: each one logs the error and throws.
class h3_2 extends r0_2 {
    /**
     * Neither toArray form calls snapshot, and each throws directly without building an array.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * The caller's array is neither filled nor replaced, and its component type is not checked
     * before the throw.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Declared to return a List of multiset entries, it throws like every other member and
     * produces no copy.
     */
    private List<Multiset.Entry<Object>> snapshot() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
    }

    /**
     * Both the private constructor and the package-private one below throw after super(null), so
     * neither path yields an instance.
     */
    private h3_2(ConcurrentHashMultiset concurrentHashMultiset) {
        // Fails before the superclass constructor is reached
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        }
    }

    /**
     * The e3_2 argument is not read, so any value, including null, behaves the same.
     */
    h3_2(ConcurrentHashMultiset concurrentHashMultiset, e3_2 marker) {
        // Fails before the superclass constructor is reached
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
        }
    }

    /**
     * h overrides with the raw Multiset return type, while i returns the ConcurrentHashMultiset
     * type. The two are independent, and both throw.
     */
    @Override
    Multiset h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    ConcurrentHashMultiset<Object> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
    }
}
