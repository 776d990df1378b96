/*
 * Declares the map-backed property accessors getValue, getVar and setValue as private functions.
 * Each writes an error tagged "[R8]" through android.util.Log and throws RuntimeException, so any
 * property read or write routed to them fails before the map is read.
 */
package kotlin.collections

import android.util.Log
import kotlin.reflect.KProperty

// These functions were removed by shrinking; each call only logs and throws.

private fun <V, V1 : V> Map<in String, V>.getValue(thisRef: Any?, property: KProperty<*>): V1 {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
}

/**
 * No value of type V1 is ever produced, so the unchecked narrowing from V to V1 is never done.
 */
private fun <V, V1 : V> Map<in String, V>.getVar(thisRef: Any?, property: KProperty<*>): V1 {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
}

/**
 * value is never stored, so the map stays unchanged when this throws.
 */
private fun <V> MutableMap<in String, in V>.setValue(thisRef: Any?, property: KProperty<*>, value: V) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
}
