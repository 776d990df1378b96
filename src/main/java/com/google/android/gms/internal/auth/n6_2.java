/*
 * A subclass of t3_2, parameterized with o6_2 and itself, that also implements w4_2. Both
 * constructors pass null to the superclass constructor, then log an error and throw
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class n6_2 extends t3_2<o6_2, n6_2> implements w4_2 {
   private n6_2() {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>()");
   }

   /**
    * The m6_2 argument is not read; this package-private constructor is the entry point that other
    * classes in the package can reach, unlike the private one.
    */
   n6_2(m6_2 marker) {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>(com.google.android.gms.internal.auth.zzhg)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>(com.google.android.gms.internal.auth.zzhg)");
   }
}
