/*
 * Every constructor and method of this CharSink subclass writes an error-level log entry and then
 * throws a RuntimeException carrying the same text, so no call ever returns normally. The message
 * names the member that was invoked, so a log reader can tell which entry point was hit.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;
import java.nio.charset.Charset;

/** Shrunk {@code ByteSink.AsCharSink}: R8 removed its code, so every member logs and throws. */
final class AsCharSink extends CharSink {
  /**
   * This constructor is private. The constant-true guard always holds, so construction always ends
   * in the throw once super() returns.
   */
  private AsCharSink(ByteSink sink, Charset charset) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
    }
  }

  /**
   * The third parameter is never read. It only gives this constructor a signature distinct from
   * the private one.
   */
  AsCharSink(ByteSink sink, Charset charset, r_2 marker) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
    }
  }

  @Override
  public Writer b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
  }
}
