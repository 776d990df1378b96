/*
 * Iterator over String-to-Object map entries, constructed from a GenericData and a z_2 value; the
 * constructor and every method log an error to the Android log and then throw a RuntimeException
 * carrying the same text.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

final class GenericDataEntryIterator implements Iterator<Map.Entry<String, Object>>
{
    GenericDataEntryIterator(final GenericData genericData, final z_2 dataMapEntrySet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: void <init>(com.google.api.client.util.GenericData,com.google.api.client.util.DataMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: void <init>(com.google.api.client.util.GenericData,com.google.api.client.util.DataMap$EntrySet)");
    }

    /**
     * hasNext throws instead of returning false, so a for-each loop or the inherited
     * forEachRemaining fails on its first check, even over no entries.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: boolean hasNext()");
    }

    /**
     * Object-typed next beside the typed one; both throw, so neither returns an entry.
     */
    public Object nextObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: java.lang.Object next()");
    }

    public Map.Entry<String, Object> next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: java.util.Map$Entry next()");
    }

    /**
     * Overrides the default remove; it throws RuntimeException rather than
     * UnsupportedOperationException.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.GenericData$EntryIterator: void remove()");
    }
}
