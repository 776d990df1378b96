/*
 * Declares an AbstractCollection subclass whose constructor takes a source collection and a
 * Function. The constructor and each of its four overrides log an error-priority Android log entry
 * and throw, and neither argument is stored.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

class TransformedCollection<F, T> extends AbstractCollection<T> {
	/**
	 * Neither argument is checked or kept, so null inputs produce the same exception as non-null
	 * ones.
	 */
	TransformedCollection(Collection<F> fromCollection,
			Function<? super F, ? extends T> function) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void <init>(java.util.Collection,com.google.common.base.Function)");
	}

	@Override
	public void clear() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: void clear()");
	}

	@Override
	public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: boolean isEmpty()");
	}

	@Override
	public Iterator<T> iterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: java.util.Iterator iterator()");
	}

	@Override
	public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$TransformedCollection: int size()");
	}
	
}
