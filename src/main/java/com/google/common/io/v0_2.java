/*
 * Every member of this ByteSource subclass logs an error and then throws a RuntimeException with
 * the same text. The FileBackedOutputStream passed in is not kept, so openStream cannot read from
 * it.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

/** Shrunk {@code FileBackedOutputStream$1}: R8 removed its code, so every member logs and throws. */
class v0_2 extends ByteSource
 {
  v0_2(FileBackedOutputStream liveFbos) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
    }
  }

  /**
   * Java's finalizer ignores exceptions thrown from finalize, so the error log entry is the only
   * visible trace if this ever runs.
   */
  @Override
  protected void finalize()  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
    }
  }

  /**
   * No stream over any buffered data is returned.
   */
  @Override
  public InputStream openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
  }
}
