/*
 * Declares a generic map type keyed by TypeToken<? extends B> with values of type B, built on
 * ForwardingMap and TypeToInstanceMap, with static factories A and x and typed get and put
 * methods. Every constructor and method does the same two things: it writes an error through
 * android.util.Log.e under one fixed tag, then throws a RuntimeException with the same message. So
 * none of them returns a value and no instance can be constructed. No field is stored, so there is
 * no shared state and no call order to keep.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * B bounds both keys and values: a key TypeToken<? extends B> pairs with a value of type B, and
 * the typed accessors narrow this to T extends B.
 */
public final class ImmutableTypeToInstanceMap<B> extends ForwardingMap<TypeToken<? extends B>, B> implements TypeToInstanceMap<B> {
   /**
    * Private constructor taking an ImmutableMap; it sets no field and never completes, so even
    * code inside the class cannot get an instance through it.
    */
   private ImmutableTypeToInstanceMap(ImmutableMap<TypeToken<? extends B>, B> delegate) {
      // The log call runs before the throw, so the entry reaches the Android log even if a caller
      // catches the exception.
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)"
      );
      // RuntimeException is unchecked, so no caller needs a throws clause; its message matches the
      // logged text word for word, which lets a log line be matched to its stack trace.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)"
      );
   }
   /**
    * Package-private overload taking a raw ImmutableMap and an extra i_2 argument; neither
    * argument is read, and it throws just as the private constructor does.
    */
   ImmutableTypeToInstanceMap(ImmutableMap delegate, i_2 accessMarker) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)"
      );
   }
   /**
    * Static generic factory with no arguments; callers get the log entry and the exception, never
    * a returned map.
    */
   public static <B> ImmutableTypeToInstanceMap<B> A() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()"
      );
   }
   /**
    * Private lookup by TypeToken<T>; the argument is never examined, so a null or unmatched token
    * fails the same way as any other.
    */
   private <T extends B> T E(TypeToken<T> type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)"
      );
   }
   /**
    * Static factory declared to return j_2<B>; like A, it throws before returning.
    */
   public static <B> j_2<B> x() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()"
      );
   }
   @Deprecated
   public B put(TypeToken<? extends B> key, B value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
   }
   /**
    * Typed read keyed by TypeToken<T>, declared to return T extends B; it throws before any
    * lookup.
    */
   public <T extends B> T getInstance(TypeToken<T> type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)"
      );
   }
   /**
    * Deprecated typed write pairing TypeToken<T> with a T value; both arguments are ignored and
    * the call throws.
    */
   @Deprecated
   public <T extends B> T putInstance(TypeToken<T> type, T value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)"
      );
   }
   /**
    * Overload keyed by a raw Class<T> instead of a TypeToken; it logs and throws the same way.
    */
   public <T extends B> T getInstance(Class<T> type) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)"
      );
   }
   /**
    * Class-keyed counterpart of the deprecated putInstance above, with the same throwing result.
    */
   @Deprecated
   public <T extends B> T putInstance(Class<T> type, T value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)"
      );
   }
   /**
    * Override with an Object return type; it throws, so no delegate object is handed out.
    */
   @Override
   protected Object a_6() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object delegate()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object delegate()"
      );
   }
   /**
    * Second override, typed as Map<TypeToken<? extends B>, B>; it also throws instead of returning
    * a map.
    */
   @Override
   protected Map<TypeToken<? extends B>, B> e() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()"
      );
   }
   /**
    * Deprecated put with untyped Object key and value; no type check runs, since the throw comes
    * first.
    */
   @Deprecated
   public Object putObject(Object key, Object value) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)"
      );
   }
   /**
    * Deprecated bulk write taking a raw Map; the argument is not read, so an empty map or null
    * fails exactly like a full one.
    */
   @Override
   @Deprecated
   public void putAll(Map map) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)"
      );
   }
}
