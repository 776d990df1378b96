/*
 * Implements Suppressor, but its static initializer, constructor and suppress each write an
 * error-level Android log entry and throw a RuntimeException, so the class fails initialization on
 * first use and suppress never reaches its three arguments.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Closeable;

final class LoggingSuppressor
    implements Suppressor
{
    /**
     * The if (true) wrapper lets a static initializer end in a throw without a compile error.
     */
    static
        {
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
}
}
LoggingSuppressor()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
}
@Override
public void suppress(Closeable pCloseable, Throwable pThrowable1, Throwable pThrowable2)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
}
}
