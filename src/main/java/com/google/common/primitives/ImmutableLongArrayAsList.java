/*
 * Declares a random-access, serializable List type tied to an ImmutableLongArray, in which each
 * member logs an error line under a fixed tag and then throws a RuntimeException with the same
 * text. The private constructor and the package-private two-argument constructor both throw, so
 * construction yields no instance. There are no fields for the methods to share. There is no set
 * override, so writes fall through to AbstractList's own behaviour.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The raw AbstractList base makes get return Object, while getLong offers a Long-typed signature.
 */
class ImmutableLongArrayAsList extends AbstractList implements RandomAccess, Serializable {

    @Override
    public boolean contains(Object target) {
        // Inherited containsAll calls this method once per element, so it fails for any non-empty
        // argument. An empty argument returns true without calling contains.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Object get(int)");
    }

    @Override
    public List<Long> subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.util.List subList(int,int)");
    }

    @Override
    public boolean equals(Object object) {
        // Any argument, null included, leads to the throw, so this list never compares equal to
        // anything.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Because no hash value is produced, sets and map keys cannot hold an instance.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        // No scan over the long values happens. The type of the target makes no difference.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: int size()");
    }

    @Override
    public String toString() {
        // String concatenation with an instance reaches this method and therefore throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.String toString()");
    }

    /**
     * The message names this method as java.lang.Long get(int).
     */
    public Long getLong(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: java.lang.Long get(int)");
    }

    /**
     * Private, so only code inside this class can call it. It logs and throws like the rest.
     */
    private ImmutableLongArrayAsList(ImmutableLongArray immutableLongArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray)");
    }

    /**
     * Package-private route to construction. The marker argument only selects this overload and is
     * never read before the throw.
     */
    ImmutableLongArrayAsList(ImmutableLongArray immutableLongArray, z_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray,com.google.common.primitives.ImmutableLongArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$AsList: void <init>(com.google.common.primitives.ImmutableLongArray,com.google.common.primitives.ImmutableLongArray$1)");
    }
}
