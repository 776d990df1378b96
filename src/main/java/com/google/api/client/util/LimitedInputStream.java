/*
 * The constructor and all six InputStream overrides each log an error and then throw a
 * RuntimeException, so no limited view of a stream is ever built and no read, skip, mark or reset
 * reaches an underlying stream.
 */
package com.google.api.client.util;

import android.util.Log;

final class LimitedInputStream extends java.io.FilterInputStream {
  LimitedInputStream(java.io.InputStream inputStream, long limit) {
    // FilterInputStream has no no-argument constructor, so an explicit super call must come first;
    // passing null leaves the protected in field null, and the throw below means inputStream and
    // limit are never stored.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
  }

  /**
   * Callers that size buffers from available() get the exception instead of a number, even where
   * zero would be expected.
   */
  @Override
  public int available() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int available()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int available()");
  }

  /**
   * Unlike FilterInputStream.mark, which returns normally, this override throws, so callers that
   * treat mark as harmless must still be ready to catch it.
   */
  @Override
  public void mark(int readLimit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void mark(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void mark(int)");
  }

  @Override
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int read()");
  }

  @Override
  public int read(byte[] bytes, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
  }

  /**
   * Because mark and reset both throw, no mark/reset pair can complete.
   */
  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: void reset()");
  }

  @Override
  public long skip(long count) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams$LimitedInputStream: long skip(long)");
  }
}
