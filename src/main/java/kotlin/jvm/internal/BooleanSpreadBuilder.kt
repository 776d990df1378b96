/*
 * Declares a BooleanArray spread builder on PrimitiveSpreadBuilder. The superclass argument, add,
 * getSize and toArray each log an error through android.util.Log and then throw a RuntimeException
 * with that message. Building an instance therefore fails before the superclass constructor runs.
 */
package kotlin.jvm.internal

import android.util.Log

internal class BooleanSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<BooleanArray>(
    run {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)")
    }
) {
    fun add(element: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)")
    }

    override fun getSize(array: BooleanArray): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])")
    }

    fun toArray(): BooleanArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()")
    }
}
