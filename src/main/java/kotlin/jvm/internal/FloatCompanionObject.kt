/*
 * A singleton that names the usual Float limits and special values as computed getters. Its
 * initialization logs an error and throws a RuntimeException, and because reading any property
 * first initializes the object, that failure surfaces before any getter body runs.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * On the JVM, an exception during class initialization reaches the first caller wrapped in
 * ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
 */
public object FloatCompanionObject{ init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()") }
    val MIN_VALUE: Float get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()") }
    val MAX_VALUE: Float get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()") }
    val POSITIVE_INFINITY: Float get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()") }
    val NEGATIVE_INFINITY: Float get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()") }
    /**
     * Each getter has no backing field, so every read runs its body again instead of returning a
     * stored value.
     */
    val NaN: Float get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()") }
}
