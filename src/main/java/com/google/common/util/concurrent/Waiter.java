/*
 * Final class with two constructors, one taking a boolean it never reads, and two instance
 * methods, one taking another Waiter and one taking nothing. Its static initializer throws
 * unconditionally, so initialization never completes, no Waiter can be constructed, and setNext
 * and unpark are never run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Waiter {

  static {
    // if (true) keeps this initializer compilable even though it always throws; the first new
    // Waiter() surfaces ExceptionInInitializerError and each later one NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
    }
  }

  Waiter() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
  }

  /**
   * The boolean only gives this constructor a distinct signature; its value is ignored.
   */
  Waiter(boolean unused) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
  }

  /**
   * The next argument is not read, so passing null or the node itself makes no difference.
   */
  void setNext(Waiter next) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  void unpark() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
  }
}
