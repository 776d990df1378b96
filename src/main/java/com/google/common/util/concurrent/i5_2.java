/*
 * Extends WrappingScheduledExecutorService and overrides both task-wrapping hooks, one for
 * Runnable and one for Callable. The constructor and both hooks log an error and throw a
 * RuntimeException with the same text. The constructor passes null to the superclass and then
 * throws, so no instance exists and neither hook can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

final class i5_2 extends WrappingScheduledExecutorService {

  i5_2(ScheduledExecutorService delegate, Supplier futureSupplier) {
    super(null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
    }
  }

  @Override
  protected Runnable wrapTask(Runnable command) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
  }

  @Override
  protected <T> Callable<T> o(Callable<T> task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
  }
}
