/*
 * AbstractSet of map entries tied to a GenericData; the constructor, clear, iterator and size each
 * log an error and then throw a RuntimeException with the same message.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class GenericDataEntrySet extends AbstractSet<Map.Entry<String, Object>>
{
    GenericDataEntrySet(final GenericData genericData) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: void <init>(com.google.api.client.util.GenericData)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: void <init>(com.google.api.client.util.GenericData)");
    }

    /**
     * clear throws even when there would be nothing to remove, and no entry is removed.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: void clear()");
    }

    /**
     * AbstractSet and AbstractCollection build contains, toArray, removeAll and equality on this
     * iterator, so those inherited calls throw too.
     */
    @Override
    public Iterator<Map.Entry<String, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * isEmpty in AbstractCollection calls size, so it throws rather than reporting true.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntrySet: int size()");
    }
}
