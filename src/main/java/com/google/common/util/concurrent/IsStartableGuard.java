/*
 * Guard whose construction and a() both end the same way: a fixed message is logged at error
 * priority under tag "[R8]", then thrown as a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Guard of an {@link AbstractService} whose code was removed by shrinking; every member logs and throws. */
final class IsStartableGuard extends d5_2 {
  IsStartableGuard(AbstractService service) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
  }

  @Override
  public boolean a() {
    // No boolean is ever returned; the throw ends every call. The log entry is written first, so
    // it remains even when a caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: boolean isSatisfied()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: boolean isSatisfied()");
  }
}
