/*
 * Every constructor and method of this InputStream subclass, including its private helpers, logs
 * an error-level entry and then throws a RuntimeException with the same message. No character is
 * read from the Reader and no byte is encoded or returned. The public read methods and close throw
 * directly rather than through the private helpers. Because both constructors throw, no instance
 * completes construction.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** Shrunk {@code ReaderInputStream}: R8 removed its code, so every member logs and throws. */
final class ReaderInputStream extends InputStream {

  /**
   * reader, charset and bufferSize are not stored or validated. A zero or negative bufferSize
   * meets the same throw as any other value.
   */
  ReaderInputStream(Reader reader, Charset charset, int bufferSize) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
    }
  }

  /**
   * There is no explicit super() here, so Java inserts the implicit InputStream() call before the
   * guard runs.
   */
  ReaderInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
    }
  }

  /**
   * It is static and takes only its argument, yet it still throws for any Buffer, null included.
   */
  private static int availableCapacity(Buffer byteBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
  }

  /**
   * The b, off and len arguments are not touched, and no bytes are copied.
   */
  private int drain(byte[] b, int off, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
  }

  /**
   * No larger CharBuffer is allocated or returned.
   */
  private static CharBuffer grow(CharBuffer charBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
  }

  private void readMoreChars() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
    }
  }

  /**
   * forceEncode does not change the outcome, since either value leads to the throw.
   */
  private void startDraining(boolean forceEncode) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
    }
  }

  /**
   * No Reader is closed, since none was kept. A second close call throws again rather than acting
   * as a no-op.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
  }

  @Override
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
  }

  /**
   * Unlike the InputStream contract, a call with len of zero does not return 0. It throws like any
   * other call.
   */
  @Override
  public int read(byte[] b, int off, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
  }
}
