/*
 * A SleepingStopwatch subclass that overrides a long-returning read and a step taking
 * microseconds. It calls the superclass constructor and then fails, and both overrides log an
 * error and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class w5_2 extends SleepingStopwatch {
  w5_2() {
    // super() runs before the log and the throw, so any superclass constructor work is done and
    // then lost along with the unfinished object.
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
  }

  @Override
  protected long b() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
  }

  @Override
  protected void c(long micros) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
  }
}
