/*
 * Implements java.util.concurrent.locks.ReadWriteLock, but construction and both accessors fail
 * alike: each writes its message to the Android log at error priority under tag "[R8]" and throws
 * it as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

/** {@link ReadWriteLock} whose code was removed by shrinking; every member logs and throws. */
final class WeakSafeReadWriteLock implements ReadWriteLock {
  WeakSafeReadWriteLock() {
    // Takes no arguments and builds no read or write lock; the throw stops construction.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
  }

  public Lock readLock() {
    // Returns no Lock; a caller asking for the read side gets the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
  }

  public Lock writeLock() {
    // Like readLock, returns no Lock. The class declares no fields, so the two accessors share no
    // state.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
  }
}
