/*
 * Holds no fields or behaviour of its own. Loading the class runs a static block that logs an
 * error and throws, and its private constructor does the same.
 */
package com.google.common.collect;

import android.util.Log;

class FieldSettersHolder {

	// A static initializer must be able to complete normally, hence the guard.
	static {
		// Since this block throws on every run, the first use of the class fails with
		// ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <clinit>()");
		}
	}

	private FieldSettersHolder() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$FieldSettersHolder: void <init>()");
	}

}
