/*
 * Generic subtype of Invokable<T, T>, built from a java.lang.reflect.Constructor argument, that
 * declares reflective queries: type parameters, generic parameter, exception and return types,
 * parameter annotations, and the varargs and overridable flags, plus invokeInternal for a call
 * with a receiver and arguments. The constructor passes null to the Invokable constructor and
 * then, like every method here, logs an error through android.util.Log.e and throws a
 * RuntimeException with the same text.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

class l_2<T> extends Invokable<T, T> {
   /**
    * super(null) runs first, so Invokable's constructor receives null before this body logs and
    * throws; the Constructor argument is never stored.
    */
   l_2(Constructor<?> constructor) {
      super(null);
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)"
      );
   }
   /**
    * Private boolean check; it throws, so no caller inside the class gets an answer.
    */
   private boolean G() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()"
      );
   }
   @Override
   final Object invokeInternal(Object receiver, Object[] args) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])"
      );
   }
   @Override
   public final boolean isOverridable() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()"
      );
   }
   @Override
   public final boolean isVarArgs() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()"
      );
   }
   public final TypeVariable<?>[] getTypeParameters() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()"
      );
   }
   /**
    * Not final, and l_2 itself is not final, so a subclass may override this method; as written it
    * throws.
    */
   @Override
   Type[] getGenericExceptionTypes() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()"
      );
   }
   /**
    * Also overridable in a subclass, and it throws here.
    */
   @Override
   Type[] getGenericParameterTypes() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()"
      );
   }
   /**
    * Declared to return a single Type; it throws.
    */
   @Override
   Type getGenericReturnType() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()"
      );
   }
   /**
    * Final and declared to return a two-level Annotation array, but the throw comes first.
    */
   @Override
   final Annotation[][] getParameterAnnotations() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()"
      );
   }
}
