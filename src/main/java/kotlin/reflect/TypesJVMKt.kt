/*
 * Declares the public KType.javaType property and four private functions, and every body logs one
 * error line tagged "[R8]" and throws RuntimeException with the same text, so none of them returns
 * a Type or String. @file:JvmName fixes the JVM class holding them as TypesJVMKt, which matches
 * the class named in each message.
 */
@file:JvmName("TypesJVMKt")

package kotlin.reflect

import android.util.Log
import java.lang.reflect.Type

/**
 * Callers must opt in to ExperimentalStdlibApi, and even after opting in, every read of the getter
 * throws.
 */
@ExperimentalStdlibApi
public val KType.javaType: Type
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KType)")
    }

/**
 * forceWrapper defaults to false, but its value has no effect, since the body throws whatever is
 * passed.
 */
private fun KType.computeJavaType(forceWrapper: Boolean = false): Type {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type computeJavaType(kotlin.reflect.KType,boolean)")
}

private fun KTypeProjection.getJavaType(): Type? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type getJavaType(kotlin.reflect.KTypeProjection)")
}

private fun Class<*>.createPossiblyInnerType(arguments: List<KTypeProjection>): Type {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.reflect.Type createPossiblyInnerType(java.lang.Class,java.util.List)")
}

private fun typeToString(type: Type): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt: java.lang.String typeToString(java.lang.reflect.Type)")
}
