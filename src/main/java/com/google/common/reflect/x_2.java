/*
 * Defines a package-private TypeVisitor subclass whose constructor and all five visit overrides
 * write an error-level log entry and then throw a RuntimeException carrying the same text. The
 * constructor throws before it returns, so no instance can exist and the visit methods cannot be
 * reached through a normal object. Each body logs first, so the member signature is recorded even
 * when a caller catches and discards the exception.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class x_2 extends TypeVisitor {

    /**
     * Takes a Map and a Type but stores neither. The constructor fails on entry, so any arguments,
     * null included, lead to the same RuntimeException.
     */
    x_2(Map map, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        // Log.e writes at error level under the given tag. The throw on the next line ends the
        // method, so swapping the two lines would lose the log entry.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    @Override
    void visitClass(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
    }

    @Override
    void visitTypeVariable(TypeVariable<?> typeVariable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Every override keeps its TypeVisitor signature, so the class compiles as a visitor. At run
     * time every path through these bodies ends in the throw, and the argument is never read or
     * checked for null.
     */
    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }
}
