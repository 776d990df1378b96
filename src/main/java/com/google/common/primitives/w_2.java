/*
 * Declares a RandomAccess, Serializable List implementation whose constructors take an
 * ImmutableIntArray, and overrides size, get, the search methods, subList and the Object methods.
 * Every body writes an error line through Log.e and then throws RuntimeException carrying the same
 * text. Both constructors throw, and any subclass constructor must chain to one of them, so no w_2
 * instance is ever completed. The inherited AbstractList methods such as iterator, which rely on
 * get and size, therefore never run.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Extends the raw AbstractList type, so get must return Object and the inherited generic
 * signatures are unchecked. RandomAccess is a marker interface with no methods.
 */
class w_2 extends AbstractList implements RandomAccess, Serializable {

    /**
     * Private one-argument constructor, callable only inside w_2. The two-argument constructor
     * further down is the package-visible one.
     */
    private w_2(ImmutableIntArray parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int size()");
    }

    /**
     * h returns Integer while get below returns Object. Neither body calls the other; both simply
     * log and throw.
     */
    public Integer h(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Integer get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf take Object, as List requires, so callers may pass
     * non-Integer values or null. Each of them reaches the same log-then-throw path.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Declared as List<Integer>, which Java accepts as a covariant override of the raw List return
     * type inherited from AbstractList.
     */
    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.util.List subList(int,int)");
    }

    /**
     * equals and hashCode replace AbstractList's element-wise versions, so a hash-based collection
     * holding a w_2 would reach these throwing bodies.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.String toString()");
    }

    /**
     * The second parameter, token, is never read. Its v_2 type only separates this signature from
     * the private constructor above.
     */
    w_2(ImmutableIntArray parent, v_2 token) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: void <init>(com.google.common.primitives.ImmutableIntArray,com.google.common.primitives.ImmutableIntArray$1)");
    }

    /**
     * Overrides AbstractList.get, which the inherited iterator and listIterator call. Any
     * exception thrown here would surface through them.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$AsList: java.lang.Object get(int)");
    }
}
