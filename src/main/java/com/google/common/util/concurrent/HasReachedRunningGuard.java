/*
 * Makes each use fail at once: the constructor and a() each log one fixed message at error
 * priority under the Android tag "[R8]", then throw that same text as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Guard of an {@link AbstractService} whose code was removed by shrinking; every member logs and throws. */
final class HasReachedRunningGuard extends d5_2 {
  HasReachedRunningGuard(AbstractService service) {
    // Java runs the superclass constructor first, and here it receives null. The service argument
    // is never read, because the throw below ends construction.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
  }

  @Override
  public boolean a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
  }
}
