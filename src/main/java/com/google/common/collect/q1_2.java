/*
 * Declares a package-private subclass of p1_2 typed over Object. Its constructor and the overrides
 * h, j and m each log an error line tagged "[R8]", then throw RuntimeException with that text, so
 * no instance can be built and none of the overrides returns.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder for a class stripped by R8: every member logs the missing method and throws.
class q1_2 extends p1_2<Object, Object> {
	/**
	 * Accepts an ArrayTable and an index but stores neither. super receives null for both
	 * arguments before the body throws.
	 */
	q1_2(ArrayTable table, int index) {
		super(null, null);
		if(true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
		}
	}

	@Override
	String h() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
	}

	/**
	 * j and m accept any index, negative or out of range alike, and throw the same way without
	 * bounds checks.
	 */
	@Override
	Object j(int index) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
	}

	@Override
	Object m(int index, Object value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
	}
}
