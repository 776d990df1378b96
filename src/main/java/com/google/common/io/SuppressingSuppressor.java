/*
 * Implements Suppressor and imports java.lang.reflect.Method, yet the static helper returning a
 * Method, the static initializer, the isAvailable check, the constructor and suppress each log an
 * error-level Android message and throw a RuntimeException.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;
import java.lang.reflect.Method;

final class SuppressingSuppressor
    implements Suppressor
{
    /**
     * Declared to return a Method or null, but the body throws before any reflective lookup is
     * made.
     */
    private static Method addSuppressedMethodOrNull()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: java.lang.reflect.Method addSuppressedMethodOrNull()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: java.lang.reflect.Method addSuppressedMethodOrNull()");
}
/**
 * Static initialization throws, so the first touch of the class, including a call to isAvailable,
 * fails with ExceptionInInitializerError rather than returning false.
 */
static
        {
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <clinit>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <clinit>()");
}
}
static boolean isAvailable()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: boolean isAvailable()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: boolean isAvailable()");
}
SuppressingSuppressor()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>()");
}
/**
 * The three arguments are not inspected, so a null Closeable or null throwables make no difference
 * to the outcome.
 */
@Override
public void suppress(Closeable pCloseable, Throwable pThrowable1, Throwable pThrowable2)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
}
}
