/*
 * Subclasses wg as a set-like collection. Its constructor and each overridden removal and toArray
 * operation write one error-level log entry and then throw a RuntimeException carrying the same
 * message. The constructor throws after super(null) returns, so no usable instance exists. The
 * overrides of remove, removeAll, retainAll and both toArray forms never reach wg's own versions.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class mg extends wg<Object, Object> {
    /**
     * The ng argument is ignored and wg is built with null. The constant-true branch then throws,
     * so construction always fails.
     */
    mg(ng forwardingBiMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        }
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
