/*
 * Declares a data class holding a string value and its IntRange, whose init block logs an error
 * and throws on every construction, including any call to the generated copy.
 */
package kotlin.text

import android.util.Log

data class MatchGroup(val value: String, val range: IntRange) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)")
    }
}
