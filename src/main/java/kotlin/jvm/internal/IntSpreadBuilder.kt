/*
 * A spread builder for IntArray whose constructor, getSize, add and toArray each log an error and
 * throw RuntimeException. The intended order is add calls followed by toArray, but construction
 * itself fails, so no instance can be reached.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * The size argument is ignored, and 0 is passed to the PrimitiveSpreadBuilder constructor. That
 * constructor runs before this class's init block throws.
 */
class IntSpreadBuilder(@Suppress("UNUSED_PARAMETER") size: Int) : PrimitiveSpreadBuilder<IntArray>(0) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)")
    }

    override fun getSize(a: IntArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])")
    }

    fun add(element: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)")
    }

    /**
     * This would produce the combined array, but it throws instead of returning one.
     */
    fun toArray(): IntArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()")
    }
}
