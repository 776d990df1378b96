package com.google.android.gms.internal.auth;

import android.util.Log;

// Shrunk-away base class: its constructor logs the missing method and throws.
abstract class m3_2<T extends p3_2<T>> {
   /**
    * Every subclass constructor runs this one first, so no subclass of m3_2 can be instantiated.
    */
   m3_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: void <init>()");
   }

   abstract q3_2<T> a(Object o);

   abstract void b(Object o);

   abstract boolean c(v4_2 message);
}
