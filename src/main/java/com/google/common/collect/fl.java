/*
 * Declares an Ordering over Range values whose static initializer throws, so the first use that
 * initializes fl fails. Java wraps that RuntimeException in ExceptionInInitializerError, and later
 * attempts to use the class get NoClassDefFoundError. The `if (true)` wrapper is what lets the
 * block compile, because Java rejects a static initializer that cannot complete normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class fl extends Ordering implements Serializable {

	static { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <clinit>()"); } }
	/**
	 * Calling it first triggers class initialization, which throws in the static block. Because of
	 * that, this body's own log line is not reached that way.
	 */
	private fl() { super(); Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: void <init>()"); }

	/**
	 * Compares two Range values, but no instance can be constructed, and the body itself only logs
	 * and throws RuntimeException.
	 */
	public int I(Range<?> range, Range<?> range2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(com.google.common.collect.Range,com.google.common.collect.Range)"); }
	
	/**
	 * The Comparator entry point for Object pairs; like I, it logs and throws instead of returning
	 * a sign.
	 */
	@Override public int compare(Object obj, Object obj2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$RangeLexOrdering: int compare(java.lang.Object,java.lang.Object)"); }
	
}
