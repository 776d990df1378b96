package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction
import java.util.Comparator
import kotlin.random.Random

// Stub array functions of ArraysKt that log a shaking error and throw.
internal open class n1_2 : k0_2() {
  /**
   * Every function here logs the same text at error level under the tag "[R8]" and then throws a
   * RuntimeException with it. This happens for any input, including empty arrays, so no declared
   * return value is ever produced.
   */
  companion object {
    @JvmStatic
    fun filterNot(chars: CharArray, predicate: UnaryFunction<in Char?, Boolean?>): List<Char?>? {
      // The log call comes before the throw so the text reaches logcat even when a caller catches
      // and discards the exception.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
      // Keep this text identical to the logged one so a stack trace can be matched to its log
      // line. Overloads such as the char[] and double[] filterNot are told apart only by the
      // signature at the end of the text.
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The array parameter is a non-null Kotlin type on a public function. A Java caller passing
     * null therefore gets a NullPointerException from the generated parameter check before Log.e
     * runs, and nothing is logged.
     */
    @JvmStatic
    fun first(floats: FloatArray): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
    }

    private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(
      doubles: DoubleArray,
      collection: C,
      transform: BinaryFunction<in Int?, in Double?, out Iterable<R>?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <R> foldRightIndexed(
      longs: LongArray,
      initial: R,
      operation: TernaryFunction<in Int?, in Long?, in R, out R>
    ): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * index is never range-checked, so negative or too-large values throw the same
     * RuntimeException as valid ones.
     */
    @JvmStatic
    fun getOrNull(doubles: DoubleArray, index: Int): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
    }

    @JvmStatic
    fun indexOfFirst(bytes: ByteArray,
        predicate: UnaryFunction<in Byte?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * limit, truncated and the other formatting arguments are never read, so a negative limit or
     * an empty separator makes no difference. buffer receives nothing.
     */
    @JvmStatic
    fun <A : Appendable> joinTo(
      shorts: ShortArray,
      buffer: A,
      separator: CharSequence,
      prefix: CharSequence,
      postfix: CharSequence,
      limit: Int,
      truncated: CharSequence,
      transform: UnaryFunction<in Short?, out CharSequence?>
    ): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun lastIndexOf(longs: LongArray, value: Long): Int {
      // No search takes place, so a value absent from longs does not produce -1.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
    }

    /**
     * Neither transform nor collection is used. A transform that would return only nulls still
     * ends in the exception.
     */
    @JvmStatic
    fun <T, R, C : MutableCollection<in R>> mapNotNullTo(
      elements: Array<out T>,
      collection: C,
      transform: UnaryFunction<in T, out R?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    private fun maxOf(longs: LongArray, selector: UnaryFunction<in Long?, Float?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> maxOfWithOrNull(
      floats: FloatArray,
      comparator: Comparator<in R>,
      transform: UnaryFunction<in Float?, out R>
    ): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R : Comparable<R>> minBy(shorts: ShortArray,
        selector: UnaryFunction<in Short?, out R>): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minBy(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minBy(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, and never calls selector, so a selector returning null for every element changes
     * nothing.
     */
    private fun <T> minOfOrNull(elements: Array<out T>,
        selector: UnaryFunction<in T, Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * comparator is never invoked. An empty array throws here instead of yielding null.
     */
    @JvmStatic
    fun minWithOrNull(doubles: DoubleArray, comparator: Comparator<in Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)")
    }

    /**
     * No element is drawn and random is never consulted. An empty array gives the same
     * RuntimeException as a full one.
     */
    @JvmStatic
    fun random(bytes: ByteArray, random: Random): Byte {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
    }

    /**
     * operation is never invoked, so its nullable Boolean result cannot reach the non-null return
     * type.
     */
    @JvmStatic
    fun reduceIndexed(booleans: BooleanArray,
        operation: TernaryFunction<in Int?, in Boolean?, in Boolean?, Boolean?>): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * The OrNull return type suggests null for an empty array, but an empty array throws like any
     * other.
     */
    @JvmStatic
    fun reduceRightOrNull(longs: LongArray,
        operation: BinaryFunction<in Long?, in Long?, Long?>): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> runningFoldIndexed(
      floats: FloatArray,
      initial: R,
      operation: TernaryFunction<in Int?, in R?, in Float?, out R?>
    ): List<R?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * The throw happens before any element is touched, so the array keeps its original order.
     */
    @JvmStatic
    fun shuffle(longs: LongArray, ) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
    }

    /**
     * indices is nullable, so unlike ints it gets no generated null check. A null here still
     * reaches the log call and the throw below.
     */
    @JvmStatic
    fun slice(ints: IntArray, indices: Iterable<Int?>?): List<Int?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
    }

    /**
     * The input array is never read or reordered. A caller gets the exception instead of a sorted
     * copy.
     */
    @JvmStatic
    fun <T : Comparable<T>> sorted(comparables: Array<out T>): List<T>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
    }

    @JvmStatic
    fun sortedWith(shorts: ShortArray, comparator: Comparator<in Short?>): List<Short?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
    }

    private fun sumOfInt(longs: LongArray, selector: UnaryFunction<in Long?, Int?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun takeLastWhile(bytes: ByteArray,
        predicate: UnaryFunction<in Byte?, Boolean?>): List<Byte?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The declared return type is a read-only List even though the name says mutable. No list is
     * created either way, because the body always throws.
     */
    @JvmStatic
    fun toMutableList(bytes: ByteArray): List<Byte?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
    }

    /**
     * other is nullable and is not checked on entry. A null list behaves exactly like a non-null
     * one and still ends in the RuntimeException.
     */
    @JvmStatic
    fun <R> zip(chars: CharArray, other: Iterable<R?>?): List<Pair<Char?, R?>?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
    }

    @JvmStatic
    fun asSequence(booleans: BooleanArray): Sequence<Boolean?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
    }

