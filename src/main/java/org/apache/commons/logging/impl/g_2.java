/*
 * Defines a PrivilegedAction built from a LogFactoryImpl and a ClassLoader, in which both the
 * constructor and run() log an error line and then throw a RuntimeException. It is not final, but
 * any subclass constructor must call this one and so throws too.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.security.PrivilegedAction;

class g_2 implements PrivilegedAction {

	g_2(LogFactoryImpl factory, ClassLoader loader) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$3: void <init>(org.apache.commons.logging.impl.LogFactoryImpl,java.lang.ClassLoader)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$3: void <init>(org.apache.commons.logging.impl.LogFactoryImpl,java.lang.ClassLoader)");
	}

	public Object run() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$3: java.lang.Object run()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.LogFactoryImpl$3: java.lang.Object run()");
	}
}
