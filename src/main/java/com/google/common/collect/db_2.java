/*
 * Comparator over map entries with Object keys and values, holding two compare-like methods. The
 * constructor and both methods log an error naming a method signature and throw a RuntimeException
 * with that text, so no ordering result is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

final class db_2 implements Comparator<Map.Entry<Object, Object>> {
    /**
     * The given Comparator is not stored; construction throws first.
     */
    db_2(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: void <init>(java.util.Comparator)");
    }

    public int a(Object left, Object right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * compare throws for every pair, so a sort using this comparator fails as soon as it compares
     * two entries.
     */
    public int compare(Map.Entry<Object, Object> left, Map.Entry<Object, Object> right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.util.Map$Entry,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1: int compare(java.util.Map$Entry,java.util.Map$Entry)");
    }
}
