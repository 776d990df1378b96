/*
 * Defines a final collection of map values that extends ImmutableCollection and takes an
 * ImmutableMap in its constructor. The constructor and every method log an error under the tag
 * "[R8]" and then throw a RuntimeException with the same text, so the map argument is never stored
 * and no method returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

/**
 * The class is package-private and final, so only code in this package can name it and nothing can
 * subclass it to replace the throwing bodies.
 */
final class ImmutableMapValues<K, V> extends ImmutableCollection<V> {
    ImmutableMapValues(ImmutableMap<K, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * This static method takes an instance and returns an ImmutableMap. It logs and throws without
     * reading its argument, so passing null gives the same RuntimeException.
     */
    static ImmutableMap access$3700(ImmutableMapValues values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
    }

    /**
     * iterator and iteratorObject differ only in declared return type, UnmodifiableIterator
     * against a raw Iterator. Both throw, so a for-each loop over this collection fails before the
     * first element.
     */
    public UnmodifiableIterator<V> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
    }

    @Override
    public ImmutableList<V> asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * writeReplace follows the same pattern, so serialization that reaches it stops with this
     * RuntimeException.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
    }

    /**
     * contains and size throw for every argument, so even an empty-looking instance never reports
     * a size of zero.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
    }

    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
    }
}
