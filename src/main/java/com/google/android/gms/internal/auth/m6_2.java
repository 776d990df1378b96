package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away class: loading it logs the missing initializer and throws.
final class m6_2 {
   static {
      // The first use of m6_2 fails with ExceptionInInitializerError, and each later use gets
      // NoClassDefFoundError.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void <clinit>()");
      }
   }
}
