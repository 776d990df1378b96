/*
 * Declares an open base class whose companion groups Kotlin range helpers: two-bound and range
 * clamps, lower and upper clamps, downTo, until, step and reversed builders, mixed-type contains
 * operators, exact narrowing conversions and random picks. None of them computes a value. Each
 * body writes one error-level entry through android.util.Log whose message names the matching
 * kotlin.ranges.RangesKt___RangesKt signature, then throws a RuntimeException carrying that same
 * text, so control never returns a result. The companion keeps no state and its functions never
 * call one another, so no call order matters. Because each function is @JvmStatic, Java code
 * reaches them as static methods on RangeBase, while Kotlin code reaches them as member extensions
 * wherever the companion is an implicit receiver.
 */
package app.ranges

import android.util.Log
import kotlin.random.Random

// Every member of this class was removed by the shrinker; each one logs the missing
// method and throws instead of running.
open class RangeBase {
    /**
     * Constructing RangeBase or any subclass always ends in this block. The Any constructor
     * has already run, then the block logs and throws, so no instance ever finishes and no
     * subclass init block runs. The companion functions need no instance and do not pass through
     * here.
     */
    init {
        // Logging comes first because nothing after a throw runs. The error entry is therefore
        // written even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: void <init>()")
        // RuntimeException is unchecked, so neither Kotlin nor Java code that constructs the class
        // is forced to catch it. If uncaught, it propagates out of the expression that created the
        // object.
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: void <init>()")
    }

