/*
 * Defines an Iterable of Int in which every entry point aborts: each member writes an error-level
 * log line naming itself, then throws a RuntimeException with the same text. The companion's init
 * runs while the class is being initialized, so the first touch of the type fails before any
 * constructor can run. The JVM reports that first failure as ExceptionInInitializerError and any
 * later touch as NoClassDefFoundError. Subclasses such as IntRange inherit the same failure,
 * because initializing a subclass first initializes this class.
 */
package app.ranges

import android.util.Log
import kotlin.collections.IntIterator
import kotlin.jvm.internal.markers.KMappedMarker

// Placeholder left by R8 after shrinking: every member logs the missing method and throws.
public open class IntProgression public constructor(rangeStart: Int, rangeEnd: Int, step: Int) : Iterable<Int>, KMappedMarker {
    /**
     * The three parameters are neither stored nor checked, and the throw ends construction, so no
     * instance ever reaches a caller.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: void <init>(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: void <init>(int,int,int)") }

    /**
     * Getter-only property with no backing field: each read runs the log call and the throw again,
     * so there is never a cached value to return.
     */
    public val first: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: int getFirst()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: int getFirst()") }

    public val last: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: int getLast()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: int getLast()") }

    public val step: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: int getStep()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: int getStep()") }

    public open fun isEmpty(): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: boolean isEmpty()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: boolean isEmpty()") }

    /**
     * Because iterator() throws, a for loop or an Iterable extension such as map or toList fails
     * on its first call instead of producing an empty result.
     */
    public override fun iterator(): IntIterator { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: kotlin.collections.IntIterator iterator()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: kotlin.collections.IntIterator iterator()") }

    public override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: boolean equals(java.lang.Object)") }

    /**
     * With equals and hashCode both throwing, an instance could not be used as a HashMap key or a
     * HashSet element.
     */
    public override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: int hashCode()") }

    public override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: java.lang.String toString()") }

    public companion object {
        // Runs in the static initializer of the outer class.
        init { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgression: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgression: void <clinit>()") }
    }
}
