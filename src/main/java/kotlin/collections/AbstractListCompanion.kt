/*
 * Each constructor and function of e_2 writes one error-level entry to the Android log under a
 * fixed tag, then throws a RuntimeException with the same text. Ordinary construction therefore
 * always throws, so the instance functions can only be reached through an instance that normal
 * code cannot obtain. None of the bodies reads its parameters, compares indexes or touches a
 * collection, and none returns a value.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member is a stub left by the shrinker: it logs the missing member and throws.
public class e_2 {
    /**
     * Private, so only code inside e_2 can call it. Like the public overload, it logs and then
     * throws.
     */
    private constructor() {
        // The backslash before the dollar sign keeps "$Companion" as literal text rather than a
        // Kotlin string template. Every message in this file relies on the same escape.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read. Passing null is allowed by its type and changes nothing:
     * the call still logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * None of the three Int arguments is checked. Negative values, startIndex greater than
     * endIndex, or an endIndex past size all reach the same throw rather than an index-specific
     * exception.
     */
    fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkBoundsIndexes\$kotlin_stdlib(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkBoundsIndexes\$kotlin_stdlib(int,int,int)")
    }

    /**
     * Whatever the index is relative to size (for example index 5 with size 3), the result is this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    fun checkElementIndex(index: Int, size: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkElementIndex\$kotlin_stdlib(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkElementIndex\$kotlin_stdlib(int,int)")
    }

    fun checkPositionIndex(index: Int, size: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkPositionIndex\$kotlin_stdlib(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkPositionIndex\$kotlin_stdlib(int,int)")
    }

    fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkRangeIndexes\$kotlin_stdlib(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: void checkRangeIndexes\$kotlin_stdlib(int,int,int)")
    }

    /**
     * The signature promises a Boolean, but control never reaches a return, so a caller comparing
     * two collections gets the exception instead of true or false.
     */
    fun orderedEquals(collection: Collection<*>, other: Collection<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: boolean orderedEquals\$kotlin_stdlib(java.util.Collection,java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: boolean orderedEquals\$kotlin_stdlib(java.util.Collection,java.util.Collection)")
    }

    /**
     * An empty collection throws too. No hash value is computed or returned for any input.
     */
    fun orderedHashCode(collection: Collection<*>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: int orderedHashCode\$kotlin_stdlib(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$Companion: int orderedHashCode\$kotlin_stdlib(java.util.Collection)")
    }
}
