/*
 * Exposes a set of table cells whose operations all fail. The constructor and each of the five
 * overridden members write one error-level line to the Android log under the tag "[R8]" and then
 * throw an unchecked RuntimeException carrying the same text. The only constructor throws after
 * super() returns, so no CellSet or subclass instance can finish construction, and the instance
 * methods cannot run on a built object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws because its body was removed.
class CellSet extends AbstractSet<Table.Cell<Object, Object, Object>> {
    /**
     * The log call comes before the throw, so the text reaches logcat even when a caller catches
     * the exception.
     */
    CellSet(AbstractTable table) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void <init>(com.google.common.collect.AbstractTable)");
    }

    /**
     * Inherited AbstractSet.equals reaches contains through AbstractCollection.containsAll, so
     * equality checks against this set fail the same way.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: void clear()");
    }

    /**
     * Inherited toString and AbstractSet.hashCode walk the elements through iterator, so both
     * throw with this method's text.
     */
    @Override
    public Iterator<Table.Cell<Object, Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: java.util.Iterator iterator()");
    }

    /**
     * Inherited AbstractCollection.isEmpty is computed from size, so it fails with this method's
     * text rather than its own.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$CellSet: int size()");
    }
}
