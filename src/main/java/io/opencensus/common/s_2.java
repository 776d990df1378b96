/*
 * Class holding only a static initializer that logs and throws, so initializing it fails with
 * ExceptionInInitializerError.
 */
package io.opencensus.common;

import android.util.Log;

class s_2 {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.ServerStatsEncoding$1: void <clinit>()");
    }
  }
}
