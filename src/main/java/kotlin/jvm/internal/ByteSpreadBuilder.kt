/*
 * Declares a ByteArray spread builder whose superclass argument, add, getSize and toArray all log
 * an error and then throw a RuntimeException carrying the same text. Because the superclass
 * argument itself throws, no instance exists on which to call add or toArray.
 */
package kotlin.jvm.internal

import android.util.Log

internal class ByteSpreadBuilder(size: Int) : PrimitiveSpreadBuilder<ByteArray>(
    run {
        /**
         * The log call comes before the throw because nothing after a throw runs; reversed, the
         * log line would never be written.
         */
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void <init>(int)")
    }
) {
    fun add(element: Byte) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: void add(byte)")
    }

    override fun getSize(array: ByteArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: int getSize(byte[])")
    }

    fun toArray(): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ByteSpreadBuilder: byte[] toArray()")
    }
}
