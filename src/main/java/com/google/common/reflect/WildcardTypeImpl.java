/*
 * Declares WildcardTypeImpl, a final package-private implementation of WildcardType that is also
 * Serializable. Its constructor takes arrays of lower and upper bounds. The constructor and every
 * method log an error naming the member's signature under a Types$WildcardTypeImpl name, then
 * throw an unchecked RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class WildcardTypeImpl implements WildcardType, Serializable {

    /**
     * Normal construction throws here. Java deserialization of a Serializable class does not run
     * this constructor, so an instance rebuilt from a stream would still reach the methods below,
     * each of which throws.
     */
    WildcardTypeImpl(Type[] lowerBounds, Type[] upperBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    /**
     * getLowerBounds and getUpperBounds are the two WildcardType methods. Both throw rather than
     * return arrays, empty or otherwise.
     */
    @Override
    public Type[] getLowerBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    @Override
    public Type[] getUpperBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    /**
     * equals and hashCode both throw, so comparing or hashing an instance, for example as a map
     * key, fails.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
    }
}
