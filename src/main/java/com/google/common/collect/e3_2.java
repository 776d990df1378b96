/*
 * A ForwardingSet built from a ConcurrentHashMultiset and a Set. Its constructor and every
 * override, including the accessors A, a_6 and delegateCollection, log one error line under tag
 * "[R8]" and throw an unchecked RuntimeException with the same text. The lone constructor throws
 * after super() returns, so no instance ever exists on which the overrides could run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Stub left by the shrinker: every member logs and throws because its body was removed.
class e3_2 extends ForwardingSet<Object> {
    /**
     * Neither argument is read, stored or null-checked, so the failure is the same for any
     * multiset and set.
     */
    e3_2(ConcurrentHashMultiset multiset, Set set) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
    }

    /**
     * Its log text names an accessor returning Set, while a_6 and delegateCollection log Object
     * and Collection variants, so the return type in the message tells the three apart.
     */
    @Override
    protected Set<Object> A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
    }

    /**
     * contains and containsAll are both overridden, so containsAll throws with its own text even
     * for an empty argument, instead of looping over contains.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * remove and removeAll throw before examining anything, so no element is removed by a failed
     * call.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * This has the same outcome as A and differs only in the logged return type.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
    }
}
