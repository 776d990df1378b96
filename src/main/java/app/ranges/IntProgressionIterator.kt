/*
 * Provides an IntIterator over a first, last and step triple in which construction and every call
 * log an error and then throw a RuntimeException carrying the same message. The constructor throws
 * first, so hasNext, nextInt and step are never reached on a constructed object.
 */
package app.ranges

import android.util.Log
import kotlin.collections.IntIterator

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public class IntProgressionIterator public constructor(first: Int, last: Int, step: Int) : IntIterator() {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: void <init>(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: void <init>(int,int,int)") }

    /**
     * IntIterator's final next() returns nextInt(), so reading through either the boxed or the
     * unboxed path ends in a throw.
     */
    override fun hasNext(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: boolean hasNext()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: boolean hasNext()") }

    override fun nextInt(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int nextInt()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int nextInt()") }

    public val step: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int getStep()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int getStep()") }
}
