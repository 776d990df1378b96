/*
 * Package-private Predicate<Class<?>> created with an InterfaceSet argument, with two tests: a on
 * a Class<?> and b on any Object. The constructor and both tests log an error and throw a
 * RuntimeException, so no test ever yields a boolean.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.base.Predicate;

class m0_2 implements Predicate<Class<?>> {
   m0_2(InterfaceSet outer) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: void <init>(com.google.common.reflect.TypeToken$InterfaceSet)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: void <init>(com.google.common.reflect.TypeToken$InterfaceSet)"
      );
   }
   /**
    * The Class<?> argument, null included, is never inspected before the throw.
    */
   public boolean a(Class<?> type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: boolean apply(java.lang.Class)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: boolean apply(java.lang.Class)"
      );
   }
   /**
    * Untyped form taking an Object; like a, it throws for every input.
    */
   public boolean b(Object input) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: boolean apply(java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$InterfaceSet$1: boolean apply(java.lang.Object)"
      );
   }
}
