/*
 * p1_2 holds twenty public companion functions and nothing else; it has no fields and no init
 * block, so constructing it succeeds and only the calls fail. Four take a number and a radix and
 * are declared to return String. Sixteen take text, half of them with a radix, and are declared to
 * return either a signed primitive or a nullable unsigned wrapper. Every one logs a line under
 * "[R8]" and then throws a RuntimeException with that same text, reading none of its arguments,
 * and with no shared state call order has no effect.
 */
package kotlin.text

import android.util.Log
import kotlin.UInt
import kotlin.ULong
import kotlin.UShort
import kotlin.UByte

// Stub left by R8 shrinking: every member logs the missing method and throws.
class p1_2 {
    companion object {
        /**
         * value and radix are never read, so no radix range check happens: radix 0, 10 or 37 all
         * end in the same log line and RuntimeException.
         */
        @JvmStatic
        fun a(value: Long, radix: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-JSWoG40(long,int)")
        }

        /**
         * Same shape as a, for a Byte value; the throw comes before any conversion, so negative
         * and positive bytes behave alike.
         */
        @JvmStatic
        fun b(value: Byte, radix: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-LxnNnR4(byte,int)")
        }

        /**
         * Int variant of a; it ignores both arguments and throws after logging.
         */
        @JvmStatic
        fun c(value: Int, radix: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-V7xB4Y4(int,int)")
        }

        /**
         * Short variant; nothing is formatted, and the call ends in the RuntimeException.
         */
        @JvmStatic
        fun d(value: Short, radix: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: java.lang.String toString-olVBNx4(short,int)")
        }

        /**
         * Declared to return a signed Byte, but every call ends in the throw, so callers never
         * receive one.
         */
        @JvmStatic
        fun e(text: String): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String)")
        }

        @JvmStatic
        fun f(text: String, radix: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: byte toUByte(java.lang.String,int)")
        }

        /**
         * Unparsable text gets no null back: the call throws, so a caller testing the result for
         * null still has to handle RuntimeException.
         */
        @JvmStatic
        fun g(text: String): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String)")
        }

        /**
         * The radix form behaves the same: radix is never checked and null is never returned.
         */
        @JvmStatic
        fun h(text: String, radix: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UByte toUByteOrNull(java.lang.String,int)")
        }

        /**
         * Like e, declared as a signed Int; text is never read, so empty, blank or out-of-range
         * text all end in the same exception.
         */
        @JvmStatic
        fun i(text: String): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String)")
        }

        @JvmStatic
        fun j(text: String, radix: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: int toUInt(java.lang.String,int)")
        }

        /**
         * Nullable like g, yet it throws rather than returning null.
         */
        @JvmStatic
        fun k(text: String): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String)")
        }

        @JvmStatic
        fun l(text: String, radix: Int): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UInt toUIntOrNull(java.lang.String,int)")
        }

        /**
         * Declared as Long; no parse takes place, so text too large for 64 bits fails just as
         * valid digits do.
         */
        @JvmStatic
        fun m(text: String): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String)")
        }

        @JvmStatic
        fun n(text: String, radix: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: long toULong(java.lang.String,int)")
        }

        /**
         * Same as k, for ULong: the nullable return is never used, because the throw comes first.
         */
        @JvmStatic
        fun o(text: String): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String)")
        }

        @JvmStatic
        fun p(text: String, radix: Int): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.ULong toULongOrNull(java.lang.String,int)")
        }

        /**
         * Short variant of e; text is ignored and the call throws.
         */
        @JvmStatic
        fun q(text: String): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String)")
        }

        @JvmStatic
        fun r(text: String, radix: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: short toUShort(java.lang.String,int)")
        }

        /**
         * Like g, it throws instead of yielding null.
         */
        @JvmStatic
        fun s(text: String): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String)")
        }

        /**
         * Radix form of s; neither argument is read before the log line and throw.
         */
        @JvmStatic
        fun t(text: String, radix: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.UStringsKt: kotlin.UShort toUShortOrNull(java.lang.String,int)")
        }
    }
}
