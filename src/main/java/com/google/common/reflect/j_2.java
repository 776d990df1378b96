/*
 * A generic builder-style type: b and c are declared to return j_2<B> so that calls can be
 * chained, and a is declared to return ImmutableTypeToInstanceMap<B>, the type whose static x
 * returns this one. Each constructor and method logs an error through android.util.Log.e and then
 * throws a RuntimeException with the same text, so no chain gets past its first call.
 */
package com.google.common.reflect;

import android.util.Log;

public final class j_2<B> {
   /**
    * Private no-argument constructor; it throws, so no instance is created this way.
    */
   private j_2() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>()"
      );
   }
   /**
    * Package-private constructor whose i_2 argument is never read; it throws like the private one.
    */
   j_2(i_2 accessMarker) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: void <init>(com.google.common.reflect.ImmutableTypeToInstanceMap$1)"
      );
   }
   /**
    * Declared to return ImmutableTypeToInstanceMap<B>, but it throws before returning anything.
    */
   public ImmutableTypeToInstanceMap<B> a() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap build()"
      );
   }
   /**
    * Entry keyed by TypeToken<T> with a T value, where T is bounded by B; nothing is recorded
    * before the throw.
    */
   public <T extends B> j_2<B> b(TypeToken<T> key, T value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
   }
   /**
    * Class-keyed form of b; a null or duplicate key makes no difference, since the call throws
    * first.
    */
   public <T extends B> j_2<B> c(Class<T> key, T value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap$Builder: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder put(java.lang.Class,java.lang.Object)"
      );
   }
}
