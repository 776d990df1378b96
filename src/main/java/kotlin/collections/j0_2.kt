/*
 * Presents a CharArray as a read-only, random-access list whose elements are typed Any?.
 * Construction and every member write an error-level log line and then throw RuntimeException.
 * Construction first reaches i_2's init, which throws, so the exception comes from there. A, B, y
 * and z take or return Char where the overriding members use Any?, and none of them delegates to
 * another.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * cs has no val, so no field keeps the array; RandomAccess is a marker interface and adds no
 * members.
 */
public class j0_2 internal constructor(cs: CharArray) : i_2<Any?>(), RandomAccess {
    /**
     * This block runs only after i_2's init finishes, and in this code i_2's init always throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: void <init>(char[])")
    }

    /**
     * A takes a primitive Char while indexOf takes Any?, so a caller holding an Any? value reaches
     * indexOf instead; both throw.
     */
    public fun A(chr: Char): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(char)")
    }

    /**
     * B stands beside lastIndexOf the way A stands beside indexOf, and neither calls the other.
     */
    public fun B(chr: Char): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(char)")
    }

    /**
     * contains, size, isEmpty, get, indexOf and lastIndexOf override supertype members. Each one throws instead of reading the
     * array.
     */
    public override fun contains(element: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(java.lang.Object)")
    }

    public override val size: Int get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int getSize()")
    }

    /**
     * isEmpty is overridden on its own and does not consult size, so changing one leaves the other
     * as it is.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean isEmpty()")
    }

    public override fun get(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Object get(int)")
    }

    public override fun indexOf(element: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(java.lang.Object)")
    }

    public override fun lastIndexOf(element: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(java.lang.Object)")
    }

    /**
     * y takes a Char where contains takes Any?, and neither calls the other.
     */
    public fun y(element: Char): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(char)")
    }

    /**
     * z declares a nullable Char? return, but it throws first, so neither null nor a character is
     * ever returned.
     */
    public fun z(index: Int): Char? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Character get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Character get(int)")
    }
}
