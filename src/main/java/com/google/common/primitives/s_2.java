/*
 * Defines a random-access, serializable List type over doubles whose list operations and both
 * constructors each log an error-level line and throw a RuntimeException with that text. Because
 * either constructor throws before returning, no instance is produced through them. The class
 * holds no fields, so its methods share no state and impose no call order, and a caller sees only
 * the unchecked exception.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Extends the raw AbstractList, so get is typed as Object while subList declares List<Double>;
 * RandomAccess is only a marker here, as no method reads backing data.
 */
class s_2 extends AbstractList implements RandomAccess, Serializable {
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
    }

    /**
     * A separately named accessor with a Double return type; like get, it never reads the index,
     * so any index, negative or too large, ends the same way.
     */
    public Double h(int i) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
    }

    @Override
    public List<Double> subList(int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
    }

    /**
     * The argument is never stored or read; the throw inside the always-true branch runs on every
     * call.
     */
    private s_2(ImmutableDoubleArray immutableDoubleArray) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");
        }
    }

    /**
     * The second parameter is not read either; this package-private overload is the one callable
     * from elsewhere in the package, and it throws in the same way.
     */
    s_2(ImmutableDoubleArray immutableDoubleArray, r_2 marker) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
        }
    }
}
