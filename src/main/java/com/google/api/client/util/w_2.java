/*
 * Offers static helpers typed over objects, reflective types, maps and collections, but none
 * yields a value: the static initializer, the constructor and every method each write an
 * error-level message to the Android log under the tag "[R8]" and then throw a RuntimeException
 * with the same text. No state is shared and call order does not matter. Each message names a
 * class and member signature, so a log line can be matched to the call that raised it.
 */
package com.google.api.client.util;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Stub left after shrinking: loading the class or calling any member logs an error and throws. */
public class w_2 {

  static {
    // The block must be able to complete normally, so the throw sits inside an always-true branch.
    if (true) {
      // Java runs this block on the first static call or construction, so callers see the throw
      // wrapped in ExceptionInInitializerError rather than a method's own RuntimeException, and
      // any later use of the class in the same class loader fails with NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Data: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: void <clinit>()");
    }
  }

  /**
   * Logging comes before the throw so the message reaches the log even if a caller catches and
   * drops the exception.
   */
  public w_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Data: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: void <init>()");
  }

  /**
   * Declared to return the caller's type T, but the body ends in a throw, so it compiles without a
   * return statement.
   */
  public static <T> T a(T value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object clone(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object clone(java.lang.Object)");
  }

  private static Object b(Class<?> fieldClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object createNullInstance(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object createNullInstance(java.lang.Class)");
  }

  /**
   * Neither the source nor the destination is read before the throw, so neither object is changed.
   */
  public static void c(Object sourceObject, Object destinationObject) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: void deepCopy(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: void deepCopy(java.lang.Object,java.lang.Object)");
  }

  /**
   * Here and in e and f no boolean is produced; null or any other input gets the exception instead
   * of true or false.
   */
  public static boolean d(Object fieldValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: boolean isNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: boolean isNull(java.lang.Object)");
  }

  public static boolean e(Type type) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: boolean isPrimitive(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: boolean isPrimitive(java.lang.reflect.Type)");
  }

  public static boolean f(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: boolean isValueOfPrimitiveType(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: boolean isValueOfPrimitiveType(java.lang.Object)");
  }

  public static Map<String, Object> g(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.util.Map mapOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.util.Map mapOf(java.lang.Object)");
  }

  public static Collection<Object> h(Type parameterType) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.util.Collection newCollectionInstance(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.util.Collection newCollectionInstance(java.lang.reflect.Type)");
  }

  public static Map<String, Object> i(Class<?> dataValueClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.util.Map newMapInstance(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.util.Map newMapInstance(java.lang.Class)");
  }

  /**
   * The Class<T> argument only fixes the return type at compile time; at run time it is never
   * read.
   */
  public static <T> T j(Class<T> fieldClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object nullOf(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object nullOf(java.lang.Class)");
  }

  /**
   * Any rawValue, null or empty included, gives the same log line and exception; nothing is
   * parsed.
   */
  public static Object k(Type primitiveType, String rawValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object parsePrimitiveValue(java.lang.reflect.Type,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.lang.Object parsePrimitiveValue(java.lang.reflect.Type,java.lang.String)");
  }

  /**
   * Both arguments are ignored, so the result does not depend on the context list's size or
   * contents.
   */
  public static Type l(List<Type> context, Type typeToResolve) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Data: java.lang.reflect.Type resolveWildcardTypeOrTypeVariable(java.util.List,java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Data: java.lang.reflect.Type resolveWildcardTypeOrTypeVariable(java.util.List,java.lang.reflect.Type)");
  }
}
