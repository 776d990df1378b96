/*
 * Declares two top-level singletons. Monotonic is a TimeSource whose markNow and toString log and
 * throw, and Companion has no members beyond an init block. Both init blocks throw during class
 * initialization, so the first reference to either object fails before any member runs.
 */
package kotlin.time

import android.util.Log

public object Monotonic : TimeSource {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <clinit>()")
    }

    /**
     * No TimeMark is created, so callers cannot obtain a mark from this source.
     */
    public override fun markNow(): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: kotlin.time.TimeMark markNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: kotlin.time.TimeMark markNow()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
    }
}

public object Companion {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Companion: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Companion: void <clinit>()")
    }
}
