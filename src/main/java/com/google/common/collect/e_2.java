/*
 * Set that extends ForwardingSet<Object> in which every member, both constructors included, logs
 * an error-level message under the "[R8]" tag and then throws a RuntimeException carrying the same
 * text. The three no-argument overrides A, a_6 and delegateCollection return Set, Object and
 * Collection, and all three throw. Mutating calls (clear, remove, removeAll, retainAll) and
 * iterator() throw as well, so the set cannot be read or changed through this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * The class has no fields; the AbstractBiMap passed to either constructor is never stored.
 */
class e_2 extends ForwardingSet<Object> {
    @Override
    protected Set<Object> A() {
        // Logging first and then throwing means the logcat line is written even if the caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
    }

    /**
     * Nothing is removed before the throw, so a caught exception leaves whatever the set would
     * hold unchanged.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
    }

    /**
     * Shares its message text with A, although it returns a Collection rather than a Set.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
    }

    /**
     * Any for-each loop over this set calls iterator() first, so the loop body never runs and the
     * exception comes out of the loop header.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * The argument is ignored, so a null, absent or present element all give the same exception
     * rather than a boolean.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * Fails even for an empty collection argument, where a plain removal of nothing would return
     * false.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * As with removeAll, an empty argument still throws, instead of clearing the set.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Private constructor taking only the AbstractBiMap; it throws before using it.
     */
    private e_2(AbstractBiMap abstractBiMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Package-private constructor with an extra a_2 argument; it throws like the private one, and
     * neither argument is read.
     */
    e_2(AbstractBiMap abstractBiMap, a_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }
}
