/*
 * Extends TypeTable with a three-argument constructor and an override of b. Both log an error and
 * throw a RuntimeException, so no instance can be built and b cannot be reached through one.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class z_2 extends TypeTable {

    z_2(TypeTable typeTable, TypeVariable typeVariable, TypeTable typeTable2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: void <init>(com.google.common.reflect.TypeResolver$TypeTable,java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * A public override taking a TypeVariable and a TypeTable, declared to return a Type. It never
     * returns, and neither argument is read.
     */
    @Override
    public Type b(TypeVariable<?> typeVariable, TypeTable typeTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeTable$1: java.lang.reflect.Type resolveInternal(java.lang.reflect.TypeVariable,com.google.common.reflect.TypeResolver$TypeTable)");
    }
}
