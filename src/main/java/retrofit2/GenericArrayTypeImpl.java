/*
 * Implements java.lang.reflect.GenericArrayType around a component Type passed to its constructor,
 * and overrides equals, hashCode and toString. Every one of these, the constructor included,
 * writes an error-level log entry and then throws a RuntimeException with the same message. As a
 * result, the component type is neither stored nor returned.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType {
  GenericArrayTypeImpl(Type componentType) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
  }

  /**
   * Callers that rely on the GenericArrayType contract get the exception in place of a component
   * type.
   */
  @Override
  public Type getGenericComponentType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
  }

  /**
   * equals and hashCode both throw, so instances cannot be compared or used as keys in hash-based
   * collections.
   */
  @Override public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: int hashCode()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$GenericArrayTypeImpl: java.lang.String toString()");
  }
}
