/*
 * Implements Iterator over Object with a constructor plus hasNext, next and remove. Each one logs
 * an error with Log.e and then throws a RuntimeException of the same text. Because the constructor
 * itself throws, no instance is ever produced and a loop over one could not start.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class jc_2 implements Iterator<Object> {

	jc_2(kc_2 parent, Iterator iterator) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: " +
				"void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
	}

	/**
	 * Neither hasNext nor next signals exhaustion with false or NoSuchElementException; every call
	 * fails with RuntimeException instead.
	 */
	public boolean hasNext() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: " +
				"boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".Iterables$6$1: boolean hasNext()");
	}

	public Object next() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: " +
				"java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".Iterables$6$1: java.lang.Object next()");
	}

	public void remove() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6$1: " +
				"void remove()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				".Iterables$6$1: void remove()");
	}
}
