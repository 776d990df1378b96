/*
 * Provides a LongIterator over a first, last and step triple in which the constructor and each
 * method log an error and then throw a RuntimeException with the same message. Since construction
 * throws, hasNext, nextLong and step are never called on a constructed object.
 */
package app.ranges

import android.util.Log
import kotlin.collections.LongIterator

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public class LongProgressionIterator public constructor(first: Long, last: Long, step: Long) : LongIterator() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: void <init>(long,long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: void <init>(long,long,long)") }

    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: boolean hasNext()") }

    /**
     * LongIterator's next() delegates to nextLong(), so both the boxed and unboxed ways of reading
     * an element end in this throw.
     */
    override fun nextLong(): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long nextLong()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long nextLong()") }

    public val step: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgressionIterator: long getStep()") }
}
