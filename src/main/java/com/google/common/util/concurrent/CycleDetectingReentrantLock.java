/*
 * Extends ReentrantLock and implements i2_2, but every override and both constructors write an
 * error-level entry to the Android log and then throw a RuntimeException carrying the same text.
 * Both constructors throw right after super() returns, so no instance ever finishes construction,
 * and none of the lock or query methods can run on a built object. Each body logs before it
 * throws, so the entry is recorded even when a caller catches the exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Callers may hold this class as a plain Lock or through i2_2, and the behavior is the same either
 * way: each call ends in an unchecked exception and nothing is acquired, tested or released.
 */
final class CycleDetectingReentrantLock extends ReentrantLock implements i2_2 {

  @Override
  public LockGraphNode a() {
    // No LockGraphNode is returned, because the log call and the throw make up the whole body.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
  }

  @Override
  public void lock() {
    // This override never calls super.lock(), so the inherited hold count stays at zero and the
    // call fails before any waiting happens.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
  }

  @Override
  public boolean b() {
    // No boolean ever comes back, so a caller testing ownership through i2_2 gets the exception
    // instead of true or false.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
  }

  @Override
  public void lockInterruptibly() {
    // RuntimeException is unchecked, so this override can omit the InterruptedException that
    // ReentrantLock declares, and callers see a runtime failure rather than an interrupt.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
  }

  @Override
  public boolean tryLock(long timeout, TimeUnit unit) {
    // The call fails at once for any timeout and unit, including zero or negative values, instead
    // of waiting up to the given time.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public boolean tryLock() {
    // A caller that branches on the returned flag reaches neither branch, because the exception
    // leaves before a value exists.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
  }

  @Override
  public void unlock() {
    // Nothing is released here, and the caller never gets the IllegalMonitorStateException that
    // the inherited unlock raises for a thread without the lock; every caller gets the
    // RuntimeException instead.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
  }

  private CycleDetectingReentrantLock(
      CycleDetectingLockFactory factory, LockGraphNode lockNode, boolean fair) {
    // Java requires super() to come first, so the base lock is initialized before the log call and
    // the throw end construction.
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
    }
  }

  /**
   * This package-private overload takes one more argument and behaves like the private
   * constructor, so construction from outside the class fails the same way.
   */
  CycleDetectingReentrantLock(
      CycleDetectingLockFactory factory,
      LockGraphNode lockNode,
      boolean fair,
      f6_2 marker) {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
    }
  }

}
