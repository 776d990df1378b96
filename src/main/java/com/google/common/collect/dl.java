/*
 * dl's static initializer logs an error and throws, so the first use that initializes dl fails
 * with ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
 */
package com.google.common.collect;

import android.util.Log;

class dl
{
  static {
    // The constant if (true) satisfies Java's rule that a static initializer must be able to
    // complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
    }
}
}
