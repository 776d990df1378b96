/*
 * Internal open class whose companion holds JVM-static set helpers: overloads taking a lambda over
 * MutableSet, build and createSetBuilder, a single-element setOf and TreeSet factories. The
 * companion functions need no instance of the class, but each one logs an error under tag [R8] and
 * then throws a RuntimeException, so none of them returns a set.
 */
package kotlin.collections

import android.util.Log
import java.util.Comparator
import java.util.TreeSet

internal open class r3_2 {
    /**
     * The class is open, so constructing any subclass also reaches this throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private fun <E> buildSetInternal(builderAction: (MutableSet<E>) -> Unit): Set<E> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload adds an Int initialCapacity ahead of the lambda. Its body ignores both
         * arguments and throws.
         */
        @JvmStatic
        private fun <E> buildSetInternal(initialCapacity: Int, builderAction: (MutableSet<E>) -> Unit): Set<E> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes a MutableSet and declares a read-only Set return, but the body throws before it
         * touches the argument.
         */
        @JvmStatic
        fun <E> build(builder: MutableSet<E>): Set<E> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set build(java.util.Set)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set build(java.util.Set)")
        }

        @JvmStatic
        fun <E> createSetBuilder(): MutableSet<E> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder()")
        }

        /**
         * Size overload of createSetBuilder; like the no-argument overload, it logs and then
         * throws, so neither one yields a MutableSet.
         */
        @JvmStatic
        fun <E> createSetBuilder(size: Int): MutableSet<E> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)")
        }

        /**
         * Declared to return a one-element Set, but the body throws for any element, including
         * null when T is nullable.
         */
        @JvmStatic
        fun <T> setOf(element: T): Set<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set setOf(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set setOf(java.lang.Object)")
        }

        /**
         * Comparator<in T> accepts a comparator of T or of any supertype of T, and the vararg
         * elements arrive as an array. The body throws before using either one.
         */
        @JvmStatic
        fun <T> sortedSetOf(comparator: Comparator<in T>, vararg elements: T): TreeSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])")
        }

        @JvmStatic
        fun <T> sortedSetOf(vararg elements: T): TreeSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])")
        }
    }
}
