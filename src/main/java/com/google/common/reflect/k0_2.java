/*
 * Package-private helper built from a Type array and a boolean flag, with two boolean tests, a and
 * b, on a single Type. Its constructor and both tests log an error and then throw a
 * RuntimeException, so no instance exists and neither test returns.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;

class k0_2 {
   k0_2(Type[] bounds, boolean flag) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: void <init>(java.lang.reflect.Type[],boolean)"
      );
   }
   /**
    * Takes one Type and is declared to return a boolean; the argument, null included, is never
    * read.
    */
   boolean a(Type type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSubtypeOf(java.lang.reflect.Type)"
      );
   }
   /**
    * Same shape as a and the same outcome: log, then throw.
    */
   boolean b(Type type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$Bounds: boolean isSupertypeOf(java.lang.reflect.Type)"
      );
   }
}
