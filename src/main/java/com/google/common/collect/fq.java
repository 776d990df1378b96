/*
 * Serializable holder whose constructor takes two Objects, with a private method taking an
 * ObjectOutputStream, an accessor a_6 and toString. Each of these logs an error-level message
 * through android.util.Log and throws RuntimeException, so no instance is produced and none of the
 * methods returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectOutputStream;
import java.io.Serializable;

class fq implements Serializable {

	/**
	 * Neither argument is stored; the constructor logs and throws.
	 */
	fq(Object obj, Object obj2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void <init>(java.lang.Object,java.lang.Object)"); }

    /**
     * Private, so only code inside fq can call it. It writes nothing to the given stream before
     * throwing.
     */
    private void b(ObjectOutputStream objectOutputStream) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: void writeObject(java.io.ObjectOutputStream)"); }

    /**
     * Declared to return an Object, but it logs and throws RuntimeException.
     */
    Object a_6() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.Object delegate()"); }

	/**
	 * String concatenation, String.valueOf or logging that calls toString on an fq fails here with
	 * RuntimeException rather than producing text.
	 */
	@Override public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedObject: java.lang.String toString()"); }
}
