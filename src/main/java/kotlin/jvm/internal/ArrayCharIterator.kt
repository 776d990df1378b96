/*
 * A private CharIterator over a CharArray. Its initializer and both iterator methods each log an
 * error carrying their signature and then throw a RuntimeException, so no instance is ever
 * produced.
 */
package kotlin.jvm.internal

import android.util.Log

private class ArrayCharIterator(array: CharArray) : CharIterator() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])") }
    override fun nextChar(): Char { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()") }
    /**
     * hasNext throws rather than returning false, so even an empty array gives no normal end of
     * iteration.
     */
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()") }
}
