/*
 * A ForwardingCondition subclass that takes a Condition and a WeakSafeReadWriteLock. Its
 * constructor calls super() and then logs an error and throws, and its delegate17 override does
 * the same.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.Condition;

final class w7_2 extends ForwardingCondition {
  w7_2(Condition condition, WeakSafeReadWriteLock lock) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
  }

  @Override
  Condition delegate17() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
  }
}
