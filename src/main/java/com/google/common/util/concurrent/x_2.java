/*
 * Executor tied to an AbstractIdleService argument that rejects all use: the constructor and
 * execute each log a fixed message at error priority under tag "[R8]", then throw a
 * RuntimeException with it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

/** Executor of an {@link AbstractIdleService} whose code was removed by shrinking; every member logs and throws. */
class x_2 implements Executor {

  x_2(AbstractIdleService abstractIdleService) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
  }

  public void execute(Runnable command) {
    // The command is never run, on this thread or any other, and is not null-checked before the
    // throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$1: void execute(java.lang.Runnable)");
  }
}
