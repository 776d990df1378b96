/*
 * Each of the three static methods and the private constructor logs an error and then throws a
 * RuntimeException without reading its arguments, so no bytes are read, copied or wrapped.
 */
package com.google.api.client.util;

import android.util.Log;

public final class ByteStreams {
  /**
   * Private and throwing, so the class cannot be instantiated, even by reflection with
   * setAccessible.
   */
  private ByteStreams() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams: void <init>()");
  }

  /**
   * Declared to return an int count, but callers never get one; inputStream is left at its current
   * position.
   */
  public static int read(java.io.InputStream inputStream, byte[] bytes, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
  }

  public static long copy(java.io.InputStream inputStream, java.io.OutputStream outputStream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
  }

  /**
   * No stream is returned and limit is not checked, so a negative limit fails the same way as a
   * valid one.
   */
  public static java.io.InputStream limit(java.io.InputStream inputStream, long limit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
  }
}
