/*
 * Specializes PrimitiveSpreadBuilder for DoubleArray. Construction and each of its three methods
 * log an error naming their signature and then throw a RuntimeException with the same text.
 */
package kotlin.jvm.internal

import android.util.Log

// The failure is raised in the superclass argument, so it happens before the superclass constructor runs.
class DoubleSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<DoubleArray>(run {
    /**
     * Because this run block never returns, its type is Nothing, which is accepted for the Int
     * parameter. The base class init is never reached, so only this class's message is logged, and
     * size is never read.
     */
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)")
}) {
    override fun getSize(array: DoubleArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])") }
    fun add(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)") }
    fun toArray(): DoubleArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()") }
}
