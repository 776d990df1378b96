/*
 * Implements Closeable, yet each member shown, including the static initializer and the
 * package-private constructor taking a Suppressor, writes an error-level Android log entry and
 * then throws a RuntimeException carrying the same text, so no call completes normally. Because
 * the static initializer throws when the class is first initialized, the JVM reports an
 * ExceptionInInitializerError there and a NoClassDefFoundError on later uses, before create,
 * register or any rethrow overload can run.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;

public final class Closer
    implements Closeable
{
    /**
     * The if (true) wrapper is what lets a static initializer end in a throw, since Java rejects
     * an initializer that cannot complete normally.
     */
    static
        {
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
}
}
/**
 * Accepts a Suppressor but keeps no reference to it; control leaves through the exception.
 */
Closer(Suppressor suppressor)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
}
public static Closer create()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
}
/**
 * Under try-with-resources, an exception from this close is thrown outright if the block
 * succeeded, or attached as suppressed to the block's own exception.
 */
@Override
public void close()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: void close()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void close()");
}
/**
 * The signature returns type C, matching the argument's static type at compile time; at run time
 * the body throws before any value is returned.
 */
public <C extends Closeable> C register(C closeable)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
}
/**
 * Declared to return a RuntimeException, so a caller can write throw closer.rethrow(t); here the
 * body throws its own exception before any return.
 */
public RuntimeException rethrow(Throwable throwable)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
}
public <X extends Exception> RuntimeException rethrow(Throwable throwable, Class<X> declaredType)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
}
/**
 * The two Class arguments are not examined, so any pair of exception types, or null, reaches the
 * same exception.
 */
public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(Throwable throwable, Class<X1> declaredType1, Class<X2> declaredType2)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
}
}
