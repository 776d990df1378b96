/*
 * Each member of this FilterOutputStream subclass logs an error and then throws a RuntimeException
 * carrying the same text, so no byte is written or counted and close releases nothing.
 */
package com.google.common.io;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** Shrunk {@code CountingOutputStream}: R8 removed its code, so every member logs and throws. */
public final class CountingOutputStream extends FilterOutputStream {

  /**
   * The out argument is dropped, because super(null) sets the inherited out field to null.
   */
  public CountingOutputStream(OutputStream out) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
    }
  }

  public long getCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
  }

  /**
   * FilterOutputStream's inherited array write loops over write(int). This override throws before
   * any such per-byte delegation.
   */
  @Override
  public void write(byte[] b, int off, int len) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
    }
  }

  @Override
  public void write(int b) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
    }
  }

  /**
   * close neither flushes nor closes an underlying stream. Because it throws, try-with-resources
   * would report this exception as the primary one or attach it as suppressed.
   */
  @Override
  public void close() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
    }
  }
}
