/*
 * Declares an index-backed immutable set tied to a RegularImmutableMultiset; both constructors and
 * all four overrides log an error and throw a RuntimeException. The multiset argument is never
 * kept, and get and size both throw, so no element lookup or count can succeed.
 */
package com.google.common.collect;

import android.util.Log;

final class zl extends IndexedImmutableSet<Object> {
    /**
     * Private constructor taking only the multiset; it throws before anything is stored.
     */
    private zl(RegularImmutableMultiset multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
    }

    /**
     * Package-private constructor with an extra yl parameter; that value is not read, so passing
     * null changes nothing.
     */
    zl(RegularImmutableMultiset multiset, yl marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
    }

    /**
     * No bounds check precedes the throw, so an index of -1 or one past the end gives this
     * RuntimeException rather than an index error.
     */
    @Override
    Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
    }

    /**
     * Throws for null and non-null arguments alike, so membership can't be tested even when the
     * answer would be false.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
    }

    /**
     * A caller asking for the element count gets the exception instead of a number, zero included.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
    }

    /**
     * Gives no answer about whether this is a partial view, so code that branches on it fails at
     * that branch.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
    }
}
