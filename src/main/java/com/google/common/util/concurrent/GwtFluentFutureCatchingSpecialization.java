/*
 * Abstract AbstractFuture subclass whose only constructor logs an error and throws after super()
 * returns, so any subclass, which must call it, cannot be instantiated.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class GwtFluentFutureCatchingSpecialization<V> extends AbstractFuture<V> {
  GwtFluentFutureCatchingSpecialization() {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
    }
  }
}
