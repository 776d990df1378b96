/*
 * Declares a builder for Interner instances with strong, weak and concurrencyLevel setters and a
 * build step. Every constructor and method logs an error through android.util.Log and then throws
 * a RuntimeException, so no builder is completed and no interner is produced.
 */
package com.google.common.collect;

import android.util.Log;

public class InternerBuilder {
   /**
    * The private no-argument constructor also throws, so it yields no instance even from inside
    * the class.
    */
   private InternerBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
   }

   /**
    * The yb_2 argument is ignored; passing null ends in the same exception as any other value.
    */
   InternerBuilder(yb_2 ignored) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
   }

   /**
    * strong, weak and concurrencyLevel return the builder type for chaining, but each one throws,
    * so a chain such as strong().concurrencyLevel(4).build() stops at its first call.
    */
   public InternerBuilder strong() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
   }

   public InternerBuilder weak() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
   }

   /**
    * concurrencyLevel is not range-checked, so 0 or a negative number gives the same
    * RuntimeException rather than an IllegalArgumentException.
    */
   public InternerBuilder concurrencyLevel(int concurrencyLevel) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
   }

   /**
    * The type parameter E is never bound to a value, because the method throws before it creates
    * anything.
    */
   public <E> Interner<E> build() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
   }
}
