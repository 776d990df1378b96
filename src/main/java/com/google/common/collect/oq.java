/*
 * Implements the raw com.google.common.base.Function interface through a, and adds b, a Map-to-Map
 * method that is not part of that interface. The constructor, a and b each write an error-level
 * log entry and throw a RuntimeException with the same text, so no instance can be made and
 * neither method returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class oq implements com.google.common.base.Function {

	oq(pq synchronizedTable) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
	}

	/**
	 * Raw Object in and out, because the class implements Function without type arguments.
	 */
	@Override
	public Object a(Object from) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.lang.Object apply(java.lang.Object)");
	}
	
	public Map<Object, Object> b(Map<Object, Object> from) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$2: java.util.Map apply(java.util.Map)");
	}

}
