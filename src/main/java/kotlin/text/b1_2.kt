/*
 * Every member here gives the same result: it writes one error-priority log line and then throws a
 * RuntimeException whose message is the same as the logged text. No member computes a value, keeps
 * state or calls another member, and no argument changes the outcome. So null, empty, negative or
 * out-of-range input ends exactly like ordinary input. All entry points live on the companion
 * object, so they run without a b1_2 instance and without the throwing init block. @JvmStatic also
 * exposes each one to Java as a static method of b1_2. The declared return types compile only
 * because throw has type Nothing.
 */
package kotlin.text

import android.util.Log
import kotlin.collections.CharIterator

/** Left in place by the shrinker: every member logs the missing method and throws. */
internal open class b1_2 {
  /**
   * This block runs after the Any constructor has finished, so any work done there is already
   * complete when it throws. No b1_2 instance, and no instance of any subclass, ever finishes
   * construction.
   */
  init {
    // The condition is a constant, so the branch is taken on every construction. No argument,
    // subclass or call order leads past the throw.
    if (true) {
      // The log call comes first because nothing after a throw runs. If the two lines swapped
      // places, a caller that catches the exception would leave no record in the log.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: void <init>()")
      // RuntimeException is unchecked, so Kotlin code and Java code that construct b1_2 need no
      // throws clause. A catch for Exception or for RuntimeException will stop it.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: void <init>()")
    }
  }

