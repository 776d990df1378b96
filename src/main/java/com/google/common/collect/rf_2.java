/*
 * Final ForwardingSortedSet subclass in which every override shown logs an error and then throws a
 * RuntimeException. This covers the three range views, both add methods and four accessors with
 * different return types. The constructor lets ForwardingSortedSet's constructor finish first and
 * then throws, so no instance can be obtained.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

final class rf_2 extends ForwardingSortedSet {
    /**
     * The bound is not compared with anything before the throw, so a null or out-of-range
     * fromElement gives this RuntimeException, not a ClassCastException or
     * IllegalArgumentException.
     */
    @Override
    public SortedSet<Object> tailSet(Object fromElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * Reversed bounds (fromElement greater than toElement) reach the same throw as valid ones; no
     * ordering check runs first.
     */
    @Override
    public SortedSet<Object> subSet(Object fromElement, Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<Object> headSet(Object toElement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * This accessor and the three below differ only in return type (SortedSet, Collection, Object,
     * Set), and each one throws. A caller reaching the underlying set through any of these four
     * paths gets the exception.
     */
    @Override
    protected SortedSet<Object> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
    }

    /**
     * Adding an empty collection also throws, because the argument is never inspected before the
     * throw.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
    }

    /**
     * The element is not looked at, so null and duplicate elements fail the same way as new ones.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
    }

    @Override
    protected Set A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
    }

    /**
     * The SortedSet argument is not checked for null before the log-and-throw.
     */
    rf_2(SortedSet sortedSet) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
        }
    }
}
