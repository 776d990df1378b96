/*
 * Defines a final, read-only list class over an IntArray that can never be built. Its initializer
 * writes an error line to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. The class is final and construction always ends in that throw, so no
 * instance reaches a caller. Every member repeats the same log-then-throw pattern without reading
 * any array, and the storage parameter is not kept in a property.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess
import kotlin.collections.i_2

// Stub left by R8 shrinking: every member logs the missing method and throws.
class b_2 internal constructor(storage: IntArray) : i_2<Any?>(), RandomAccess {
    /**
     * The initializer runs only after the i_2 superclass constructor has finished, so any work
     * done there happens first; the throw here then aborts the whole construction.
     */
    init {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: void <init>(int[])")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to declare
        // or catch it.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: void <init>(int[])")
    }

    /**
     * The Int-typed A, B, y and z sit beside the Any?-typed overrides contains, get, indexOf and lastIndexOf; both kinds
     * throw in the same way.
     */
    fun A(element: Int): Int {
        // No element value, present or not, yields an index or -1; the log text and the exception
        // text are identical.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf-WZ4Q5Ns(int)")
    }

    fun B(element: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf-WZ4Q5Ns(int)")
    }

    /**
     * The argument is never inspected, so null, a non-Int object and a matching value all end in
     * the same exception.
     */
    override fun contains(obj: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
    }

    /**
     * size and isEmpty() never return a value, whether the storage array is empty or not.
     */
    override val size: Int get() {
        // A getter with a body runs on every read, so each read of size writes another log line
        // before throwing.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int getSize()")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean isEmpty()")
    }

    /**
     * No bounds check happens: a negative or too-large index throws RuntimeException, not
     * IndexOutOfBoundsException.
     */
    override fun get(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: java.lang.Object get(int)")
    }

    override fun indexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
    }

    override fun lastIndexOf(obj: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
    }

    /**
     * Declared to return Boolean, yet control never reaches a return.
     */
    fun y(element: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: boolean contains-WZ4Q5Ns(int)")
    }

    /**
     * Like get, z ignores its index and produces no Int.
     */
    fun z(index: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int get-pVg5ArA(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$1: int get-pVg5ArA(int)")
    }
}
