/*
 * Gathers StringBuilder helpers and buildString entry points in a companion object. The helpers
 * are append with one or many values and appendLine for each of seven argument shapes. Every body,
 * the class initializer included, first writes an error-level log entry and then throws
 * RuntimeException carrying the same text. No member returns normally, so a caller that reaches
 * any of them gets the exception instead of a builder or string. Only the two vararg append
 * overloads are public and marked @JvmStatic; every other helper is private to the companion.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.Unit

/**
 * Open so that StringsKt__StringNumberConversionsJVMKt can extend it; that subclass's constructor
 * runs this class's initializer first.
 */
internal open class StringsKt__StringBuilderKt {
  /**
   * Logging comes before the throw, so the entry is recorded even when a caller catches the
   * RuntimeException; construction never completes.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()")
  }

  companion object {
    /**
     * Single-object form: inside the companion, a call with exactly one value picks this
     * non-vararg overload over the vararg ones, and it throws before builder is touched.
     */
    private fun append(builder: StringBuilder, o: Any?): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)")
    }

    /**
     * The message spells out the JVM parameter list, which is how the log tells this no-argument
     * form apart from the six other appendLine overloads.
     */
    private fun appendLine(builder: StringBuilder): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)")
    }

    /**
     * The char and char[] overloads differ only by array type; whether the message ends in char or
     * char[] shows which one was called.
     */
    private fun appendLine(builder: StringBuilder, c: Char): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)")
    }

    private fun appendLine(builder: StringBuilder, sequence: CharSequence): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)")
    }

    private fun appendLine(builder: StringBuilder, o: Any?): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)")
    }

    /**
     * For a String argument Kotlin resolves to this overload rather than the CharSequence or Any?
     * ones, since it is the most specific match.
     */
    private fun appendLine(builder: StringBuilder, s: String): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)")
    }

    private fun appendLine(builder: StringBuilder, z: Boolean): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)")
    }

    private fun appendLine(builder: StringBuilder, cs: CharArray): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])")
    }

    @JvmStatic
    fun append(builder: StringBuilder, vararg os: Any?): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])")
    }

    /**
     * When every value is a String or null, Kotlin picks this overload over the Any? vararg one,
     * so append(sb, "a", "b") lands here and throws.
     */
    @JvmStatic
    fun append(builder: StringBuilder, vararg ss: String?): StringBuilder {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])")
    }

    /**
     * Neither i nor block is read: block is never invoked, so no code inside it runs before the
     * exception.
     */
    private fun buildString(i: Int, block: Function1<in StringBuilder, Unit>): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)")
    }

    private fun buildString(block: Function1<in StringBuilder, Unit>): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)")
    }
  }
}
