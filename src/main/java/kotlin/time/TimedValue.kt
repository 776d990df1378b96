/*
 * Declares a pair of a value and a Duration with data-class style members: property getters,
 * component1 and component2 for destructuring, copy, equals, hashCode and toString. Each member,
 * including the constructor's init block, logs an error and throws a RuntimeException.
 */
package kotlin.time

import android.util.Log

/**
 * The value and duration constructor arguments are plain parameters, not properties, so nothing
 * stores them, and the value and duration getters below read no field.
 */
public class TimedValue<T>(value: T, duration: Duration) {

    /**
     * This block runs on every construction, so TimedValue(x, d) throws for any x, including null,
     * and for any d, and no instance is returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)")
    }

    public val value: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()")
        }

    public val duration: Duration
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()")
        }

    /**
     * Destructuring such as val (v, d) = timed calls component1 and then component2, so it fails
     * on the first of those calls.
     */
    public operator fun component1(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
    }

    public operator fun component2(): Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
    }

    /**
     * The default arguments call the value and duration getters before the body runs. So a copy()
     * call that omits either argument throws from that getter rather than from copy itself.
     */
    public fun copy(value: T = this.value, duration: Duration = this.duration): TimedValue<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()")
    }
}
