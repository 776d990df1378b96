/*
 * Declares a final range-set subclass whose constructor and four overrides each log an error line
 * and throw an unchecked RuntimeException, so no query or update ever completes.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
final class ms extends TreeRangeSet<Comparable<?>> {

    /**
     * The super call receives null twice and runs first, as Java requires; since ms is final and
     * this is its only constructor, no ms instance is ever produced.
     */
    ms(final TreeRangeSet rangeSet) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
    }

    @Override
    public boolean contains(final Comparable<?> value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
    }

    @Override
    public void add(final Range<Comparable<?>> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
    }

    @Override
    public void remove(final Range<Comparable<?>> range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet<Comparable<?>> complement() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
    }
}
