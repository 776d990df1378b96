/*
 * Declares a closed Int range built on IntProgression that also implements ClosedRange<Int>, with
 * every member logging an error and throwing. Creating one first requires IntProgression's class
 * initialization, and that class's companion init throws. That failure therefore appears before
 * this class's own companion or constructor messages could be logged.
 */
package app.ranges

import android.util.Log

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public class IntRange public constructor(start: Int, endInclusive: Int) : IntProgression(0, 0, 0), ClosedRange<Int> {
    /**
     * This block runs only after the IntProgression(0, 0, 0) superclass constructor, which throws
     * itself, so this block's log line is never the first one written.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: void <init>(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: void <init>(int,int)") }

    /**
     * Overrides ClosedRange<Int>.start with no backing field, so every read logs and throws.
     */
    public override val start: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getStart()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getStart()") }

    public override val endInclusive: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getEndInclusive()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.Integer getEndInclusive()") }

    public override fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: boolean isEmpty()") }

    public override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: boolean equals(java.lang.Object)") }

    /**
     * Overrides the membership check that the in operator calls, so `x in range` on an IntRange
     * throws rather than returning true or false.
     */
    public override fun contains(value: Int): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: boolean contains(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: boolean contains(int)") }

    public override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: int hashCode()") }

    public override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: java.lang.String toString()") }

    public companion object {
        // Runs in the static initializer of the outer class.
        init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange: void <clinit>()") }

        /**
         * EMPTY is computed on each access and lives on the companion, whose init must finish
         * first, so reaching it ends in the class-initialization failure before this getter's own
         * throw.
         */
        public val EMPTY: IntRange get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntRange\$Companion: kotlin.ranges.IntRange getEMPTY()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntRange\$Companion: kotlin.ranges.IntRange getEMPTY()") }
    }
}
