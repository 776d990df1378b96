/*
 * Declares an internal open class whose instance init block and every companion function do the
 * same two things in order: write an error-level logcat entry under the tag "[R8]" naming the
 * member's JVM signature, then throw a RuntimeException carrying an identical message. The
 * companion's functions are @JvmStatic extensions on CharSequence and String, named like
 * kotlin.text's character operations, plus four windowed helpers whose texts report $default
 * names. Being static, none of them needs an instance, so calling one never runs the throwing init
 * block. No function reads its receiver, lambdas, destination collections, comparators or Random
 * arguments, so inputs are never changed and no function returns normally. There is no shared
 * state and no required call order; a call's only effects are the log line and the exception.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1
import java.util.Comparator
import java.util.HashSet
import kotlin.UInt
import kotlin.ULong
import kotlin.collections.Grouping
import kotlin.collections.IndexedValue
import kotlin.random.Random
import kotlin.sequences.Sequence
import kotlin.ranges.IntRange

/**
 * Stand-ins for members that were removed during shrinking: each one logs the
 * missing signature and throws.
 */
internal open class StringsKt___StringsKt : b1_2() {
  /**
   * Runs on every construction after the superclass constructor b1_2() has returned, and ends in a
   * throw, so no instance of this class or of any subclass can finish being built; callers get
   * only the log entry and the exception.
   */
  init {
    // Logging comes first because nothing placed after the throw could run; the error-level entry
    // stays in logcat even if a caller catches the exception. The text names the JVM constructor
    // as <init> with a void return.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void <init>()")
    // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or catch
    // it; it propagates out of whichever constructor call triggered this block.
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void <init>()")
  }

