/*
 * Implements Function from Object to Object, but both its constructor and its a method log an
 * error with Log.e and then throw a RuntimeException carrying the same text. No result is ever
 * computed.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

final class jf_2 implements Function<Object, Object> {

	jf_2(EntryTransformer entryTransformer, Object key) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
	}

	@Override
	public Object a(Object v) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
	}
}