    /**
     * destination is never written to. A caller holding the map sees it unchanged after catching
     * the exception.
     */
    @JvmStatic
    fun <T, K, V, M : MutableMap<in K, in V>> associateTo(
      elements: Array<out T>,
      destination: M,
      transform: UnaryFunction<in T, out Pair<K, V>?>
    ): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * Without the operator modifier, this component3 cannot be used by a destructuring
     * declaration. Being private, it is reachable only inside n1_2.
     */
    private fun component3(chars: CharArray, ): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
    }

    @JvmStatic
    fun count(booleans: BooleanArray,
        predicate: UnaryFunction<in Boolean?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is never called, so its non-null Boolean result has no effect.
     */
    @JvmStatic
    fun <T> dropWhile(elements: Array<out T>,
        predicate: UnaryFunction<in T, Boolean>): List<T>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun filterNot(doubles: DoubleArray,
        predicate: UnaryFunction<in Double?, Boolean?>): List<Double?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This overload takes a predicate and otherwise behaves like the predicate-free first above.
     * The two texts differ only in the signature suffix.
     */
    @JvmStatic
    fun first(floats: FloatArray,
        predicate: UnaryFunction<in Float?, Boolean?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
    }

    private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(
      floats: FloatArray,
      collection: C,
      transform: BinaryFunction<in Int?, in Float?, out Iterable<R>?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <T, R> foldRightIndexed(
      elements: Array<out T>,
      initial: R,
      operation: TernaryFunction<in Int?, in T, in R, out R?>
    ): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Same as the DoubleArray getOrNull: any index, in range or not, ends in the exception.
     */
    @JvmStatic
    fun getOrNull(floats: FloatArray, index: Int): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
    }

    @JvmStatic
    fun indexOfFirst(chars: CharArray,
        predicate: UnaryFunction<in Char?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as the ShortArray joinTo: buffer is never appended to before the throw.
     */
    @JvmStatic
    fun <A : Appendable> joinTo(
      booleans: BooleanArray,
      buffer: A,
      separator: CharSequence,
      prefix: CharSequence,
      postfix: CharSequence,
      limit: Int,
      truncated: CharSequence,
      transform: UnaryFunction<in Boolean?, out CharSequence?>
    ): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * element may be null for a nullable T. The result is still the RuntimeException, never an
     * index.
     */
    @JvmStatic
    fun <T> lastIndexOf(elements: Array<out T>, element: T): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)")
    }

    /**
     * collection is left untouched because the throw comes before any transform call.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> mapTo(
      bytes: ByteArray,
      collection: C,
      transform: UnaryFunction<in Byte?, out R>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private like the LongArray maxOf, and distinguished from it in the thrown text only by
     * java.lang.Object[].
     */
    private fun <T> maxOf(elements: Array<out T>,
        selector: UnaryFunction<in T, Float?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> maxOfWithOrNull(
      ints: IntArray,
      comparator: Comparator<in R>,
      transform: UnaryFunction<in Int?, out R>
    ): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R : Comparable<R>> minByOrNull(booleans: BooleanArray,
        selector: UnaryFunction<in Boolean?, out R>): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The ShortArray variant of the private minOfOrNull. An empty array throws rather than
     * returning null.
     */
    private fun minOfOrNull(shorts: ShortArray,
        selector: UnaryFunction<in Short?, Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)")
    }
  }
}
