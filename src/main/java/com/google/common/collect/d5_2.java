/*
 * Implements Guava's Predicate with a constructor and two test methods, one on plain objects and
 * one on map entries whose values are collections. Each logs an error naming a method signature
 * and throws a RuntimeException with the same text, so no test ever yields true or false.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;

class d5_2 implements Predicate {
    /**
     * Neither the enclosing e5_2 instance nor the given predicate is kept; the constructor throws
     * before anything could be stored.
     */
    d5_2(e5_2 outer, Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys$1,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys$1,com.google.common.base.Predicate)");
    }

    /**
     * a is the Predicate method, and it throws for every input, null included.
     */
    @Override
    public boolean a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: boolean apply(java.lang.Object)");
    }

    public boolean b(Map.Entry<Object, Collection<Object>> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: boolean apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1$1: boolean apply(java.util.Map$Entry)");
    }
}
