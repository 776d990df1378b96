/*
 * Declares a subclass of lh<Object, Map<Object, Object>> whose constructor and its remove,
 * removeAll and retainAll overrides each write an error to the Android log and then throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

class dp extends lh<Object, Map<Object, Object>> {
    /**
     * The ep argument is never read; null is passed to the superclass constructor, and the throw
     * that follows means no dp is ever returned.
     */
    dp(ep columnMap) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        }
    }

    /**
     * Throws whether or not the value is present, so callers cannot use the boolean result to
     * learn if anything was removed.
     */
    @Override
    public boolean remove(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, retainAll throws for any collection, empty or null included, before reading
     * it.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapValues: boolean retainAll(java.util.Collection)");
    }
}
