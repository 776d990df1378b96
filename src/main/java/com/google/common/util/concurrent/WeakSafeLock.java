/*
 * Lock wrapper that fails on construction and in both of its overrides: the message is logged at
 * error priority under tag "[R8]", then thrown as a RuntimeException. As a result, neither the
 * delegate lock nor the strongReference is ever kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/** Lock of a {@link WeakSafeReadWriteLock} whose code was removed by shrinking; every member logs and throws. */
final class WeakSafeLock extends ForwardingLock {
  WeakSafeLock(Lock delegate, WeakSafeReadWriteLock strongReference) {
    // ForwardingLock's no-argument constructor runs implicitly before this log call. A null
    // delegate or strongReference is not rejected, since neither is read.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
  }

  @Override
  Lock delegate() {
    // No Lock is handed back, so nothing can be forwarded through this method.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
  }

  @Override
  public Condition newCondition() {
    // No Condition is created on any lock; callers get the exception instead.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
  }
}
