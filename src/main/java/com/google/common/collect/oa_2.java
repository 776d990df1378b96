/*
 * oa_2 extends AbstractIterator, and its constructor and both element methods log an error tagged
 * "[R8]" and then throw a RuntimeException with the same text. The ImmutableRangeSetAsSet argument
 * is never read.
 */
package com.google.common.collect;

import android.util.Log;

class oa_2 extends AbstractIterator {
    oa_2(ImmutableRangeSetAsSet immutableRangeSetAsSet) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
        }
    }

    protected Comparable g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
    }

    /**
     * The computeNext override throws on every call instead of returning an element or signalling
     * the end of the iteration.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
    }
}
