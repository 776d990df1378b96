/*
 * Defines a generic holder with three covariant slots and the usual accessors, destructuring
 * operators, copy and Any overrides, but no value ever flows through it. Each body writes to
 * logcat at error level under the tag "[R8]" and then throws a RuntimeException with the same
 * text. The log call comes first in every body, so the message is recorded before control leaves
 * the method, whether or not a caller catches the exception.
 */
package kotlin

import android.util.Log

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public class Triple<out A, out B, out C>(
    first: A,
    second: B,
    third: C
) : java.io.Serializable {
    /**
     * Construction ends here because init throws, so no call of this constructor returns an
     * instance. The first, second and third parameters are not declared val, so nothing stores
     * them.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This custom getter has no backing field. A throw has type Nothing, which satisfies the
     * declared type A, so the body needs no A value. The same holds for second and third.
     */
    public val first: A
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getFirst()")
        }

    public val second: B
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getSecond()")
        }

    public val third: C
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object getThird()")
        }

    /**
     * Destructuring such as val (a, b, c) = triple calls component1 first, so that kind of
     * declaration fails here, before component2 or component3 are reached.
     */
    public operator fun component1(): A {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component1()")
    }

    public operator fun component2(): B {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component2()")
    }

    public operator fun component3(): C {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.Object component3()")
    }

    public fun copy(first: @UnsafeVariance A, second: @UnsafeVariance B, third: @UnsafeVariance C): Triple<A, B, C> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: kotlin.Triple copy(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Because both equals and hashCode throw, adding a Triple to a HashSet or using one as a
     * HashMap key fails at the first hash or equality check.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: int hashCode()")
    }

    /**
     * String templates and concatenation that include a Triple call this method, so they throw as
     * well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Triple: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Triple: java.lang.String toString()")
    }
}
