/*
 * Declares twenty-six private functions on a companion object, taking Int, Long, Float or Double
 * values as plain parameters, plus an initializer. Each of these bodies writes an error-level
 * entry tagged "[R8]" and then throws RuntimeException with identical text, so none returns a
 * number or Boolean. NumbersKt__NumbersKt extends this class, so constructing either class fails
 * in this initializer. Nothing is shared between the functions and no call order matters.
 */
package kotlin

import android.util.Log

/**
 * Open so NumbersKt__NumbersKt can extend it; internal limits it to its module.
 */
internal open class NumbersKt__NumbersJVMKt {
    /**
     * Runs before any subclass initializer, so it is the first throw any construction meets; Log.e
     * precedes the throw so the entry survives even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: void <init>()")
    }

    companion object {
        /**
         * Here the value is an ordinary parameter rather than an extension receiver, and overloads
         * are chosen by static type: countLeadingZeroBits(1) binds to this Int form,
         * countLeadingZeroBits(1L) to the Long form, and both throw.
         */
        private fun countLeadingZeroBits(i: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(int)")
        }

        private fun countLeadingZeroBits(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(long)")
        }

        /**
         * No input is examined: 0, -1 and Int.MIN_VALUE produce the same log entry and exception.
         */
        private fun countOneBits(i: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(int)")
        }

        private fun countOneBits(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(long)")
        }

        /**
         * For Int or Long alike, there is no special path for zero; countTrailingZeroBits(0)
         * throws exactly as countTrailingZeroBits(8) does.
         */
        private fun countTrailingZeroBits(i: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(int)")
        }

        private fun countTrailingZeroBits(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(long)")
        }

        private fun toBits(value: Double): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toBits(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toBits(double)")
        }

        /**
         * A NaN input, whatever its bit pattern, makes no difference, since value is never
         * inspected.
         */
        private fun toRawBits(value: Double): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toRawBits(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toRawBits(double)")
        }

        /**
         * The Double.Companion parameter stands where a receiver would; the message names its JVM
         * class, kotlin.jvm.internal.DoubleCompanionObject, and any bits value, such as -1L, ends
         * the same way.
         */
        private fun fromBits(companion: Double.Companion, bits: Long): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: double fromBits(kotlin.jvm.internal.DoubleCompanionObject,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: double fromBits(kotlin.jvm.internal.DoubleCompanionObject,long)")
        }

        private fun toBits(value: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toBits(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toBits(float)")
        }

        private fun toRawBits(value: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toRawBits(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toRawBits(float)")
        }

        /**
         * As with the Double form, the message names the companion's JVM class, here
         * FloatCompanionObject; the Int bits argument is ignored.
         */
        private fun fromBits(companion: Float.Companion, bits: Int): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: float fromBits(kotlin.jvm.internal.FloatCompanionObject,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: float fromBits(kotlin.jvm.internal.FloatCompanionObject,int)")
        }

        /**
         * isNaN, isInfinite and isFinite give no Boolean at all: Float.NaN,
         * Float.POSITIVE_INFINITY and 1.5f each produce the RuntimeException, so a condition that
         * calls one of them never reaches either branch.
         */
        private fun isNaN(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(float)")
        }

        private fun isInfinite(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(float)")
        }

        private fun isFinite(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(float)")
        }

        /**
         * The Double overloads repeat the Float ones; isNaN(1.0) binds here and isNaN(1.0f) to the
         * Float version, by static type.
         */
        private fun isNaN(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(double)")
        }

        private fun isInfinite(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(double)")
        }

        private fun isFinite(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(double)")
        }

        /**
         * A literal such as 8 selects the Int takeHighestOneBit and 8L the Long one; both throw
         * before any bit is isolated.
         */
        private fun takeHighestOneBit(i: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeHighestOneBit(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeHighestOneBit(int)")
        }

        private fun takeHighestOneBit(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeHighestOneBit(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeHighestOneBit(long)")
        }

        /**
         * For takeLowestOneBit, zero and negative values such as -8 take the same path as any
         * other input.
         */
        private fun takeLowestOneBit(i: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeLowestOneBit(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeLowestOneBit(int)")
        }

        private fun takeLowestOneBit(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeLowestOneBit(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeLowestOneBit(long)")
        }

        /**
         * Neither the value nor bitCount is read, so a bitCount of 33 on an Int, or 65 on a Long,
         * behaves exactly like 1: logged and thrown.
         */
        private fun rotateLeft(i: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateLeft(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateLeft(int,int)")
        }

        private fun rotateLeft(l: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateLeft(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateLeft(long,int)")
        }

        /**
         * The message spells parameter types in Java form, int or long then int, joined by a comma
         * with no space, as in every other message here.
         */
        private fun rotateRight(i: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateRight(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateRight(int,int)")
        }

        private fun rotateRight(l: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateRight(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateRight(long,int)")
        }
    }
}
