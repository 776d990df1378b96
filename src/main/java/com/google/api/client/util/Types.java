/*
 * Types groups static reflection helpers over java.lang.reflect types (Type, ParameterizedType,
 * TypeVariable, WildcardType) and over collections. Each helper, like the private constructor,
 * logs an error-level message through android.util.Log and then throws a RuntimeException with the
 * same text. No helper reads its arguments, so null, empty lists and out-of-range positions end in
 * the same exception as valid input. The class has no fields, so calls do not depend on one
 * another or on their order.
 */
package com.google.api.client.util;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.List;

public class Types {
    /**
     * The constructor is private and throws, so Types cannot be instantiated; a reflective call
     * gets the exception wrapped in InvocationTargetException.
     */
    private Types() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Types: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: void <init>()");
    }

    /**
     * position is not range-checked, so a negative or too-large value gives the same
     * RuntimeException as a valid one, and no Type is returned.
     */
    private static Type getActualParameterAtPosition(Type subclass, Class<?> baseclass, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getActualParameterAtPosition(java.lang.reflect.Type,java.lang.Class,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getActualParameterAtPosition(java.lang.reflect.Type,java.lang.Class,int)");
    }

    /**
     * Array and non-array types are treated alike, because the method throws before telling them
     * apart; it never yields a component type.
     */
    public static Type getArrayComponentType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getArrayComponentType(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getArrayComponentType(java.lang.reflect.Type)");
    }

    /**
     * The wildcard's upper and lower bounds are not consulted; the call throws for every
     * WildcardType, including null.
     */
    public static Type getBound(WildcardType wildcardType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getBound(java.lang.reflect.WildcardType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getBound(java.lang.reflect.WildcardType)");
    }

    /**
     * Any Type, Iterable or not, makes this method throw instead of returning a type argument.
     */
    public static Type getIterableParameter(Type iterableType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getIterableParameter(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getIterableParameter(java.lang.reflect.Type)");
    }

    /**
     * mapType is not examined, so callers expecting a Type receive the RuntimeException instead.
     */
    public static Type getMapValueParameter(Type mapType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getMapValueParameter(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type getMapValueParameter(java.lang.reflect.Type)");
    }

    /**
     * The list is neither read nor modified, so an empty list and a populated one lead to the same
     * exception.
     */
    public static Class<?> getRawArrayComponentType(List<Type> list, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Class getRawArrayComponentType(java.util.List,java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Class getRawArrayComponentType(java.util.List,java.lang.reflect.Type)");
    }

    /**
     * No Class is obtained from the parameterized type; the exception replaces the result.
     */
    public static Class<?> getRawClass(ParameterizedType parameterizedType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Class getRawClass(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Class getRawClass(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Neither type nor cls is walked, and no ParameterizedType is returned, not even null.
     */
    public static ParameterizedType getSuperParameterizedType(Type type, Class<?> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.ParameterizedType getSuperParameterizedType(java.lang.reflect.Type,java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.ParameterizedType getSuperParameterizedType(java.lang.reflect.Type,java.lang.Class)");
    }

    /**
     * Its return type is IllegalArgumentException, but it never returns one. The exception that
     * leaves the call is a plain RuntimeException, and neither exception nor cls is wrapped into
     * it.
     */
    private static IllegalArgumentException handleExceptionForNewInstance(Exception exception, Class<?> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.IllegalArgumentException handleExceptionForNewInstance(java.lang.Exception,java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.IllegalArgumentException handleExceptionForNewInstance(java.lang.Exception,java.lang.Class)");
    }

    /**
     * Returns neither true nor false: every input, array type or not, ends in the exception.
     */
    public static boolean isArray(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: boolean isArray(java.lang.reflect.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: boolean isArray(java.lang.reflect.Type)");
    }

    /**
     * Assignability is tested in neither direction; even two identical classes lead to the
     * exception.
     */
    public static boolean isAssignableToOrFrom(Class<?> cls, Class<?> otherClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: boolean isAssignableToOrFrom(java.lang.Class,java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: boolean isAssignableToOrFrom(java.lang.Class,java.lang.Class)");
    }

    /**
     * value, whether an array, an Iterable or null, is never wrapped; no Iterable is produced, so
     * there is nothing to iterate.
     */
    public static <T> Iterable<T> iterableOf(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Iterable iterableOf(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Iterable iterableOf(java.lang.Object)");
    }

    /**
     * No constructor of cls is invoked and no T is created; the RuntimeException replaces both an
     * instance and any construction failure.
     */
    public static <T> T newInstance(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Object newInstance(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Object newInstance(java.lang.Class)");
    }

    /**
     * The type variable is not looked up in the list, so unresolved and resolvable variables both
     * end in the exception.
     */
    public static Type resolveTypeVariable(List<Type> list, TypeVariable<?> typeVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type resolveTypeVariable(java.util.List,java.lang.reflect.TypeVariable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.reflect.Type resolveTypeVariable(java.util.List,java.lang.reflect.TypeVariable)");
    }

    /**
     * Although declared to return Object, it allocates no array of componentType and reads no
     * element of the collection.
     */
    public static Object toArray(Collection<?> collection, Class<?> componentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Object toArray(java.util.Collection,java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types: java.lang.Object toArray(java.util.Collection,java.lang.Class)");
    }
}
