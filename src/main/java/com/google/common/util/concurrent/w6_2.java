/*
 * A y4_2 callback typed on ManagerListener, built from a ServiceManagerState and a Service. As in
 * the Service.Listener callback, the constructor and every method write an error log entry and
 * throw RuntimeException. No instance can exist, so no ManagerListener is reached through it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class w6_2 implements y4_2<ManagerListener> {
  /**
   * Neither the state nor the service is checked or kept, so null inputs fail in the same way as
   * real ones.
   */
  w6_2(ServiceManagerState state, Service service) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)");
  }

  /**
   * The typed entry takes a ManagerListener, while callBridge is the Object-typed form; both
   * throw.
   */
  public void a(ManagerListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
  }

  /** Untyped counterpart of {@link #call(s6_2)}. */
  public void callBridge(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()");
  }
}
