/*
 * Models a 16-bit unsigned value as an inline class over one Short. It has overloads for
 * comparison, bitwise logic, arithmetic against each unsigned width, ranges and conversions. None
 * of these operations computes a result. Each body records an error in logcat under the tag "[R8]"
 * and throws a RuntimeException with the same text, so every declared return type is met only by
 * the throw's type Nothing. The companion object throws as well, so even initializing the class
 * fails.
 */
package kotlin

import android.util.Log
import kotlin.ranges.UIntRange

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public inline class UShort @kotlin.PublishedApi internal constructor(private val data: kotlin.Short) : kotlin.Comparable<kotlin.UShort> {
  /**
   * Any attempt to wrap a Short ends here with the exception. The data field is never read, and no
   * UShort holding a value comes out of this constructor.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)")
  }

  /**
   * This is the first of three private cross-width compareTo overloads, taking UByte, UInt and
   * ULong. Being private, they can be called only from UShort's own code, and each throws instead
   * of returning an Int.
   */
  private operator fun compareTo(other: kotlin.UByte): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)")
  }

  private operator fun compareTo(other: kotlin.UInt): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)")
  }

  private operator fun compareTo(other: kotlin.ULong): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)")
  }

  /**
   * This is the only public compareTo, and it implements Comparable<UShort>. Sorting a list of two
   * or more UShort values goes through it and throws at the first comparison.
   */
  public override operator fun compareTo(other: kotlin.UShort): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)")
  }

  /**
   * The and, or and xor functions take a UShort and return a UShort, keeping the 16-bit width. The
   * arithmetic overloads below widen their results instead.
   */
  private infix fun and(other: kotlin.UShort): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)")
  }

  /**
   * inv takes no operand and keeps the UShort type. It throws before producing any result.
   */
  private fun inv(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)")
  }

  private infix fun or(other: kotlin.UShort): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)")
  }

  private infix fun xor(other: kotlin.UShort): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)")
  }

  /**
   * inc and dec back the ++ and -- operators. Because they throw, x++ leaves x unchanged: the
   * assignment after the call never happens.
   */
  private operator fun inc(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)")
  }

  private operator fun dec(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)")
  }

  /**
   * The plus overloads taking UByte, UInt or UShort are declared to return UInt, while the ULong
   * overload returns ULong. The result type is the wider of UInt and the operand's type. minus,
   * times, div, rem and floorDiv follow the same pattern overload by overload.
   */
  private operator fun plus(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)")
  }

  private operator fun plus(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)")
  }

  private operator fun plus(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)")
  }

  /**
   * Even UShort plus UShort is declared as UInt, so a caller storing the result in a UShort needs
   * an explicit conversion.
   */
  private operator fun plus(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)")
  }

  /**
   * The minus overloads use the same declared types as plus, and any call to them throws in the
   * same way.
   */
  private operator fun minus(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)")
  }

  private operator fun minus(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)")
  }

  private operator fun minus(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)")
  }

  private operator fun minus(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)")
  }

  /**
   * The times overloads match plus in their types: UInt for UByte, UInt and UShort operands, and
   * ULong for a ULong operand.
   */
  private operator fun times(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)")
  }

  private operator fun times(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)")
  }

  private operator fun times(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)")
  }

  private operator fun times(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)")
  }

  /**
   * The division overloads throw their RuntimeException whatever the divisor, including zero. A
   * zero divisor therefore gives this exception rather than an ArithmeticException.
   */
  private operator fun div(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)")
  }

  private operator fun div(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)")
  }

  private operator fun div(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)")
  }

  private operator fun div(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)")
  }

  /**
   * The rem overloads behave like div for a zero divisor: the RuntimeException is thrown before
   * any division.
   */
  private operator fun rem(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)")
  }

  private operator fun rem(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)")
  }

  private operator fun rem(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)")
  }

  private operator fun rem(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)")
  }

  /**
   * The floorDiv overloads repeat div's signatures, including UInt results for UByte, UInt and
   * UShort divisors.
   */
  private infix fun floorDiv(other: kotlin.UByte): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)")
  }

  private infix fun floorDiv(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)")
  }

  private infix fun floorDiv(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)")
  }

  private infix fun floorDiv(other: kotlin.UShort): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)")
  }

  /**
   * mod differs from rem in its declared types. A UByte divisor gives a UByte result, and a UShort
   * divisor gives a UShort, because a remainder is smaller than its divisor. UInt and ULong
   * divisors keep their own types.
   */
  private infix fun mod(other: kotlin.UByte): kotlin.UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)")
  }

  private infix fun mod(other: kotlin.UInt): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)")
  }

  private infix fun mod(other: kotlin.ULong): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)")
  }

  private infix fun mod(other: kotlin.UShort): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)")
  }

  /**
   * rangeTo backs the .. operator, so a for loop over u1..u2 fails while the range is being built,
   * before the first iteration. The declared result is a UIntRange, not a range of UShort.
   */
  private operator fun rangeTo(other: kotlin.UShort): UIntRange {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)")
  }

  private fun toByte(): kotlin.Byte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)")
  }

  private fun toShort(): kotlin.Short {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)")
  }

  private fun toInt(): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)")
  }

  private fun toLong(): kotlin.Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)")
  }

  private fun toFloat(): kotlin.Float {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)")
  }

  private fun toDouble(): kotlin.Double {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)")
  }

  /**
   * The unsigned conversions from toUByte through toULong also throw, including toUShort, which
   * keeps the same type. Being private, none of them can be called from outside UShort.
   */
  private fun toUByte(): kotlin.UByte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)")
  }

  private fun toUShort(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)")
  }

  private fun toUInt(): kotlin.UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)")
  }

  private fun toULong(): kotlin.ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)")
  }

  /**
   * This public override of Any.toString runs whenever println or a string template formats a
   * UShort, so those uses throw too.
   */
  public override fun toString(): kotlin.String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)")
  }

  /**
   * This throw happens while the JVM initializes UShort, so callers see it wrapped in an
   * ExceptionInInitializerError. Later uses of the class in the same class loader get a
   * NoClassDefFoundError.
   */
  public companion object {
    // Runs from the class's static initializer.
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.UShort: void <clinit>()")
    }
  }
}
