/*
 * Declares a codec between SpanContext and byte arrays, in both directions, but every body, the
 * static initializer included, writes an error to the Android log and then throws
 * RuntimeException. Because the initializer runs before any other member, the first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a
 * result, no method body beyond the initializer is reached through normal calls.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

import io.opencensus.trace.SpanContext;

// Stub left by the shrinker: every member logs and fails.
public abstract class BinaryFormat {
  static {
    // The condition lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // The log call runs before the throw, so one error entry appears even though the exception
      // aborts initialization of this class and of every subclass.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: void <clinit>()");
    }
  }

  /**
   * This is the only constructor, so every subclass constructor chains here, and it can never
   * return normally.
   */
  public BinaryFormat() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: void <init>()");
  }

  /**
   * Calling this package-private factory first triggers class initialization, which throws before
   * this body runs.
   */
  static BinaryFormat getNoopBinaryFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.propagation.BinaryFormat getNoopBinaryFormat()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.propagation.BinaryFormat getNoopBinaryFormat()");
  }

  /**
   * This deprecated counterpart of fromByteArray also logs and throws rather than returning a
   * SpanContext.
   */
  @Deprecated
  public SpanContext fromBinaryValue(byte[] bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.SpanContext fromBinaryValue(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.SpanContext fromBinaryValue(byte[])");
  }

  /**
   * This deprecated counterpart of toByteArray never returns an array.
   */
  @Deprecated
  public byte[] toBinaryValue(SpanContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: byte[] toBinaryValue(io.opencensus.trace.SpanContext)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: byte[] toBinaryValue(io.opencensus.trace.SpanContext)");
  }

  public byte[] toByteArray(SpanContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: byte[] toByteArray(io.opencensus.trace.SpanContext)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: byte[] toByteArray(io.opencensus.trace.SpanContext)");
  }

  public SpanContext fromByteArray(byte[] bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.SpanContext fromByteArray(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat: io.opencensus.trace.SpanContext fromByteArray(byte[])");
  }
}
