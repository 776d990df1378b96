/*
 * Declares a ForwardingCollection of map entries whose constructor, iterator, both toArray forms
 * and both delegate accessors each log an error and throw RuntimeException with the same text. No
 * backing collection is stored, and both accessors that would return one throw. As a result,
 * nothing in this type hands a caller the wrapped entries.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds no fields; the entries passed to the constructor are never retained.
 */
class hh<K, V> extends ForwardingCollection<Map.Entry<K, V>> {
    /**
     * The Object-typed delegate accessor ends in the exception without returning a target.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object delegate()");
    }

    /**
     * super() runs with no arguments first, and only then is the entries argument dropped and the
     * call failed.
     */
    hh(Collection<Map.Entry<K, V>> entries) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: void <init>(java.util.Collection)");
    }

    /**
     * No iterator is returned, so an enhanced for loop over this collection fails before its first
     * element.
     */
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Iterator iterator()");
    }

    /**
     * No array is allocated, so a caller never receives even an empty Object array.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray()");
    }

    /**
     * The caller's array is neither filled nor returned; it is left exactly as supplied, whatever
     * its length.
     */
    @Override
    public <T> T[] toArray(T[] t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The entry-typed counterpart of a_6, with the same failure.
     */
    @Override
    protected Collection<Map.Entry<K, V>> delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntries: java.util.Collection delegate()");
    }
}
