/*
 * Non-instantiable utility declaring toBytes, from a ServerStats to a byte array, and parseBytes,
 * from a byte array to a ServerStats; its private constructor and both methods log an error-level
 * Android entry and throw a RuntimeException.
 */
package io.opencensus.common;

import android.util.Log;

public final class ServerStatsEncoding {

  private ServerStatsEncoding() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: void <init>()");
  }

  public static byte[] toBytes(ServerStats serverStats) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: byte[] toBytes(io.opencensus.common.ServerStats)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: byte[] toBytes(io.opencensus.common.ServerStats)");
  }

  /**
   * This class has no static initializer, so a call here loads it normally and fails with the
   * RuntimeException thrown below rather than an ExceptionInInitializerError.
   */
  public static ServerStats parseBytes(final byte[] serialized) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: io.opencensus.common.ServerStats parseBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding: io.opencensus.common.ServerStats parseBytes(byte[])");
  }
}
