/*
 * A subclass of b1_2 with a constructor and four static companion functions over CharSequence. The
 * functions take a Char at an index, sum BigDecimal or BigInteger values through a selector, or
 * build a SortedSet of Char. Each logs an error-level message and throws a RuntimeException with
 * the same text. The constructor first calls b1_2's no-argument constructor, so whatever that does
 * happens before the exception.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import java.math.BigDecimal
import java.math.BigInteger
import java.util.SortedSet

internal open class c1_2 : b1_2 {
  constructor() : super() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()")
  }

  companion object {
    @JvmStatic
    private fun W5(sequence: CharSequence?, index: Int): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)")
    }

    @JvmStatic
    private fun X5(sequence: CharSequence?, selector: Function1<in Char, out BigDecimal>?): BigDecimal {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun Y5(sequence: CharSequence?, selector: Function1<in Char, out BigInteger>?): BigInteger {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Z5(sequence: CharSequence?): SortedSet<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)")
    }
  }
}
