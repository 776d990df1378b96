/*
 * Holds a factory entry point that returns IntProgression values, but each constructor and
 * fromClosedRange writes an error to the log under the tag "[R8]". Each then throws
 * RuntimeException carrying the same text, so no instance is ever created and no progression is
 * ever returned.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class IntProgressionFactory {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker parameter may be null and is never read; this constructor
     * throws just as the private one does.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Takes a start, an end and a step but never returns; it throws for every combination of
     * arguments, including a zero step.
     */
    fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: kotlin.ranges.IntProgression fromClosedRange(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression\$Companion: kotlin.ranges.IntProgression fromClosedRange(int,int,int)")
    }
}
