/*
 * Declares conversion helpers on a companion object: String to number, number to String with a
 * radix, String to boolean, and String to BigInteger or BigDecimal. Each body logs an error and
 * then throws RuntimeException with identical text. The OrNull functions are declared nullable yet
 * never return null, so a caller's null check is never the path taken and the exception propagates
 * instead. Only the @JvmStatic functions are public; the private ones can be called only from
 * within the companion.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

internal open class StringsKt__StringNumberConversionsJVMKt : StringsKt__StringBuilderKt() {
  /**
   * This block is not reached during construction: the StringsKt__StringBuilderKt initializer runs
   * before it and throws, so this log entry is never written that way.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()")
  }

  companion object {
    /**
     * transform is never invoked, so no T is ever produced. The backslash before each dollar sign
     * keeps Kotlin from treating it as a string template, so the logged text contains a literal $.
     */
    private fun <T> screenFloatValue(s: String, transform: Function1<in String, out T>): T {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue\$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue\$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * No parsing happens and s is not read, so a well-formed "42" and a malformed string both end
     * in the same RuntimeException rather than a NumberFormatException.
     */
    private fun toInt(s: String): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)")
    }

    /**
     * radix is never checked, so a value outside the usual 2..36 range fails the same way as a
     * valid one.
     */
    private fun toInt(s: String, radix: Int): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)")
    }

    /**
     * Declared Double? but never returns null: even "abc" reaches the throw, so callers relying on
     * a null result for bad input get the exception instead.
     */
    @JvmStatic
    fun toDoubleOrNull(s: String): Double? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)")
    }

    private fun toDouble(s: String): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)")
    }
    @JvmStatic
    fun toFloatOrNull(s: String): Float? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)")
    }

    /**
     * Throws for every input; a float-like string such as "1e3" is never parsed.
     */
    private fun toFloat(s: String): Float {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)")
    }

    /**
     * Single-argument form; like the radix overload below, it never returns a BigInteger or null.
     */
    @JvmStatic
    fun toBigIntegerOrNull(s: String): BigInteger? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)")
    }

    /**
     * Overloaded only by the radix parameter; the message lists (java.lang.String,int) to separate
     * it from the one-argument form in logs.
     */
    @JvmStatic
    fun toBigIntegerOrNull(s: String, radix: Int): BigInteger? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)")
    }

    /**
     * Each short, byte and long parser below exists with and without a radix, six in all, and
     * every one logs its own signature before throwing.
     */
    private fun toShort(s: String): Short {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)")
    }

    private fun toShort(s: String, radix: Int): Short {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)")
    }

    private fun toByte(s: String): Byte {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)")
    }

    private fun toByte(s: String, radix: Int): Byte {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)")
    }

    /**
     * toLong takes the same path as toInt and toShort; the wider return type changes only the JVM
     * signature named in the message.
     */
    private fun toLong(s: String): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)")
    }

    private fun toLong(s: String, radix: Int): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)")
    }

    /**
     * toBoolean does not inspect s, so "true" and "false" both lead to the exception.
     */
    private fun toBoolean(s: String): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)")
    }

    private fun toBooleanNullable(s: String): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)")
    }

    /**
     * These four toString overloads take a value and a radix, so they overload rather than
     * override Any.toString(); the companion's no-argument toString() is unaffected.
     */
    private fun toString(i: Int, radix: Int): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)")
    }

    private fun toString(l: Long, radix: Int): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)")
    }

    private fun toString(s: Short, radix: Int): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)")
    }

    private fun toString(b: Byte, radix: Int): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)")
    }

    /**
     * The BigInteger and BigDecimal builders come in one-argument and two-argument pairs, and the
     * extra argument, radix or mathContext, is never read.
     */
    private fun toBigInteger(s: String): BigInteger {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)")
    }

    private fun toBigInteger(s: String, radix: Int): BigInteger {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)")
    }

    private fun toBigDecimal(s: String): BigDecimal {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)")
    }

    /**
     * mathContext is not applied: no rounding or precision setting is consulted before the throw.
     */
    private fun toBigDecimal(s: String, mathContext: MathContext): BigDecimal {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)")
    }

    /**
     * Public and nullable, yet it always throws; a malformed string such as "1.2.3" gets the same
     * RuntimeException as "1.5".
     */
    @JvmStatic
    fun toBigDecimalOrNull(s: String): BigDecimal? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)")
    }

    /**
     * The MathContext overload behaves identically, logging its own signature first; neither
     * argument affects the outcome.
     */
    @JvmStatic
    fun toBigDecimalOrNull(s: String, mathContext: MathContext): BigDecimal? {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)")
    }
  }
}