  /**
   * Holds every static entry point. Using the companion never constructs b1_2, so the init block
   * above does not run for these calls. Each function fails only with its own message.
   */
  companion object {
    /**
     * Private, so only b1_2 and its companion can reach it. The Boolean result is never produced.
     * Null input, an empty sequence and a long one all end at the throw below.
     */
    @JvmStatic
    private fun A3(input: CharSequence?): Boolean {
      // The tag is one fixed string shared by every member, so filtering the log by that tag
      // collects failures from all of them. The message text is repeated word for word in the
      // exception, so a log line can be matched to its stack trace.
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNullOrEmpty(java.lang.CharSequence)")
      // The exception is built with a message only and no cause, so its stack trace starts at this
      // line and at whoever called A3.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNullOrEmpty(java.lang.CharSequence)")
    }

    /**
     * Six parameters, and none of them shapes the outcome. The four Strings may be null, and mask
     * and marker trigger no default substitution for any bit pattern. The String return type is
     * met only because throw evaluates to Nothing.
     */
    @JvmStatic
    fun A4(
        input: String?,
        delimiter: String?,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      // Log.e returns an int, which is discarded here. Nothing downstream depends on whether the
      // write reached the log buffer.
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      // The backslash before the dollar sign keeps a literal $ in the message. Without it, Kotlin
      // would read $default as a string template and fail to compile, since no variable by that
      // name exists here.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Takes a Char delimiter plus nullable missingDelimiterValue, mask and marker. No substring is
     * produced, and it makes no difference whether the delimiter would occur in input.
     */
    @JvmStatic
    fun A5(input: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
    }

    /**
     * The throw happens at call time, not on the first next(). A caller holding the result in a
     * loop never gets an CharIterator to iterate.
     */
    @JvmStatic
    fun B3(input: CharSequence?): CharIterator {
      // Null or empty input makes no difference here. The log line is written before any iterator
      // could exist.
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.collections.CharIterator iterator(java.lang.CharSequence)")
      // The declared CharIterator type is the reason for the kotlin.collections import at the top.
      // No instance of it is ever created.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.collections.CharIterator iterator(java.lang.CharSequence)")
    }

    /**
     * Neither replacement nor missingDelimiterValue is consulted. A caller cannot get either one
     * back when the Char delimiter is absent, because every call throws before any choice between
     * them is made.
     */
    @JvmStatic
    fun B4(input: String?, delimiter: Char, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast(java.lang.String,char,java.lang.String,java.lang.String)")
      // Each call logs again before throwing. Repeated calls produce repeated log lines, and
      // nothing is cached or suppressed between them.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast(java.lang.String,char,java.lang.String,java.lang.String)")
    }

    /**
     * Variant with a String delimiter plus mask and marker. A mask of 0 and a mask with every bit
     * set give the same exception, because the trailing values never select a default.
     */
    @JvmStatic
    fun B5(input: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * No index is computed. startIndex is not range-checked, so -1 or a value past the end raises
     * this RuntimeException rather than an index-out-of-bounds error.
     */
    @JvmStatic
    fun C3(input: CharSequence?, delimiter: Char, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf(java.lang.CharSequence,char,int,boolean)")
      // Retrying after catching this cannot succeed. No state changes between calls, so the next
      // call throws the same exception.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf(java.lang.CharSequence,char,int,boolean)")
    }

    /**
     * A null delimiter causes no NullPointerException, because the parameter is never
     * dereferenced. The call fails with the logged RuntimeException instead.
     */
    @JvmStatic
    fun C4(input: String?, delimiter: String?, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Every argument, null included, leads to the throw, so no string is ever mapped to true or to
     * false. The only outcome a caller sees is RuntimeException.
     */
    @JvmStatic
    fun C5(input: String?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean toBooleanStrict(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean toBooleanStrict(java.lang.String)")
    }

    /**
     * Search with a String needle, with the same result as C3: no search happens, startIndex has
     * no bounds check, and ignoreCase has no effect.
     */
    @JvmStatic
    fun D3(input: CharSequence?, delimiter: String?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf(java.lang.CharSequence,java.lang.String,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf(java.lang.CharSequence,java.lang.String,int,boolean)")
    }

    /**
     * mask and marker make no difference. The body does not forward to x4 or to any other member,
     * so a failure traced here has no chain of calls behind it.
     */
    @JvmStatic
    fun D4(
        input: String?,
        delimiter: Char,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Declared to return a nullable Boolean, yet neither null nor a value ever comes back. A null
     * check or elvis fallback placed after this call is never reached.
     */
    @JvmStatic
    fun D5(input: String?): Boolean? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Boolean toBooleanStrictOrNull(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Boolean toBooleanStrictOrNull(java.lang.String)")
    }

    /**
     * The trailing mask and marker match the shape of the other defaulting entry points, but here
     * passing 0 for mask behaves the same as setting every bit.
     */
    @JvmStatic
    fun E3(
        input: CharSequence?,
        delimiter: Char,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      // Error priority is used, so the line still appears when the log view filters out debug and
      // info output.
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf\$default(java.lang.CharSequence,char,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf\$default(java.lang.CharSequence,char,int,boolean,int,java.lang.Object)")
    }

    /**
     * None of the six arguments affects the result. Kotlin accepts the String return type without
     * a return statement because the body ends in an expression of type Nothing.
     */
    @JvmStatic
    fun E4(
        input: String?,
        delimiter: String?,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBeforeLast\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Takes only a CharSequence. Surrounding whitespace, empty content and null all end the same
     * way, and the input object is not modified.
     */
    @JvmStatic
    fun E5(input: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence)")
    }

    /**
     * Like E3 but with a String needle. Changing startIndex or ignoreCase in callers has no
     * observable effect while this body only throws.
     */
    @JvmStatic
    fun F3(
        input: CharSequence?,
        delimiter: String?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf\$default(java.lang.CharSequence,java.lang.String,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOf\$default(java.lang.CharSequence,java.lang.String,int,boolean,int,java.lang.Object)")
    }

    /**
     * Private, and takes the e0_2 type. A null value and a non-null one end identically, and no
     * pattern work is done on input.
     */
    @JvmStatic
    private fun F4(input: CharSequence?, regex: e0_2?, replacement: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirst(java.lang.CharSequence,kotlin.text.Regex,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirst(java.lang.CharSequence,kotlin.text.Regex,java.lang.String)")
    }

    /**
     * The Function1 predicate is never invoked. Side effects inside it never happen, and a null
     * predicate causes no failure of its own.
     */
    @JvmStatic
    fun F5(input: CharSequence?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * strings is a typed Collection of String that is neither iterated nor checked for emptiness.
     * An empty collection does not short-circuit to any result, and the call throws like every
     * other.
     */
    @JvmStatic
    fun G3(input: CharSequence?, strings: Collection<String>?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny(java.lang.CharSequence,java.util.Collection,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny(java.lang.CharSequence,java.util.Collection,int,boolean)")
    }

    /**
     * Private. The Char transform is never applied, so the first character of input, if there is
     * one, is neither read nor replaced.
     */
    @JvmStatic
    private fun G4(input: String?, transform: kotlin.jvm.functions.Function1<in Char, Char>?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirstCharWithChar(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirstCharWithChar(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * vararg chars lets Kotlin callers pass zero or more Char values and Java callers pass a char
     * array. The caller builds that array, but its contents have no bearing on the throw.
     */
    @JvmStatic
    fun G5(input: CharSequence?, vararg chars: Char): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trim(java.lang.CharSequence,char[])")
    }

    /**
     * chars is a nullable CharArray rather than a vararg, so every caller passes an array. Its
     * length, including zero, does not change the outcome.
     */
    @JvmStatic
    fun H3(input: CharSequence?, chars: CharArray?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny(java.lang.CharSequence,char[],int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny(java.lang.CharSequence,char[],int,boolean)")
    }

    /**
     * Private. The transform returning a CharSequence is never called, so no work or exception
     * inside it can happen before this function's own throw.
     */
    @JvmStatic
    private fun H4(input: String?, transform: kotlin.jvm.functions.Function1<in Char, out CharSequence>?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirstCharWithCharSequence(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceFirstCharWithCharSequence(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private String-to-String form. The caller keeps its original String object, since no trimmed
     * copy is ever built.
     */
    @JvmStatic
    private fun H5(input: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String)")
    }

    /**
     * Unlike the Collection of String in G3, strings here uses a star projection, so any element
     * type compiles. Elements are never read, so mismatched element types cause no
     * ClassCastException.
     */
    @JvmStatic
    fun I3(
        input: CharSequence?,
        strings: Collection<*>?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
    }

    /**
     * startIndex and endIndex are never compared. An inverted pair such as 5 and 2 raises the same
     * RuntimeException as an ordered pair such as 2 and 5.
     */
    @JvmStatic
    fun I4(input: CharSequence?, startIndex: Int, endIndex: Int, replacement: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence replaceRange(java.lang.CharSequence,int,int,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence replaceRange(java.lang.CharSequence,int,int,java.lang.CharSequence)")
    }

    /**
     * The predicate is called on no character. The String return type differs from F5's
     * CharSequence only in the declaration, since neither function produces a value.
     */
    @JvmStatic
    fun I5(input: String?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Array-based counterpart of I3 with mask and marker. marker is typed Any?, so any object or
     * null is accepted and ignored.
     */
    @JvmStatic
    fun J3(
        input: CharSequence?,
        chars: CharArray?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny\$default(java.lang.CharSequence,char[],int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int lastIndexOfAny\$default(java.lang.CharSequence,char[],int,boolean,int,java.lang.Object)")
    }

    /**
     * range is a nullable IntRange that is never unpacked. An empty range such as 3..2 and a full
     * one such as 0..9 take the same path: log, then throw.
     */
    @JvmStatic
    fun J4(input: CharSequence?, range: kotlin.ranges.IntRange?, replacement: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence replaceRange(java.lang.CharSequence,kotlin.ranges.IntRange,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence replaceRange(java.lang.CharSequence,kotlin.ranges.IntRange,java.lang.CharSequence)")
    }

    /**
     * vararg form returning String. Passing no chars at all still reaches the throw.
     */
    @JvmStatic
    fun J5(input: String?, vararg chars: Char): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trim(java.lang.String,char[])")
    }

    /**
     * A Sequence is declared as the result, but the throw happens during the call itself, before
     * any sequence object exists. Even code that never iterates will hit it.
     */
    @JvmStatic
    fun K3(input: CharSequence?): kotlin.sequences.Sequence<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence lineSequence(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence lineSequence(java.lang.CharSequence)")
    }

    /**
     * Private String variant with two Int bounds and a replacement. Negative bounds, or bounds
     * beyond the length of input, reach the same throw as valid ones.
     */
    @JvmStatic
    private fun K4(input: String?, startIndex: Int, endIndex: Int, replacement: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceRange(java.lang.String,int,int,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceRange(java.lang.String,int,int,java.lang.CharSequence)")
    }

    /**
     * Single-argument CharSequence form. The caller receives nothing back, so there is no returned
     * instance to compare with input.
     */
    @JvmStatic
    fun K5(input: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence)")
    }

    /**
     * Return type is a List of String, but no list is allocated, empty or otherwise. A caller that
     * expects zero elements for empty input gets the exception instead.
     */
    @JvmStatic
    fun L3(input: CharSequence?): List<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List lines(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List lines(java.lang.CharSequence)")
    }

    /**
     * Private. An IntRange of any size or direction leaves input untouched, because neither the
     * range nor the replacement takes part in the outcome.
     */
    @JvmStatic
    private fun L4(input: String?, range: kotlin.ranges.IntRange?, replacement: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceRange(java.lang.String,kotlin.ranges.IntRange,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceRange(java.lang.String,kotlin.ranges.IntRange,java.lang.CharSequence)")
    }

    /**
     * The Function1 predicate over Char is neither stored nor called. F5, I5 and this member have
     * the same parameter shape, but each has its own message text.
     */
    @JvmStatic
    fun L5(input: CharSequence?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The last flag selects nothing here. true and false both log and throw with the same message,
     * whatever startIndex and ignoreCase are.
     */
    @JvmStatic
    fun M2(
        input: CharSequence?,
        strings: Collection<*>?,
        startIndex: Int,
        ignoreCase: Boolean,
        last: Boolean
    ): kotlin.Pair<*, *>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair access\$findAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair access\$findAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean,boolean)")
    }

    /**
     * Private. No match is attempted against the e0_2 value, so the Boolean result is never
     * reached.
     */
    @JvmStatic
    private fun M3(input: CharSequence?, regex: e0_2?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean matches(java.lang.CharSequence,kotlin.text.Regex)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean matches(java.lang.CharSequence,kotlin.text.Regex)")
    }

    /**
     * Returns Unit, so a caller might expect silent success for an acceptable limit. Every value,
     * whether -1, 0 or 5, instead logs and throws the same RuntimeException.
     */
    @JvmStatic
    fun M4(limit: Int) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: void requireNonNegativeLimit(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: void requireNonNegativeLimit(int)")
    }

    /**
     * vararg chars form. A Kotlin caller still builds the vararg array on each call, even though
     * the array has no effect here.
     */
    @JvmStatic
    fun M5(input: CharSequence?, vararg chars: Char): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimEnd(java.lang.CharSequence,char[])")
    }

    /**
     * No comparison is made between the two CharSequence values. Two equal strings, two unrelated
     * ones and two nulls all end in the exception rather than a String.
     */
    @JvmStatic
    fun N2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonPrefixWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonPrefixWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    }

    /**
     * Private, with String? in and String out. A null input yields no string; it reaches the throw
     * the same way a non-null input does.
     */
    @JvmStatic
    private fun N3(input: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String orEmpty(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String orEmpty(java.lang.String)")
    }

    /**
     * Private. limit is not validated and M4 is not called, so a negative limit gives this
     * function's own message rather than M4's.
     */
    @JvmStatic
    private fun N4(input: CharSequence?, regex: e0_2?, limit: Int): List<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,kotlin.text.Regex,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,kotlin.text.Regex,int)")
    }

    /**
     * Private String form. Leading and trailing characters of input play no part, and no new
     * String is built.
     */
    @JvmStatic
    private fun N5(input: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String)")
    }

    /**
     * mask and marker follow ignoreCase. No default overrides the ignoreCase value the caller
     * passes, and that value has no effect either way.
     */
    @JvmStatic
    fun O2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonPrefixWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonPrefixWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
    }

    /**
     * length is not compared with the length of input, so a target of 0, of 10 or of -3 all reach
     * the throw. padChar is never written anywhere.
     */
    @JvmStatic
    fun O3(input: CharSequence?, length: Int, padChar: Char): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padEnd(java.lang.CharSequence,int,char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padEnd(java.lang.CharSequence,int,char)")
    }

    /**
     * A limit of 0, a limit of 1 and an empty delimiter array all change nothing. Every path is
     * log, then throw.
     */
    @JvmStatic
    fun O4(input: CharSequence?, delimiters: CharArray?, ignoreCase: Boolean, limit: Int): List<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,char[],boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,char[],boolean,int)")
    }

    /**
     * String-returning predicate form. The lambda never runs, so a predicate that would throw or
     * loop never gets the chance.
     */
    @JvmStatic
    fun O5(input: String?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Same shape and outcome as N2. Only the signature text inside the message separates the two
     * in the log.
     */
    @JvmStatic
    fun P2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonSuffixWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonSuffixWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    }

    /**
     * String padding form. No padded String exists, so callers cannot rely on any result length.
     */
    @JvmStatic
    fun P3(input: String?, length: Int, padChar: Char): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padEnd(java.lang.String,int,char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padEnd(java.lang.String,int,char)")
    }

    /**
     * delimiters is an Array of String. Null elements inside it are never touched, so they raise
     * no NullPointerException ahead of the RuntimeException.
     */
    @JvmStatic
    fun P4(input: CharSequence?, delimiters: Array<String>?, ignoreCase: Boolean, limit: Int): List<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,java.lang.String[],boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split(java.lang.CharSequence,java.lang.String[],boolean,int)")
    }

    /**
     * vararg chars on a String input. Zero, one or many chars lead to the same single log line.
     */
    @JvmStatic
    fun P5(input: String?, vararg chars: Char): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimEnd(java.lang.String,char[])")
    }

    /**
     * Mask-and-marker form of P2. No default is filled in for ignoreCase, and the value passed has
     * no effect on the outcome.
     */
    @JvmStatic
    fun Q2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonSuffixWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String commonSuffixWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
    }

    /**
     * padChar is a primitive Char, so it cannot be null, yet its value has no effect either. mask
     * and marker change nothing as well.
     */
    @JvmStatic
    fun Q3(input: CharSequence?, length: Int, padChar: Char, mask: Int, marker: Any?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padEnd\$default(java.lang.CharSequence,int,char,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padEnd\$default(java.lang.CharSequence,int,char,int,java.lang.Object)")
    }

    /**
     * Private. The delimiter String, ignoreCase and limit do not take part, and the List result is
     * never created.
     */
    @JvmStatic
    private fun Q4(input: CharSequence?, delimiter: String?, ignoreCase: Boolean, limit: Int): List<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.String,boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.String,boolean,int)")
    }

    /**
     * Lone CharSequence argument. Null and non-null inputs cannot be told apart by the outcome.
     */
    @JvmStatic
    fun Q5(input: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence)")
    }

    /**
     * No search runs over input. Neither true nor false comes back, not even for an empty input
     * where no Char could occur.
     */
    @JvmStatic
    fun R2(input: CharSequence?, delimiter: Char, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,char,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,char,boolean)")
    }

    /**
     * String padding with mask and marker. Same outcome as P3, reached through its own message
     * text.
     */
    @JvmStatic
    fun R3(input: String?, length: Int, padChar: Char, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padEnd\$default(java.lang.String,int,char,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padEnd\$default(java.lang.String,int,char,int,java.lang.Object)")
    }

    /**
     * Internal, with a backtick name that contains a dollar sign, so Kotlin callers must quote the
     * name in backticks. The star-projected List it declares is never created.
     */
    @JvmStatic
    internal fun `access$3700`(input: CharSequence?, regex: e0_2?, limit: Int, mask: Int, marker: Any?): List<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,kotlin.text.Regex,int,int,java.lang.Object)")
      // Java sees this as a static method of b1_2 because of @JvmStatic, and also as an instance
      // method on Companion. Both run this same body and throw.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,kotlin.text.Regex,int,int,java.lang.Object)")
    }

    /**
     * The predicate is not invoked for leading characters or any others, so callers' lambdas stay
     * unexecuted.
     */
    @JvmStatic
    fun R5(input: CharSequence?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Both CharSequence parameters are nullable, so Kotlin inserts no null check on them. other
     * may be null without any failure before this function's own throw.
     */
    @JvmStatic
    fun S2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,java.lang.CharSequence,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    }

    /**
     * length is a plain Int that is neither clamped nor checked against negative values. The only
     * failure this function can raise is the RuntimeException below.
     */
    @JvmStatic
    fun S3(input: CharSequence?, length: Int, padChar: Char): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padStart(java.lang.CharSequence,int,char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padStart(java.lang.CharSequence,int,char)")
    }

    /**
     * The List<*> return type promises no element type, and no list is produced anyway. limit,
     * mask and marker do not affect the path.
     */
    @JvmStatic
    fun S4(
        input: CharSequence?,
        delimiters: CharArray?,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): List<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,char[],boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,char[],boolean,int,int,java.lang.Object)")
    }

    /**
     * vararg chars form returning CharSequence. An empty vararg still reaches the log call.
     */
    @JvmStatic
    fun S5(input: CharSequence?, vararg chars: Char): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence trimStart(java.lang.CharSequence,char[])")
    }

    /**
     * Private. No find operation is run on input with the e0_2 value.
     */
    @JvmStatic
    private fun T2(input: CharSequence?, regex: e0_2?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,kotlin.text.Regex)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains(java.lang.CharSequence,kotlin.text.Regex)")
    }

    /**
     * String padding at the start. Neither length nor padChar is consulted, so the size of input
     * never matters.
     */
    @JvmStatic
    fun T3(input: String?, length: Int, padChar: Char): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padStart(java.lang.String,int,char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padStart(java.lang.String,int,char)")
    }

    /**
     * Array of String delimiters with mask and marker. A limit such as 2 caps nothing, since the
     * throw comes before any splitting.
     */
    @JvmStatic
    fun T4(
        input: CharSequence?,
        delimiters: Array<String>?,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): List<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,java.lang.String[],boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.util.List split\$default(java.lang.CharSequence,java.lang.String[],boolean,int,int,java.lang.Object)")
    }

    /**
     * Private. The input String is neither trimmed nor copied.
     */
    @JvmStatic
    private fun T5(input: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String)")
    }

