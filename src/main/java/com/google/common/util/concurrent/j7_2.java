/*
 * Supplier of Lock whose constructor and both get-style methods write an error log entry and then
 * throw a RuntimeException with the same text, so no Lock is ever supplied.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.locks.Lock;

final class j7_2 implements Supplier<Lock> {
  j7_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: void <init>()");
  }

  /**
   * Here a() returns Object and get() returns Lock, but neither produces a value, and because the
   * constructor throws, neither runs on an instance.
   */
  public Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: java.lang.Object get()");
  }

  @Override
  public Lock get() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: java.util.concurrent.locks.Lock get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$1: java.util.concurrent.locks.Lock get()");
  }
}
