/*
 * Callable whose constructor and call() each write a fixed message to the Android log at error
 * priority under tag "[R8]", then throw it as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

/** Callable built from a {@link Supplier} and a {@link Callable}; its code was removed by shrinking. */
final class z1_2 implements Callable<Object> {
  z1_2(Supplier<?> supplier, Callable<?> callable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Callables$3: void <init>(com.google.common.base.Supplier,java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$3: void <init>(com.google.common.base.Supplier,java.util.concurrent.Callable)");
  }

  public Object call() {
    // Declared without a throws clause, so it can fail only with unchecked exceptions. Neither the
    // supplier nor the callable is consulted before the throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Callables$3: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$3: java.lang.Object call()");
  }
}
