/*
 * Declares flushing helpers for java.io.Flushable. The static initializer throws, so class
 * initialization fails before either static method body can run. Each method also logs an error
 * and throws on its own.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Flushable;

public final class Flushables {

  static {
    // The always-true if keeps this initializer legal Java while still ending in the throw.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void <clinit>()");
    }
  }

  private Flushables() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Flushables: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void <init>()");
  }

  /**
   * The flushable is never flushed, and the swallowIOException flag does not change the outcome.
   */
  public static void flush(Flushable flushable, boolean swallowIOException) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Flushables: void flush(java.io.Flushable,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void flush(java.io.Flushable,boolean)");
  }

  /**
   * flushQuietly does not delegate to flush. Like flush, it logs and throws, so the flushable is
   * never flushed.
   */
  public static void flushQuietly(Flushable flushable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Flushables: void flushQuietly(java.io.Flushable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Flushables: void flushQuietly(java.io.Flushable)");
  }
}
