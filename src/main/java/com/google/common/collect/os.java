/*
 * Iterator built on AbstractIterator from a ps, a Cut and a PeekingIterator. The constructor calls
 * super() and then writes an error-level log entry and throws a RuntimeException with the same
 * text. computeNext and g do the same.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class os extends AbstractIterator {

    os(ps complementRanges, Cut firstComplementRangeLowerBound, PeekingIterator positiveItr) {
    	super();
    	Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
    }

	/**
	 * AbstractIterator pulls each element through computeNext when hasNext or next needs one, so
	 * this exception is what iteration would raise.
	 */
	@Override
	protected Object computeNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
	}

	/**
	 * g is not an override. It declares a Map.Entry from Cut to Range, while computeNext returns a
	 * raw Object, and neither method calls the other.
	 */
	protected Map.Entry<Cut<Comparable<?>>, Range<Comparable<?>>> g() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
	}
}
