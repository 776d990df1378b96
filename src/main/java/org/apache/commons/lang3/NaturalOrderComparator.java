/*
 * Both the constructor and compare write an error log under the tag "[R8]" and throw a
 * RuntimeException. No instance can be created through the constructor, and compare, if reached,
 * fails the same way.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Comparator;

// Shrinker stub: every member logs the missing method and fails.
final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    @Override
    public int compare(Comparable<Object> o1, Comparable<Object> o2) {
        // The logged and thrown text names ArrayUtils$1 rather than this class, so log searches
        // must use that name.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: int compare(java.lang.Comparable,java.lang.Comparable)");
    }
    NaturalOrderComparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ArrayUtils$1: void <init>()");
    }
}
