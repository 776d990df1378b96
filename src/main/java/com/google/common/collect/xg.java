/*
 * Defines a MapDifference implementation whose constructor takes four maps. The constructor and
 * each method log an error at error priority through android.util.Log and then throw a
 * RuntimeException with the same message. That includes the four entry getters, areEqual, and the
 * object-level equals, hashCode and toString. No getter ever hands back a map. Because the
 * exception is unchecked, none of these methods needs a throws clause, and the non-void ones
 * compile because the throw ends every path.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class xg<K, V> implements MapDifference<K, V> {
    /**
     * None of the four map arguments is read or stored. The constructor logs and throws before
     * touching them, so a new expression never produces an instance, whatever maps are passed,
     * empty or null.
     */
    xg(Map<K, V> onLeftOnly, Map<K, V> onRightOnly, Map<K, V> onBoth, Map<K, MapDifference.ValueDifference<V>> onBothDifferent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: void <init>(java.util.Map,java.util.Map,java.util.Map,java.util.Map)");
    }

    /**
     * Code that asks whether the two sides are equal gets neither true nor false from this method,
     * only the RuntimeException.
     */
    public boolean areEqual() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean areEqual()");
    }

    @Override
    public Map<K, V> entriesOnlyOnLeft() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }

    public Map<K, V> entriesOnlyOnRight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }

    @Override
    public Map<K, V> entriesInCommon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    @Override
    public Map<K, MapDifference.ValueDifference<V>> entriesDiffering() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.util.Map entriesDiffering()");
    }

    /**
     * Both equals and hashCode throw. An instance placed in a hash-based collection, or compared
     * with any object including itself, fails at that point instead of falling back to identity.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: int hashCode()");
    }

    /**
     * String concatenation, or any logging that formats an instance, raises the RuntimeException
     * instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$MapDifferenceImpl: java.lang.String toString()");
    }
}
