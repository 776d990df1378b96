/*
 * Declares an abstract time source that reads Double values, whose members each write an
 * error-level entry under the "[R8]" tag through android.util.Log and then throw a
 * RuntimeException with the same text. Because the init block throws, neither this class nor any
 * subclass can be constructed. So markNow, the unit getter and the nested mark type are not
 * reached through normal construction.
 */
package kotlin.time

import android.util.Log

@ExperimentalTime
public abstract class AbstractDoubleTimeSource(unit: DurationUnit) : TimeSource {
    /**
     * This block runs before any subclass constructor body, so every subclass construction ends
     * here with the exception, and the unit argument is not kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)");
    }

    /**
     * Subclasses must implement this reading, although nothing shown calls it.
     */
    protected abstract fun readDouble(): Double

    /**
     * The getter has no backing field, so each read of unit logs and throws instead of returning
     * the constructor argument.
     */
    protected val unit: DurationUnit
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()");
        }

    /**
     * The log is written before the throw, so the entry appears even when a caller catches the
     * exception.
     */
    public override fun markNow(): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()");
    }

    private class DoubleTimeMark constructor(
        reading: Double,
        source: AbstractDoubleTimeSource,
        offset: kotlin.time.Duration
    ) : TimeMark() {
        /**
         * The reading, source and offset arguments are dropped, because construction always throws
         * here.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)");
        }

        /**
         * The method logs and throws on every call, so it returns no Duration.
         */
        override fun elapsedNow(): kotlin.time.Duration {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()");
        }

        override fun plus(duration: kotlin.time.Duration): TimeMark {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
        }
    }
}
