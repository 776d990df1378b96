package kotlin.time

import android.util.Log

/**
 * Declares a file-private TimeMark holding a mark and an adjustment, where every member logs an
 * error under the "[R8]" tag and then throws a RuntimeException. The init block throws, so no
 * instance is created, and the getters and overrides fail whenever they run.
 */
@ExperimentalTime
private class AdjustedTimeMark constructor(
    mark: TimeMark,
    adjustment: kotlin.time.Duration,
) : TimeMark() {
    /**
     * Both constructor arguments are discarded, because construction fails here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)");
    }

    /**
     * There is no backing field, so reading mark logs and throws instead of returning the wrapped
     * mark.
     */
    val mark: TimeMark
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()");
        }

    val adjustment: kotlin.time.Duration
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()");
        }

    /**
     * The method logs and throws on each call, so no elapsed Duration is returned.
     */
    override fun elapsedNow(): kotlin.time.Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()");
    }

    override fun plus(duration: kotlin.time.Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
    }
}
