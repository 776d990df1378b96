package com.google.common.base;

import android.util.Log;

/**
 * Initializing this class logs under "[R8]" and fails with ExceptionInInitializerError.
 */
class d4_2 {
  static {
      // "if (true)" lets the initializer complete normally for the compiler.
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch$1: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch$1: void <clinit>()");
      }
  }

}
