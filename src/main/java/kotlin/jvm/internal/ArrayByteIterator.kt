/*
 * A private ByteIterator over a ByteArray in which each member, the initializer included, logs an
 * error naming its own signature and then throws a RuntimeException with that same text.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayByteIterator(array: ByteArray) : ByteIterator() {
    /**
     * The log call comes before the throw, so the text reaches logcat even when a caller catches
     * the exception.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])") }
    override fun nextByte(): Byte { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()") }
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()") }
}
