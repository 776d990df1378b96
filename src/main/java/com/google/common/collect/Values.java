/*
 * Declares an AbstractCollection subclass constructed from an AbstractTable. The constructor and
 * its four overrides each log an error and throw RuntimeException, so no element is ever listed,
 * counted, found or cleared.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

class Values extends AbstractCollection<Object> {
    /**
     * The table is not stored and AbstractCollection's constructor runs first; the throw then
     * stops construction.
     */
    Values(AbstractTable table) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
        }
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
    }
}
