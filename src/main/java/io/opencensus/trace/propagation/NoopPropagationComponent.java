/*
 * A PropagationComponent subclass whose three accessors, for the B3 text format, the binary format
 * and the trace-context text format, each log and throw instead of returning a format.
 * Initializing this class requires PropagationComponent's static initializer to complete first,
 * and that initializer throws. So the class can be neither initialized nor constructed through
 * normal calls.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

final class NoopPropagationComponent extends PropagationComponent {

  /**
   * The implicit super() call into PropagationComponent's throwing constructor would end this
   * constructor before its own log line.
   */
  private NoopPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: void <init>()");
  }

  /**
   * The d_2 argument is not read; it only separates this package-visible constructor's signature
   * from the private one.
   */
  NoopPropagationComponent(d_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: void <init>(io.opencensus.trace.propagation.PropagationComponent$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: void <init>(io.opencensus.trace.propagation.PropagationComponent$1)");
  }

  /**
   * This satisfies the abstract getB3Format, but callers expecting a TextFormat receive a
   * RuntimeException instead.
   */
  @Override
  public TextFormat getB3Format() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.TextFormat getB3Format()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.TextFormat getB3Format()");
  }

  /**
   * No BinaryFormat is ever returned, not even null.
   */
  @Override
  public BinaryFormat getBinaryFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.BinaryFormat getBinaryFormat()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.BinaryFormat getBinaryFormat()");
  }

  /**
   * This behaves like getB3Format: it logs once, then throws.
   */
  @Override
  public TextFormat getTraceContextFormat() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.TextFormat getTraceContextFormat()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent$NoopPropagationComponent: io.opencensus.trace.propagation.TextFormat getTraceContextFormat()");
  }
}
