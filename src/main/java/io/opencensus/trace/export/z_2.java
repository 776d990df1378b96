/*
 * Declares a final SampledSpanStore subclass whose overrides register and unregister span names
 * for collection, list the registered names, return a summary and query spans by a latency or an
 * error filter. Every member logs an error and throws a RuntimeException. Its static block throws,
 * so the first use that initializes the class fails with an ExceptionInInitializerError and later
 * uses fail with a NoClassDefFoundError. The private no-argument constructor and the
 * package-private one taking a v_2 marker both throw as well, so no object of this class is ever
 * built. The filter parameters use the nested SampledSpanStore types, not w_2 or y_2.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// Shrinking left only stubs here: each member logs the error and throws.
final class z_2 extends SampledSpanStore {

  static {
    // Wrapped in if (true) so the initializer compiles although it always throws.
    if (true) {
      // This error log line appears only on the first initialization attempt, because a class
      // whose initialization failed is not initialized again.
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <clinit>()");
    }
  }

  private z_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <init>()");
  }

  /**
   * The v_2 argument only distinguishes this package-private overload from the private one; its
   * value is not used before the throw.
   */
  z_2(
      v_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <init>(io.opencensus.trace.export.SampledSpanStore$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void <init>(io.opencensus.trace.export.SampledSpanStore$1)");
  }

  /**
   * Registration and unregistration throw for any collection, empty or null, so no set of names is
   * ever changed or returned by the getter that follows.
   */
  @Override
  public void registerSpanNamesForCollection(
      Collection<String> spanNames) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void registerSpanNamesForCollection(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void registerSpanNamesForCollection(java.util.Collection)");
  }

  @Override
  public void unregisterSpanNamesForCollection(
      Collection<String> spanNames) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void unregisterSpanNamesForCollection(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: void unregisterSpanNamesForCollection(java.util.Collection)");
  }

  @Override
  public Set<String> getRegisteredSpanNamesForCollection(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Set getRegisteredSpanNamesForCollection()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Set getRegisteredSpanNamesForCollection()");
  }

  /**
   * getSummary and both span queries throw for any input, so callers never get a summary or a span
   * collection back from this type.
   */
  @Override
  public SampledSpanStore.Summary getSummary(
       ) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: io.opencensus.trace.export.SampledSpanStore$Summary getSummary()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: io.opencensus.trace.export.SampledSpanStore$Summary getSummary()");
  }

  @Override
  public Collection<SpanData> getLatencySampledSpans(
      SampledSpanStore.LatencyFilter filter) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Collection getLatencySampledSpans(io.opencensus.trace.export.SampledSpanStore$LatencyFilter)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Collection getLatencySampledSpans(io.opencensus.trace.export.SampledSpanStore$LatencyFilter)");
  }

  @Override
  public Collection<SpanData> getErrorSampledSpans(
      SampledSpanStore.ErrorFilter filter) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Collection getErrorSampledSpans(io.opencensus.trace.export.SampledSpanStore$ErrorFilter)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SampledSpanStore$NoopSampledSpanStore: java.util.Collection getErrorSampledSpans(io.opencensus.trace.export.SampledSpanStore$ErrorFilter)");
  }
}
