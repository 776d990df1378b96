/*
 * LoggingOutputStream extends FilterOutputStream. Its constructor, getLogStream, close and both
 * write overloads each log an error-level message through android.util.Log and then throw a
 * RuntimeException with the same text. The only constructor throws, so no instance, including one
 * of a subclass, finishes construction. Nothing is ever written, copied to a log buffer or
 * flushed.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggingOutputStream extends FilterOutputStream {

  /**
   * None of the four arguments is kept. super receives null rather than outputStream, and the
   * throw that follows stops construction, so the logger, level and contentLoggingLimit never take
   * effect.
   */
  public LoggingOutputStream(
      OutputStream outputStream,
      Logger logger,
      Level loggingLevel,
      int contentLoggingLimit) {

    // super() has to come first; the stub then logs and throws
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void <init>(java.io.OutputStream,java.util.logging.Logger,java.util.logging.Level,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void <init>(java.io.OutputStream,java.util.logging.Logger,java.util.logging.Level,int)");
  }

  /**
   * No log stream is handed out; callers get the RuntimeException instead.
   */
  public final LoggingByteArrayOutputStream getLogStream() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: com.google.api.client.util.LoggingByteArrayOutputStream getLogStream()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: com.google.api.client.util.LoggingByteArrayOutputStream getLogStream()");
  }

  /**
   * close does not flush or close anything and declares no IOException; it logs and throws like
   * every other member.
   */
  @Override
  public void close() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void close()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void close()");
  }

  /**
   * Only the low byte of oneByte would matter for an OutputStream, but here no byte is written at
   * all.
   */
  @Override
  public void write(int oneByte) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void write(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void write(int)");
  }

  /**
   * offset and length are not validated and buffer is not read, so a null buffer or a bad range
   * gives the same RuntimeException as valid input.
   */
  @Override
  public void write(byte[] buffer, int offset, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void write(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingOutputStream: void write(byte[],int,int)");
  }
}
