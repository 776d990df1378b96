/*
 * Stands in for a two-value holder. Its constructor, property getters, destructuring operators,
 * copy, equals, hashCode and toString each write their signature text to the Android log at error
 * level under the tag "[R8]". Each then throws a RuntimeException carrying the same text. Because
 * the init block throws, calling the constructor never returns, and the constructor arguments are
 * never kept in any field.
 */
package kotlin

import android.util.Log
import java.io.Serializable

// Left in place of members removed by shrinking: every member logs the missing method and throws.
public class Pair<out A, out B>(first: A, second: B) : Serializable {
    /**
     * Runs inside every constructor call, so `Pair(1, 2)` logs and throws before the caller gets a
     * reference.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: void <init>(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: void <init>(java.lang.Object,java.lang.Object)")
    }

    /**
     * Has no backing field, so the getter is the only source of a value, and it throws.
     */
    public val first: A
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: java.lang.Object getFirst()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Pair: java.lang.Object getFirst()")
        }

    public val second: B
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: java.lang.Object getSecond()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Pair: java.lang.Object getSecond()")
        }

    /**
     * Destructuring with `val (a, b) = p` calls component1 first, so only its message is logged.
     */
    public operator fun component1(): A {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: java.lang.Object component1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: java.lang.Object component1()")
    }

    public operator fun component2(): B {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: java.lang.Object component2()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: java.lang.Object component2()")
    }

    public fun copy(first: @UnsafeVariance A = this.first, second: @UnsafeVariance B = this.second): kotlin.Pair<A, B> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.Pair: kotlin.Pair copy(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: kotlin.Pair copy(java.lang.Object,java.lang.Object)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: boolean equals(java.lang.Object)")
    }

    /**
     * Any hashed collection that uses a Pair as a key or element calls this and throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: int hashCode()")
    }

    /**
     * String templates and log calls that format a Pair call this and throw.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Pair: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Pair: java.lang.String toString()")
    }
}
