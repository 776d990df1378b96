/*
 * Declares a closed Long range on top of LongProgression that also implements ClosedRange<Long>,
 * and each member logs an error and throws. Creating it first initializes LongProgression, whose
 * companion init throws. That failure is therefore seen before this class's companion or
 * constructor messages could appear.
 */
package app.ranges

import android.util.Log

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public class LongRange public constructor(start: Long, endInclusive: Long) : LongProgression(0L, 0L, 0L), ClosedRange<Long> {
    /**
     * Runs only after the LongProgression(0L, 0L, 0L) superclass constructor, which throws first,
     * so this log line is not the first one produced.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: void <init>(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: void <init>(long,long)") }

    public override val start: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.Long getStart()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.Long getStart()") }

    public override val endInclusive: Long get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.Long getEndInclusive()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.Long getEndInclusive()") }

    public override fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: boolean isEmpty()") }

    public override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: boolean equals(java.lang.Object)") }

    /**
     * This is the check behind `x in range` for a LongRange, so that expression throws rather than
     * returning a Boolean.
     */
    public override fun contains(value: Long): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: boolean contains(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: boolean contains(long)") }

    public override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: int hashCode()") }

    public override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: java.lang.String toString()") }

    public companion object {
        // Runs in the static initializer of the outer class.
        init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange: void <clinit>()") }

        /**
         * EMPTY is recomputed on each read and sits on a companion whose initialization throws, so
         * any access fails before a LongRange could be produced.
         */
        public val EMPTY: LongRange get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.LongRange\$Companion: kotlin.ranges.LongRange getEMPTY()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.LongRange\$Companion: kotlin.ranges.LongRange getEMPTY()") }
    }
}
