/*
 * The constructor and both write overloads each log an error and throw a RuntimeException, so the
 * stream can never be created and counts nothing.
 */
package com.google.api.client.util;

import android.util.Log;

final class ByteCountingOutputStream extends java.io.OutputStream {
  /**
   * The implicit super() of OutputStream runs first and succeeds; the throw that follows means new
   * ByteCountingOutputStream() never returns.
   */
  ByteCountingOutputStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void <init>()");
  }

  @Override
  public void write(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void write(int)");
  }

  /**
   * Overriding the bulk write means OutputStream's default loop, which calls write(int) once per
   * byte, is not used; either path throws before any byte is handled.
   */
  @Override
  public void write(byte[] bytes, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteCountingOutputStream: void write(byte[],int,int)");
  }
}