    /**
     * delimiter is a primitive Char and cannot be null. input and marker may be null, with no
     * effect on the throw.
     */
    @JvmStatic
    fun U2(input: CharSequence?, delimiter: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
    }

    /**
     * Start padding for a CharSequence in the mask-and-marker form. Same log-then-throw path as
     * S3.
     */
    @JvmStatic
    fun U3(input: CharSequence?, length: Int, padChar: Char, mask: Int, marker: Any?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padStart\$default(java.lang.CharSequence,int,char,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence padStart\$default(java.lang.CharSequence,int,char,int,java.lang.Object)")
    }

    /**
     * Private. Nothing is deferred into a lazy Sequence; the failure happens immediately on the
     * call, whatever limit is passed.
     */
    @JvmStatic
    private fun U4(input: CharSequence?, regex: e0_2?, limit: Int): kotlin.sequences.Sequence<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,kotlin.text.Regex,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,kotlin.text.Regex,int)")
    }

    /**
     * The Function1 parameter is nullable, and a null predicate is accepted because it is never
     * called.
     */
    @JvmStatic
    fun U5(input: String?, predicate: kotlin.jvm.functions.Function1<in Char, Boolean>?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * CharSequence needle with mask and marker. No default is applied to ignoreCase, and its value
     * has no effect.
     */
    @JvmStatic
    fun V2(input: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contains\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
    }

    /**
     * No bit of mask selects a default for length or padChar. The String result never comes back.
     */
    @JvmStatic
    fun V3(input: String?, length: Int, padChar: Char, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padStart\$default(java.lang.String,int,char,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String padStart\$default(java.lang.String,int,char,int,java.lang.Object)")
    }

    /**
     * Declares a Sequence of String, but the throw happens on the call itself. Code that only
     * builds the sequence, without iterating it, still gets the exception.
     */
    @JvmStatic
    fun V4(input: CharSequence?, chars: CharArray?, ignoreCase: Boolean, limit: Int): kotlin.sequences.Sequence<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,char[],boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,char[],boolean,int)")
    }

    /**
     * String vararg form. A caller may spread an existing CharArray with *, but its contents make
     * no difference here.
     */
    @JvmStatic
    fun V5(input: String?, vararg chars: Char): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String,char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String trimStart(java.lang.String,char[])")
    }

    /**
     * Nothing is compared. Two null arguments, two equal sequences and two different ones all end
     * in the same exception.
     */
    @JvmStatic
    fun W2(input: CharSequence?, other: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contentEqualsIgnoreCaseImpl(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contentEqualsIgnoreCaseImpl(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Private. The Sequence of IntRange is never built, and startIndex and limit are ignored
     * whatever their signs.
     */
    @JvmStatic
    private fun W3(
        input: CharSequence?,
        chars: CharArray?,
        startIndex: Int,
        ignoreCase: Boolean,
        limit: Int
    ): kotlin.sequences.Sequence<kotlin.ranges.IntRange> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt(java.lang.CharSequence,char[],int,boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt(java.lang.CharSequence,char[],int,boolean,int)")
    }

    /**
     * Array of String splitting into a Sequence. Calling the function, not iterating a result, is
     * the point of failure.
     */
    @JvmStatic
    fun W4(
        input: CharSequence?,
        delimiters: Array<String>?,
        ignoreCase: Boolean,
        limit: Int
    ): kotlin.sequences.Sequence<String> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,java.lang.String[],boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,java.lang.String[],boolean,int)")
    }

    /**
     * Same parameters and outcome as W2; only the message text differs.
     */
    @JvmStatic
    fun X2(input: CharSequence?, other: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contentEqualsImpl(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean contentEqualsImpl(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Private String array form of W3. startIndex, ignoreCase and limit have no effect here
     * either.
     */
    @JvmStatic
    private fun X3(
        input: CharSequence?,
        delimiters: Array<String>?,
        startIndex: Int,
        ignoreCase: Boolean,
        limit: Int
    ): kotlin.sequences.Sequence<kotlin.ranges.IntRange> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.String[],int,boolean,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.String[],int,boolean,int)")
    }

    /**
     * Internal and backtick-named. mask and marker come after limit and change nothing, and the
     * star-projected Sequence is never created.
     */
    @JvmStatic
    internal fun `access$3800`(
        input: CharSequence?,
        regex: e0_2?,
        limit: Int,
        mask: Int,
        marker: Any?
    ): kotlin.sequences.Sequence<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,kotlin.text.Regex,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,kotlin.text.Regex,int,int,java.lang.Object)")
    }

    /**
     * suffix is a primitive Char. It does not matter whether input is empty and so has no last
     * character, because input is never examined.
     */
    @JvmStatic
    fun Y2(input: CharSequence?, suffix: Char, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith(java.lang.CharSequence,char,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith(java.lang.CharSequence,char,boolean)")
    }

    /**
     * Seven parameters, none of which affects the outcome. No arithmetic is done on startIndex or
     * limit, so extreme Int values cannot overflow here.
     */
    @JvmStatic
    internal fun `access$3900`(
        input: CharSequence?,
        chars: CharArray?,
        startIndex: Int,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): kotlin.sequences.Sequence<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt\$default(java.lang.CharSequence,char[],int,boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt\$default(java.lang.CharSequence,char[],int,boolean,int,int,java.lang.Object)")
    }

    /**
     * CharArray form with mask and marker returning a star-projected Sequence. The caller never
     * holds a sequence.
     */
    @JvmStatic
    fun Y4(
        input: CharSequence?,
        chars: CharArray?,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): kotlin.sequences.Sequence<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,char[],boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,char[],boolean,int,int,java.lang.Object)")
    }

    /**
     * The nullable CharSequence suffix gets no special case, even when it is longer than input.
     */
    @JvmStatic
    fun Z2(input: CharSequence?, suffix: CharSequence?, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    }

    /**
     * String array counterpart of access$3900, with the same seven-parameter shape and the same
     * immediate throw.
     */
    @JvmStatic
    internal fun `access$4000`(
        input: CharSequence?,
        delimiters: Array<String>?,
        startIndex: Int,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): kotlin.sequences.Sequence<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt\$default(java.lang.CharSequence,java.lang.String[],int,boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence rangesDelimitedBy\$StringsKt__StringsKt\$default(java.lang.CharSequence,java.lang.String[],int,boolean,int,int,java.lang.Object)")
    }

    /**
     * limit is not validated, so a negative limit fails with this message rather than M4's.
     */
    @JvmStatic
    fun Z4(
        input: CharSequence?,
        delimiters: Array<String>?,
        ignoreCase: Boolean,
        limit: Int,
        mask: Int,
        marker: Any?
    ): kotlin.sequences.Sequence<*> {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,java.lang.String[],boolean,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.sequences.Sequence splitToSequence\$default(java.lang.CharSequence,java.lang.String[],boolean,int,int,java.lang.Object)")
    }

    /**
     * a3 and A3 are distinct methods, since Kotlin and the JVM treat names as case-sensitive. This
     * one takes a Char suffix with mask and marker and, like A3, only logs and throws.
     */
    @JvmStatic
    fun a3(input: CharSequence?, suffix: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
    }

    /**
     * The two offsets and length are never combined, so no sum such as thisOffset plus length can
     * overflow or exceed the size of input here. The throw always comes first.
     */
    @JvmStatic
    fun a4(
        input: CharSequence?,
        thisOffset: Int,
        other: CharSequence?,
        otherOffset: Int,
        length: Int,
        ignoreCase: Boolean
    ): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean regionMatchesImpl(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean regionMatchesImpl(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean)")
    }

    /**
     * Char prefix form. An empty input has no first character, but that case gets no separate
     * handling.
     */
    @JvmStatic
    fun a5(input: CharSequence?, prefix: Char, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,char,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,char,boolean)")
    }

    /**
     * CharSequence suffix with mask and marker. ignoreCase is passed in but never consulted.
     */
    @JvmStatic
    fun b3(input: CharSequence?, suffix: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean endsWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
    }

    /**
     * No comparison is made with the start of input. An empty or null prefix gets no special
     * handling, and input is not handed back.
     */
    @JvmStatic
    fun b4(input: CharSequence?, prefix: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removePrefix(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removePrefix(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * startIndex is an unchecked Int. A value of -1, or one past the end, reaches the same throw
     * as 0.
     */
    @JvmStatic
    fun b5(input: CharSequence?, prefix: CharSequence?, startIndex: Int, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,int,boolean)")
    }

    /**
     * Declares a nullable Pair of Int and String, but neither a Pair nor null ever comes back from
     * this call.
     */
    @JvmStatic
    fun c3(
        input: CharSequence?,
        strings: Collection<String>?,
        startIndex: Int,
        ignoreCase: Boolean
    ): kotlin.Pair<Int, String>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean)")
      // The message names a kotlin.Pair return type, which matches the declared result. The
      // exception still leaves the caller without one.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean)")
    }

    @JvmStatic
    fun c4(input: String?, prefix: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removePrefix(java.lang.String,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removePrefix(java.lang.String,java.lang.CharSequence)")
    }

    /**
     * CharSequence prefix and ignoreCase. Neither value affects the outcome, and no character of
     * input is compared.
     */
    @JvmStatic
    fun c5(input: CharSequence?, prefix: CharSequence?, ignoreCase: Boolean): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    }

    /**
     * Private five-argument form. The last flag chooses no direction, and true and false give the
     * same exception.
     */
    @JvmStatic
    private fun d3(
        input: CharSequence?,
        strings: Collection<String>?,
        startIndex: Int,
        ignoreCase: Boolean,
        last: Boolean
    ): kotlin.Pair<Int, String>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf\$StringsKt__StringsKt(java.lang.CharSequence,java.util.Collection,int,boolean,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf\$StringsKt__StringsKt(java.lang.CharSequence,java.util.Collection,int,boolean,boolean)")
    }

    /**
     * An empty span where both bounds are equal, such as 3 and 3, is not treated as a no-op. It
     * throws like any other span.
     */
    @JvmStatic
    fun d4(input: CharSequence?, startIndex: Int, endIndex: Int): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeRange(java.lang.CharSequence,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeRange(java.lang.CharSequence,int,int)")
    }

    /**
     * Char prefix with mask and marker. A non-null marker is ignored just like a null one.
     */
    @JvmStatic
    fun d5(input: CharSequence?, prefix: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,char,boolean,int,java.lang.Object)")
    }

    /**
     * Takes a Collection<*> with mask and marker and returns Pair<*, *>?. No element type or Pair
     * type is ever checked, because nothing is read or built.
     */
    @JvmStatic
    fun e3(
        input: CharSequence?,
        strings: Collection<*>?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): kotlin.Pair<*, *>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findAnyOf\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
    }

    /**
     * A null range causes no NullPointerException, because it is never dereferenced.
     */
    @JvmStatic
    fun e4(input: CharSequence?, range: kotlin.ranges.IntRange?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeRange(java.lang.CharSequence,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeRange(java.lang.CharSequence,kotlin.ranges.IntRange)")
    }

    /**
     * CharSequence prefix with startIndex, mask and marker: six arguments, and always the same
     * outcome.
     */
    @JvmStatic
    fun e5(
        input: CharSequence?,
        prefix: CharSequence?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,java.lang.CharSequence,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,java.lang.CharSequence,int,boolean,int,java.lang.Object)")
    }

    /**
     * Same parameter types as c3 and the same outcome. Only the signature text inside the message
     * separates them in the log.
     */
    @JvmStatic
    fun f3(
        input: CharSequence?,
        strings: Collection<String>?,
        startIndex: Int,
        ignoreCase: Boolean
    ): kotlin.Pair<Int, String>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findLastAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findLastAnyOf(java.lang.CharSequence,java.util.Collection,int,boolean)")
    }

    /**
     * Private String form with two Int bounds. No arithmetic happens on them, so Int.MAX_VALUE
     * bounds cannot overflow.
     */
    @JvmStatic
    private fun f4(input: String?, startIndex: Int, endIndex: Int): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeRange(java.lang.String,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeRange(java.lang.String,int,int)")
    }

    /**
     * Differs from e5 only by lacking startIndex and by its message text.
     */
    @JvmStatic
    fun f5(input: CharSequence?, prefix: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean startsWith\$default(java.lang.CharSequence,java.lang.CharSequence,boolean,int,java.lang.Object)")
    }

    /**
     * Collection<*> form like e3. The result type is a nullable Pair, yet the call only ever exits
     * by exception.
     */
    @JvmStatic
    fun g3(
        input: CharSequence?,
        strings: Collection<*>?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): kotlin.Pair<*, *>? {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findLastAnyOf\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.Pair findLastAnyOf\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
    }

    /**
     * Private. The IntRange has no effect, and the String input keeps all of its characters.
     */
    @JvmStatic
    private fun g4(input: String?, range: kotlin.ranges.IntRange?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeRange(java.lang.String,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeRange(java.lang.String,kotlin.ranges.IntRange)")
    }

    /**
     * An empty range such as 0 until 0 still reaches the throw, and no CharSequence, empty or
     * otherwise, is returned.
     */
    @JvmStatic
    fun g5(input: CharSequence?, range: kotlin.ranges.IntRange?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence subSequence(java.lang.CharSequence,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence subSequence(java.lang.CharSequence,kotlin.ranges.IntRange)")
    }

    /**
     * One CharSequence in, an IntRange out. No IntRange is produced, whether input is empty or
     * long.
     */
    @JvmStatic
    fun h3(input: CharSequence?): kotlin.ranges.IntRange {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.ranges.IntRange getIndices(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: kotlin.ranges.IntRange getIndices(java.lang.CharSequence)")
    }

    /**
     * The nullable suffix is not compared against the end of input, and an empty suffix has no
     * special case.
     */
    @JvmStatic
    fun h4(input: CharSequence?, suffix: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSuffix(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSuffix(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Private. Bounds on a String go unchecked, and no CharSequence view is created.
     */
    @JvmStatic
    private fun h5(input: String?, startIndex: Int, endIndex: Int): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence subSequence(java.lang.String,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence subSequence(java.lang.String,int,int)")
    }

    /**
     * No length is read from input, so no Int comes back for empty or non-empty input.
     */
    @JvmStatic
    fun i3(input: CharSequence?): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int getLastIndex(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int getLastIndex(java.lang.CharSequence)")
    }

    /**
     * String input with a CharSequence suffix. Input is not returned unchanged even when the
     * suffix is absent.
     */
    @JvmStatic
    fun i4(input: String?, suffix: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSuffix(java.lang.String,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSuffix(java.lang.String,java.lang.CharSequence)")
    }

    /**
     * Private. No String is built from the given bounds, whether they are valid or not.
     */
    @JvmStatic
    private fun i5(input: CharSequence?, startIndex: Int, endIndex: Int): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.CharSequence,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.CharSequence,int,int)")
    }

    /**
     * index is not compared with the length of input. An index of 0 on an empty input and an index
     * of -5 end the same way.
     */
    @JvmStatic
    fun j3(input: CharSequence?, index: Int): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean hasSurrogatePairAt(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean hasSurrogatePairAt(java.lang.CharSequence,int)")
    }

    /**
     * The single nullable delimiter is compared against neither end of input.
     */
    @JvmStatic
    fun j4(input: CharSequence?, delimiter: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSurrounding(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSurrounding(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * String result from a CharSequence and an IntRange. The range's first and last values are
     * never taken.
     */
    @JvmStatic
    fun j5(input: CharSequence?, range: kotlin.ranges.IntRange?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.CharSequence,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.CharSequence,kotlin.ranges.IntRange)")
    }

    /**
     * Private generic form where C must be a CharSequence and also a subtype of R; the suppression
     * lets that pair of bounds compile. defaultValue is a Function0 that is never invoked, so no
     * fallback R is ever computed, and input is never returned as R.
     */
    @Suppress("BOUNDS_NOT_ALLOWED_IF_BOUNDED_BY_TYPE_PARAMETER")
    @JvmStatic
    private fun <C, R> k3(input: C, defaultValue: kotlin.jvm.functions.Function0<out R>?): R where C : CharSequence, C : R {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Object ifBlank(java.lang.CharSequence,kotlin.jvm.functions.Function0)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Object ifBlank(java.lang.CharSequence,kotlin.jvm.functions.Function0)")
    }

    /**
     * Separate nullable prefix and suffix, neither of which is compared. Input is not returned in
     * any case.
     */
    @JvmStatic
    fun k4(input: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): CharSequence {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSurrounding(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.CharSequence removeSurrounding(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * String plus IntRange to String. The range has no bounds check.
     */
    @JvmStatic
    fun k5(input: String?, range: kotlin.ranges.IntRange?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.String,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring(java.lang.String,kotlin.ranges.IntRange)")
    }

    /**
     * Same generic bounds and suppression as k3. The Function0 default is never called, and input
     * is never handed back even though it is typed as R.
     */
    @Suppress("BOUNDS_NOT_ALLOWED_IF_BOUNDED_BY_TYPE_PARAMETER")
    @JvmStatic
    private fun <C, R> l3(input: C, defaultValue: kotlin.jvm.functions.Function0<out R>?): R where C : CharSequence, C : R {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Object ifEmpty(java.lang.CharSequence,kotlin.jvm.functions.Function0)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.Object ifEmpty(java.lang.CharSequence,kotlin.jvm.functions.Function0)")
    }

    /**
     * String with one delimiter. Neither end of input is checked.
     */
    @JvmStatic
    fun l4(input: String?, delimiter: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSurrounding(java.lang.String,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSurrounding(java.lang.String,java.lang.CharSequence)")
    }

    /**
     * Internal backtick name. No default endIndex is derived from the length of input, because the
     * body throws before touching any argument.
     */
    @JvmStatic
    internal fun `access$4100`(input: CharSequence?, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring\$default(java.lang.CharSequence,int,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substring\$default(java.lang.CharSequence,int,int,int,java.lang.Object)")
    }

    /**
     * Char search from startIndex. No loop runs, so ignoreCase never causes any case conversion.
     */
    @JvmStatic
    fun m3(input: CharSequence?, delimiter: Char, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf(java.lang.CharSequence,char,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf(java.lang.CharSequence,char,int,boolean)")
    }

    /**
     * String counterpart of k4 with a nullable prefix and suffix, following the same
     * log-then-throw path.
     */
    @JvmStatic
    fun m4(input: String?, prefix: CharSequence?, suffix: CharSequence?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSurrounding(java.lang.String,java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String removeSurrounding(java.lang.String,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * missingDelimiterValue is never returned, even for input that lacks the delimiter.
     */
    @JvmStatic
    fun m5(input: String?, delimiter: Char, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter(java.lang.String,char,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter(java.lang.String,char,java.lang.String)")
    }

    /**
     * String needle search. startIndex is unchecked and ignoreCase has no effect.
     */
    @JvmStatic
    fun n3(input: CharSequence?, other: String?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf(java.lang.CharSequence,java.lang.String,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf(java.lang.CharSequence,java.lang.String,int,boolean)")
    }

    /**
     * Private. The replacement String is not inserted anywhere, and the e0_2 value has no effect.
     */
    @JvmStatic
    private fun n4(input: CharSequence?, regex: e0_2?, replacement: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replace(java.lang.CharSequence,kotlin.text.Regex,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replace(java.lang.CharSequence,kotlin.text.Regex,java.lang.String)")
    }

    /**
     * String delimiter form. A null or empty delimiter gets no special handling.
     */
    @JvmStatic
    fun n5(input: String?, delimiter: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter(java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Private six-argument search with startIndex, endIndex and a last flag. No window between the
     * two bounds is scanned, in either direction.
     */
    @JvmStatic
    private fun o3(
        input: CharSequence?,
        other: CharSequence?,
        startIndex: Int,
        endIndex: Int,
        ignoreCase: Boolean,
        last: Boolean
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.CharSequence,int,int,boolean,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$StringsKt__StringsKt(java.lang.CharSequence,java.lang.CharSequence,int,int,boolean,boolean)")
    }

    /**
     * Private. transform accepts s_2 values and is declared to return a CharSequence, but it is
     * never invoked and receives nothing.
     */
    @JvmStatic
    private fun o4(
        input: CharSequence?,
        regex: e0_2?,
        transform: kotlin.jvm.functions.Function1<in s_2, out CharSequence>?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replace(java.lang.CharSequence,kotlin.text.Regex,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replace(java.lang.CharSequence,kotlin.text.Regex,kotlin.jvm.functions.Function1)")
    }

    /**
     * Char delimiter with mask and marker. mask supplies no default for missingDelimiterValue.
     */
    @JvmStatic
    fun o5(input: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Eight parameters, the longest list here, and none affects the outcome. A reversed pair such
     * as startIndex 4 and endIndex 1 still yields only this function's RuntimeException.
     */
    @JvmStatic
    internal fun `access$4200`(
        input: CharSequence?,
        other: CharSequence?,
        startIndex: Int,
        endIndex: Int,
        ignoreCase: Boolean,
        last: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$StringsKt__StringsKt\$default(java.lang.CharSequence,java.lang.CharSequence,int,int,boolean,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$StringsKt__StringsKt\$default(java.lang.CharSequence,java.lang.CharSequence,int,int,boolean,boolean,int,java.lang.Object)")
    }

    /**
     * replacement and missingDelimiterValue are nullable Strings. Neither can reach the caller,
     * since no result is returned.
     */
    @JvmStatic
    fun p4(input: String?, delimiter: Char, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter(java.lang.String,char,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter(java.lang.String,char,java.lang.String,java.lang.String)")
    }

    /**
     * String delimiter with mask and marker. No default substitution takes place.
     */
    @JvmStatic
    fun p5(input: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfter\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Char search with mask and marker. An out-of-range startIndex raises no
     * IndexOutOfBoundsException, only the RuntimeException.
     */
    @JvmStatic
    fun q3(
        input: CharSequence?,
        delimiter: Char,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$default(java.lang.CharSequence,char,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$default(java.lang.CharSequence,char,int,boolean,int,java.lang.Object)")
    }

    /**
     * Four nullable Strings with a String delimiter. A null in any of them ends exactly like
     * non-null values.
     */
    @JvmStatic
    fun q4(input: String?, delimiter: String?, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Char delimiter form. input is never scanned for any occurrence, last or otherwise.
     */
    @JvmStatic
    fun q5(input: String?, delimiter: Char, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast(java.lang.String,char,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast(java.lang.String,char,java.lang.String)")
    }

    /**
     * String needle with mask and marker. startIndex gets no default and no check.
     */
    @JvmStatic
    fun r3(
        input: CharSequence?,
        other: String?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$default(java.lang.CharSequence,java.lang.String,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOf\$default(java.lang.CharSequence,java.lang.String,int,boolean,int,java.lang.Object)")
    }

    /**
     * Char delimiter with replacement, missingDelimiterValue, mask and marker. All six arguments
     * give the same outcome.
     */
    @JvmStatic
    fun r4(
        input: String?,
        delimiter: Char,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * String delimiter form. missingDelimiterValue is not returned for input without the
     * delimiter.
     */
    @JvmStatic
    fun r5(input: String?, delimiter: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast(java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * A Collection of String with startIndex and ignoreCase. An empty collection and a large one
     * end the same way.
     */
    @JvmStatic
    fun s3(input: CharSequence?, strings: Collection<String>?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny(java.lang.CharSequence,java.util.Collection,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny(java.lang.CharSequence,java.util.Collection,int,boolean)")
    }

    /**
     * String delimiter replace form with mask and marker. The replacement never reaches any
     * result.
     */
    @JvmStatic
    fun s4(
        input: String?,
        delimiter: String?,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfter\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Char delimiter with mask and marker. No bit of mask picks a default value.
     */
    @JvmStatic
    fun s5(input: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
    }

    /**
     * A CharArray of candidates and startIndex. A null array or an empty one ends in the same
     * throw.
     */
    @JvmStatic
    fun t3(input: CharSequence?, chars: CharArray?, startIndex: Int, ignoreCase: Boolean): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny(java.lang.CharSequence,char[],int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny(java.lang.CharSequence,char[],int,boolean)")
    }

    /**
     * Char delimiter with replacement and missingDelimiterValue. Neither String is returned.
     */
    @JvmStatic
    fun t4(input: String?, delimiter: Char, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast(java.lang.String,char,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast(java.lang.String,char,java.lang.String,java.lang.String)")
    }

    /**
     * String delimiter with mask and marker. All three Strings may be null without a separate
     * failure.
     */
    @JvmStatic
    fun t5(input: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringAfterLast\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Collection<*> with mask and marker. Elements of any type are accepted, since none are read.
     */
    @JvmStatic
    fun u3(
        input: CharSequence?,
        strings: Collection<*>?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny\$default(java.lang.CharSequence,java.util.Collection,int,boolean,int,java.lang.Object)")
    }

    /**
     * Four nullable Strings. The last occurrence of the delimiter is never located.
     */
    @JvmStatic
    fun u4(input: String?, delimiter: String?, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Char delimiter form. Input is not split at any position.
     */
    @JvmStatic
    fun u5(input: String?, delimiter: Char, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore(java.lang.String,char,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore(java.lang.String,char,java.lang.String)")
    }

    /**
     * CharArray with mask and marker. Neither ignoreCase nor startIndex receives a default.
     */
    @JvmStatic
    fun v3(
        input: CharSequence?,
        chars: CharArray?,
        startIndex: Int,
        ignoreCase: Boolean,
        mask: Int,
        marker: Any?
    ): Int {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny\$default(java.lang.CharSequence,char[],int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: int indexOfAny\$default(java.lang.CharSequence,char[],int,boolean,int,java.lang.Object)")
    }

    /**
     * Char delimiter replace form with mask and marker. Six arguments, one outcome.
     */
    @JvmStatic
    fun v4(
        input: String?,
        delimiter: Char,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * String delimiter form. An empty delimiter gets no special case.
     */
    @JvmStatic
    fun v5(input: String?, delimiter: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore(java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Private Boolean query on a CharSequence. Neither true nor false is returned, even for null.
     */
    @JvmStatic
    private fun w3(input: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isEmpty(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isEmpty(java.lang.CharSequence)")
    }

    /**
     * String delimiter replace form with mask and marker. No default is filled in for
     * missingDelimiterValue.
     */
    @JvmStatic
    fun w4(
        input: String?,
        delimiter: String?,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceAfterLast\$default(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Char delimiter with mask and marker. Input before the delimiter is never taken.
     */
    @JvmStatic
    fun w5(input: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore\$default(java.lang.String,char,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Private Boolean query. Whitespace content and other content cannot be told apart by the
     * outcome.
     */
    @JvmStatic
    private fun x3(input: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNotBlank(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNotBlank(java.lang.CharSequence)")
    }

    /**
     * Char delimiter with replacement and missingDelimiterValue, and the usual log-then-throw.
     */
    @JvmStatic
    fun x4(input: String?, delimiter: Char, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore(java.lang.String,char,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore(java.lang.String,char,java.lang.String,java.lang.String)")
    }

    /**
     * String delimiter with mask and marker. No substring is produced.
     */
    @JvmStatic
    fun x5(input: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBefore\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * Private Boolean query on a CharSequence. The call never answers, whether input is null,
     * empty or filled.
     */
    @JvmStatic
    private fun y3(input: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNotEmpty(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNotEmpty(java.lang.CharSequence)")
    }

    /**
     * Four nullable Strings with a String delimiter. The replacement never appears in any output.
     */
    @JvmStatic
    fun y4(input: String?, delimiter: String?, replacement: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Char delimiter form. No last-occurrence search runs.
     */
    @JvmStatic
    fun y5(input: String?, delimiter: Char, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast(java.lang.String,char,java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast(java.lang.String,char,java.lang.String)")
    }

    /**
     * Private Boolean query. A null input leads to the throw rather than to any Boolean.
     */
    @JvmStatic
    private fun z3(input: CharSequence?): Boolean {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNullOrBlank(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: boolean isNullOrBlank(java.lang.CharSequence)")
    }

    /**
     * Char delimiter replace form with mask and marker. mask selects no default for either String.
     */
    @JvmStatic
    fun z4(
        input: String?,
        delimiter: Char,
        replacement: String?,
        missingDelimiterValue: String?,
        mask: Int,
        marker: Any?
    ): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String replaceBefore\$default(java.lang.String,char,java.lang.String,java.lang.String,int,java.lang.Object)")
    }

    /**
     * The last member in this file follows the same path as every member before it. Nothing is
     * computed from input, delimiter or missingDelimiterValue.
     */
    @JvmStatic
    fun z5(input: String?, delimiter: String?, missingDelimiterValue: String?): String {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast(java.lang.String,java.lang.String,java.lang.String)")
      // As with every member here, the exception is thrown after the log write. A caller that
      // catches it still leaves this message in the log.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt: java.lang.String substringBeforeLast(java.lang.String,java.lang.String,java.lang.String)")
    }
  }
}
