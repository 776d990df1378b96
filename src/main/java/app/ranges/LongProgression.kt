/*
 * Defines an Iterable of Long in which every entry point logs an error-level line naming itself
 * and then throws a RuntimeException with the same text. The companion's init runs during class
 * initialization, so the first touch of the type fails before any constructor or factory can run.
 * The JVM reports that first failure as ExceptionInInitializerError and later touches as
 * NoClassDefFoundError. LongRange extends this class and shares that failure.
 */
package app.ranges

import android.util.Log
import kotlin.collections.LongIterator
import kotlin.jvm.internal.markers.KMappedMarker

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public open class LongProgression public constructor(rangeStart: Long, rangeEnd: Long, step: Long) : Iterable<Long>, KMappedMarker {
    /**
     * The arguments are never stored or validated, and construction cannot complete, so no
     * LongProgression object is ever handed out.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: void <init>(long,long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: void <init>(long,long,long)") }

    /**
     * first, last and step have getters but no backing fields, so each read runs the log call and
     * the throw again.
     */
    public val first: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: long getFirst()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: long getFirst()") }

    public val last: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: long getLast()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: long getLast()") }

    public val step: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: long getStep()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: long getStep()") }

    public open fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: boolean isEmpty()") }

    /**
     * A for loop or any Iterable<Long> extension asks for iterator() first, so it fails at once
     * instead of yielding no elements.
     */
    public override fun iterator(): LongIterator { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: kotlin.collections.LongIterator iterator()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: kotlin.collections.LongIterator iterator()") }

    public override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: boolean equals(java.lang.Object)") }

    public override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: int hashCode()") }

    public override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: java.lang.String toString()") }

    public companion object {
        // Runs in the static initializer of the outer class.
        init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression: void <clinit>()") }

        /**
         * This companion factory takes start, end and step, but calling it touches the companion,
         * whose initialization throws first. In neither case is a LongProgression returned.
         */
        public fun fromClosedRange(rangeStart: Long, rangeEnd: Long, step: Long): LongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongProgression\$Companion: kotlin.ranges.LongProgression fromClosedRange(long,long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongProgression\$Companion: kotlin.ranges.LongProgression fromClosedRange(long,long,long)") }
    }
}
