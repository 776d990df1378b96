/*
 * Gives Kotlin property references getValue and setValue operators with the signatures property
 * delegation uses, under the JVM class name PropertyReferenceDelegatesKt. Each of the four is
 * private to this file. Instead of reading or writing through the reference, each logs its JVM
 * signature under "[R8]" and throws RuntimeException.
 */
@file:JvmName("PropertyReferenceDelegatesKt")

package kotlin

import android.util.Log
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

// Stubs left by R8: each function logs a shaking error and throws.

private operator fun <T> KProperty0<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    // thisRef and property are ignored; the receiving KProperty0 is never read, so no getter runs.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty0,java.lang.Object,kotlin.reflect.KProperty)")
}

/**
 * The KProperty1 receiver would need thisRef as its target, but neither is used before the throw.
 */
private operator fun <T, R> KProperty1<T, R>.getValue(thisRef: T, property: KProperty<*>): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: java.lang.Object getValue(kotlin.reflect.KProperty1,java.lang.Object,kotlin.reflect.KProperty)")
}

/**
 * value is never written to the KMutableProperty0, so the delegated property keeps whatever it
 * held before the call.
 */
private operator fun <T> KMutableProperty0<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty0,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
}

/**
 * The same holds for the two-parameter mutable reference: the setter on thisRef is not called, and
 * the exception propagates to the assignment site.
 */
private operator fun <T, R> KMutableProperty1<T, R>.setValue(thisRef: T, property: KProperty<*>, value: R) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PropertyReferenceDelegatesKt: void setValue(kotlin.reflect.KMutableProperty1,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
}
