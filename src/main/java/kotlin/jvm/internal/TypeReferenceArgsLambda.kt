/*
 * A private function object that maps one KTypeProjection to CharSequence on behalf of a
 * TypeReference. Its constructor and invoke each log an error and throw RuntimeException, so no
 * mapping is ever produced.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KTypeProjection

/**
 * The class extends Lambda with the value 0 and also implements the one-argument function type
 * whose invoke is overridden below.
 */
private class TypeReferenceArgsLambda(typeReference: TypeReference) :
    Lambda<CharSequence>(0),
    (KTypeProjection) -> CharSequence {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: void <init>(kotlin.jvm.internal.TypeReference)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: void <init>(kotlin.jvm.internal.TypeReference)")
    }

    /**
     * This throws for every projection, so any joinToString-style use over a type's arguments
     * would fail on the first element. An empty list would never call it.
     */
    override fun invoke(p: KTypeProjection): CharSequence {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference\$asString\$args\$1: java.lang.CharSequence invoke(kotlin.reflect.KTypeProjection)")
    }
}
