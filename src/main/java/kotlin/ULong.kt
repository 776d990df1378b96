/*
 * Declares a Comparable class around a Long, with a companion of helpers that take the raw Long as
 * their first argument. The helpers cover conversion, comparison, arithmetic, ranges, bitwise
 * operations, shifts, boxing and unboxing. Each of them, along with the constructor, class setup
 * and the compareTo, equals, hashCode and toString overrides, logs an error and throws a
 * RuntimeException whose text names the matching JVM signature. The companion's setup throws while
 * ULong loads, so the first touch of the class fails before any helper body runs. The constructor
 * is private and its data argument is not kept.
 */
package kotlin

import android.util.Log
import kotlin.ranges.ULongRange

// Every member is a stub left by the shrinker: it logs the missing method and throws.
class ULong private constructor(data: Long) : Comparable<ULong> {
    /**
     * Throwing here means no ULong object ever exists, so the instance members below never get a
     * real receiver through construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)")
    }

    companion object {
        /**
         * Runs while ULong is loaded, so its throw surfaces as ExceptionInInitializerError on
         * first access and NoClassDefFoundError on each later one, before any helper is entered.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void <clinit>()")
        }

        /**
         * JvmStatic also exposes this as a static method on ULong itself, so Java code can call it
         * without going through Companion; the call still throws.
         */
        @JvmStatic
        fun constructorImpl(data: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)")
        }

        /**
         * Declared to turn a raw Long into a ULong object, yet it throws before producing one, so
         * a caller expecting a boxed value gets the exception instead.
         */
        @JvmStatic
        fun box(v: Long): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)")
        }

        private fun toByte(value: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
        }

        private fun toShort(value: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
        }

        private fun toInt(value: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
        }

        private fun toLong(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
        }

        /**
         * toUByte, toUShort and toUInt declare the plain signed types Byte, Short and Int as
         * results, while their log text names the unsigned conversions.
         */
        private fun toUByte(value: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
        }

        private fun toUShort(value: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
        }

        private fun toUInt(value: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
        }

        /**
         * Has the same Long-to-Long shape as toLong; only the function name and the logged text
         * tell the two apart.
         */
        private fun toULong(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
        }

        private fun toFloat(value: Long): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
        }

        private fun toDouble(value: Long): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
        }

        /**
         * Public static string form of a raw value; the toString override at the end throws
         * separately with its own text, so a log line shows which of the two was reached.
         */
        @JvmStatic
        fun toStringImpl(value: Long): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)")
        }

        /**
         * The four compareTo helpers differ only in the type of other; each throws before any
         * ordering is computed, so a comparison through them fails on the first call.
         */
        private fun compareToByte(value: Long, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
        }

        private fun compareToShort(value: Long, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
        }

        private fun compareToInt(value: Long, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
        }

        private fun compareToLong(value: Long, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
        }

        /**
         * Takes other as Any?, so the signature accepts null or a value of an unrelated type, but
         * the body throws for every input, null included.
         */
        @JvmStatic
        fun equalsImpl(value: Long, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)")
        }

        /**
         * Compares two raw Longs without boxing; it throws just like equalsImpl, so neither
         * equality path yields a Boolean.
         */
        @JvmStatic
        fun equalsImpl0(value: Long, other: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
        }

        /**
         * Because both this helper and the hashCode override throw, a ULong can never be hashed,
         * so inserting it into a hash-based map or set fails.
         */
        @JvmStatic
        fun hashCodeImpl(value: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)")
        }

        /**
         * The arithmetic helpers from here to remLong share one shape: a raw Long with a Byte,
         * Short, Int or Long operand. Each throws before computing, so overflow, wraparound and
         * the operand's sign never come into play.
         */
        private fun plusByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
        }

        private fun plusShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
        }

        private fun plusInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
        }

        private fun plusLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
        }

        private fun minusByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
        }

        private fun minusShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
        }

        private fun minusInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
        }

        private fun minusLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
        }

        private fun timesByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
        }

        private fun timesShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
        }

        private fun timesInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
        }

        private fun timesLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
        }

        /**
         * The division helpers throw before any divisor check, so a call with other = 0 produces
         * this RuntimeException, not an ArithmeticException.
         */
        private fun divByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
        }

        private fun divShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
        }

        private fun divInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
        }

        private fun divLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
        }

        /**
         * The same holds for remainders: other = 0 still ends in the logged RuntimeException.
         */
        private fun remByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
        }

        private fun remShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
        }

        private fun remInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
        }

        private fun remLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
        }

        /**
         * Declared to build a ULongRange from two raw bounds, it throws for any pair, including
         * equal bounds or a lower bound above the upper one, so no range, empty or not, is
         * created.
         */
        private fun rangeToULong(value: Long, other: Long): ULongRange {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
        }

        /**
         * inc and dec take one raw value and never wrap at either end of the range, because
         * neither computes anything.
         */
        private fun inc(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
        }

        private fun dec(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
        }

        /**
         * The floorDiv helpers keep the Long result type of div; as with div, other = 0 never
         * reaches an arithmetic check.
         */
        private fun floorDivByte(value: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
        }

        private fun floorDivShort(value: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
        }

        private fun floorDivInt(value: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
        }

        private fun floorDivLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
        }

        /**
         * Unlike rem, the mod helpers declare a result of the operand's own type (Byte for a Byte
         * divisor, Short for Short, Int for Int), though every one throws.
         */
        private fun modByte(value: Long, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
        }

        private fun modShort(value: Long, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
        }

        private fun modInt(value: Long, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
        }

        private fun modLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
        }

        /**
         * The bitwise helpers inv, and, or and xor throw before any bit of either argument is
         * read.
         */
        private fun inv(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
        }

        private fun andLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
        }

        private fun orLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
        }

        private fun xorLong(value: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
        }

        /**
         * The shift helpers take the count as an Int; a count of 0, 64 or a negative number all
         * end in the same exception, since no shift is performed.
         */
        private fun shiftLeft(value: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
        }

        private fun shiftRight(value: Long, bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
        }

        /**
         * Takes no value and returns Unit; like the other helpers, it only logs and throws.
         */
        @JvmStatic
        fun dataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
        }
    }

    /**
     * Private instance overload comparing this value with a raw Long; it can only be reached on an
     * existing instance, which the throwing init block prevents.
     */
    private fun compareToLongInstance(other: Long): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
    }

    /**
     * Public counterpart to box; with no instance ever built it cannot be reached normally, and it
     * throws if it is.
     */
    fun unboxImpl(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()")
    }

    /**
     * Sorting ULong values, or taking their max or min through Comparable, would fail here on the
     * first comparison.
     */
    override fun compareTo(other: ULong): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)")
    }

    /**
     * Throws even when other is null or is this same object, so no equality check short-circuits
     * to a result.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode()")
    }

    /**
     * String templates or logging that format a ULong would call this and propagate the exception.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()")
    }
}
