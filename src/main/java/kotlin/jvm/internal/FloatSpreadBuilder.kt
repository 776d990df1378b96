/*
 * Specializes PrimitiveSpreadBuilder for FloatArray. Its constructor, getSize, add and toArray
 * each log an error with their signature and throw a RuntimeException.
 */
package kotlin.jvm.internal

import android.util.Log

// The failure is raised in the superclass argument, so it happens before the superclass constructor runs.
class FloatSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<FloatArray>(run {
    /**
     * The throw gives this block the type Nothing, which is accepted where the base constructor
     * expects an Int. FloatSpreadBuilder(4) therefore logs the FloatSpreadBuilder constructor
     * message, never PrimitiveSpreadBuilder's.
     */
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
}) {
    override fun getSize(array: FloatArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])") }
    fun add(value: Float) { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)") }
    fun toArray(): FloatArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()") }
}
