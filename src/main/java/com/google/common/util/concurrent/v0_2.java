/*
 * Implements y4_2 for Service.Listener and is built from a Service.State, but its constructor, its
 * a(Service.Listener) override and toString each log an error line and throw a RuntimeException,
 * so no instance exists and a is never applied to any listener.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class v0_2 implements y4_2<Service.Listener> {

  v0_2(Service.State state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
  }

  /**
   * Neither this listener nor the state passed to the constructor is read, so the outcome cannot
   * vary by state or listener.
   */
  @Override public void a(Service.Listener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
  }

  /**
   * Formatting an instance throws too, so it cannot appear in log or debug output.
   */
  @Override public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
  }
}
