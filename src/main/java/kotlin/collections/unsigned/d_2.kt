/*
 * Defines a final read-only list class over a ByteArray that stops at construction. The
 * initializer calls Log.e with the tag "[R8]" and then throws a RuntimeException holding the same
 * message text. Its list overrides and its four Byte-typed members each follow the identical
 * log-then-throw sequence, so none reads the array or returns. Callers must treat constructing
 * this class as a certain RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.i_2

// Stub left by R8 shrinking: every member logs the missing method and throws.
class d_2 internal constructor(storage: ByteArray) : i_2<Any?>(), RandomAccess {
    /**
     * Kotlin runs the i_2 superclass constructor before this block, so the log line and throw come
     * only after it completes.
     */
    init {
        // The log call and the exception pass the same string literal, so the two can be matched
        // exactly when reading logs.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: void <init>(byte[])")
    }

    /**
     * A, B, y and z take a primitive Byte, beside the Any?-typed contains, indexOf and lastIndexOf and the Int-indexed get;
     * all of them throw.
     */
    fun A(element: Byte): Int {
        // A returns no index for any byte, including the smallest and largest byte values.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf-7apg3OU(byte)")
    }

    /**
     * B mirrors A: no search from the end happens and no -1 is returned.
     */
    fun B(element: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf-7apg3OU(byte)")
    }

    /**
     * The Any? argument is not cast or compared, so a Byte, another boxed value or null all throw
     * alike.
     */
    override fun contains(obj: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains(java.lang.Object)")
    }

    /**
     * size and isEmpty() give no answer for any storage array, including an empty one.
     */
    override val size: Int get() {
        // The getter has a body, so it runs on every read and logs each time.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int getSize()")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean isEmpty()")
    }

    /**
     * get performs no range check before throwing.
     */
    override fun get(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: java.lang.Object get(int)")
    }

    override fun indexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf(java.lang.Object)")
    }

    override fun lastIndexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf(java.lang.Object)")
    }

    /**
     * y's Boolean result type is never produced.
     */
    fun y(element: Byte): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains-7apg3OU(byte)")
    }

    /**
     * z returns no Byte for any index, negative or past the end.
     */
    fun z(index: Int): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: byte get-w2LRezQ(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: byte get-w2LRezQ(int)")
    }
}
