/*
 * Defines a final TypeVisitor subclass with a private constructor, four visit overrides, a private
 * map helper keyed by TypeResolver.TypeVariableKey, and a static getTypeMappings method declared
 * to return an ImmutableMap. Every body logs an error and throws a RuntimeException. The only
 * constructor is private and throws, so getTypeMappings is the one member that same-package code
 * can call, and it fails on every input.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class y_2 extends TypeVisitor {

    /**
     * Private and throwing, so no instance can be made from outside the class or from inside it,
     * and getTypeMappings cannot build a visitor either.
     */
    private y_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    @Override
    void visitClass(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
    }

    /**
     * Private, so only instance code of this class could call it, and without an instance it
     * cannot be reached through a normal call. Neither the key nor the Type is stored.
     */
    private void map(TypeResolver.TypeVariableKey typeVariableKey, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
    }

    /**
     * Same log-then-throw shape as the other overrides. The TypeVariable argument is neither read
     * nor checked for null.
     */
    @Override
    void visitTypeVariable(TypeVariable<?> typeVariable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Static and package-private, so same-package code can call it without an instance. For any
     * Type, including null, it logs and throws instead of returning a map, so callers get no
     * empty-map result to fall back on.
     */
    static ImmutableMap<TypeResolver.TypeVariableKey, Type> getTypeMappings(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
    }
}
