/*
 * Declares a singleton AbstractLongTimeSource set to NANOSECONDS, whose read and toString both log
 * an error and throw.
 */
package kotlin.time

import android.util.Log

public object MonotonicTimeSource : AbstractLongTimeSource(DurationUnit.NANOSECONDS), TimeSource {

    /**
     * An object's init block runs during class initialization, so the first access to
     * MonotonicTimeSource throws. On the JVM this surfaces as an ExceptionInInitializerError, and
     * later accesses get a NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()")
    }

    override fun read(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()")
    }
}
