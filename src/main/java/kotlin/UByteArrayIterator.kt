/*
 * Declares a private iterator over a ByteArray that would hand out UByte values through
 * UByteIterator's hasNext and nextUByte. Construction logs an error and throws, so neither method
 * is reached through a new instance. The escaped dollar signs keep the nested-class name literal
 * in the log text.
 */
package kotlin

import android.util.Log
import kotlin.collections.UByteIterator

// Every member is a stub left by R8 tree shaking: it logs the missing method and throws.
private class UByteArrayIterator(bs: ByteArray) : UByteIterator() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: void <init>(byte[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: boolean hasNext()")
    }

    override fun nextUByte(): UByte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray\$Iterator: byte nextUByte-w2LRezQ()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray\$Iterator: byte nextUByte-w2LRezQ()")
    }
}
