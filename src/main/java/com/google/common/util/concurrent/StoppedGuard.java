/*
 * Guard over a ServiceManagerState that can never be put to use. After the superclass constructor
 * receives null, its constructor logs a fixed message at error priority under tag "[R8]" and
 * throws it as a RuntimeException; a() does the same.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Guard of a {@link ServiceManagerState} whose code was removed by shrinking; every member logs and throws. */
final class StoppedGuard extends d5_2 {
  StoppedGuard(ServiceManagerState state) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
  }

  @Override
  public boolean a() {
    // Gives no boolean result for any state; every call ends in the exception after the log write.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
  }
}
