/*
 * Internal iterator() extensions for the eight primitive array types, Char through Double. All of
 * them follow one pattern: write the message to the Android error log, then throw RuntimeException
 * carrying the same text. None of them returns a typed iterator, so a loop routed through them
 * fails on its first call, even for an empty array.
 */
@file:JvmName("ArrayIteratorsKt")

package kotlin.jvm.internal

import android.util.Log
import kotlin.collections.LongIterator

/**
 * The empty-array case gets no special handling. The throw happens before the receiver is
 * inspected at all.
 */
internal fun CharArray.iterator(): CharIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])")
}

internal fun BooleanArray.iterator(): BooleanIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])")
}

internal fun ByteArray.iterator(): ByteIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])")
}

/**
 * The return types are the specialized iterators from kotlin.collections, whose boxed next()
 * delegates to the primitive next method. That path is never reached here because nothing is
 * returned.
 */
internal fun ShortArray.iterator(): ShortIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])")
}

/**
 * The IntArray variant logs and throws just like its siblings. It never creates an iterator over
 * the array, such as the one built by the private class in this package.
 */
internal fun IntArray.iterator(): IntIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])")
}

/**
 * LongIterator is imported explicitly from kotlin.collections, and this signature names it. The
 * body still throws before any iterator exists.
 */
internal fun LongArray.iterator(): LongIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])")
}

internal fun FloatArray.iterator(): FloatIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])")
}

/**
 * This is the last of the eight overloads. Which overload is chosen depends only on the receiver's
 * array type.
 */
internal fun DoubleArray.iterator(): DoubleIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])")
}
