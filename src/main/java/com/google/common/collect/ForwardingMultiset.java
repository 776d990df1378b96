/*
 * Declares an abstract multiset that extends ForwardingCollection and implements Multiset, with
 * every body following one pattern: write an error-level entry through android.util.Log.e under
 * the tag "[R8]", then throw a RuntimeException carrying the same message text. No method here
 * reads or writes shared state, and none returns normally. The protected constructor follows the
 * same pattern, so building any subclass instance ends in that exception before any other method
 * can be reached. The abstract C() is left for subclasses to supply.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclasses inherit the constructor below through their implicit or explicit super() call, so any
 * attempt to construct one throws, whatever the subclass body does.
 */
public abstract class ForwardingMultiset<E> extends ForwardingCollection<E> implements Multiset<E> {
    /**
     * The log entry is written before the throw, so it stays in the log even when a caller catches
     * and discards the RuntimeException.
     */
    protected ForwardingMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
    }

    /**
     * The occurrence-count form of add logs and throws without checking whether occurrences is
     * zero or negative, so no argument value changes the outcome.
     */
    public int add(E element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
    }

    /**
     * count also throws for null or absent elements; no value, including zero, is ever returned.
     */
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
    }

    protected abstract Multiset<E> C();

    /**
     * elementSet and entrySet return no view object, so code that iterates either view fails at
     * the call rather than during iteration.
     */
    public Set<E> elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
    }

    public Set<Multiset.Entry<E>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
    }

    /**
     * Like add, this remove throws for every occurrences value, including zero.
     */
    public int remove(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * The two setCount overloads are told apart by arity: two arguments select this one and three
     * arguments select the conditional form below. Both log and throw, so choosing the other
     * overload does not avoid the exception.
     */
    public int setCount(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
    }

    public boolean setCount(E element, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * The standard* helpers are protected, so only subclasses can call them. Each one logs and
     * throws the same way, so routing a subclass override through one of them does not avoid the
     * exception.
     */
    protected boolean standardAdd(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
    }

    protected int standardCount(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
    }

    /**
     * standardEquals and standardHashCode throw as equals and hashCode below do, so neither offers
     * a working equality path to fall back on.
     */
    protected boolean standardEquals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
    }

    protected int standardHashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
    }

    protected Iterator<E> standardIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
    }

    /**
     * Each standardSetCount overload carries its own message text, so a log line identifies which
     * overload ran.
     */
    protected int standardSetCount(E element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
    }

    protected boolean standardSetCount(E element, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
    }

    protected int standardSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
    }

    /**
     * a_6 overrides a protected supertype method and, like delegateCollection further down, throws
     * instead of returning an object.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
    }

    /**
     * Because equals and hashCode both throw, hash-based collections such as HashSet or HashMap
     * would raise this exception on insertion or lookup of such an object.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
    }

    /**
     * The inherited collection helpers overridden from here on are redeclared only to log and
     * throw, so they do not fall back to the ForwardingCollection versions.
     */
    @Override
    protected boolean standardAddAll(Collection<? extends E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
    }

    @Override
    protected void standardClear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
    }

    @Override
    protected boolean standardContains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
    }

    @Override
    protected boolean standardRemove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
    }

    @Override
    protected boolean standardRemoveAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
    }

    @Override
    protected boolean standardRetainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
    }

    /**
     * standardToString throws too, so building a string form through this helper fails with the
     * same exception.
     */
    @Override
    protected String standardToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
    }
}
