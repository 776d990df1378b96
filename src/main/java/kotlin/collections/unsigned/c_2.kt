/*
 * Defines a final list class over a LongArray whose construction always fails. The initializer
 * logs an error under the tag "[R8]" through android.util.Log.e and then throws a RuntimeException
 * with the identical message. Every override and every Long-typed member follows the same two
 * steps, so no call on this type returns a value or reads the array. Implementing
 * java.util.RandomAccess adds no methods; it only marks the class for instanceof checks by list
 * algorithms.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.i_2

// Stub left by R8 shrinking: every member logs the missing method and throws.
class c_2 internal constructor(storage: LongArray) : i_2<Any?>(), RandomAccess {
    /**
     * The LongArray argument is neither checked nor stored before this throw, so an empty array
     * and a large one fail the same way.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: void <init>(long[])")
    }

    /**
     * A, B, y and z take a primitive Long, while contains, get, indexOf and lastIndexOf take Any? or an Int index; every
     * one of them throws.
     */
    fun A(element: Long): Int {
        // A and B both stop before any search, so an element absent from the array gets no -1
        // result.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf-VKZWuLQ(long)")
    }

    fun B(element: Long): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf-VKZWuLQ(long)")
    }

    /**
     * Even an argument whose value sits in the array produces no answer here.
     */
    override fun contains(obj: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains(java.lang.Object)")
    }

    /**
     * size and isEmpty() throw for an empty storage array just as for a full one.
     */
    override val size: Int get() {
        // Each read of size logs anew, because the getter body runs on every access instead of
        // caching a value.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int getSize()")
    }

    /**
     * isEmpty does not consult size, so it throws with its own message rather than the size one.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean isEmpty()")
    }

    /**
     * Any index, in range or not, leads to RuntimeException rather than an index error.
     */
    override fun get(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: java.lang.Object get(int)")
    }

    override fun indexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int indexOf(java.lang.Object)")
    }

    override fun lastIndexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: int lastIndexOf(java.lang.Object)")
    }

    /**
     * y returns Boolean only in its signature.
     */
    fun y(element: Long): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: boolean contains-VKZWuLQ(long)")
    }

    /**
     * z declares a Long result but reaches no return statement.
     */
    fun z(index: Int): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: long get-s-VKNKU(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$2: long get-s-VKNKU(int)")
    }
}
