/*
 * Package-private, non-instantiable helper declaring checkedAdd over two longs and compareLongs
 * returning an int; its static initializer logs and throws, so the class never finishes
 * initializing.
 */
package io.opencensus.common;

import android.util.Log;

final class TimeUtils {

  static {
    // Wrapping the throw in if (true) keeps the initializer legal, as Java requires it to be able
    // to complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.TimeUtils: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.TimeUtils: void <clinit>()");
    }
  }

  private TimeUtils() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.TimeUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.TimeUtils: void <init>()");
  }

  /**
   * Calling either method triggers class initialization first, so callers see
   * ExceptionInInitializerError, then NoClassDefFoundError, not the RuntimeException below.
   */
  static long checkedAdd(long a, long b) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.TimeUtils: long checkedAdd(long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.TimeUtils: long checkedAdd(long,long)");
  }

  static int compareLongs(long a, long b) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.TimeUtils: int compareLongs(long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.TimeUtils: int compareLongs(long,long)");
  }
}
