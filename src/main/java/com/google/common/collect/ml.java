/*
 * Declares an AbstractSequentialIterator, built from a RegularContiguousSet and a starting
 * Comparable, whose constructor and both step methods log an error through android.util.Log and
 * throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

/* renamed from: com.google.common.collect.RegularContiguousSet.2 */
class ml extends AbstractSequentialIterator {
    /**
     * Hands null to the superclass constructor and ignores both arguments before throwing.
     */
    ml(RegularContiguousSet regularContiguousSet, Comparable comparable) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        }
    }

    /**
     * d takes the previous element as Object and computeNext takes it as Comparable; neither
     * produces a following value.
     */
    @Override
    protected Object d(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
    }

    protected Comparable computeNext(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
    }
}
