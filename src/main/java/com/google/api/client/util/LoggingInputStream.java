/*
 * LoggingInputStream extends FilterInputStream, but its constructor, getLogStream, close and both
 * read overloads each log an error-level message through android.util.Log and then throw a
 * RuntimeException with the same text. The only constructor throws, so no instance finishes
 * construction, not even one of a subclass. No bytes are read, logged or counted.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingInputStream extends FilterInputStream {

  /**
   * No argument is stored or checked. super receives null instead of inputStream, and the body
   * throws before anything else happens, so contentLoggingLimit, logger and level have no effect.
   */
  public LoggingInputStream(
      InputStream inputStream,
      Logger logger,
      Level loggingLevel,
      int contentLoggingLimit) {
    // super() has to come first; the stub then logs and throws
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: void <init>(java.io.InputStream,java.util.logging.Logger,java.util.logging.Level,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: void <init>(java.io.InputStream,java.util.logging.Logger,java.util.logging.Level,int)");
  }

  /**
   * No log buffer is returned; the exception replaces the result.
   */
  public final LoggingByteArrayOutputStream getLogStream() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: com.google.api.client.util.LoggingByteArrayOutputStream getLogStream()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: com.google.api.client.util.LoggingByteArrayOutputStream getLogStream()");
  }

  /**
   * The override declares no IOException, so callers typed as LoggingInputStream need not catch
   * one, but the call still throws a RuntimeException and closes nothing.
   */
  @Override
  public void close() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: void close()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: void close()");
  }

  /**
   * End of stream is never signalled with -1 and no byte is returned; each call throws.
   */
  @Override
  public int read() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: int read()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: int read()");
  }

  /**
   * off and len are not bounds-checked and b is not written, so invalid ranges raise this
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public int read(byte[] b, int off, int len) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: int read(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingInputStream: int read(byte[],int,int)");
  }
}
