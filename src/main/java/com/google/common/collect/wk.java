/*
 * Ordering over arbitrary Objects whose constructor, compare, toString and both identity helpers
 * log an error to the Android log and throw RuntimeException. Any sort or sorted collection given
 * this comparator fails on its first comparison, and even printing it through toString throws,
 * which affects code that logs its arguments. Since the constructor itself throws, none of these
 * methods is reached through a normal instance.
 */
package com.google.common.collect;

import android.util.Log;

class wk extends Ordering<Object> {
    wk() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: void <init>()");
        }
    }

    /**
     * getUid maps an Object to an Integer by its signature, and identityHashCode maps one to an
     * int; both throw before inspecting the object, null included.
     */
    private Integer getUid(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.Integer getUid(java.lang.Object)");
    }

    int identityHashCode(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int identityHashCode(java.lang.Object)");
    }

    @Override
    public int compare(Object left, Object right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrdering: java.lang.String toString()");
    }
}
