/*
 * Each member of this CharSource subclass logs an error and then throws a RuntimeException with
 * the identical message, so no Reader, String or ByteSource is ever produced. Because the
 * constructor throws, no instance can finish construction.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.nio.charset.Charset;

/** Shrunk {@code ByteSource.AsCharSource}: R8 removed its code, so every member logs and throws. */
class AsCharSource extends CharSource {
  /**
   * The log call comes before the throw, so the log line survives even when a caller catches and
   * discards the RuntimeException.
   */
  AsCharSource(ByteSource byteSource, Charset charset) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
    }
  }

  /**
   * RuntimeException is unchecked, so callers that only catch IOException around openStream will
   * not intercept it.
   */
  @Override
  public Reader openStream(){
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
  }

  /**
   * read() does not fall back to openStream. It throws on its own.
   */
  @Override
  public String read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
  }

  /**
   * The charset argument is ignored, and every call fails the same way whatever encoding is
   * passed.
   */
  @Override
  public ByteSource asByteSource(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
  }
}
