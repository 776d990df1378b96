/*
 * A generic base for builders that collect primitive arrays of type T. Subclasses supply getSize,
 * the only abstract member. The base's initializer, position accessors, size, addSpread and
 * toArray each log an error with their signature and then throw a RuntimeException.
 */
package kotlin.jvm.internal

import android.util.Log

abstract class PrimitiveSpreadBuilder<T>(size: Int) {
    /**
     * The Double, Float and Short builders in this package throw while computing their
     * super-constructor argument, so when one of them is constructed this initializer is not
     * reached.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)") }
    protected fun getPosition(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()") }
    protected fun setPosition(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)") }
    protected fun size(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()") }
    /**
     * Each override in this package logs and throws instead of returning a length.
     */
    protected abstract fun getSize(array: T): Int
    fun addSpread(array: T) { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)") }
    /**
     * This is protected and takes two arrays, so it is a separate method from each subclass's
     * public no-argument toArray().
     */
    protected fun toArray(result: T, array: T): T { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)") }
}
