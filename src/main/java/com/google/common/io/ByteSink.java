/*
 * The concrete members of this abstract sink log an error and throw a RuntimeException with the
 * same text, and only openStream is left for subclasses to supply. The protected constructor
 * always throws, and every subclass constructor must chain to it, so no subclass instance can
 * finish construction.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Shrunk {@code ByteSink}: R8 removed the code of its concrete members, so each of them logs and
 * throws.
 */
public abstract class ByteSink {

  protected ByteSink() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
    }
  }

  /**
   * Does not wrap openStream in a character sink. The charset is ignored and the call throws.
   */
  public CharSink asCharSink(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
  }

  public abstract OutputStream openStream();

  /**
   * Throws without calling openStream, so a subclass's openStream is never reached through this
   * path.
   */
  public OutputStream openBufferedStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
  }

  public void write(byte[] bytes) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
    }
  }

  /**
   * input is neither read nor closed, and no byte count is returned.
   */
  public long writeFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
  }
}
