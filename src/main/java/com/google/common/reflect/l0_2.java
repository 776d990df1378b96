/*
 * Final subtype of y0_2 that declares set views of a TypeToken: a set of TypeToken<Object>, a set
 * of raw Class<Object>, and the y0_2 views returned by classes and interfaces. Both constructors
 * pass null to the y0_2 constructor and then log an error and throw a RuntimeException. Every
 * method follows the same log-then-throw pattern, so none of these views is ever produced.
 */
package com.google.common.reflect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

final class l0_2 extends y0_2 {
   /**
    * Java requires super(null) to come first, so y0_2's constructor runs with a null argument
    * before this body logs and throws.
    */
   private l0_2(TypeToken token) {
      super(null);
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken)"
      );
   }
   /**
    * Package-private overload; its g0_2 argument, like the TypeToken, is never read.
    */
   l0_2(TypeToken token, g0_2 accessMarker) {
      super(null);
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: void <init>(com.google.common.reflect.TypeToken,com.google.common.reflect.TypeToken$1)"
      );
   }
   /**
    * Private, takes no arguments and returns Object; it throws like every other member.
    */
   private Object G() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object readResolve()"
      );
   }
   /**
    * Override returning Set<TypeToken<Object>>; the throw means no set is built.
    */
   @Override
   protected Set<TypeToken<Object>> A() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set delegate()"
      );
   }
   /**
    * Declared to return another y0_2 view; it throws instead.
    */
   @Override
   public y0_2 classes() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet classes()"
      );
   }
   /**
    * Counterpart of classes for interfaces, with the same throwing result.
    */
   @Override
   public y0_2 interfaces() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: com.google.common.reflect.TypeToken$TypeSet interfaces()"
      );
   }
   /**
    * Declared to return Set<Class<Object>>; it throws before building one.
    */
   @Override
   public Set<Class<Object>> rawTypes() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Set rawTypes()"
      );
   }
   /**
    * Override returning Object; it throws.
    */
   @Override
   protected Object a_6() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.lang.Object delegate()"
      );
   }
   /**
    * Override returning a Collection; it also throws, so this is another path that cannot yield a
    * value.
    */
   @Override
   protected Collection delegateCollection() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.TypeToken$ClassSet: java.util.Collection delegate()"
      );
   }
}
