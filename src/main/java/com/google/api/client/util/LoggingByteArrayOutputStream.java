/*
 * The constructor, both getters, close, both write overloads and the private static appendBytes
 * helper each log an error and throw a RuntimeException; nothing is buffered, counted or passed to
 * the java.util.logging Logger handed to the constructor.
 */
package com.google.api.client.util;

import android.util.Log;

public class LoggingByteArrayOutputStream extends java.io.ByteArrayOutputStream {
  /**
   * The implicit super() of ByteArrayOutputStream runs and allocates its default buffer before the
   * throw; logger, level and maximumBytesToLog are not stored, and every subclass constructor must
   * chain here and so fails too.
   */
  public LoggingByteArrayOutputStream(java.util.logging.Logger logger, java.util.logging.Level level, int maximumBytesToLog) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void <init>(java.util.logging.Logger,java.util.logging.Level,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void <init>(java.util.logging.Logger,java.util.logging.Level,int)");
  }

  /**
   * The StringBuilder argument is left unchanged by the throw.
   */
  private static void appendBytes(java.lang.StringBuilder builder, int count) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void appendBytes(java.lang.StringBuilder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void appendBytes(java.lang.StringBuilder,int)");
  }

  /**
   * Final, so subclasses cannot replace the throwing getters; the count inherited from
   * ByteArrayOutputStream is not read.
   */
  public final int getBytesWritten() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: int getBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: int getBytesWritten()");
  }

  public final int getMaximumBytesToLog() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: int getMaximumBytesToLog()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: int getMaximumBytesToLog()");
  }

  /**
   * Closing throws, so in a try-with-resources block this RuntimeException becomes the primary
   * exception, or a suppressed one if the body already threw.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void close()");
  }

  @Override
  public void write(int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void write(int)");
  }

  /**
   * Both write overloads are overridden, so ByteArrayOutputStream's own buffering is bypassed and
   * the inherited buffer stays empty.
   */
  @Override
  public void write(byte[] bytes, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.LoggingByteArrayOutputStream: void write(byte[],int,int)");
  }
}
