/*
 * Specializes PrimitiveSpreadBuilder for ShortArray. Its constructor and each of its three methods
 * log an error with their signature and then throw a RuntimeException.
 */
package kotlin.jvm.internal

import android.util.Log

// The failure is raised in the superclass argument, so it happens before the superclass constructor runs.
class ShortSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<ShortArray>(run {
    /**
     * The run block's type is Nothing, which fits the Int argument. For ShortSpreadBuilder(2), the
     * exception leaves before the base initializer runs, so the value 2 is never read and only
     * this message is logged.
     */
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)")
}) {
    override fun getSize(array: ShortArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])") }
    fun add(value: Short) { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)") }
    fun toArray(): ShortArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()") }
}
