/*
 * Defines a PrivilegedAction built from two strings, and both its constructor and run() log an
 * error line through android.util.Log.e and then throw a RuntimeException carrying that text, so
 * no instance is created and no result is returned.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.security.PrivilegedAction;

final class f_2 implements PrivilegedAction {

	f_2(String implClazz, String factoryClazz) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$2: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$2: void <init>(java.lang.String,java.lang.String)");
	}

	public Object run() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$2: java.lang.Object run()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$2: java.lang.Object run()");
	}
}