  /**
   * Holds no properties, so the functions below share no state, and none has to run before
   * another. Calling them needs no instance, so the throwing init block above is not involved.
   */
  companion object {
    @JvmStatic
    fun String.dropWhile(predicate: Function1<in Char, Boolean>): String {
      // Log.e writes at error priority with the tag "[R8]", and its int return is ignored. If
      // Log.e itself throws, as android.util.Log can when run off-device, that exception escapes
      // and the throw below is not reached.
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropWhile(java.lang.String,kotlin.jvm.functions.Function1)")
      // The exception message repeats the logged text as a separate literal, so editing one string
      // does not update the other; keeping them identical lets a stack trace be matched to its log
      // line.
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropWhile(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * The selector is never applied, so no R values are produced or compared. The Char? return
     * type would allow null, but a null check at the call site is never reached because every call
     * ends in the throw.
     */
    @JvmStatic
    fun <R : Comparable<R>> CharSequence.maxBy(selector: Function1<in Char, out R>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither initial nor operation is read. With initial 0 and receiver "ab", no list of running
     * results is built, and the operation never sees index 0 or 1.
     */
    @JvmStatic
    fun <R> CharSequence.scanIndexed(initial: R, operation: Function3<in Int, in R, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List scanIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List scanIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Private, so only code inside this class and its companion can call it. Even an out-of-range
     * index such as 10 on "abc" does not reach defaultValue; the lambda is never invoked.
     */
    @JvmStatic
    private fun CharSequence.elementAtOrElse(index: Int, defaultValue: Function1<in Int, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char elementAtOrElse(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char elementAtOrElse(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its log text differs from maxBy's only in the method name, since both take a Function1 and
     * report java.lang.Character. An empty receiver still throws rather than yielding null.
     */
    @JvmStatic
    fun <R : Comparable<R>> CharSequence.maxByOrNull(selector: Function1<in Char, out R>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxByOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxByOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No length check runs. Receivers of length 0, 1 or 2 all take the same path to the log call
     * and the throw, so callers cannot tell those cases apart by exception type.
     */
    @JvmStatic
    fun CharSequence.single(): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char single(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char single(java.lang.CharSequence)")
    }

    /**
     * The index is ignored, so -1, 0 and values past the end behave alike; null is never returned
     * even though the declared type allows it.
     */
    @JvmStatic
    private fun CharSequence.elementAtOrNull(index: Int): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character elementAtOrNull(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character elementAtOrNull(java.lang.CharSequence,int)")
    }

    /**
     * One of three private maxOf overloads taking a Function1. The log text separates them only by
     * the leading return type, here double, which is what to search for when matching a log line
     * to this body.
     */
    @JvmStatic
    private fun CharSequence.maxOf(selector: Function1<in Char, Double>): Double {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The predicate is not called even once, so any side effects inside it, such as counting
     * matches, never happen before the exception.
     */
    @JvmStatic
    fun CharSequence.single(predicate: Function1<in Char, Boolean>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char single(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char single(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its signature returns CharSequence, but control never reaches a return. With receiver "a1b2"
     * and a digit test, no "12" is assembled.
     */
    @JvmStatic
    fun CharSequence.filter(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filter(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filter(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Matches the Double overload except for the float return type in its text. A selector
     * returning Float.NaN is never evaluated, so NaN handling does not arise.
     */
    @JvmStatic
    private fun CharSequence.maxOf(selector: Function1<in Char, Float>): Float {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: float maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: float maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The OrNull name does not change the behaviour. A one-character receiver, an empty one and a
     * longer one all log and throw rather than returning a Char or null.
     */
    @JvmStatic
    fun CharSequence.singleOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character singleOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character singleOrNull(java.lang.CharSequence)")
    }

    /**
     * The String receiver overload, whose text shows java.lang.String as both the first parameter
     * and the return. The receiver is not read, so "" throws as well.
     */
    @JvmStatic
    fun String.filter(predicate: Function1<in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filter(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filter(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * The generic R erases to java.lang.Comparable in the logged signature, and that erased name
     * is what distinguishes this overload from the double and float versions.
     */
    @JvmStatic
    private fun <R : Comparable<R>> CharSequence.maxOf(selector: Function1<in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable maxOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * With receiver "aba" and a test for 'a', the second match is never found because the
     * predicate is never applied; the result is the exception, not null.
     */
    @JvmStatic
    fun CharSequence.singleOrNull(predicate: Function1<in Char, Boolean>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character singleOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character singleOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The predicate's Int parameter receives no positions, because the predicate is never called
     * for any index from 0 to length - 1.
     */
    @JvmStatic
    fun CharSequence.filterIndexed(predicate: Function2<in Int, in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filterIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filterIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Private generic overload whose R erases to Comparable in the text. An empty receiver reaches
     * the throw exactly as a non-empty one does.
     */
    @JvmStatic
    private fun <R : Comparable<R>> CharSequence.maxOfOrNull(selector: Function1<in Char, out R>): R? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The index iterable is not iterated, so a lazy Iterable passed here is never consumed, and an
     * index such as 99 raises no bounds error of its own; only the RuntimeException below escapes.
     */
    @JvmStatic
    fun CharSequence.slice(indices: Iterable<Int>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence slice(java.lang.CharSequence,java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence slice(java.lang.CharSequence,java.lang.Iterable)")
    }

    /**
     * Same flow as the CharSequence overload; the java.lang.String first parameter in its text is
     * how a log reader tells the two apart.
     */
    @JvmStatic
    fun String.filterIndexed(predicate: Function2<in Int, in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filterIndexed(java.lang.String,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filterIndexed(java.lang.String,kotlin.jvm.functions.Function2)")
    }

    /**
     * Reports java.lang.Double rather than double because the nullable return is boxed; apart from
     * that boxed type, its text matches the Float and Comparable siblings.
     */
    @JvmStatic
    private fun CharSequence.maxOfOrNull(selector: Function1<in Char, Double>): Double? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Double maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Double maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * For receiver "abcdef" and range 1..3, no substring is taken. Reversed or empty ranges such
     * as 3..1 follow the same log-then-throw path.
     */
    @JvmStatic
    fun CharSequence.slice(indices: IntRange): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence slice(java.lang.CharSequence,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence slice(java.lang.CharSequence,kotlin.ranges.IntRange)")
    }

    /**
     * Throws before any append, so the destination Appendable keeps exactly the content it had
     * when passed in: a StringBuilder holding "x" still holds "x" afterwards.
     */
    @JvmStatic
    fun <C : Appendable> CharSequence.filterIndexedTo(destination: C, predicate: Function2<in Int, in Char, Boolean>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterIndexedTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterIndexedTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function2)")
    }

    /**
     * The boxed java.lang.Float in the text comes from the nullable return. The selector is never
     * invoked, so its Float results are never compared.
     */
    @JvmStatic
    private fun CharSequence.maxOfOrNull(selector: Function1<in Char, Float>): Float? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Float maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Float maxOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, reachable only from within this class and its companion. The iterable of indices is
     * not read, so an empty iterable and a non-empty one end the same way.
     */
    @JvmStatic
    private fun String.slice(indices: Iterable<Int>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String slice(java.lang.String,java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String slice(java.lang.String,java.lang.Iterable)")
    }

    /**
     * The predicate is never evaluated, so there is no negated test to reason about; every call
     * logs and throws regardless of the receiver's content.
     */
    @JvmStatic
    fun CharSequence.filterNot(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filterNot(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence filterNot(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither the comparator nor the selector is called, so a comparator that would throw on equal
     * keys, or a selector with side effects, cannot affect the outcome.
     */
    @JvmStatic
    private fun <R> CharSequence.maxOfWith(comparator: Comparator<in R>, selector: Function1<in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object maxOfWith(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object maxOfWith(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The String receiver overload. With "hello" and 0..1, no "he" is produced, and an
     * out-of-bounds range such as 0..10 raises no StringIndexOutOfBoundsException, only the
     * RuntimeException.
     */
    @JvmStatic
    fun String.slice(indices: IntRange): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String slice(java.lang.String,kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String slice(java.lang.String,kotlin.ranges.IntRange)")
    }

    /**
     * Logs java.lang.String as both its first parameter and its return. The predicate stays
     * uncalled regardless of the receiver's length.
     */
    @JvmStatic
    fun String.filterNot(predicate: Function1<in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filterNot(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String filterNot(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic R erases to java.lang.Object in the text, which matches maxOfWith except for the
     * method name. A null result is never produced.
     */
    @JvmStatic
    private fun <R> CharSequence.maxOfWithOrNull(comparator: Comparator<in R>, selector: Function1<in Char, out R>): R? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object maxOfWithOrNull(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object maxOfWithOrNull(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * No sum is computed, so Int overflow cannot occur: for "ab" with a selector returning
     * Int.MAX_VALUE per character, the call throws before any addition.
     */
    @JvmStatic
    fun CharSequence.sumBy(selector: Function1<in Char, Int>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination is typed C for return, but it is never written and never returned, so
     * chained calls that expect the same Appendable back never receive it.
     */
    @JvmStatic
    fun <C : Appendable> CharSequence.filterNotTo(destination: C, predicate: Function1<in Char, Boolean>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterNotTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterNotTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function1)")
    }

    /**
     * No characters are compared: for "bca" no 'c' is selected, and for "" no null is returned;
     * both log and throw.
     */
    @JvmStatic
    fun CharSequence.maxOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxOrNull(java.lang.CharSequence)")
    }

    /**
     * The selector's Double results are never accumulated, so no floating-point rounding across
     * characters occurs; the call ends in the exception.
     */
    @JvmStatic
    fun CharSequence.sumByDouble(selector: Function1<in Char, Double>): Double {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double sumByDouble(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double sumByDouble(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * As with filterNotTo, the Appendable passed in is left untouched because the throw comes
     * before any append.
     */
    @JvmStatic
    fun <C : Appendable> CharSequence.filterTo(destination: C, predicate: Function1<in Char, Boolean>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Appendable filterTo(java.lang.CharSequence,java.lang.Appendable,kotlin.jvm.functions.Function1)")
    }

    /**
     * The comparator is star-projected, so any Comparator compiles here. It is never invoked, so
     * its element type is never checked at run time either.
     */
    @JvmStatic
    fun CharSequence.maxWith(comparator: Comparator<*>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)")
    }

    /**
     * Private, and named separately so that its JVM text reads sumOfDouble. The selector is not
     * applied to any character.
     */
    @JvmStatic
    private fun CharSequence.sumOfDouble(selector: Function1<in Char, Double>): Double {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double sumOfDouble(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double sumOfDouble(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * For receiver "xyz" and a test for 'y', no 'y' is located. The predicate is never called and
     * null is never returned.
     */
    @JvmStatic
    private fun CharSequence.find(predicate: Function1<in Char, Boolean>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character find(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character find(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes Comparator<in Char>, which is narrower than maxWith's star projection, yet neither
     * comparator is used; both report java.util.Comparator in their text.
     */
    @JvmStatic
    fun CharSequence.maxWithOrNull(comparator: Comparator<in Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxWithOrNull(java.lang.CharSequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character maxWithOrNull(java.lang.CharSequence,java.util.Comparator)")
    }

    /**
     * Private. Its signature returns Int, but no return is ever reached, so Int overflow from
     * large selector results cannot occur.
     */
    @JvmStatic
    private fun CharSequence.sumOfInt(selector: Function1<in Char, Int>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumOfInt(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumOfInt(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Scan direction is irrelevant because no scan happens: the last matching character of a
     * receiver is never looked up.
     */
    @JvmStatic
    private fun CharSequence.findLast(predicate: Function1<in Char, Boolean>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character findLast(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character findLast(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared Char? and logged as java.lang.Character. A receiver such as "cab" yields no 'a',
     * and an empty one yields no null.
     */
    @JvmStatic
    fun CharSequence.min(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character min(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character min(java.lang.CharSequence)")
    }

    /**
     * Private. The Long selector is not applied, so no 64-bit total is formed, even for a
     * one-character receiver.
     */
    @JvmStatic
    private fun CharSequence.sumOfLong(selector: Function1<in Char, Long>): Long {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: long sumOfLong(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: long sumOfLong(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No emptiness check comes before the throw, so "" and "abc" produce the same RuntimeException
     * rather than different exception types.
     */
    @JvmStatic
    fun CharSequence.first(): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char first(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char first(java.lang.CharSequence)")
    }

    /**
     * Matches maxBy apart from its name in the log text; the selector is never applied to any
     * character.
     */
    @JvmStatic
    fun <R : Comparable<R>> CharSequence.minBy(selector: Function1<in Char, out R>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private and declared to return Int, which its text shows as int. The selector's UInt results
     * are never added, so unsigned wrap-around never arises.
     */
    @JvmStatic
    private fun CharSequence.sumOfUInt(selector: Function1<in Char, UInt>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumOfUInt(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int sumOfUInt(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The predicate is never evaluated, so with "abc" and a test for 'z' there is no search that
     * could fail; the exception comes from this body, not from a no-match case.
     */
    @JvmStatic
    fun CharSequence.first(predicate: Function1<in Char, Boolean>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char first(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char first(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its text shows the same Function1 parameter and java.lang.Character return as minBy; only
     * the name differs, and neither function returns.
     */
    @JvmStatic
    fun <R : Comparable<R>> CharSequence.minByOrNull(selector: Function1<in Char, out R>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minByOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minByOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, declared to return Long and shown as long in the text. ULong selector results are
     * not added, so unsigned 64-bit overflow never happens.
     */
    @JvmStatic
    private fun CharSequence.sumOfULong(selector: Function1<in Char, ULong>): Long {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: long sumOfULong(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: long sumOfULong(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The transform is never called, so a transform that returns null for every character does not
     * lead to any failed search; the RuntimeException is the only outcome.
     */
    @JvmStatic
    private fun <R> CharSequence.firstNotNullOf(transform: Function1<in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object firstNotNullOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object firstNotNullOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private double-returning minOf. As with maxOf, its log text differs from the Float and
     * Comparable overloads only in the leading return type.
     */
    @JvmStatic
    private fun CharSequence.minOf(selector: Function1<in Char, Double>): Double {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: double minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * n is not range-checked: 3 on "abcdef", 0, 10 and -1 all reach the log call, so a negative n
     * meets the same RuntimeException as any other value.
     */
    @JvmStatic
    fun CharSequence.take(n: Int): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence take(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence take(java.lang.CharSequence,int)")
    }

    /**
     * Private, and its signature returns R?, but no null is ever handed back; the transform is not
     * touched for any receiver.
     */
    @JvmStatic
    private fun <R> CharSequence.firstNotNullOfOrNull(transform: Function1<in Char, out R>): R? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object firstNotNullOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object firstNotNullOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private Float member of the minOf group. The selector is never invoked, so comparisons
     * involving -0.0f or NaN never come up.
     */
    @JvmStatic
    private fun CharSequence.minOf(selector: Function1<in Char, Float>): Float {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: float minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: float minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * With "kotlin" and n = 2, no "ko" is produced. The receiver is not read, so its length never
     * limits n.
     */
    @JvmStatic
    fun String.take(n: Int): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String take(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String take(java.lang.String,int)")
    }

    /**
     * Neither the first character nor null is returned; an empty receiver throws exactly as a
     * non-empty one does.
     */
    @JvmStatic
    fun CharSequence.firstOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character firstOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character firstOrNull(java.lang.CharSequence)")
    }

    /**
     * Private generic minOf whose R erases to java.lang.Comparable, both in its return and in the
     * logged text.
     */
    @JvmStatic
    private fun <R : Comparable<R>> CharSequence.minOf(selector: Function1<in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable minOf(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * For "abcdef" and n = 2, no "ef" is taken. An n larger than the length, zero or negative all
     * lead to the same log line and exception.
     */
    @JvmStatic
    fun CharSequence.takeLast(n: Int): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeLast(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeLast(java.lang.CharSequence,int)")
    }

    /**
     * The predicate never runs, so a receiver in which nothing matches still ends in the
     * RuntimeException instead of yielding null.
     */
    @JvmStatic
    fun CharSequence.firstOrNull(predicate: Function1<in Char, Boolean>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character firstOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character firstOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, with a nullable generic result that is never produced; R erases to Comparable in
     * the text.
     */
    @JvmStatic
    private fun <R : Comparable<R>> CharSequence.minOfOrNull(selector: Function1<in Char, out R>): R? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Comparable minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * String overload of takeLast. Its text lists java.lang.String and int as parameters, which
     * identifies it against the CharSequence version.
     */
    @JvmStatic
    fun String.takeLast(n: Int): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeLast(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeLast(java.lang.String,int)")
    }

    /**
     * The transform is never called, so no Iterable is produced or flattened: for "ab", with each
     * character mapped to two items, no four-element list is built.
     */
    @JvmStatic
    fun <R> CharSequence.flatMap(transform: Function1<in Char, out Iterable<R>>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List flatMap(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List flatMap(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The nullable Double return appears boxed as java.lang.Double in the text, and an
     * empty receiver does not return null.
     */
    @JvmStatic
    private fun CharSequence.minOfOrNull(selector: Function1<in Char, Double>): Double? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Double minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Double minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No backward scan happens, so the predicate is called zero times whatever the receiver;
     * "abc12" with a digit test yields no "12".
     */
    @JvmStatic
    fun CharSequence.takeLastWhile(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeLastWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeLastWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private and takes a Function2 of index and character. Its logged name keeps the Iterable
     * suffix, which sets it apart from flatMap in log output.
     */
    @JvmStatic
    private fun <R> CharSequence.flatMapIndexedIterable(transform: Function2<in Int, in Char, out Iterable<R>>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List flatMapIndexedIterable(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List flatMapIndexedIterable(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Private. The boxed java.lang.Float in the text reflects the nullable return, and the
     * selector is never invoked.
     */
    @JvmStatic
    private fun CharSequence.minOfOrNull(selector: Function1<in Char, Float>): Float? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Float minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Float minOfOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * String receiver variant; like the CharSequence form, it invokes its predicate zero times.
     */
    @JvmStatic
    fun String.takeLastWhile(predicate: Function1<in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeLastWhile(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeLastWhile(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The destination collection receives no elements because the throw comes first, so
     * its size is unchanged after the call.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> CharSequence.flatMapIndexedIterableTo(destination: C, transform: Function2<in Int, in Char, out Iterable<R>>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection flatMapIndexedIterableTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection flatMapIndexedIterableTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Private. Its comparator and selector are both left unread, and the generic R erases to
     * java.lang.Object in the text.
     */
    @JvmStatic
    private fun <R> CharSequence.minOfWith(comparator: Comparator<in R>, selector: Function1<in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object minOfWith(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object minOfWith(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * With "123abc" and a digit test, no "123" prefix is produced; the predicate is not consulted
     * even for index 0.
     */
    @JvmStatic
    fun CharSequence.takeWhile(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence takeWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination collection is left as given, since no transform result is ever added;
     * callers holding a reference to it see no new elements.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> CharSequence.flatMapTo(destination: C, transform: Function1<in Char, out Iterable<R>>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection flatMapTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection flatMapTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, and differs from minOfWith in the logged text only by name; neither returns,
     * whether null or otherwise.
     */
    @JvmStatic
    private fun <R> CharSequence.minOfWithOrNull(comparator: Comparator<in R>, selector: Function1<in Char, out R>): R? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object minOfWithOrNull(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object minOfWithOrNull(java.lang.CharSequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * String overload of takeWhile, with java.lang.String appearing as both receiver and return in
     * the logged signature.
     */
    @JvmStatic
    fun String.takeWhile(predicate: Function1<in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeWhile(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String takeWhile(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * initial is accepted but never returned, even for an empty receiver; with initial 0 and an
     * adding operation on "abc", no total is formed.
     */
    @JvmStatic
    fun <R> CharSequence.fold(initial: R, operation: Function2<in R, in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object fold(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object fold(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Declared Char?, yet an empty receiver gives the exception rather than null, and "zya" gives
     * no 'a'.
     */
    @JvmStatic
    fun CharSequence.minOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minOrNull(java.lang.CharSequence)")
    }

    /**
     * Nothing is added to the destination, so a MutableSet or MutableList passed in keeps its
     * original contents and is not returned.
     */
    @JvmStatic
    fun <C : MutableCollection<in Char>> CharSequence.toCollection(destination: C): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection toCollection(java.lang.CharSequence,java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection toCollection(java.lang.CharSequence,java.util.Collection)")
    }

    /**
     * The Function3 receives no indices or accumulator values because it is never called; initial
     * is not read.
     */
    @JvmStatic
    fun <R> CharSequence.foldIndexed(initial: R, operation: Function3<in Int, in R, in Char, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Comparator<*> accepts any comparator at compile time. Because it is never invoked, an
     * incompatible comparator causes no ClassCastException.
     */
    @JvmStatic
    fun CharSequence.minWith(comparator: Comparator<*>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)")
    }

    /**
     * No HashSet is allocated. The java.util.HashSet import supplies this return type, which no
     * call ever reaches.
     */
    @JvmStatic
    fun CharSequence.toHashSet(): HashSet<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.HashSet toHashSet(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.HashSet toHashSet(java.lang.CharSequence)")
    }

    /**
     * The predicate is not called, so even an empty receiver, in which no character could fail a
     * test, reaches the throw rather than returning a Boolean.
     */
    @JvmStatic
    fun CharSequence.all(predicate: Function1<in Char, Boolean>): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean all(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean all(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes its operation as (Char, R) -> R, with the character first, the reverse of fold's
     * parameter order; the operation is never invoked and initial is not returned.
     */
    @JvmStatic
    fun <R> CharSequence.foldRight(initial: R, operation: Function2<in Char, in R, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldRight(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldRight(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes Comparator<in Char> where minWith takes Comparator<*>. Neither function calls its
     * comparator, and both log java.util.Comparator.
     */
    @JvmStatic
    fun CharSequence.minWithOrNull(comparator: Comparator<in Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minWithOrNull(java.lang.CharSequence,java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character minWithOrNull(java.lang.CharSequence,java.util.Comparator)")
    }

    /**
     * No List<Char> is built and the receiver is not read, so "ab" does not become a two-element
     * list.
     */
    @JvmStatic
    fun CharSequence.toList(): List<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List toList(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List toList(java.lang.CharSequence)")
    }

    /**
     * No length test runs, so "" and "x" both end in the exception rather than returning false or
     * true.
     */
    @JvmStatic
    fun CharSequence.any(): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean any(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean any(java.lang.CharSequence)")
    }

    /**
     * The Function3 takes index, character and accumulator in that order, but none are supplied
     * because the function is never invoked.
     */
    @JvmStatic
    fun <R> CharSequence.foldRightIndexed(initial: R, operation: Function3<in Int, in Char, in R, out R>): R {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldRightIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Object foldRightIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * The Boolean return is never produced; empty and non-empty receivers share the log-then-throw
     * path.
     */
    @JvmStatic
    fun CharSequence.none(): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean none(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean none(java.lang.CharSequence)")
    }

    /**
     * The declared return is List<Char>, logged as java.util.List; no list, mutable or not, is
     * created.
     */
    @JvmStatic
    fun CharSequence.toMutableList(): List<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List toMutableList(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List toMutableList(java.lang.CharSequence)")
    }

    /**
     * The predicate runs zero times, so there is no search for a first match to stop early.
     */
    @JvmStatic
    fun CharSequence.any(predicate: Function1<in Char, Boolean>): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean any(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean any(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The action runs zero times before the exception, so no per-character side effects occur;
     * callers that expect Unit still see the throw.
     */
    @JvmStatic
    fun CharSequence.forEach(action: Function1<in Char, Unit>) {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void forEach(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void forEach(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * With "abc" and a test for 'z', no true-or-false answer is computed, because the predicate is
     * never called.
     */
    @JvmStatic
    fun CharSequence.none(predicate: Function1<in Char, Boolean>): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean none(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: boolean none(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No Set is created, and duplicates in a receiver such as "aab" are never collapsed.
     */
    @JvmStatic
    fun CharSequence.toSet(): Set<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Set toSet(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Set toSet(java.lang.CharSequence)")
    }

    /**
     * No Iterable wrapper is returned, so nothing is deferred: the throw happens at this call, not
     * at the first iteration.
     */
    @JvmStatic
    fun CharSequence.asIterable(): Iterable<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Iterable asIterable(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Iterable asIterable(java.lang.CharSequence)")
    }

    /**
     * The action gets no (index, char) pairs; the exception is raised before index 0 could be
     * visited.
     */
    @JvmStatic
    fun CharSequence.forEachIndexed(action: Function2<in Int, in Char, Unit>) {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void forEachIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: void forEachIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Generic S keeps the receiver's own type in the signature, but the receiver is never
     * returned, so a chain of calls after onEach stops at the throw.
     */
    @JvmStatic
    fun <S : CharSequence> S.onEach(action: Function1<in Char, Unit>): S {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence onEach(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence onEach(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * size and step are not validated: size 0 or step -1 reach the same log call as size 3 with
     * step 1, and for "abcde" no windows are built.
     */
    @JvmStatic
    fun CharSequence.windowed(size: Int, step: Int, partialWindows: Boolean): List<String> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed(java.lang.CharSequence,int,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed(java.lang.CharSequence,int,int,boolean)")
    }

    /**
     * The exception is raised eagerly at this call, not at the first terminal operation on a
     * Sequence, because no Sequence object is ever created.
     */
    @JvmStatic
    fun CharSequence.asSequence(): Sequence<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence asSequence(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence asSequence(java.lang.CharSequence)")
    }

    /**
     * Private. For index 5 on "abc" the defaultValue lambda is never asked for a fallback, and an
     * in-range index gets no character either.
     */
    @JvmStatic
    private fun CharSequence.getOrElse(index: Int, defaultValue: Function1<in Int, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char getOrElse(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char getOrElse(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    /**
     * The action receives neither indices nor characters, and the receiver of type S is not passed
     * back.
     */
    @JvmStatic
    fun <S : CharSequence> S.onEachIndexed(action: Function2<in Int, in Char, Unit>): S {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence onEachIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence onEachIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * No window is built and the transform is never called; size, step and partialWindows are not
     * read.
     */
    @JvmStatic
    fun <R> CharSequence.windowed(size: Int, step: Int, partialWindows: Boolean, transform: Function1<in CharSequence, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * The transform's Pair results are never produced, so the question of duplicate keys never
     * arises and no Map is built.
     */
    @JvmStatic
    fun <K, V> CharSequence.associate(transform: Function1<in Char, out Pair<K, V>>): Map<K, V> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associate(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associate(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither a character nor null comes back: index 0 on "a", index 7 on "a" and index -1 all log
     * and throw.
     */
    @JvmStatic
    fun CharSequence.getOrNull(index: Int): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character getOrNull(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character getOrNull(java.lang.CharSequence,int)")
    }

    /**
     * The predicate never runs, so no Pair is formed, and neither of the two CharSequence halves
     * is built.
     */
    @JvmStatic
    fun CharSequence.partition(predicate: Function1<in Char, Boolean>): Pair<CharSequence, CharSequence> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.Pair partition(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.Pair partition(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The text reports windowed$default because the \$ escape puts a literal dollar sign into the
     * string; sequence, size, step and partialWindows are all left unread, and no List<*> is
     * produced.
     */
    @JvmStatic
    fun windowedDefault(sequence: CharSequence, size: Int, step: Int, partialWindows: Boolean, defaults: Int, marker: Any?): List<*> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed\$default(java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed\$default(java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
    }

    /**
     * Keys from keySelector are never computed, so no character is stored under any key; the
     * Map<K, Char> return is never reached.
     */
    @JvmStatic
    fun <K> CharSequence.associateBy(keySelector: Function1<in Char, out K>): Map<K, Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No grouping occurs: "aab" grouped by identity yields no map entry for 'a', since keySelector
     * is never called.
     */
    @JvmStatic
    fun <K> CharSequence.groupBy(keySelector: Function1<in Char, out K>): Map<K, List<Char>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The String overload returns Pair<String, String> in its signature, which is logged as
     * kotlin.Pair because generic arguments are erased.
     */
    @JvmStatic
    fun String.partition(predicate: Function1<in Char, Boolean>): Pair<String, String> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.Pair partition(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.Pair partition(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * transform is typed Function1<*, *> and is never invoked; defaults and marker are never
     * read.
     */
    @JvmStatic
    fun windowedDefault(sequence: CharSequence, size: Int, step: Int, partialWindows: Boolean, transform: Function1<*, *>, defaults: Int, marker: Any?): List<*> {
      // Its text adds kotlin.jvm.functions.Function1 after the boolean, which separates it in log
      // output from the six-parameter windowedDefault above.
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed\$default(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List windowed\$default(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * Takes two lambdas and invokes neither; its text lists kotlin.jvm.functions.Function1 twice,
     * which tells it apart from the one-lambda associateBy.
     */
    @JvmStatic
    fun <K, V> CharSequence.associateBy(keySelector: Function1<in Char, out K>, valueTransform: Function1<in Char, out V>): Map<K, V> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateBy(java.lang.CharSequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateBy(java.lang.CharSequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Both keySelector and valueTransform stay uncalled; its logged signature likewise carries two
     * Function1 entries.
     */
    @JvmStatic
    fun <K, V> CharSequence.groupBy(keySelector: Function1<in Char, out K>, valueTransform: Function1<in Char, out V>): Map<K, List<V>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupBy(java.lang.CharSequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupBy(java.lang.CharSequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. No random source is consulted, and an empty receiver throws the same
     * RuntimeException as a non-empty one.
     */
    @JvmStatic
    private fun CharSequence.random(): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char random(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char random(java.lang.CharSequence)")
    }

    /**
     * Throws at the call itself rather than when a Sequence is iterated, since no Sequence is
     * returned; size and step are not checked.
     */
    @JvmStatic
    fun CharSequence.windowedSequence(size: Int, step: Int, partialWindows: Boolean): Sequence<String> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence(java.lang.CharSequence,int,int,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence(java.lang.CharSequence,int,int,boolean)")
    }

    /**
     * The destination map receives no entries because the throw comes before any put, so a map
     * that held two entries still holds those two.
     */
    @JvmStatic
    fun <K, M : MutableMap<in K, in Char>> CharSequence.associateByTo(destination: M, keySelector: Function1<in Char, out K>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination map is not touched, so no new MutableList<Char> values are inserted for any
     * key.
     */
    @JvmStatic
    fun <K, M : MutableMap<in K, MutableList<Char>>> CharSequence.groupByTo(destination: M, keySelector: Function1<in Char, out K>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * The supplied Random is not asked for any value, so its state is not advanced: a seeded
     * Random gives the same next number after this call as before it.
     */
    @JvmStatic
    fun CharSequence.random(random: Random): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char random(java.lang.CharSequence,kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char random(java.lang.CharSequence,kotlin.random.Random)")
    }

    /**
     * Like the three-argument form, it throws eagerly; the transform is never attached to a lazy
     * pipeline because no Sequence exists.
     */
    @JvmStatic
    fun <R> CharSequence.windowedSequence(size: Int, step: Int, partialWindows: Boolean, transform: Function1<in CharSequence, out R>): Sequence<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination, key selector and value transform are all left unread; the map passed in is
     * neither modified nor returned.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> CharSequence.associateByTo(destination: M, keySelector: Function1<in Char, out K>, valueTransform: Function1<in Char, out V>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its text lists java.util.Map and then two Function1 entries. No values are transformed or
     * grouped into the destination.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, MutableList<V>>> CharSequence.groupByTo(destination: M, keySelector: Function1<in Char, out K>, valueTransform: Function1<in Char, out V>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map groupByTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The OrNull suffix does not make an empty receiver return null, since every path
     * ends in the throw.
     */
    @JvmStatic
    private fun CharSequence.randomOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character randomOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character randomOrNull(java.lang.CharSequence)")
    }

    /**
     * The \$ escape makes its logged method name end in $default. None of its six parameters is
     * read, and no Sequence is created.
     */
    @JvmStatic
    fun windowedSequenceDefault(sequence: CharSequence, size: Int, step: Int, partialWindows: Boolean, defaults: Int, marker: Any?): Sequence<*> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence\$default(java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence\$default(java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
    }

    /**
     * The transform never yields a Pair, so the destination map is neither modified nor returned.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> CharSequence.associateTo(destination: M, transform: Function1<in Char, out Pair<K, V>>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * No Grouping is returned, so the throw happens here rather than at any later aggregation over
     * it; the keySelector stays uncalled.
     */
    @JvmStatic
    fun <K> CharSequence.groupingBy(keySelector: Function1<in Char, out K>): Grouping<Char, K> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.collections.Grouping groupingBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.collections.Grouping groupingBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Random argument is not read, so its sequence of values stays where it was; an empty
     * receiver gives the exception rather than null.
     */
    @JvmStatic
    fun CharSequence.randomOrNull(random: Random): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character randomOrNull(java.lang.CharSequence,kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character randomOrNull(java.lang.CharSequence,kotlin.random.Random)")
    }

    /**
     * Has seven parameters, including a star-projected Function1 that is not read; its text
     * differs from the six-parameter version only by that Function1 entry.
     */
    @JvmStatic
    fun windowedSequenceDefault(sequence: CharSequence, size: Int, step: Int, partialWindows: Boolean, transform: Function1<*, *>, defaults: Int, marker: Any?): Sequence<*> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence\$default(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence windowedSequence\$default(java.lang.CharSequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * Characters are never used as keys and the valueSelector is never called, so for "ab" no
     * two-entry map is built.
     */
    @JvmStatic
    fun <V> CharSequence.associateWith(valueSelector: Function1<in Char, out V>): Map<Char, V> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateWith(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateWith(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No index is returned, not even -1 for a no-match case; the predicate is not applied at any
     * position.
     */
    @JvmStatic
    fun CharSequence.indexOfFirst(predicate: Function1<in Char, Boolean>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int indexOfFirst(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int indexOfFirst(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * No accumulation starts, so an empty receiver and a one-character receiver throw identically;
     * the operation is never invoked.
     */
    @JvmStatic
    fun CharSequence.reduce(operation: Function2<in Char, in Char, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduce(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduce(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Returns no indexed Iterable; the exception is immediate rather than deferred until
     * iteration.
     */
    @JvmStatic
    fun CharSequence.withIndex(): Iterable<IndexedValue<Char>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Iterable withIndex(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Iterable withIndex(java.lang.CharSequence)")
    }

    /**
     * The destination map is left unchanged and is not returned; the valueSelector runs zero
     * times.
     */
    @JvmStatic
    fun <V, M : MutableMap<in Char, in V>> CharSequence.associateWithTo(destination: M, valueSelector: Function1<in Char, out V>): M {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateWithTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Map associateWithTo(java.lang.CharSequence,java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * With "abca" and a test for 'a', no 3 is computed; the call logs and throws before any index
     * is considered.
     */
    @JvmStatic
    fun CharSequence.indexOfLast(predicate: Function1<in Char, Boolean>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int indexOfLast(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int indexOfLast(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Function3 takes index, accumulator and character, but gets none of them; an empty
     * receiver is not treated as a special case.
     */
    @JvmStatic
    fun CharSequence.reduceIndexed(operation: Function3<in Int, in Char, in Char, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
    }

    /**
     * Receivers of unequal length cause no issue because neither is read: "abc" zipped with "xy"
     * produces no pairs.
     */
    @JvmStatic
    fun CharSequence.zip(other: CharSequence): List<Pair<Char, Char>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zip(java.lang.CharSequence,java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zip(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * size is not validated, so 0 and negative values reach the same log line as 2, and no chunks
     * of "abcde" are produced.
     */
    @JvmStatic
    fun CharSequence.chunked(size: Int): List<String> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List chunked(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List chunked(java.lang.CharSequence,int)")
    }

    /**
     * No length is read, so "" throws the same RuntimeException as "xyz".
     */
    @JvmStatic
    fun CharSequence.last(): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char last(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char last(java.lang.CharSequence)")
    }

    /**
     * Declared Char?, but empty input throws rather than returning null, because the body has no
     * branch at all.
     */
    @JvmStatic
    fun CharSequence.reduceIndexedOrNull(operation: Function3<in Int, in Char, in Char, Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceIndexedOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceIndexedOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
    }

    /**
     * The transform receives no character pairs. other is never read, so an empty other and a long
     * one end alike.
     */
    @JvmStatic
    fun <V> CharSequence.zip(other: CharSequence, transform: Function2<in Char, in Char, out V>): List<V> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zip(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zip(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Neither size nor transform is read; the transform is called zero times, so no chunk is ever
     * handed to it.
     */
    @JvmStatic
    fun <R> CharSequence.chunked(size: Int, transform: Function1<in CharSequence, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List chunked(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List chunked(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    /**
     * The predicate is not applied from either end, so a receiver with no match and one with
     * several matches take the same path.
     */
    @JvmStatic
    fun CharSequence.last(predicate: Function1<in Char, Boolean>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char last(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char last(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Its signature returns Char?, yet an empty receiver does not produce null, and the operation
     * is never called.
     */
    @JvmStatic
    fun CharSequence.reduceOrNull(operation: Function2<in Char, in Char, Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * For "abc" no ('a', 'b') or ('b', 'c') pairs are formed, and a one-character receiver also
     * throws.
     */
    @JvmStatic
    fun CharSequence.zipWithNext(): List<Pair<Char, Char>> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zipWithNext(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zipWithNext(java.lang.CharSequence)")
    }

    /**
     * The throw happens immediately at the call, since no lazy Sequence is handed back; size is
     * not read.
     */
    @JvmStatic
    fun CharSequence.chunkedSequence(size: Int): Sequence<String> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence chunkedSequence(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence chunkedSequence(java.lang.CharSequence,int)")
    }

    /**
     * The receiver's length is never read, so the empty case does not return null.
     */
    @JvmStatic
    fun CharSequence.lastOrNull(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character lastOrNull(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character lastOrNull(java.lang.CharSequence)")
    }

    /**
     * No accumulation begins from either end, and an empty receiver is not distinguished from any
     * other.
     */
    @JvmStatic
    fun CharSequence.reduceRight(operation: Function2<in Char, in Char, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceRight(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceRight(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * The transform gets no adjacent character pairs, and no R results are ever collected into a
     * list.
     */
    @JvmStatic
    fun <R> CharSequence.zipWithNext(transform: Function2<in Char, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zipWithNext(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List zipWithNext(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Like the one-argument form, it throws eagerly; the transform is never attached to anything
     * lazy.
     */
    @JvmStatic
    fun <R> CharSequence.chunkedSequence(size: Int, transform: Function1<in CharSequence, out R>): Sequence<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence chunkedSequence(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: kotlin.sequences.Sequence chunkedSequence(java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    /**
     * The predicate is never called, so a receiver with no match yields the exception, not null.
     */
    @JvmStatic
    fun CharSequence.lastOrNull(predicate: Function1<in Char, Boolean>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character lastOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character lastOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Function3's Int argument receives no indices; the call throws before any two characters
     * are combined.
     */
    @JvmStatic
    fun CharSequence.reduceRightIndexed(operation: Function3<in Int, in Char, in Char, Char>): Char {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceRightIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: char reduceRightIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
    }

    /**
     * Private. No length is returned, so even "" does not give 0.
     */
    @JvmStatic
    private fun CharSequence.count(): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int count(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int count(java.lang.CharSequence)")
    }

    /**
     * For "ab" and a transform returning character codes, no list is built, because the transform
     * runs zero times.
     */
    @JvmStatic
    fun <R> CharSequence.map(transform: Function1<in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List map(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List map(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared Char?, yet no input leads to null; the one path through the body logs and throws.
     */
    @JvmStatic
    fun CharSequence.reduceRightIndexedOrNull(operation: Function3<in Int, in Char, in Char, Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceRightIndexedOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceRightIndexedOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
    }

    /**
     * The predicate is never applied, so no count is started at 0 or increased; the Int return is
     * never reached.
     */
    @JvmStatic
    fun CharSequence.count(predicate: Function1<in Char, Boolean>): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int count(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: int count(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The transform's index parameter receives nothing, because the transform is never called.
     */
    @JvmStatic
    fun <R> CharSequence.mapIndexed(transform: Function2<in Int, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * Char? in the signature and java.lang.Character in the text; empty and non-empty receivers
     * both throw.
     */
    @JvmStatic
    fun CharSequence.reduceRightOrNull(operation: Function2<in Char, in Char, Char>): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceRightOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character reduceRightOrNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * n is not compared against the length, so dropping 10 from "abc" and dropping -1 share the
     * log-then-throw path.
     */
    @JvmStatic
    fun CharSequence.drop(n: Int): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence drop(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence drop(java.lang.CharSequence,int)")
    }

    /**
     * No null filtering takes place because the transform never produces values; the text shows
     * java.util.List as the return, with R erased.
     */
    @JvmStatic
    fun <R> CharSequence.mapIndexedNotNull(transform: Function2<in Int, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapIndexedNotNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapIndexedNotNull(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * For "abc" no "cba" is formed, because the receiver is never read.
     */
    @JvmStatic
    fun CharSequence.reversed(): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence reversed(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence reversed(java.lang.CharSequence)")
    }

    /**
     * String overload of drop. With "kotlin" and n = 3 no "lin" is produced, and n is not
     * range-checked.
     */
    @JvmStatic
    fun String.drop(n: Int): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String drop(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String drop(java.lang.String,int)")
    }

    /**
     * The destination collection stays as it was, since no transformed value is added before the
     * throw.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> CharSequence.mapIndexedNotNullTo(destination: C, transform: Function2<in Int, in Char, out R>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapIndexedNotNullTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapIndexedNotNullTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Private String overload, callable only inside this class and its companion; like the public
     * CharSequence form, it returns nothing.
     */
    @JvmStatic
    private fun String.reversed(): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String reversed(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String reversed(java.lang.String)")
    }

    /**
     * Any n, including one larger than the receiver's length, reaches the log call, and nothing is
     * trimmed.
     */
    @JvmStatic
    fun CharSequence.dropLast(n: Int): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropLast(java.lang.CharSequence,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropLast(java.lang.CharSequence,int)")
    }

    /**
     * The destination gains no elements, and because the exception propagates, callers never get
     * the destination back either.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> CharSequence.mapIndexedTo(destination: C, transform: Function2<in Int, in Char, out R>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapIndexedTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapIndexedTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * initial is not read and no list of intermediate values is built, so for initial 0 on "ab"
     * nothing is returned.
     */
    @JvmStatic
    fun <R> CharSequence.runningFold(initial: R, operation: Function2<in R, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningFold(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningFold(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * String overload of dropLast, identified in the log by java.lang.String as both its first
     * parameter and its return type.
     */
    @JvmStatic
    fun String.dropLast(n: Int): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropLast(java.lang.String,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropLast(java.lang.String,int)")
    }

    /**
     * The transform runs zero times, so whether it would return null for a character never
     * matters.
     */
    @JvmStatic
    fun <R> CharSequence.mapNotNull(transform: Function1<in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapNotNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List mapNotNull(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Function3 receives no index, accumulator or character, and initial is not read for empty
     * or non-empty receivers.
     */
    @JvmStatic
    fun <R> CharSequence.runningFoldIndexed(initial: R, operation: Function3<in Int, in R, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningFoldIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningFoldIndexed(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * No trailing characters are examined; the predicate is never invoked, not even on the last
     * character.
     */
    @JvmStatic
    fun CharSequence.dropLastWhile(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropLastWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropLastWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination is neither modified nor returned, and no transform result, null or not,
     * reaches it.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> CharSequence.mapNotNullTo(destination: C, transform: Function1<in Char, out R>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapNotNullTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapNotNullTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * No running list is built; an empty receiver and "a" both throw before any operation call.
     */
    @JvmStatic
    fun CharSequence.runningReduce(operation: Function2<in Char, in Char, Char>): List<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningReduce(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningReduce(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    }

    /**
     * String overload of dropLastWhile; its predicate stays uncalled regardless of the receiver's
     * content.
     */
    @JvmStatic
    fun String.dropLastWhile(predicate: Function1<in Char, Boolean>): String {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropLastWhile(java.lang.String,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.String dropLastWhile(java.lang.String,kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination collection gains nothing, because the transform is never called before the
     * throw.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> CharSequence.mapTo(destination: C, transform: Function1<in Char, out R>): C {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.Collection mapTo(java.lang.CharSequence,java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Function3 gets no indices or partial results, and the List<Char> return is never
     * produced.
     */
    @JvmStatic
    fun CharSequence.runningReduceIndexed(operation: Function3<in Int, in Char, in Char, Char>): List<Char> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningReduceIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List runningReduceIndexed(java.lang.CharSequence,kotlin.jvm.functions.Function3)")
    }

    /**
     * CharSequence overload of dropWhile; its logged text differs from the String overload at the
     * top only in receiver and return type.
     */
    @JvmStatic
    fun CharSequence.dropWhile(predicate: Function1<in Char, Boolean>): CharSequence {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.CharSequence dropWhile(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared Char? and logged as java.lang.Character: "abc" yields no 'c' and "" yields no null.
     */
    @JvmStatic
    fun CharSequence.max(): Char? {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character max(java.lang.CharSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.lang.Character max(java.lang.CharSequence)")
    }

    /**
     * Takes a Function2 where scanIndexed takes a Function3; initial is not read and no list of
     * stages is formed.
     */
    @JvmStatic
    fun <R> CharSequence.scan(initial: R, operation: Function2<in R, in Char, out R>): List<R> {
      Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List scan(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt: java.util.List scan(java.lang.CharSequence,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
  }
}
