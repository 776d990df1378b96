/*
 * Declares an empty character source reached through a static instance() factory. Its static
 * initializer throws, so the class never finishes initializing. The constructor, instance() and
 * toString() each log and throw as well.
 */
package com.google.common.io;

import android.util.Log;

final class EmptyCharSource extends StringCharSource {

  static {
    // The always-true if keeps the block legal, because Java rejects a static initializer that
    // cannot complete normally. The first access fails with ExceptionInInitializerError and later
    // ones with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
    }
  }

  private EmptyCharSource() {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
  }

  static EmptyCharSource instance() {
    // Calling this static method first triggers class initialization, which throws before this
    // body runs.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
  }
}
