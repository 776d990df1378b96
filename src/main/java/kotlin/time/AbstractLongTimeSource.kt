package kotlin.time

import android.util.Log

@ExperimentalTime
public abstract class AbstractLongTimeSource(unit: DurationUnit) : TimeSource {
    /**
     * Declares an abstract time source that reads Long values, whose members each log an error
     * under the "[R8]" tag with android.util.Log and then throw a RuntimeException carrying the
     * same message. The init block throws, so construction of this class or of any subclass fails.
     * The unit getter, markNow and the nested LongTimeMark are therefore not reached through a
     * normally built instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)");
    }

    /**
     * Subclasses must supply this Long reading, but nothing shown calls it.
     */
    protected abstract fun read(): Long

    /**
     * This is a computed property with no stored value, so every access logs and throws.
     */
    protected val unit: DurationUnit
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()");
        }

    /**
     * The method gives no TimeMark and fails the same way on every call.
     */
    public override fun markNow(): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()");
    }

    private class LongTimeMark constructor(
        reading: Long,
        source: AbstractLongTimeSource,
        adjustment: kotlin.time.Duration
    ) : TimeMark() {
        /**
         * The reading, source and adjustment arguments are not kept, because this block throws
         * before the object is usable.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)");
        }

        override fun elapsedNow(): kotlin.time.Duration {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()");
        }

        /**
         * Adding any duration, including zero, logs and throws rather than producing a shifted
         * mark.
         */
        override fun plus(duration: kotlin.time.Duration): TimeMark {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
        }
    }
}
