/*
 * Declares a companion-style holder with an EMPTY range accessor, but both constructors log under
 * the "[R8]" tag and throw a RuntimeException, so no instance can be created and the EMPTY getter
 * cannot be reached through one.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ULongRangeCompanion {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, and this public constructor throws exactly like the
     * private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The getter throws rather than returning a ULongRange, which itself cannot be constructed.
     */
    val EMPTY: ULongRange
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
        }
}
