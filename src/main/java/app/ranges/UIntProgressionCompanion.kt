/*
 * Holds a fromClosedRange factory for UIntProgression together with two constructors, and every
 * one of them logs an error and throws. Because both constructors throw, no instance exists on
 * which fromClosedRange could be called.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public class UIntProgressionCompanion {
    private constructor() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()") }

    /**
     * Takes a nullable DefaultConstructorMarker, the Kotlin convention for a synthetic constructor
     * overload. The argument is ignored and the call throws.
     */
    public constructor(marker: DefaultConstructorMarker?) { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)") }

    public fun fromClosedRange(rangeStart: UInt, rangeEnd: UInt, step: Int): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)") }
}
