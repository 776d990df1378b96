/*
 * Groups JVM-side map helpers as @JvmStatic functions on a companion object, so Java callers reach
 * them as static methods of MapsKt__MapsJVMKt without an instance. Each helper, public or private,
 * and the class constructor first write an error through Log.e and then throw RuntimeException. No
 * call returns a map, a capacity or a value, and arguments, including lambdas and varargs, are
 * never read before the throw.
 */
package kotlin.collections

import android.util.Log
import java.util.Comparator
import java.util.Properties
import java.util.SortedMap
import java.util.concurrent.ConcurrentMap

internal open class MapsKt__MapsJVMKt {
    /**
     * This block throws, so neither this open class nor any subclass can be instantiated. The
     * companion functions do not depend on an instance and fail on their own.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: void <init>()")
    }

    companion object {
        /**
         * The passed map is neither read nor modified, so after the exception the caller still
         * holds it unchanged.
         */
        @JvmStatic
        fun <K, V> build(map: MutableMap<K, V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map build(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map build(java.util.Map)")
        }

        /**
         * This private overload takes an initial capacity and a builder lambda. The lambda is
         * never invoked, so any work it would do on the map never happens.
         */
        @JvmStatic
        private fun <K, V> buildMapInternal(capacity: Int, builderAction: (MutableMap<K, V>) -> Unit): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map buildMapInternal(int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map buildMapInternal(int,kotlin.jvm.functions.Function1)")
        }

        /**
         * This is the capacity-free counterpart of the overload above. builderAction is not called
         * either, so an exception from it is never the one the caller sees.
         */
        @JvmStatic
        private fun <K, V> buildMapInternal(builderAction: (MutableMap<K, V>) -> Unit): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map buildMapInternal(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map buildMapInternal(kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V> createMapBuilder(): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map createMapBuilder()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map createMapBuilder()")
        }

        /**
         * No range check comes before the throw, so capacity 0, 16 or -1 all produce the same
         * RuntimeException rather than an IllegalArgumentException.
         */
        @JvmStatic
        fun <K, V> createMapBuilder(capacity: Int): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map createMapBuilder(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map createMapBuilder(int)")
        }

        /**
         * The defaultValue lambda is never evaluated and the ConcurrentMap is never queried or
         * written, so a key absent before the call stays absent after the exception.
         */
        @JvmStatic
        fun <K, V> getOrPut(map: ConcurrentMap<K, V>, key: K, defaultValue: () -> V): V {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.lang.Object getOrPut(java.util.concurrent.ConcurrentMap,java.lang.Object,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.lang.Object getOrPut(java.util.concurrent.ConcurrentMap,java.lang.Object,kotlin.jvm.functions.Function0)")
        }

        /**
         * For expectedSize 3 or 0 alike, the call throws instead of returning an Int capacity.
         */
        @JvmStatic
        fun mapCapacity(expectedSize: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: int mapCapacity(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: int mapCapacity(int)")
        }

        /**
         * The single pair is not inspected, so a null key or value inside it makes no difference
         * to the outcome.
         */
        @JvmStatic
        fun <K, V> mapOf(pair: Pair<K, V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map mapOf(kotlin.Pair)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map mapOf(kotlin.Pair)")
        }

        /**
         * The comparator is never called and the vararg pairs are not iterated. With zero pairs
         * the call still throws rather than returning an empty SortedMap.
         */
        @JvmStatic
        fun <K, V> sortedMapOf(comparator: Comparator<in K>, vararg pairs: Pair<K, V>): SortedMap<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap sortedMapOf(java.util.Comparator,kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap sortedMapOf(java.util.Comparator,kotlin.Pair[])")
        }

        /**
         * Unlike the comparator overload, this one requires Comparable keys, but at run time it
         * also throws before any ordering takes place.
         */
        @JvmStatic
        fun <K : Comparable<K>, V> sortedMapOf(vararg pairs: Pair<K, V>): SortedMap<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap sortedMapOf(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap sortedMapOf(kotlin.Pair[])")
        }

        @JvmStatic
        private fun toProperties(map: Map<String, String>): Properties {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Properties toProperties(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Properties toProperties(java.util.Map)")
        }

        /**
         * The input map's size is never checked, so an empty map, a one-entry map and a larger map
         * all lead to the same exception.
         */
        @JvmStatic
        fun <K, V> toSingletonMap(map: Map<out K, out V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map toSingletonMap(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map toSingletonMap(java.util.Map)")
        }

        @JvmStatic
        private fun <K, V> toSingletonMapOrSelf(map: Map<K, V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map toSingletonMapOrSelf(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.Map toSingletonMapOrSelf(java.util.Map)")
        }

        @JvmStatic
        fun <K : Comparable<K>, V> toSortedMap(map: Map<out K, out V>): SortedMap<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap toSortedMap(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap toSortedMap(java.util.Map)")
        }

        /**
         * The comparator is typed Comparator<in K>, so one written for a supertype of K is
         * accepted, but it is never invoked.
         */
        @JvmStatic
        fun <K, V> toSortedMap(map: Map<out K, out V>, comparator: Comparator<in K>): SortedMap<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap toSortedMap(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsJVMKt: java.util.SortedMap toSortedMap(java.util.Map,java.util.Comparator)")
        }
    }
}
