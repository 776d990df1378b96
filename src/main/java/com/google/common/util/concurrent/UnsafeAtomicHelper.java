/*
 * Concrete subclass of AtomicHelper overriding five package-private methods: three boolean ones
 * that take an AbstractFuture plus an expected and a replacement value, and two void ones that
 * take a Waiter together with a second Waiter or a Thread. Its static initializer throws
 * unconditionally, so the class never finishes initializing: the first use that triggers
 * initialization, such as new, raises ExceptionInInitializerError wrapping the RuntimeException,
 * and each later attempt raises NoClassDefFoundError. No instance can therefore exist, and none of
 * the overrides can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class UnsafeAtomicHelper extends AtomicHelper {

  static {
    // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
    // complete normally, and a bare throw would make it so, whereas an if statement counts as able
    // to complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <clinit>()");
    }
  }

  /**
   * super(null) must be the first statement, so AtomicHelper's constructor would run before the
   * log-and-throw; in practice the failing static initializer runs before any constructor body.
   */
  private UnsafeAtomicHelper() {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>()");
  }

  /**
   * The i_2 argument is never read, so passing null behaves exactly like passing an instance; it
   * chains to super(null) like the no-argument constructor.
   */
  UnsafeAtomicHelper(i_2 unused) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
  }

  /**
   * The future and both n_2 arguments are ignored, and no boolean is returned.
   */
  @Override
  boolean a(AbstractFuture<?> future, n_2 expect, n_2 update) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
  }

  /**
   * Takes plain Object values, so any expected or replacement value, including null, is accepted
   * at compile time; none is read.
   */
  @Override
  boolean b(AbstractFuture<?> future, Object expect, Object update) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
  }

  @Override
  boolean c(AbstractFuture<?> future, Waiter expect, Waiter update) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  /**
   * Neither Waiter argument is read, so a null next behaves the same as a non-null one.
   */
  @Override
  void d(Waiter node, Waiter next) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  @Override
  void e(Waiter waiter, Thread newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
  }
}
