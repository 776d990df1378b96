/*
 * Models a pair of an index and a value in the shape of a data class, with component functions,
 * copy, a static copy$default and value-based equals, hashCode and toString. Each of these, along
 * with the constructor and both property getters, logs an error under "[R8]" and throws a
 * RuntimeException whose message names the member's JVM signature. Construction itself throws, so
 * no instance comes into being through this constructor.
 */
package kotlin.collections

import android.util.Log

/**
 * index and value are plain constructor parameters, not properties, and nothing stores them. The
 * properties below have only getters, with no backing field.
 */
public class IndexedValue<T : Any?>(
    index: Int,
    `value`: T
) {
    /**
     * Log.e runs before the throw, so the signature is recorded in the log even when a caller
     * catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: void <init>(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: void <init>(int,java.lang.Object)")
    }

    /**
     * This getter is computed on every read and has no stored field, so each read throws.
     */
    public val index: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: int getIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int getIndex()")
        }

    public val `value`: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object getValue()")
        }

    public operator fun component1(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: int component1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int component1()")
    }

    public operator fun component2(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object component2()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.Object component2()")
    }

    public fun copy(index: Int, `value`: T): IndexedValue<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy(int,java.lang.Object)")
    }

    public companion object {
        @JvmStatic
        public fun `copy$default`(indexedValue: IndexedValue<*>, index: Int, `value`: Any?, mask: Int, marker: Any?): IndexedValue<*> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy\$default(kotlin.collections.IndexedValue,int,java.lang.Object,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: kotlin.collections.IndexedValue copy\$default(kotlin.collections.IndexedValue,int,java.lang.Object,int,java.lang.Object)")
        }
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.IndexedValue: java.lang.String toString()")
    }
}