    companion object {
        /**
         * Like each function below, it logs once at error level and then throws with the same
         * message, which lists the receiver as the first parameter (float
         * coerceIn(float,float,float)). For example, 1.5f.coerceIn(0f, 1f) logs, throws and
         * returns no Float. NaN or reversed bounds end the same way.
         */
        @JvmStatic
        public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceIn(float,float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceIn(float,float,float)")
        }

        /**
         * No element is picked: (1..6).random(Random(42)) reaches the throw, and an empty range
         * such as 1..0 ends in the very same RuntimeException.
         */
        @JvmStatic
        public fun IntRange.random(random: Random): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int random(kotlin.ranges.IntRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int random(kotlin.ranges.IntRange,kotlin.random.Random)")
        }

        /**
         * Int overload, chosen for Int receivers and bounds. Both 7.coerceIn(0, 5) and
         * 3.coerceIn(5, 0) log and throw, so no clamped value and no bound check results.
         */
        @JvmStatic
        public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceIn(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceIn(int,int,int)")
        }

        /**
         * Private, so only code in RangeBase and its companion can call it. There,
         * (1L..10L).random() logs and throws with no Long chosen.
         */
        @JvmStatic
        private fun LongRange.random(): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long random(kotlin.ranges.LongRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long random(kotlin.ranges.LongRange)")
        }

        /**
         * Takes both bounds as one ClosedRange<Int>. 15.coerceIn(0..10) logs and throws, and an
         * empty range such as 10..0 ends identically because the range is never read.
         */
        @JvmStatic
        public fun Int.coerceIn(range: ClosedRange<Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceIn(int,kotlin.ranges.ClosedRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceIn(int,kotlin.ranges.ClosedRange)")
        }

        /**
         * Seeded LongRange pick. Any range, even Long.MIN_VALUE..Long.MAX_VALUE, produces the log
         * entry and the exception, never a Long.
         */
        @JvmStatic
        public fun LongRange.random(random: Random): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long random(kotlin.ranges.LongRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long random(kotlin.ranges.LongRange,kotlin.random.Random)")
        }

        /**
         * Long clamp with separate bounds. 5_000_000_000L.coerceIn(0L, 100L) throws after logging,
         * and so does a value already inside the bounds, such as 50L.
         */
        @JvmStatic
        public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceIn(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceIn(long,long,long)")
        }

        /**
         * The Char? return type is never used to return null: ('z'..'a').randomOrNull() on an
         * empty range throws here just as ('a'..'z') does.
         */
        @JvmStatic
        private fun CharRange.randomOrNull(): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Character randomOrNull(kotlin.ranges.CharRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Character randomOrNull(kotlin.ranges.CharRange)")
        }

        /**
         * Long clamp taking a ClosedRange<Long>. 20L.coerceIn(0L..9L) resolves here and ends in
         * the log and the throw.
         */
        @JvmStatic
        public fun Long.coerceIn(range: ClosedRange<Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceIn(long,kotlin.ranges.ClosedRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceIn(long,kotlin.ranges.ClosedRange)")
        }

        /**
         * Seeded nullable Char pick. No path returns null or a Char, because the log line is
         * followed directly by the throw.
         */
        @JvmStatic
        public fun CharRange.randomOrNull(random: Random): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Character randomOrNull(kotlin.ranges.CharRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Character randomOrNull(kotlin.ranges.CharRange,kotlin.random.Random)")
        }

        /**
         * Generic clamp for any T : Comparable<T>, such as String. "m".coerceIn("a", "f") logs and
         * throws before compareTo is called on any argument.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.coerceIn(minimumValue: T, maximumValue: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * Private nullable Int pick, callable only inside RangeBase. There, (5..4).randomOrNull()
         * and (0..3).randomOrNull() end in the same exception.
         */
        @JvmStatic
        private fun IntRange.randomOrNull(): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer randomOrNull(kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer randomOrNull(kotlin.ranges.IntRange)")
        }

        /**
         * Kotlin picks this over the ClosedRange<T> overload when the argument is a
         * ClosedFloatingPointRange, the more specific type. So 2.0.coerceIn(0.0..1.0) lands here
         * and throws.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.coerceIn(range: ClosedFloatingPointRange<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,kotlin.ranges.ClosedFloatingPointRange)")
        }

        /**
         * Seeded nullable Int pick. A single-element range like 4..4 gets neither 4 nor null back,
         * because the body always throws after logging.
         */
        @JvmStatic
        public fun IntRange.randomOrNull(random: Random): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer randomOrNull(kotlin.ranges.IntRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer randomOrNull(kotlin.ranges.IntRange,kotlin.random.Random)")
        }

        /**
         * General ClosedRange<T> clamp. 'q'.coerceIn('a'..'f') resolves here because CharRange is
         * a ClosedRange<Char> and Char is Comparable<Char>; the call logs, then throws.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.coerceIn(range: ClosedRange<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,kotlin.ranges.ClosedRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceIn(java.lang.Comparable,kotlin.ranges.ClosedRange)")
        }

        /**
         * Private nullable Long pick, reachable only from RangeBase code. An empty range like
         * 1L..0L and a full one both log and throw, so the Long? result is never produced.
         */
        @JvmStatic
        private fun LongRange.randomOrNull(): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long randomOrNull(kotlin.ranges.LongRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long randomOrNull(kotlin.ranges.LongRange)")
        }

        /**
         * Short clamp; the message spells the types as short,short,short. For any Short receiver
         * and bounds the outcome is one log entry and the RuntimeException.
         */
        @JvmStatic
        public fun Short.coerceIn(minimumValue: Short, maximumValue: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceIn(short,short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceIn(short,short,short)")
        }

        /**
         * Seeded nullable Long pick. The Random passed in keeps its state, because the body throws
         * before any number is drawn from it.
         */
        @JvmStatic
        public fun LongRange.randomOrNull(random: Random): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long randomOrNull(kotlin.ranges.LongRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long randomOrNull(kotlin.ranges.LongRange,kotlin.random.Random)")
        }

        /**
         * Private operator taking a nullable element, so inside RangeBase a Char? value tested
         * with in resolves here. A null element and a non-null one both log and throw, never
         * yielding false.
         */
        @JvmStatic
        private operator fun CharRange.contains(element: Char?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.CharRange,java.lang.Character)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.CharRange,java.lang.Character)")
        }

        /**
         * ('a'..'e').reversed() logs and throws, so no CharProgression is returned. The receiver
         * is unaffected, since progressions expose no mutators.
         */
        @JvmStatic
        public fun CharProgression.reversed(): CharProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression reversed(kotlin.ranges.CharProgression)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression reversed(kotlin.ranges.CharProgression)")
        }

        /**
         * Private membership operator for a boxed Int? element. Inside RangeBase, 5 in (1..10)
         * with an Int? operand throws here, and so does a null element.
         */
        @JvmStatic
        private operator fun IntRange.contains(element: Int?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.IntRange,java.lang.Integer)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.IntRange,java.lang.Integer)")
        }

        /**
         * Never returns, so a chain such as (1..10).reversed().step(2) stops at this call and the
         * step overload is not reached from that chain.
         */
        @JvmStatic
        public fun IntProgression.reversed(): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression reversed(kotlin.ranges.IntProgression)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression reversed(kotlin.ranges.IntProgression)")
        }

        /**
         * Private membership check for a Long? element; the java.lang.Long in the logged signature
         * reflects that nullable parameter. Every input, null included, reaches the throw.
         */
        @JvmStatic
        private operator fun LongRange.contains(element: Long?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.LongRange,java.lang.Long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean contains(kotlin.ranges.LongRange,java.lang.Long)")
        }

        /**
         * Reversal of any LongProgression logs and throws, so a for loop over the result never
         * starts its body.
         */
        @JvmStatic
        public fun LongProgression.reversed(): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression reversed(kotlin.ranges.LongProgression)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression reversed(kotlin.ranges.LongProgression)")
        }

        @JvmStatic
        @JvmName("doubleRangeContains")
        public operator fun ClosedRange<Double>.contains(value: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,byte)")
        }

        /**
         * shortRangeContains for a Byte value. The Short-range overloads here cover byte, double,
         * float, int and long; each is chosen by the value's type and each ends in the log and the
         * throw.
         */
        @JvmStatic
        @JvmName("shortRangeContains")
        public operator fun ClosedRange<Short>.contains(value: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,byte)")
        }

        /**
         * Double range tested with a Float value. 0.5f in (0.0..1.0) throws, and a value lying
         * exactly on a bound, like 1.0f, gets no true either.
         */
        @JvmStatic
        @JvmName("doubleRangeContains")
        public operator fun ClosedRange<Double>.contains(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,float)")
        }

        /**
         * Short range tested with a Double value. A fractional value like 2.5 and NaN both end in
         * the RuntimeException with nothing compared.
         */
        @JvmStatic
        @JvmName("shortRangeContains")
        public operator fun ClosedRange<Short>.contains(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,double)")
        }

        /**
         * Double range tested with an Int value. A when branch written as in range -> throws while
         * the subject is checked, so later branches such as else are not tried.
         */
        @JvmStatic
        @JvmName("doubleRangeContains")
        public operator fun ClosedRange<Double>.contains(value: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,int)")
        }

        /**
         * Short range tested with a Float value. !in also goes through contains, so 1f !in range
         * throws without yielding true or false.
         */
        @JvmStatic
        @JvmName("shortRangeContains")
        public operator fun ClosedRange<Short>.contains(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,float)")
        }

        /**
         * Double range tested with a Long value. Long.MAX_VALUE in (0.0..1e19) logs and throws
         * before any Long-to-Double conversion takes place.
         */
        @JvmStatic
        @JvmName("doubleRangeContains")
        public operator fun ClosedRange<Double>.contains(value: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,long)")
        }

        /**
         * Short range tested with an Int value. 40_000, above Short.MAX_VALUE (32767), throws just
         * as an in-range value does.
         */
        @JvmStatic
        @JvmName("shortRangeContains")
        public operator fun ClosedRange<Short>.contains(value: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,int)")
        }

        /**
         * Double range tested with a Short value, the last of the five doubleRangeContains
         * overloads. The log entry is written before the exception leaves.
         */
        @JvmStatic
        @JvmName("doubleRangeContains")
        public operator fun ClosedRange<Double>.contains(value: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean doubleRangeContains(kotlin.ranges.ClosedRange,short)")
        }

        /**
         * Short range tested with a Long value. The logged signature
         * shortRangeContains(kotlin.ranges.ClosedRange,long) matches the JvmName and the erased
         * ClosedRange parameter.
         */
        @JvmStatic
        @JvmName("shortRangeContains")
        public operator fun ClosedRange<Short>.contains(value: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean shortRangeContains(kotlin.ranges.ClosedRange,long)")
        }

        /**
         * Builds no progression: 'e' downTo 'a' logs and throws, and the opposite order, 'a'
         * downTo 'e', ends the same way. A for loop over either never starts.
         */
        @JvmStatic
        public infix fun Char.downTo(to: Char): CharProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression downTo(char,char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression downTo(char,char)")
        }

        /**
         * Any step value, including 0 or a negative one, reaches the same log entry and
         * RuntimeException; the step's sign and size are never checked.
         */
        @JvmStatic
        public fun CharProgression.step(step: Int): CharProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression step(kotlin.ranges.CharProgression,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharProgression step(kotlin.ranges.CharProgression,int)")
        }

        /**
         * Byte-to-Byte downTo with an IntProgression result. 10.toByte() downTo 1.toByte() throws,
         * so no widening to Int happens.
         */
        @JvmStatic
        public infix fun Byte.downTo(to: Byte): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,byte)")
        }

        /**
         * (0..10).step(3) logs and throws, so a caller gets none of the values 0, 3, 6, 9.
         */
        @JvmStatic
        public fun IntProgression.step(step: Int): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression,int)")
        }

        /**
         * Byte receiver with an Int bound. The declared IntProgression is never built, whatever
         * the gap between the two values.
         */
        @JvmStatic
        public infix fun Byte.downTo(to: Int): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,int)")
        }

        /**
         * Step of 0L, Long.MIN_VALUE or an ordinary 5L: each ends in the same exception after a
         * single log entry.
         */
        @JvmStatic
        public fun LongProgression.step(step: Long): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression step(kotlin.ranges.LongProgression,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression step(kotlin.ranges.LongProgression,long)")
        }

        /**
         * Byte receiver with a Short bound. A Kotlin catch (e: Exception) around the call would
         * intercept the RuntimeException, but only after the log entry is already written.
         */
        @JvmStatic
        public infix fun Byte.downTo(to: Short): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(byte,short)")
        }

        /**
         * Exact Double to Byte conversion. 12.0, 12.5 and 300.0 all log and throw, so the Byte?
         * result is never null and never a value.
         */
        @JvmStatic
        public fun Double.toByteExactOrNull(): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(double)")
        }

        /**
         * Int receiver with a Byte bound. 100 downTo 5.toByte() logs and throws; no IntProgression
         * results.
         */
        @JvmStatic
        public infix fun Int.downTo(to: Byte): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,byte)")
        }

        /**
         * Exact Float to Byte conversion. -0.0f, NaN and 127f alike end in the throw, with no
         * range check on the value.
         */
        @JvmStatic
        public fun Float.toByteExactOrNull(): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(float)")
        }

        /**
         * Int.downTo(Int) is the overload chosen for plain Int literals. for (i in 5 downTo 1)
         * throws before the first iteration, so the loop body runs zero times.
         */
        @JvmStatic
        public infix fun Int.downTo(to: Int): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,int)")
        }

        /**
         * Exact Int to Byte conversion. 127, 128 and -129 all reach the log and the exception, so
         * a ?: fallback on the result is never taken.
         */
        @JvmStatic
        public fun Int.toByteExactOrNull(): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(int)")
        }

        /**
         * Int receiver with a Short bound. The exception propagates through infix syntax exactly
         * as through a normal call, unwinding the enclosing expression.
         */
        @JvmStatic
        public infix fun Int.downTo(to: Short): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(int,short)")
        }

        /**
         * Exact Long to Byte conversion. 0L, which fits in a Byte, throws after logging exactly as
         * 1_000L, which does not.
         */
        @JvmStatic
        public fun Long.toByteExactOrNull(): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(long)")
        }

        /**
         * Short receiver with a Byte bound. IntProgression is the declared result, but no input
         * produces one.
         */
        @JvmStatic
        public infix fun Short.downTo(to: Byte): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,byte)")
        }

        /**
         * Exact Short to Byte conversion. The java.lang.Byte in the logged signature corresponds
         * to the nullable Byte? return, which the throw keeps from ever being filled.
         */
        @JvmStatic
        public fun Short.toByteExactOrNull(): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Byte toByteExactOrNull(short)")
        }

        /**
         * Short receiver with an Int bound. The throw comes straight after the log, so each call
         * writes exactly one entry.
         */
        @JvmStatic
        public infix fun Short.downTo(to: Int): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,int)")
        }

        /**
         * Exact Double to Int conversion. 3.0 does not give 3 and 3.7 does not give null; both log
         * and throw.
         */
        @JvmStatic
        public fun Double.toIntExactOrNull(): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(double)")
        }

        /**
         * Short.downTo(Short). Even equal endpoints, s downTo s, end in the RuntimeException.
         */
        @JvmStatic
        public infix fun Short.downTo(to: Short): IntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntProgression downTo(short,short)")
        }

        /**
         * Exact Float to Int conversion. 1e10f, beyond Int.MAX_VALUE (2147483647), and 7f both log
         * and throw.
         */
        @JvmStatic
        public fun Float.toIntExactOrNull(): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(float)")
        }

        /**
         * A Byte receiver with a Long bound widens the declared result to LongProgression, which
         * the throw keeps from being created.
         */
        @JvmStatic
        public infix fun Byte.downTo(to: Long): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(byte,long)")
        }

        /**
         * Exact Long to Int conversion. 2_147_483_648L, one past Int.MAX_VALUE, and 42L both reach
         * the throw, so neither null nor 42 comes back.
         */
        @JvmStatic
        public fun Long.toIntExactOrNull(): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Integer toIntExactOrNull(long)")
        }

        /**
         * Int receiver with a Long bound and a LongProgression result. 10 downTo 0L logs and
         * throws.
         */
        @JvmStatic
        public infix fun Int.downTo(to: Long): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(int,long)")
        }

        /**
         * Exact Double to Long conversion. 9.0e18 and Double.POSITIVE_INFINITY end in the same
         * exception, with no rounding or range check.
         */
        @JvmStatic
        public fun Double.toLongExactOrNull(): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long toLongExactOrNull(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long toLongExactOrNull(double)")
        }

        /**
         * Long receiver with a Byte bound; the logged signature lists the receiver first, as
         * downTo(long,byte).
         */
        @JvmStatic
        public infix fun Long.downTo(to: Byte): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,byte)")
        }

        /**
         * Exact Float to Long conversion. NaN, which has no Long value, and 2f, which has one, are
         * both handled by logging and throwing.
         */
        @JvmStatic
        public fun Float.toLongExactOrNull(): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long toLongExactOrNull(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Long toLongExactOrNull(float)")
        }

        /**
         * Long receiver with an Int bound. Any receiver, Long.MIN_VALUE included, reaches the
         * throw with no arithmetic that could overflow.
         */
        @JvmStatic
        public infix fun Long.downTo(to: Int): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,int)")
        }

        /**
         * Exact Double to Short conversion. 32767.0 (Short.MAX_VALUE) and 32768.0 both log and
         * throw.
         */
        @JvmStatic
        public fun Double.toShortExactOrNull(): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(double)")
        }

        /**
         * byteRangeContains for a Double value. The JvmName keeps this apart on the JVM from the
         * Float, Int, Long and Short byteRangeContains overloads by parameter type. 1.5 in
         * (b1..b2) throws.
         */
        @JvmStatic
        @JvmName("byteRangeContains")
        public operator fun ClosedRange<Byte>.contains(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,double)")
        }

        /**
         * Long.downTo(Long) is picked when both sides are Long. for (i in 10L downTo 0L) runs zero
         * iterations, because the range expression throws first.
         */
        @JvmStatic
        public infix fun Long.downTo(to: Long): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,long)")
        }

        /**
         * Exact Float to Short conversion. -32769f, just below Short.MIN_VALUE, and 0f both end in
         * the log entry and the RuntimeException.
         */
        @JvmStatic
        public fun Float.toShortExactOrNull(): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(float)")
        }

        /**
         * Byte range tested with a Float value. 127.5f throws the same as a value inside the
         * bounds.
         */
        @JvmStatic
        @JvmName("byteRangeContains")
        public operator fun ClosedRange<Byte>.contains(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,float)")
        }

        /**
         * Long receiver with a Short bound. The LongProgression result is never built.
         */
        @JvmStatic
        public infix fun Long.downTo(to: Short): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(long,short)")
        }

        /**
         * Exact Int to Short conversion. 70_000 and 7 both reach the log and the throw, so callers
         * see an exception, not null, for either.
         */
        @JvmStatic
        public fun Int.toShortExactOrNull(): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(int)")
        }

        /**
         * Byte range tested with an Int value. 200, outside the Byte span -128..127, throws just
         * as 5 does.
         */
        @JvmStatic
        @JvmName("byteRangeContains")
        public operator fun ClosedRange<Byte>.contains(value: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,int)")
        }

        /**
         * Short receiver with a Long bound. The declared LongProgression result is never produced.
         */
        @JvmStatic
        public infix fun Short.downTo(to: Long): LongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongProgression downTo(short,long)")
        }

        /**
         * Exact Long to Short conversion. A caller using runCatching gets a failure holding this
         * RuntimeException, with the log entry already written.
         */
        @JvmStatic
        public fun Long.toShortExactOrNull(): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Short toShortExactOrNull(long)")
        }

        /**
         * Byte range tested with a Long value. This byteRangeContains overload is kept distinct on
         * the JVM by its long parameter, and it logs, then throws.
         */
        @JvmStatic
        @JvmName("byteRangeContains")
        public operator fun ClosedRange<Byte>.contains(value: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,long)")
        }

        /**
         * floatRangeContains for a Byte value. The Float-range overloads cover byte, double, int,
         * long and short, each chosen by the value's type.
         */
        @JvmStatic
        @JvmName("floatRangeContains")
        public operator fun ClosedRange<Float>.contains(value: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,byte)")
        }

        /**
         * 'a' until 'a' and 'a' until 'z' both log and throw; no CharRange comes back from either.
         */
        @JvmStatic
        public infix fun Char.until(to: Char): CharRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharRange until(char,char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.CharRange until(char,char)")
        }

        /**
         * Byte range tested with a Short value, the last byteRangeContains overload. Like the
         * others it reaches the throw for any Short.
         */
        @JvmStatic
        @JvmName("byteRangeContains")
        public operator fun ClosedRange<Byte>.contains(value: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean byteRangeContains(kotlin.ranges.ClosedRange,short)")
        }

        /**
         * Float range tested with a Double value. 0.1 in (0f..1f) throws, and the Double is never
         * compared with the Float bounds.
         */
        @JvmStatic
        @JvmName("floatRangeContains")
        public operator fun ClosedRange<Float>.contains(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,double)")
        }

        /**
         * Byte.until(Byte) with an IntRange result. A loop like for (i in b until b) never starts,
         * because the range expression throws.
         */
        @JvmStatic
        public infix fun Byte.until(to: Byte): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,byte)")
        }

        /**
         * Byte lower clamp. With a receiver of -5 and minimumValue 0, the call logs and throws,
         * returning neither 0 nor -5.
         */
        @JvmStatic
        public fun Byte.coerceAtLeast(minimumValue: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceAtLeast(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceAtLeast(byte,byte)")
        }

        /**
         * Float range tested with an Int value. 16_777_217, the first Int a Float cannot hold
         * exactly, still ends in the throw.
         */
        @JvmStatic
        @JvmName("floatRangeContains")
        public operator fun ClosedRange<Float>.contains(value: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,int)")
        }

        /**
         * Byte receiver with an Int end. The declared IntRange is never constructed, for any pair
         * of values.
         */
        @JvmStatic
        public infix fun Byte.until(to: Int): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,int)")
        }

        /**
         * Double lower clamp. (-1.0).coerceAtLeast(0.0) and a NaN receiver both log and throw.
         */
        @JvmStatic
        public fun Double.coerceAtLeast(minimumValue: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceAtLeast(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceAtLeast(double,double)")
        }

        /**
         * Float range tested with a Long value. Long.MIN_VALUE and 0L each reach the same log
         * entry and exception.
         */
        @JvmStatic
        @JvmName("floatRangeContains")
        public operator fun ClosedRange<Float>.contains(value: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,long)")
        }

        /**
         * Byte receiver with a Short end. The call logs once and throws, so no IntRange is
         * returned.
         */
        @JvmStatic
        public infix fun Byte.until(to: Short): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(byte,short)")
        }

        /**
         * Float lower clamp. 0.5f.coerceAtLeast(1f) yields no 1f, only the logged error and the
         * exception.
         */
        @JvmStatic
        public fun Float.coerceAtLeast(minimumValue: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceAtLeast(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceAtLeast(float,float)")
        }

        /**
         * Float range tested with a Short value, the last floatRangeContains overload. It behaves
         * like the other four.
         */
        @JvmStatic
        @JvmName("floatRangeContains")
        public operator fun ClosedRange<Float>.contains(value: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean floatRangeContains(kotlin.ranges.ClosedRange,short)")
        }

        /**
         * Int receiver with a Byte end. 0 until 10.toByte() logs and throws.
         */
        @JvmStatic
        public infix fun Int.until(to: Byte): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,byte)")
        }

        /**
         * Int lower clamp. A floor such as n.coerceAtLeast(1) throws here for n = 0 and n = 5
         * alike.
         */
        @JvmStatic
        public fun Int.coerceAtLeast(minimumValue: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceAtLeast(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceAtLeast(int,int)")
        }

        /**
         * intRangeContains for a Byte value. The Int-range overloads take byte, double, float,
         * long and short, each compiled as a separate JVM method.
         */
        @JvmStatic
        @JvmName("intRangeContains")
        public operator fun ClosedRange<Int>.contains(value: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,byte)")
        }

        /**
         * Int.until(Int) is chosen for plain Int operands. for (i in 0 until list.size) throws
         * even when the size is 0, so neither an empty loop nor a full loop runs.
         */
        @JvmStatic
        public infix fun Int.until(to: Int): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,int)")
        }

        /**
         * Long lower clamp. Long.MIN_VALUE.coerceAtLeast(0L) logs and throws, and no Long comes
         * back.
         */
        @JvmStatic
        public fun Long.coerceAtLeast(minimumValue: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceAtLeast(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceAtLeast(long,long)")
        }

        /**
         * Int range tested with a Double value. 2.5 in (1..3) and 5.0 in (1..3) both throw, so no
         * true or false tells them apart.
         */
        @JvmStatic
        @JvmName("intRangeContains")
        public operator fun ClosedRange<Int>.contains(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,double)")
        }

        /**
         * Int receiver with a Short end. The IntRange result is never built.
         */
        @JvmStatic
        public infix fun Int.until(to: Short): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(int,short)")
        }

        /**
         * Generic lower clamp for Comparable types. "b".coerceAtLeast("c") logs and throws without
         * calling compareTo.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.coerceAtLeast(minimumValue: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceAtLeast(java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceAtLeast(java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * Int range tested with a Float value. Float.NaN ends in the throw like any other value.
         */
        @JvmStatic
        @JvmName("intRangeContains")
        public operator fun ClosedRange<Int>.contains(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,float)")
        }

        /**
         * Short receiver with a Byte end. The call logs and throws for every input.
         */
        @JvmStatic
        public infix fun Short.until(to: Byte): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,byte)")
        }

        /**
         * Short lower clamp. The receiver is returned in no case, even when it already exceeds
         * minimumValue.
         */
        @JvmStatic
        public fun Short.coerceAtLeast(minimumValue: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceAtLeast(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceAtLeast(short,short)")
        }

        /**
         * Int range tested with a Long value. 3_000_000_000L, above Int.MAX_VALUE, throws without
         * the Long being narrowed.
         */
        @JvmStatic
        @JvmName("intRangeContains")
        public operator fun ClosedRange<Int>.contains(value: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,long)")
        }

        /**
         * Short receiver with an Int end. An IntRange is declared, but only the exception is
         * delivered.
         */
        @JvmStatic
        public infix fun Short.until(to: Int): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,int)")
        }

        /**
         * Byte upper clamp. With a receiver of 100 and maximumValue 50, no 50 comes back; the call
         * logs and throws.
         */
        @JvmStatic
        public fun Byte.coerceAtMost(maximumValue: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceAtMost(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceAtMost(byte,byte)")
        }

        /**
         * Int range tested with a Short value, the fifth intRangeContains overload. It ends in the
         * same log-and-throw.
         */
        @JvmStatic
        @JvmName("intRangeContains")
        public operator fun ClosedRange<Int>.contains(value: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean intRangeContains(kotlin.ranges.ClosedRange,short)")
        }

        /**
         * Short.until(Short). Even s until s ends in the exception, so no range, empty or
         * otherwise, can be formed with it.
         */
        @JvmStatic
        public infix fun Short.until(to: Short): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.IntRange until(short,short)")
        }

        /**
         * Double upper clamp. Double.POSITIVE_INFINITY.coerceAtMost(1.0) logs and throws.
         */
        @JvmStatic
        public fun Double.coerceAtMost(maximumValue: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceAtMost(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceAtMost(double,double)")
        }

        /**
         * longRangeContains for a Byte value. The Long-range overloads take byte, double, float,
         * int and short, each distinguished on the JVM by that parameter.
         */
        @JvmStatic
        @JvmName("longRangeContains")
        public operator fun ClosedRange<Long>.contains(value: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,byte)")
        }

        /**
         * Byte receiver with a Long end and a LongRange result, which is never constructed.
         */
        @JvmStatic
        public infix fun Byte.until(to: Long): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(byte,long)")
        }

        /**
         * Float upper clamp. 2f.coerceAtMost(1f) yields no 1f, only the exception.
         */
        @JvmStatic
        public fun Float.coerceAtMost(maximumValue: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceAtMost(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: float coerceAtMost(float,float)")
        }

        /**
         * Long range tested with a Double value. 1.5 in (1L..2L) throws without giving an answer.
         */
        @JvmStatic
        @JvmName("longRangeContains")
        public operator fun ClosedRange<Long>.contains(value: Double): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,double)")
        }

        /**
         * Int receiver with a Long end. 0 until 5L logs and throws.
         */
        @JvmStatic
        public infix fun Int.until(to: Long): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(int,long)")
        }

        /**
         * Int upper clamp. An index guard like i.coerceAtMost(lastIndex) throws here for every i,
         * negative ones included.
         */
        @JvmStatic
        public fun Int.coerceAtMost(maximumValue: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceAtMost(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int coerceAtMost(int,int)")
        }

        /**
         * Long range tested with a Float value. Any Float, infinities included, reaches the throw.
         */
        @JvmStatic
        @JvmName("longRangeContains")
        public operator fun ClosedRange<Long>.contains(value: Float): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,float)")
        }

        /**
         * Long receiver with a Byte end. No LongRange is returned.
         */
        @JvmStatic
        public infix fun Long.until(to: Byte): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,byte)")
        }

        /**
         * Long upper clamp. Long.MAX_VALUE.coerceAtMost(0L) logs and throws.
         */
        @JvmStatic
        public fun Long.coerceAtMost(maximumValue: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceAtMost(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: long coerceAtMost(long,long)")
        }

        /**
         * Long range tested with an Int value. 5 in (0L..10L) throws, so a when branch using it
         * aborts the whole when.
         */
        @JvmStatic
        @JvmName("longRangeContains")
        public operator fun ClosedRange<Long>.contains(value: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,int)")
        }

        /**
         * Long receiver with an Int end. The call logs and throws whatever the order of the
         * endpoints.
         */
        @JvmStatic
        public infix fun Long.until(to: Int): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,int)")
        }

        /**
         * Generic upper clamp. The Comparable<T> bound makes T non-null, and any call, for example
         * with Strings, ends in the log-and-throw.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.coerceAtMost(maximumValue: T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceAtMost(java.lang.Comparable,java.lang.Comparable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: java.lang.Comparable coerceAtMost(java.lang.Comparable,java.lang.Comparable)")
        }

        /**
         * Long range tested with a Short value, the last longRangeContains overload. Same outcome
         * as the other four.
         */
        @JvmStatic
        @JvmName("longRangeContains")
        public operator fun ClosedRange<Long>.contains(value: Short): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: boolean longRangeContains(kotlin.ranges.ClosedRange,short)")
        }

        /**
         * Long.until(Long). 0L until Long.MIN_VALUE and 0L until 10L both throw, and no range is
         * built.
         */
        @JvmStatic
        public infix fun Long.until(to: Long): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,long)")
        }

        /**
         * Short upper clamp. For any receiver and maximumValue, the call writes one log entry,
         * then throws the RuntimeException.
         */
        @JvmStatic
        public fun Short.coerceAtMost(maximumValue: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceAtMost(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: short coerceAtMost(short,short)")
        }

        /**
         * Private no-argument CharRange pick, callable only inside RangeBase. ('a'..'a').random()
         * throws even though the range holds one Char.
         */
        @JvmStatic
        private fun CharRange.random(): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: char random(kotlin.ranges.CharRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: char random(kotlin.ranges.CharRange)")
        }

        /**
         * Long receiver with a Short end. The LongRange result is never built.
         */
        @JvmStatic
        public infix fun Long.until(to: Short): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(long,short)")
        }

        /**
         * Byte clamp with two bounds. Reversed bounds (minimum above maximum) and ordinary ones
         * both reach the throw, as no bound comparison runs.
         */
        @JvmStatic
        public fun Byte.coerceIn(minimumValue: Byte, maximumValue: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceIn(byte,byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: byte coerceIn(byte,byte,byte)")
        }

        /**
         * Seeded CharRange pick. A Random built with a fixed seed is not advanced, since the body
         * throws before drawing.
         */
        @JvmStatic
        public fun CharRange.random(random: Random): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: char random(kotlin.ranges.CharRange,kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: char random(kotlin.ranges.CharRange,kotlin.random.Random)")
        }

        /**
         * Short receiver with a Long end. The call logs and throws for every pair of values.
         */
        @JvmStatic
        public infix fun Short.until(to: Long): LongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(short,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: kotlin.ranges.LongRange until(short,long)")
        }

        /**
         * Double clamp with two bounds. 1.5.coerceIn(0.0, 1.0) logs and throws, and so does a NaN
         * receiver.
         */
        @JvmStatic
        public fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceIn(double,double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: double coerceIn(double,double,double)")
        }

        /**
         * Private no-argument IntRange pick. Inside RangeBase, (1..6).random() logs and throws,
         * returning no number.
         */
        @JvmStatic
        private fun IntRange.random(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int random(kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt___RangesKt: int random(kotlin.ranges.IntRange)")
        }
    }
}
