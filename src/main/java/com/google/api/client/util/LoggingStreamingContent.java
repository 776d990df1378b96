/*
 * LoggingStreamingContent implements StreamingContent, but its constructor and writeTo both log an
 * error-level message through android.util.Log and then throw a RuntimeException with the same
 * text. No content is wrapped, streamed or logged.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingStreamingContent implements StreamingContent {

  /**
   * The wrapped content, logger, level and limit are ignored, and the throw prevents any instance
   * from existing.
   */
  public LoggingStreamingContent(
      StreamingContent content,
      Logger logger,
      Level loggingLevel,
      int contentLoggingLimit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingStreamingContent: void <init>(com.google.api.client.util.StreamingContent,java.util.logging.Logger,java.util.logging.Level,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingStreamingContent: void <init>(com.google.api.client.util.StreamingContent,java.util.logging.Logger,java.util.logging.Level,int)");
  }

  /**
   * Nothing reaches out: it is not written to, flushed or closed before the exception.
   */
  public void writeTo(OutputStream out) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.LoggingStreamingContent: void writeTo(java.io.OutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.LoggingStreamingContent: void writeTo(java.io.OutputStream)");
  }
}
