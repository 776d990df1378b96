/*
 * Declares unsigned-number range helpers for random picks, reversal, stepping, exclusive and
 * descending bounds, clamping and membership tests over UIntRange, ULongRange and their
 * progressions. Every one shares a single body shape: write an error to the Android log under the
 * tag "[R8]", then throw RuntimeException with the identical text. None returns a value, so any
 * caller gets the exception whatever the arguments are. The functions do not call each other and
 * keep no state, so the order of calls does not matter.
 */
package app.ranges

import android.util.Log
import kotlin.random.Random

// Every function here was stripped by the shrinker: it logs the missing method and throws.

private fun randomUInt(range: UIntRange): UInt {
    // Private and takes no Random source. Like the rest, it logs and then throws, so an empty
    // range and a non-empty range end the same way.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)")
}

/**
 * The Random argument is never touched, so no random value is drawn before the exception and a
 * seeded generator keeps its state.
 */
fun randomUIntUsing(range: UIntRange, random: Random): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)")
}

/**
 * ULong counterpart of randomUInt. The text names a long parameter because ULong values are
 * carried as JVM long, and the call throws before any value is drawn.
 */
private fun randomULong(range: ULongRange): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)")
}

/**
 * Neither range nor random is read; the throw happens for every input.
 */
fun randomULongUsing(range: ULongRange, random: Random): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)")
}

/**
 * Although the return type is nullable, this never returns null for an empty range; it throws like
 * every other function here.
 */
private fun randomUIntOrNull(range: UIntRange): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)")
}

/**
 * A caller that checks for null to detect an empty range never reaches that check, because the
 * RuntimeException comes first.
 */
fun randomUIntOrNullUsing(range: UIntRange, random: Random): UInt? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)")
}

/**
 * The nullable ULong result is never produced; the function logs at error level and throws.
 */
private fun randomULongOrNull(range: ULongRange): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)")
}

/**
 * Ends the same way as randomUIntOrNullUsing, for the ULong case: no null, no value, only the
 * logged RuntimeException.
 */
fun randomULongOrNullUsing(range: ULongRange, random: Random): ULong? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)")
}

/**
 * Returns no progression. The argument is never read, and the call throws even for an empty
 * progression.
 */
fun reversedUIntProgression(progression: UIntProgression): UIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)")
}

/**
 * ULong version of the reversal helper; it throws before reading first, last or step of the
 * argument.
 */
fun reversedULongProgression(progression: ULongProgression): ULongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)")
}

/**
 * Takes the step as a signed Int. A zero or negative step gets no error of its own, because the
 * same RuntimeException is thrown first.
 */
fun stepUIntProgression(progression: UIntProgression, step: Int): UIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)")
}

/**
 * The step is a signed Long here; any value, Long.MIN_VALUE included, leads to the same logged
 * exception.
 */
fun stepULongProgression(progression: ULongProgression, step: Long): ULongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)")
}

/**
 * The result type is UIntRange although both inputs are UShort, and the call throws for every
 * pair.
 */
fun untilUShort(from: UShort, to: UShort): UIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)")
}

/**
 * Throws for every pair, including from equal to to, or to equal to zero.
 */
fun untilUInt(from: UInt, to: UInt): UIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)")
}

/**
 * Takes UByte inputs and returns a UIntRange; the message lists the parameters as JVM byte values.
 */
fun untilUByte(from: UByte, to: UByte): UIntRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)")
}

/**
 * Takes ULong inputs and returns a ULongRange; it throws for every pair of bounds.
 */
fun untilULong(from: ULong, to: ULong): ULongRange {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)")
}

/**
 * All four coerceAtLeast variants return nothing and throw, whatever the relation between value
 * and minimumValue.
 */
fun coerceAtLeastUShort(value: UShort, minimumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)")
}

/**
 * Even when value already exceeds minimumValue, the input is not passed back; the call logs and
 * throws.
 */
fun coerceAtLeastUInt(value: UInt, minimumValue: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)")
}

/**
 * UByte variant. The text describes it with JVM byte parameters because unsigned types are carried
 * as their signed counterparts.
 */
fun coerceAtLeastUByte(value: UByte, minimumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)")
}

/**
 * ULong variant of the lower clamp; it throws for all arguments.
 */
