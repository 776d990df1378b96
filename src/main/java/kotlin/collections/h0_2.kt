/*
 * Presents a DoubleArray as a read-only List<Double> built on AbstractList and marked
 * RandomAccess, which tells generic list algorithms that indexed access is cheap. Its constructor
 * and each query log an error through Log.e and throw RuntimeException. That covers get, size,
 * contains, indexOf, lastIndexOf and isEmpty, so no value is ever read from the array.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * The internal constructor limits creation to this module, and the AbstractList superclass
 * constructor runs before the throwing init block.
 */
class h0_2 internal constructor(backingArray: DoubleArray) : AbstractList<Double>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: void <init>(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: void <init>(double[])")
    }

    /**
     * This overrides the Double-typed form, and no comparison is ever made. NaN and -0.0 meet the
     * same exception as ordinary numbers.
     */
    override fun indexOf(element: Double): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int indexOf(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int indexOf(double)")
    }

    override fun lastIndexOf(element: Double): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int lastIndexOf(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int lastIndexOf(double)")
    }

    override fun contains(element: Double): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: boolean contains(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: boolean contains(double)")
    }

    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: int getSize()")
        }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: boolean isEmpty()")
    }

    /**
     * An index past the end and a valid index both end in RuntimeException rather than a Double.
     */
    override fun get(index: Int): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: java.lang.Double get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$6: java.lang.Double get(int)")
    }
}
