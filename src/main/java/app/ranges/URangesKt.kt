/*
 * Holds no members; its only constructor is private, and its init block throws.
 */
package app.ranges

import android.util.Log

class URangesKt private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt: void <init>()")
    }
}
