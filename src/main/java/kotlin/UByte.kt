/*
 * Defines an unsigned-byte type over a Byte with arithmetic, bitwise, conversion, comparison,
 * equality and boxing members, yet each body shown logs an error and then throws RuntimeException,
 * so no member yields a value. Both the instance init block and the companion init block throw, so
 * the first step of any use already fails, whether that step builds an instance or touches the
 * companion. Private helpers take the raw Byte as an explicit first argument. Each message spells
 * a JVM-style signature with the same parameter types.
 */
package kotlin

import android.util.Log
import kotlin.ranges.UIntRange

/**
 * An unsigned byte.
 *
 * Every member is a stub left by R8 tree shaking: it logs the missing method and throws.
 */
class UByte private constructor(b: Byte) : Comparable<UByte> {
    /**
     * Runs on every construction attempt. The primary constructor is private and this block
     * throws, so no UByte comes out of it, and b is never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <init>(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)")
    }

    /**
     * Both operands are raw Bytes and the declared result is Int. The body throws before any
     * subtraction, so no caller ever receives that Int.
     */
    private fun minusUByte(b: Byte, other: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)")
    }

    /**
     * The Short operand matches the (byte,short) list in its message. Log.e runs first, so the
     * line reaches logcat even when a caller catches the exception.
     */
    private fun minusUShort(b: Byte, other: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)")
    }

    /**
     * Pairs a Byte with a Long and declares a Long result, as plusULong, remULong, timesULong and
     * divULong also do; all of them throw in the same way.
     */
    private fun modULong(b: Byte, other: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)")
    }

    /**
     * Returns Byte for two Bytes, unlike the Int declared by minusUByte, and andUByte and xorUByte
     * share this shape. The throw comes before any bits are combined.
     */
    private fun orUByte(b: Byte, other: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)")
    }

    private fun plusULong(b: Byte, other: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)")
    }

    /**
     * For Short operands, plus, minus, times, rem and div declare Int, while modUShort in the
     * companion declares Short.
     */
    private fun plusUShort(b: Byte, other: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)")
    }

    /**
     * Declares the imported UIntRange as its result. The message spells that type with its
     * package, kotlin.ranges, and lists two byte parameters.
     */
    private fun rangeToUInt(b: Byte, other: Byte): UIntRange {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)")
    }

    private fun remULong(b: Byte, other: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)")
    }

    private fun remUShort(b: Byte, other: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)")
    }

    private fun timesULong(b: Byte, other: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)")
    }

    private fun timesUShort(b: Byte, other: Short): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)")
    }

    /**
     * The conversion helpers from here on take only the raw Byte and declare the target type. Each
     * throws before reading b, so sign handling never comes into play.
     */
    private fun toDoubleValue(b: Byte): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)")
    }

    private fun toFloatValue(b: Byte): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)")
    }

    private fun toIntValue(b: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)")
    }

    private fun toLongValue(b: Byte): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)")
    }

    private fun toShortValue(b: Byte): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)")
    }

    /**
     * Takes a Byte and returns a Byte, matching the byte return and single byte parameter named in
     * its message.
     */
    private fun toUByteValue(b: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)")
    }

    /**
     * Declares a plain Int, as the int return in its message does, rather than a boxed unsigned
     * type.
     */
    private fun toUIntValue(b: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)")
    }

    /**
     * Has the same shape as toUIntValue but with Long, as the long return in its message shows.
     * Any input throws.
     */
    private fun toULongValue(b: Byte): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)")
    }

    private fun toUShortValue(b: Byte): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)")
    }

    private fun xorUByte(b: Byte, other: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)")
    }

    /**
     * Mixes a Byte with an Int and declares Int. The companion holds the Int forms of minus,
     * times, div, rem, mod and floorDiv.
     */
    private fun plusUInt(b: Byte, other: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)")
    }

    /**
     * Takes one Byte and returns one Byte. Its counterpart incUByte sits in the companion, and
     * both throw before touching b.
     */
    private fun decUByte(b: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)")
    }

    /**
     * Declares Int for two Bytes, while modUByte in the companion declares Byte for the same
     * operands.
     */
    private fun remUByte(b: Byte, other: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)")
    }

    /**
     * A zero Long divisor meets the same log-and-throw as any other value, since no division is
     * ever reached.
     */
    private fun divULong(b: Byte, other: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)")
    }

    /**
     * The parameter is never read, so zero, negative and positive Bytes all end in the same
     * RuntimeException.
     */
    private fun toByteValue(b: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)")
    }

    /**
     * The message names compareTo(java.lang.Object) because Comparable<UByte>.compareTo erases to
     * that signature on the JVM. Sorting UBytes or keeping them in an ordered collection reaches
     * this throw.
     */
    override operator fun compareTo(other: UByte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)")
    }

    /**
     * Private overload on a raw Byte. Its message names the byte parameter list instead of Object,
     * so the two compareTo paths can be told apart in the log.
     */
    private operator fun compareTo(other: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)")
    }

    /**
     * Declares Byte, like orUByte and xorUByte, and throws before combining anything.
     */
    private fun andUByte(b: Byte, other: Byte): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)")
    }

    /**
     * Declares Int for two Bytes, the same pattern as the other Byte-by-Byte arithmetic helpers
     * except the bitwise ones and modUByte.
     */
    private fun divUByte(b: Byte, other: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)")
    }

    /**
     * Throws instead of answering, so == on UBytes, or using one as a map key or set member, fails
     * here or in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)")
    }

    /**
     * Public accessor for the wrapped Byte. The class keeps no field for b, and the body throws
     * before returning anything.
     */
    fun unboxImpl(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()")
    }

    /**
     * Hashed collections call this before equals, and both throw, so a HashMap put or lookup fails
     * at this step.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()")
    }

    /**
     * String templates and println of a UByte call this. toStringImpl in the companion throws the
     * same way for a raw Byte.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()")
    }

    companion object {
        /**
         * Runs when the companion is first initialized. An exception escaping class initialization
         * surfaces as ExceptionInInitializerError, and later uses fail with NoClassDefFoundError,
         * so each companion function below fails before its own body runs.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()")
        }

        @JvmStatic
        fun boxImpl(b: Byte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)")
        }

        /**
         * Declares a raw Byte result rather than a UByte, matching the byte return in its message.
         * No range check or copy of b takes place.
         */
        @JvmStatic
        fun constructorImpl(b: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)")
        }

        /**
         * Compares a raw Byte with Any?. A null other follows the same log-and-throw path as any
         * other argument.
         */
        @JvmStatic
        fun equalsImpl(b: Byte, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)")
        }

        /**
         * Takes two raw Bytes and returns a Boolean. Equal and unequal pairs both end in the
         * RuntimeException, since nothing is compared.
         */
        @JvmStatic
        fun equalsImpl0(b: Byte, other: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)")
        }

        /**
         * The floorDiv forms for Byte, Int, Long and Short follow. Each declares Int except the
         * Long form, which declares Long.
         */
        private fun floorDivUByte(b: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)")
        }

        private fun floorDivUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)")
        }

        private fun floorDivULong(b: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)")
        }

        private fun floorDivUShort(b: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)")
        }

        @JvmStatic
        fun hashCodeImpl(b: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)")
        }

        /**
         * Takes one Byte and returns one Byte, like inc and dec. It throws before touching b.
         */
        private fun invUByte(b: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)")
        }

        private fun minusUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)")
        }

        private fun minusULong(b: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)")
        }

        /**
         * Declares Byte for two Bytes, while modUShort declares Short, modUInt Int and modULong
         * Long, so each mod result type matches the divisor's type.
         */
        private fun modUByte(b: Byte, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)")
        }

        private fun modUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)")
        }

        /**
         * Declares Int for two Bytes, like timesUByte below. Zero, negative and largest Byte
         * inputs all end in the same throw.
         */
        private fun plusUByteToInt(b: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)")
        }

        private fun timesUByte(b: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)")
        }

        private fun timesUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)")
        }

        @JvmStatic
        fun toStringImpl(b: Byte): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)")
        }

        private fun divUShort(b: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)")
        }

        /**
         * Takes an Int divisor. A zero divisor never reaches a division, because the log-and-throw
         * comes first for every input.
         */
        private fun divUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)")
        }

        private fun incUByte(b: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)")
        }

        /**
         * Declares Short for a Short divisor, matching the short return in its message.
         */
        private fun modUShort(b: Byte, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)")
        }

        private fun remUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)")
        }

        /**
         * The four compareTo helpers here take a raw Byte plus a Byte, Long, Int or Short, and all
         * of them declare Int.
         */
        private fun compareToUByte(b: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)")
        }

        private fun compareToULong(b: Byte, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)")
        }

        private fun compareToUInt(b: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)")
        }

        private fun compareToUShort(b: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)")
        }

        /**
         * Takes no arguments and returns Unit. The dollar sign in the message is escaped so Kotlin
         * prints it literally instead of reading it as a string template.
         */
        @JvmStatic
        fun getDataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData\$annotations()")
        }
    }
}