fun coerceAtLeastULong(value: ULong, minimumValue: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)")
}

/**
 * The upper-bound clamps follow the same shape; maximumValue is never compared against value.
 */
fun coerceAtMostUShort(value: UShort, maximumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)")
}

/**
 * Even a value equal to maximumValue causes the exception instead of being returned.
 */
fun coerceAtMostUInt(value: UInt, maximumValue: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)")
}

/**
 * UByte upper clamp; it logs at error level, then throws the same text.
 */
fun coerceAtMostUByte(value: UByte, maximumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)")
}

/**
 * ULong upper clamp; no comparison runs before the throw.
 */
fun coerceAtMostULong(value: ULong, maximumValue: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)")
}

/**
 * The range parameter is this package's ClosedRange, because a same-package declaration takes
 * precedence over the default kotlin.ranges import. Neither its bounds nor isEmpty are read before
 * the throw.
 */
fun coerceInULongRange(value: ULong, range: ClosedRange<ULong>): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)")
}

/**
 * Two-bound clamp for UShort. An inverted pair such as minimum 5 and maximum 3 gets no error of
 * its own, because the RuntimeException is thrown first.
 */
fun coerceInUShort(value: UShort, minimumValue: UShort, maximumValue: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)")
}

/**
 * UInt two-bound clamp; value, minimumValue and maximumValue are all left unread.
 */
fun coerceInUInt(value: UInt, minimumValue: UInt, maximumValue: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)")
}

/**
 * UByte two-bound clamp; it throws for every triple of arguments.
 */
fun coerceInUByte(value: UByte, minimumValue: UByte, maximumValue: UByte): UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)")
}

/**
 * ULong two-bound clamp. The message lists three long parameters, which matches how ULong is
 * carried on the JVM.
 */
fun coerceInULong(value: ULong, minimumValue: ULong, maximumValue: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)")
}

/**
 * UInt clamp against this package's ClosedRange; like coerceInULongRange, it throws without
 * reading the range.
 */
fun coerceInUIntRange(value: UInt, range: ClosedRange<UInt>): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)")
}

/**
 * Asks whether a UByte lies in a UIntRange but yields no Boolean, only the logged exception.
 */
fun containsUByte(range: UIntRange, value: UByte): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)")
}

/**
 * Private, and accepts a nullable ULong. A null value does not get false back, because the throw
 * comes before any null check.
 */
private fun containsULong(range: ULongRange, value: ULong?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)")
}

/**
 * Tests a UInt value against a ULongRange and returns no Boolean for any pair.
 */
fun containsUIntInULongRange(range: ULongRange, value: UInt): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)")
}

/**
 * Tests a UByte value against a ULongRange; it logs at error level and throws.
 */
fun containsUByteInULongRange(range: ULongRange, value: UByte): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)")
}

/**
 * Tests a UShort value against a UIntRange and throws whatever the range's bounds are.
 */
fun containsUShortInUIntRange(range: UIntRange, value: UShort): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)")
}

/**
 * Private UInt membership test with a nullable value; null and non-null inputs both end in the
 * RuntimeException.
 */
private fun containsUInt(range: UIntRange, value: UInt?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)")
}

/**
 * Tests a ULong value against a UIntRange, where the value type is wider than the range's; no
 * comparison is made before the throw.
 */
fun containsULongInUIntRange(range: UIntRange, value: ULong): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)")
}

/**
 * Tests a UShort value against a ULongRange and throws for every input.
 */
fun containsUShortInULongRange(range: ULongRange, value: UShort): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)")
}

/**
 * downTo for UShort returns no UIntProgression, even when from is smaller than to.
 */
fun downToUShort(from: UShort, to: UShort): UIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)")
}

/**
 * UInt downTo; both bounds are ignored and the call throws.
 */
fun downToUInt(from: UInt, to: UInt): UIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)")
}

/**
 * UByte downTo with a UIntProgression result; it logs, then throws.
 */
fun downToUByte(from: UByte, to: UByte): UIntProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)")
}

/**
 * ULong downTo. Like the rest, it never returns and leaves only the error-level log entry and the
 * exception.
 */
fun downToULong(from: ULong, to: ULong): ULongProgression {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)")
}
