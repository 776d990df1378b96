/*
 * Holds two private top-level helpers that each take two TimeMarks: one returns an Int ordering
 * and the other a Duration difference. Both log an error and throw without reading either mark.
 */
package kotlin.time

import android.util.Log

private fun compareTo(first: TimeMark, second: TimeMark): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)")
}

private fun minus(first: TimeMark, second: TimeMark): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)")
}
