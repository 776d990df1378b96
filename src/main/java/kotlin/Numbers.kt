/*
 * Declares Byte and Short extension functions on a companion object, ten private and four public
 * with @JvmStatic, in a class that extends NumbersKt__NumbersJVMKt. Each body, like the class
 * initializer, writes an error-level entry tagged "[R8]" and then throws RuntimeException with the
 * same text, so none yields a value. No function reads its receiver or arguments, and no state is
 * shared.
 */
package kotlin

import android.util.Log

/**
 * Construction runs the NumbersKt__NumbersJVMKt initializer first, and that one throws, so
 * creating this class fails with the superclass's message, not its own.
 */
internal open class NumbersKt__NumbersKt : NumbersKt__NumbersJVMKt() {
    /**
     * Reached only if the superclass initializer completes; its message names this class's
     * <init>().
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()")
    }

    companion object {
        /**
         * Private to the companion, so only its own code can call these ten helpers; Byte 1, Byte
         * -128 or Short 0 all end in the same log entry and exception.
         */
        private fun Byte.countLeadingZeroBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)")
        }

        private fun Short.countLeadingZeroBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)")
        }

        private fun Byte.countOneBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)")
        }

        private fun Short.countOneBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)")
        }

        private fun Byte.countTrailingZeroBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)")
        }

        private fun Short.countTrailingZeroBits(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)")
        }

        /**
         * Byte and Short are the declared result types, yet no value of either type is ever
         * produced here.
         */
        private fun Byte.takeHighestOneBit(): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)")
        }

        private fun Short.takeHighestOneBit(): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)")
        }

        private fun Byte.takeLowestOneBit(): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)")
        }

        private fun Short.takeLowestOneBit(): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)")
        }

        @JvmStatic
        fun Byte.rotateLeft(bitCount: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)")
        }

        /**
         * The Short overload differs only in receiver and result type; rotating Short 1 left by 4
         * still throws before any shift happens.
         */
        @JvmStatic
        fun Short.rotateLeft(bitCount: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)")
        }

        /**
         * rotateRight mirrors rotateLeft: for Byte or Short, a bitCount of 0, 8 or -3 leads to the
         * same log entry and RuntimeException.
         */
        @JvmStatic
        fun Byte.rotateRight(bitCount: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)")
        }

        @JvmStatic
        fun Short.rotateRight(bitCount: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)")
        }
    }
}
