/*
 * A BinaryFormat subclass that overrides only the two byte-array conversions, each of which logs
 * and throws. Creating one first initializes BinaryFormat, whose static initializer throws, so
 * neither constructor nor any override body here is reached.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

import io.opencensus.trace.SpanContext;

final class NoopBinaryFormat extends BinaryFormat {

  /**
   * Even if BinaryFormat initialized, the implicit super() call would throw in BinaryFormat's
   * constructor before this log call.
   */
  private NoopBinaryFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: void <init>()");
  }

  /**
   * The a_2 argument is never read; it only gives this constructor a package-visible signature
   * distinct from the private one.
   */
  NoopBinaryFormat(a_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: void <init>(io.opencensus.trace.propagation.BinaryFormat$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: void <init>(io.opencensus.trace.propagation.BinaryFormat$1)");
  }

  /**
   * These overrides replace BinaryFormat's versions, while the deprecated fromBinaryValue and
   * toBinaryValue stay inherited.
   */
  @Override
  public byte[] toByteArray(SpanContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: byte[] toByteArray(io.opencensus.trace.SpanContext)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: byte[] toByteArray(io.opencensus.trace.SpanContext)");
  }

  @Override
  public SpanContext fromByteArray(byte[] bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: io.opencensus.trace.SpanContext fromByteArray(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.BinaryFormat$NoopBinaryFormat: io.opencensus.trace.SpanContext fromByteArray(byte[])");
  }
}
