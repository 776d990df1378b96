/*
 * A class with a private constructor whose initializer logs an error and throws a
 * RuntimeException. Its toString(KTypeParameter) does the same.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KTypeParameter

class TypeParameterReferenceCompanion private constructor() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: void <init>()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: void <init>()") }
    /**
     * This takes a parameter, so it overloads Any.toString() rather than overriding it, and the
     * inherited toString() stays in place.
     */
    fun toString(typeParameter: KTypeParameter): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference\$Companion: java.lang.String toString(kotlin.reflect.KTypeParameter)") }
}
