/*
 * Both constructors and both methods, a private accessor returning an Int-to-CharDirectionality
 * map and a lookup from an Int, log an error under a fixed tag and then throw a RuntimeException
 * with the same message. No method returns a value, and neither constructor completes.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class d_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is not read, so passing null behaves exactly like
     * passing a marker.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    private fun a(): Map<Int, CharDirectionality> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: java.util.Map getDirectionalityMap()")
    }

    /**
     * The Int is never examined, so every input ends in the same exception rather than a
     * CharDirectionality.
     */
    fun b(i: Int): CharDirectionality {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharDirectionality\$Companion: kotlin.text.CharDirectionality valueOf(int)")
    }
}
