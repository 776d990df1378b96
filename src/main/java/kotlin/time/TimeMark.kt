/*
 * Declares an abstract mark type in which subclasses supply elapsedNow, while plus, minus and the
 * two passed-now checks are concrete. Those concrete members log an error and throw a
 * RuntimeException without calling elapsedNow.
 */
package kotlin.time

import android.util.Log

public abstract class TimeMark {

    /**
     * Every subclass constructor runs this init block through its superclass call, so constructing
     * any TimeMark subclass throws and no instance results.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark: void <init>()")
    }

    /**
     * This is the only abstract member and the one a subclass must override; nothing in this file
     * calls it.
     */
    public abstract fun elapsedNow(): Duration

    public open operator fun plus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    public open operator fun minus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    public fun hasNotPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark: boolean hasNotPassedNow()")
    }

    public fun hasPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark: boolean hasPassedNow()")
    }
}
