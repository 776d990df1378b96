/*
 * An iterator subclass whose constructor and both next-element methods each write an error log
 * line and then throw a RuntimeException, so it never yields an element.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stripped by R8: every member logs the missing method and throws.
 class tj extends AbstractIterator {
	/**
	 * The uj parent and both iterators are neither read nor stored. super() runs first, then the
	 * throw, so new tj(...) never returns.
	 */
	tj(uj parent, Iterator iterator, Iterator otherIterator) {
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
	}

	/**
	 * g() and the overriding computeNext() below end the same way, and neither advances an
	 * iterator or returns an entry.
	 */
	protected Multiset.Entry<Object> g() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
	}

	@Override
	protected Object computeNext() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
	}

}
