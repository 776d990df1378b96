/*
 * Every member of this FilterInputStream subclass logs an error and then throws a RuntimeException
 * with the same message, so no byte is read, skipped or counted. The read, skip, mark and reset
 * overrides do not delegate to the wrapped stream.
 */
package com.google.common.io;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Shrunk {@code CountingInputStream}: R8 removed its code, so every member logs and throws. */
public final class CountingInputStream extends FilterInputStream {

  /**
   * super(null) leaves the inherited in field null, and the in argument is never stored. The throw
   * then follows on the always-true guard.
   */
  public CountingInputStream(InputStream in) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
    }
  }

  /**
   * No count is kept anywhere, so there is no value to return, and the call throws.
   */
  public long getCount() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
  }

  @Override
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
  }

  /**
   * Does not route through read() or the filtered stream, and b, off and len are not
   * range-checked.
   */
  @Override
  public int read(byte[] b, int off, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
  }

  @Override
  public long skip(long n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
  }

  /**
   * readlimit is ignored. mark and reset throw independently, so there is no mark state for reset
   * to return to.
   */
  @Override
  public void mark(int readlimit) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
    }
  }

  @Override
  public void reset() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
    }
  }
}
