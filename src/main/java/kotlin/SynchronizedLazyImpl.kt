/*
 * Declares a Lazy and Serializable class whose two constructors, value getter, isInitialized,
 * toString and writeReplace each write an error-level entry tagged "[R8]" and then throw
 * RuntimeException with identical text. Since both constructors throw, no instance is ever built,
 * so no other member can be reached through one.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import java.io.Serializable

internal class SynchronizedLazyImpl<out T> : Lazy<T>, Serializable {
    constructor(initializer: () -> T, lock: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.Object)")
    }

    /**
     * The Int and DefaultConstructorMarker parameters follow the Kotlin shape for constructors
     * with default arguments; neither they nor lock, which may be null, are read.
     */
    constructor(initializer: () -> T, lock: Any?, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.Object,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: void <init>(kotlin.jvm.functions.Function0,java.lang.Object,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    override val value: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object getValue()")
        }

    override fun isInitialized(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: boolean isInitialized()")
        throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: boolean isInitialized()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.String toString()")
    }

    /**
     * Java serialization finds a private writeReplace on a Serializable class by reflection, so
     * this body would run while an instance is being serialized rather than from direct calls.
     */
    private fun writeReplace(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.SynchronizedLazyImpl: java.lang.Object writeReplace()")
    }
}
