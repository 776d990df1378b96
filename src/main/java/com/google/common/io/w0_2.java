/*
 * The constructor and openStream of this ByteSource subclass each log an error and throw a
 * RuntimeException with matching text, so the FileBackedOutputStream argument is never read.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

/** Shrunk {@code FileBackedOutputStream$2}: R8 removed its code, so every member logs and throws. */
class w0_2 extends ByteSource
 {
  w0_2(FileBackedOutputStream liveFbos) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
    }
  }

  /**
   * No InputStream is opened, and the call fails before any contact with the
   * FileBackedOutputStream.
   */
  @Override
  public InputStream openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
  }
}
