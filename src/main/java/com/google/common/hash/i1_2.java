/*
 * Declares a PrivilegedExceptionAction that yields an Unsafe; its constructor and run() both log
 * an error under a fixed tag and throw a RuntimeException with the same text.
 * AccessController.doPrivileged lets such an unchecked exception pass through unchanged instead of
 * wrapping it.
 */
package com.google.common.hash;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class i1_2 implements PrivilegedExceptionAction<Unsafe> { public Unsafe run() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: sun.misc.Unsafe run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: sun.misc.Unsafe run()"); } i1_2() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray$UnsafeByteArray$3: void <init>()"); } }
