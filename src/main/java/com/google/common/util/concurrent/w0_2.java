/*
 * A y4_2 callback typed on Service.Listener, built from an AbstractService, a Service.State and a
 * Throwable. Its constructor and every method log an error and throw RuntimeException, so no
 * instance is created and no listener is invoked through it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class w0_2 implements y4_2<Service.Listener> {
  /**
   * None of the three arguments is checked or kept, so null and non-null inputs end in the same
   * exception.
   */
  w0_2(AbstractService abstractService, Service.State state, Throwable throwable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
  }

  /**
   * Takes the listener with its type, while callBridge accepts a plain Object; both end in the
   * same failure.
   */
  public void a(Service.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
  }

  /** Untyped counterpart of {@link #call(g6_2)}. */
  public void callBridge(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
  }
}
