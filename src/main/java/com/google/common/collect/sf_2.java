/*
 * A navigable-set wrapper on ForwardingNavigableSet in which every override, the delegate
 * accessors and the view methods alike, logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same message. The NavigableSet passed to the constructor is dropped,
 * and there are no fields, so nothing backs any of the views. The class is final and its
 * constructor always throws, so ordinary construction yields no instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

final class sf_2 extends ForwardingNavigableSet {
    /**
     * The argument is ignored: super() runs and the always-true guard then throws, so construction
     * does not finish.
     */
    sf_2(NavigableSet navigableSet) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
        }
    }

    /**
     * Typed as a plain Set. Like the SortedSet, NavigableSet, Object and Collection accessors
     * below, it returns nothing and throws, so none of these five gives a path to an underlying
     * set.
     */
    @Override
    protected Set delegateSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
    }

    /**
     * Carries no override annotation and is typed to return a SortedSet; it throws like the rest,
     * so nothing can obtain a sorted view through it.
     */
    protected SortedSet A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
    }

    /**
     * The one-argument headSet, subSet and tailSet forms return SortedSet and have boolean-taking
     * NavigableSet counterparts further down. Both families throw, so no choice of bound or
     * inclusivity gives a different outcome.
     */
    @Override
    public SortedSet<Object> headSet(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet<Object> subSet(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<Object> tailSet(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The NavigableSet-typed accessor throws before any delegation could happen, so code expecting
     * a non-null delegate never receives one.
     */
    @Override
    protected NavigableSet<Object> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
    }

    /**
     * Produces no reversed view; the exception is thrown before any ordering is consulted.
     */
    @Override
    public NavigableSet<Object> descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
    }

    @Override
    public NavigableSet<Object> headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
    }

    /**
     * Neither add nor addAll changes anything, and an empty collection passed to addAll throws
     * just like a full one.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
    }

    /**
     * Both bounds and both inclusivity flags are ignored; even a fromElement that sorts after
     * toElement leads to the same RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public NavigableSet<Object> subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet<Object> tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
