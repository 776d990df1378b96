/*
 * Non-instantiable class with a private computeTotalSize and a public getTotalSize, both returning
 * int; its static initializer logs and throws, so no use of the class gets past initialization.
 */
package io.opencensus.common;

import android.util.Log;

public final class ServerStatsFieldEnums {

  static {
    // The if (true) guard lets this compile, since Java forbids a static initializer that cannot
    // complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: void <clinit>()");
    }
  }

  private ServerStatsFieldEnums() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: void <init>()");
  }

  private static int computeTotalSize() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: int computeTotalSize()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: int computeTotalSize()");
  }

  /**
   * A first call surfaces as ExceptionInInitializerError and later calls as NoClassDefFoundError;
   * this body's own RuntimeException is never reached.
   */
  public static int getTotalSize() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: int getTotalSize()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsFieldEnums: int getTotalSize()");
  }
}
