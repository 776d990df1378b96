/*
 * Declares Map extensions for reading a key with an implicit default and for wrapping a map with a
 * default-value function. Each logs an error through android.util.Log and throws RuntimeException
 * with the same message, so no wrapper is ever produced and the receiver map is left as it was.
 */
package kotlin.collections

import android.util.Log

public fun <K, V> Map<K, V>.getOrImplicitDefaultNullable(key: K): V { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)"); }

/**
 * The defaultValue function is never called, here or in the mutable overload, because both throw
 * before building any view.
 */
public fun <K, V> Map<K, V>.withDefault(defaultValue: (K) -> V): Map<K, V> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)"); }

/**
 * JvmName is needed because MutableMap and Map both erase to java.util.Map. Without it this
 * overload would clash on the JVM with the read-only withDefault above.
 */
@JvmName("withDefaultMutable")
public fun <K, V> MutableMap<K, V>.withDefault(defaultValue: (key: K) -> V): MutableMap<K, V> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)"); }
