/*
 * Declares a package-private class whose constructor and both methods each write an error entry
 * tagged "[R8]" to the Android log and then throw a RuntimeException with the same text. The
 * constructor throws, so no instance exists, and addValue and toArray can never be reached.
 */
package com.google.api.client.util;

import android.util.Log;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class ArrayValue {

  /**
   * Package-private, so only classes in this package can call it; the component type is never
   * read.
   */
  ArrayValue(Class<?> componentType) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: void <init>(java.lang.Class)");
  }

  void addValue(Class<?> valueType, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: void addValue(java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: void addValue(java.lang.Class,java.lang.Object)");
  }

  Object toArray() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: java.lang.Object toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayValueMap$ArrayValue: java.lang.Object toArray()");
  }
}
