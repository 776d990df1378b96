/*
 * Defines a PrivilegedAction whose constructor and run() each write an error line via
 * android.util.Log.e and then throw a RuntimeException with the same text, so neither creating nor
 * running it yields a value.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.security.PrivilegedAction;

final class e_2 implements PrivilegedAction {

	e_2() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$1: void <init>()");
	}

	public Object run() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$1: java.lang.Object run()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$1: java.lang.Object run()");
	}
}
