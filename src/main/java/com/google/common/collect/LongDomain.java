/*
 * Declares a serializable DiscreteDomain subclass whose static initializer, constructor and every
 * method log an error-priority Android log entry and then throw a RuntimeException. The methods
 * come in two groups: overrides with raw Comparable parameters, and parallel methods typed with
 * Long. Neither group calls the other. Class initialization itself throws, so any first reference
 * that triggers it, such as constructing an instance, fails before a method body can run.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class LongDomain extends DiscreteDomain
		implements Serializable {

	// A static initializer must be able to complete normally, hence the guard.
	static {
		// After the first failure the JVM marks the class as failed to initialize. Every later
		// attempt then gets NoClassDefFoundError rather than this RuntimeException, and this log
		// entry is written only once.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <clinit>()");
		}
	}

	/**
	 * Creating an instance triggers class initialization first, so the static block's exception
	 * surfaces before this body is entered.
	 */
	LongDomain() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: void <init>()");
	}

	private Object resolveInstance() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Object readResolve()");
	}

	@Override
	public long distance(java.lang.Comparable start, java.lang.Comparable end) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
	}

	@Override
	public java.lang.Comparable maxValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable maxValue()");
	}

	@Override
	public java.lang.Comparable minValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable minValue()");
	}

	@Override
	public java.lang.Comparable next(java.lang.Comparable value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable next(java.lang.Comparable)");
	}

	@Override
	java.lang.Comparable offset(java.lang.Comparable origin, long distance) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
	}

	@Override
	public java.lang.Comparable previous(java.lang.Comparable value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Comparable previous(java.lang.Comparable)");
	}

	/**
	 * The Long-typed methods are separate from the Comparable overrides and do not forward to
	 * them, so each one logs its own message.
	 */
	public long distanceLong(Long start, Long end) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: long distance(java.lang.Long,java.lang.Long)");
	}

	/**
	 * Returning the boxed Long type changes nothing here, because the throw comes before any value
	 * is produced or unboxed.
	 */
	public Long maxLongValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long maxValue()");
	}

	public Long minLongValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long minValue()");
	}

	public Long nextLong(Long value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long next(java.lang.Long)");
	}

	/**
	 * Zero, negative and very large distances are all treated alike, because the argument is never
	 * read.
	 */
	Long offsetLong(Long origin, long distance) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long offset(java.lang.Long,long)");
	}

	public Long previousLong(Long value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.Long previous(java.lang.Long)");
	}

	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$LongDomain: java.lang.String toString()");
	}

}
