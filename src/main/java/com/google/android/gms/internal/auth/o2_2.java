/*
 * A static factory pair producing k2_2 values: a takes an existing k2_2 and b takes a plain value
 * of type T. The class has no static initializer, so it loads normally, and each call fails only
 * inside its own body, with RuntimeException after logging.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class o2_2 {
   public static <T> k2_2<T> a(k2_2<T> delegate) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: com.google.android.gms.internal.auth.zzdg zza(com.google.android.gms.internal.auth.zzdg)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: com.google.android.gms.internal.auth.zzdg zza(com.google.android.gms.internal.auth.zzdg)");
   }

   public static <T> k2_2<T> b(T o) {
      // The value argument is not wrapped or read, and no k2_2 is returned.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: com.google.android.gms.internal.auth.zzdg zzb(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: com.google.android.gms.internal.auth.zzdg zzb(java.lang.Object)");
   }
}
