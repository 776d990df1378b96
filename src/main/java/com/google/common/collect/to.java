/*
 * Entry-set class over Map.Entry pairs, extending in and tied to a yo value passed at
 * construction. Both constructors and every overridden set operation write an error line to the
 * Android log and then throw a RuntimeException carrying identical text, so neither reads nor
 * mutations ever complete. The class isn't final, yet any subclass must chain into one of these
 * throwing constructors.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Stub left by shrinking: every member logs the missing method and throws.
class to extends in<Map.Entry<Object, Object>> {
    /**
     * Private, so only code inside this class can reach this overload; other classes in the
     * package use the two-argument form below.
     */
    private to(yo column) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column)");
        }
    }

    /**
     * Package-private entry point; neither argument is read before the throw, so the ro argument
     * only selects this overload.
     */
    to(yo column, ro marker) {
        // The no-argument super call runs in's constructor first; if it throws, the log below is
        // skipped.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void <init>(com.google.common.collect.StandardTable$Column,com.google.common.collect.StandardTable$1)");
        }
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: void clear()");
    }

    @Override
    public boolean contains(Object obj) {
        // Fails for any argument, including null or an entry of the wrong type, before any lookup.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean isEmpty()");
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        // Removal never happens; callers get the exception rather than false, so a caller
        // expecting false for absent entries must handle the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        // Throws even for an empty collection argument, and nothing is removed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySet: int size()");
    }
}
