/*
 * Abstract type declaring getters for two long values and a byte, plus a static create factory
 * taking the same three values; the constructor and create each log an error-level Android entry
 * and throw a RuntimeException.
 */
package io.opencensus.common;

import android.util.Log;

public abstract class ServerStats {

  /**
   * Package-private, so only this package can subclass it, and each subclass constructor chains
   * here and throws.
   */
  ServerStats() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStats: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStats: void <init>()");
  }

  public abstract long getServiceLatencyNs();

  public abstract long getLbLatencyNs();

  public abstract byte getTraceOption();

  public static ServerStats create(long serviceLatencyNs, long lbLatencyNs, byte traceOption) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.ServerStats: io.opencensus.common.ServerStats create(long,long,byte)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStats: io.opencensus.common.ServerStats create(long,long,byte)");
  }
}
