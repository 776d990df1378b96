/*
 * Subclass of Scheduler whose constructor takes an initial delay, a delay and a TimeUnit and which
 * overrides schedule2. Both the constructor and schedule2 write an error log entry and throw a
 * RuntimeException with the same text. The constructor passes null to Scheduler first, so no
 * instance is ever built.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class j0_2 extends Scheduler {

  j0_2(long initialDelay, long delay, TimeUnit unit) {
    super(null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: void <init>(long,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: void <init>(long,long,java.util.concurrent.TimeUnit)");
    }
  }

  /**
   * The service, executor and runnable are never used to schedule anything, so no Future is
   * returned for the caller to cancel.
   */
  @Override
  public Future<?> schedule2(
      AbstractService service, ScheduledExecutorService executor, Runnable runnable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
  }
}
