/*
 * A reflection type for type parameters that implements KTypeParameter. The constructor, every
 * property getter, equals, hashCode, toString, setUpperBounds and the companion initializer each
 * write an error to the Android log and throw RuntimeException. No instance can be constructed,
 * and initializing the companion also fails. As a result, none of the values passed to the
 * constructor (classifier, name, variance, isReified) is kept or readable.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

/**
 * The implementation of [kotlin.reflect.KTypeParameter].
 */
class TypeParameterReference(classifier: Any?, name: String, variance: KVariance, isReified: Boolean) : KTypeParameter {

    /**
     * This throws after the parameters are received but before any of them is stored, so every
     * construction attempt ends in RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <init>(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)")
    }

    /**
     * The name getter does not return the constructor's name argument. It logs and throws.
     */
    override val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String getName()")
        }

    /**
     * upperBounds is read-only here, and setUpperBounds below is the only setter. Both throw, so
     * no list of bounds is ever stored or returned.
     */
    override val upperBounds: List<KType>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.util.List getUpperBounds()")
        }

    /**
     * The variance getter throws instead of returning the KVariance passed to the constructor.
     */
    override val variance: KVariance
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: kotlin.reflect.KVariance getVariance()")
        }


    /**
     * The isReified getter throws instead of reporting the reified flag.
     */
    override val isReified: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean isReified()")
        }

    /**
     * equals and hashCode both throw. Any hash-based collection or comparison involving this type
     * would fail on its first lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: boolean equals(java.lang.Object)")
    }

    /**
     * This is a plain method rather than a property setter. It logs and throws without keeping the
     * list.
     */
    fun setUpperBounds(upperBounds: List<KType>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void setUpperBounds(java.util.List)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: int hashCode()")
    }

    /**
     * toString also throws, so string templates or logging of an instance would raise
     * RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: java.lang.String toString()")
    }

    /**
     * The companion's initializer runs during static initialization. Its throw surfaces as
     * ExceptionInInitializerError, and later uses of the companion fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeParameterReference: void <clinit>()")
        }
    }
}
