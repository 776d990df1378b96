/*
 * Abstract Comparable type declaring a long getSeconds and an int getNanos; its constructor, the
 * static create and fromMillis factories, toMillis and compareTo each log an error-level Android
 * entry and then throw a RuntimeException.
 */
package io.opencensus.common;

import android.util.Log;

public abstract class Duration implements Comparable<Duration> {

  /**
   * Package-private, so only classes in this package can subclass Duration, and every subclass
   * constructor chains here and stops at this throw.
   */
  Duration() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Duration: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Duration: void <init>()");
  }

  public abstract long getSeconds();

  public abstract int getNanos();

  public static Duration create(long seconds, int nanos) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Duration: io.opencensus.common.Duration create(long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Duration: io.opencensus.common.Duration create(long,int)");
  }

  public static Duration fromMillis(long millis) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Duration: io.opencensus.common.Duration fromMillis(long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Duration: io.opencensus.common.Duration fromMillis(long)");
  }

  public long toMillis() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.common.Duration: long toMillis()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Duration: long toMillis()");
  }

  @Override
  public int compareTo(Duration otherDuration) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.common.Duration: int compareTo(io.opencensus.common.Duration)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.common.Duration: int compareTo(io.opencensus.common.Duration)");
  }
}
