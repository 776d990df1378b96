/*
 * Declares an internal class with two constructors, one private and one taking a
 * DefaultConstructorMarker. Each logs an error under the "[R8]" tag and throws a RuntimeException
 * with the same text, so no instance is ever returned to a caller.
 */
package kotlin.random

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
internal class n_2 {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.random.XorWowRandom\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
