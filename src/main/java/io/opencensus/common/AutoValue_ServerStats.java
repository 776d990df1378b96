/*
 * Concrete ServerStats subclass taking two long values and a byte; its constructor, the three
 * getters, equals, hashCode and toString each log an error-level Android entry and then throw a
 * RuntimeException with that same message. Construction never gets past super(): the
 * package-private ServerStats constructor logs and throws first, so the constructor's own log line
 * and throw are reached by no call.
 */
package io.opencensus.common;

import android.util.Log;

final class AutoValue_ServerStats extends ServerStats {
  AutoValue_ServerStats(final long serviceLatencyNs, final long lbLatencyNs, final byte traceOption) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: void <init>(long,long,byte)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: void <init>(long,long,byte)");
  }

  @Override
  public long getLbLatencyNs() {
    // Like every member here, each getter ends in a throw, so no long or byte value ever leaves
    // this class.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: long getLbLatencyNs()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: long getLbLatencyNs()");
  }

  @Override
  public long getServiceLatencyNs() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: long getServiceLatencyNs()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: long getServiceLatencyNs()");
  }

  @Override
  public byte getTraceOption() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: byte getTraceOption()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: byte getTraceOption()");
  }

  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: int hashCode()");
  }

  @Override
  public String toString() {
    // String concatenation and String.valueOf call toString on an instance, so printing one that
    // way also ends in this RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.AutoValue_ServerStats: java.lang.String toString()");
  }
}
