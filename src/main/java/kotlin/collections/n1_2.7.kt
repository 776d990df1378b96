package kotlin.collections

import android.util.Log
import ne.BinaryFunction
import ne.TernaryFunction
import ne.UnaryFunction

// Stub methods that log and throw for array helpers which are missing from the build.
internal open class n1_2 : k0_2() {

  /**
   * Every function here logs one error line and then throws RuntimeException. None of them returns
   * or reads its arguments, so empty arrays, null elements and out-of-range values all end the
   * same way.
   */
  companion object {
    @JvmStatic
    fun <T, R, V> zip(
      left: Array<T>,
      right: Array<R>,
      transform: BinaryFunction<in T, in R, out V>,
    ): List<V> {
      // The log call comes before the throw so the text reaches logcat even when a caller catches
      // and drops the RuntimeException. Every function in this file uses the tag "[R8]", so one
      // logcat filter shows them all.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)",
      )
      // The exception message repeats the logged text word for word. Keep both strings equal when
      // editing, so a crash can be matched to its log line.
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Same behaviour as the overload above. No list or Pair is built, whatever the lengths of left
     * and right.
     */
    @JvmStatic
    fun <T, R> zip(
      left: Array<T>,
      right: Array<R>,
    ): List<Pair<T, R>> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])",
      )
    }

    /**
     * Throws for an empty array as well, so false is never returned.
     */
    @JvmStatic
    fun any(booleans: BooleanArray): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])")
    }

    @JvmStatic
    private fun <T> isEmpty(values: Array<T>): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])",
      )
    }

    /**
     * A caller that catches only NoSuchElementException to handle an empty array will not catch
     * this. A plain RuntimeException is thrown for every input, empty or not.
     */
    @JvmStatic
    fun last(doubles: DoubleArray): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])")
    }

    @JvmStatic
    fun getLastIndex(doubles: DoubleArray): Int {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])",
      )
    }

    /**
     * The destination map is never written. A caller that pre-filled it still sees it unchanged
     * after the exception. Neither keySelector nor valueTransform is invoked.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> associateByTo(
      doubles: DoubleArray,
      destination: M,
      keySelector: UnaryFunction<in Double, out K>,
      valueTransform: UnaryFunction<in Double, out V>,
    ): M {
      // The message is split with + only for line width. The joined text must stay identical to
      // the one thrown below.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map," +
          "kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map," +
          "kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * destination is left as passed in, and keySelector never runs.
     */
    @JvmStatic
    fun <K, M : MutableMap<in K, in Double>> associateByTo(
      doubles: DoubleArray,
      destination: M,
      keySelector: UnaryFunction<in Double, out K>,
    ): M {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * The nullable return type is never used. There is no null result for an empty array or any
     * other input, because the call always throws before comparator is consulted.
     */
    @JvmStatic
    fun maxWithOrNull(shorts: ShortArray, comparator: Comparator<in Short>): Short? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)",
      )
    }

    /**
     * predicate is never called, so any side effects inside it do not happen. Zero or several
     * matches give the same exception.
     */
    @JvmStatic
    fun singleOrNull(
      doubles: DoubleArray,
      predicate: UnaryFunction<in Double, Boolean>,
    ): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    fun <R : Comparable<R>> maxByOrNull(
      floats: FloatArray,
      selector: UnaryFunction<in Float, out R>,
    ): Float? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * An empty array does not yield null here. Every input, empty or not, ends in the exception.
     */
    @JvmStatic
    fun minOrNull(doubles: DoubleArray): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])",
      )
    }

    /**
     * selector is never called, so no ordering is computed and no List is allocated.
     */
    @JvmStatic
    fun <R : Comparable<R>> sortedByDescending(longs: LongArray, selector: UnaryFunction<in Long, out R>): List<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * element is never compared. Throws even when the value is present.
     */
    @JvmStatic
    fun contains(shorts: ShortArray, element: Short): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)",
      )
    }

    /**
     * selector never runs, and no partial sum is kept or returned.
     */
    @JvmStatic
    fun sumByDouble(shorts: ShortArray, selector: UnaryFunction<in Short, Double>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun find(ints: IntArray, predicate: UnaryFunction<in Int, Boolean>): Int? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R : Comparable<R>> minOf(
      longs: LongArray,
      selector: UnaryFunction<in Long, out R>,
    ): R {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun randomOrNull(shorts: ShortArray): Short? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])",
      )
    }

    @JvmStatic
    private fun maxOfOrNull(doubles: DoubleArray, selector: UnaryFunction<in Double, Float>): Float? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * transform is never applied. Iterables it would return are never created or traversed.
     */
    @JvmStatic
    fun <R> flatMap(
      chars: CharArray,
      transform: UnaryFunction<in Char, out Iterable<R>>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun onEachIndexed(bytes: ByteArray, action: BinaryFunction<in Int, in Byte, Unit>): ByteArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Neither ints nor elements is iterated. An endless Iterable therefore does not hang this
     * call; the call throws straight away.
     */
    @JvmStatic
    fun union(ints: IntArray, elements: Iterable<Int>): Set<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)",
      )
    }

    /**
     * chars is not reordered. The array stays exactly as passed in when the exception leaves.
     */
    @JvmStatic
    fun sortDescending(chars: CharArray) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])",
      )
    }

    /**
     * n is not checked. A negative n gives the same RuntimeException, not
     * IllegalArgumentException, so a handler for that subclass will not catch it.
     */
    @JvmStatic
    fun dropLast(ints: IntArray, n: Int): List<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)",
      )
    }

    /**
     * Throws even when element is null or the array is empty.
     */
    @JvmStatic
    fun <T> contains(values: Array<T>, element: T): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(java.lang.Object[],java.lang.Object)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(java.lang.Object[],java.lang.Object)",
      )
    }

    /**
     * No division takes place, so an empty array does not produce NaN. It throws like any other
     * input.
     */
    @JvmStatic
    fun averageOfShort(shorts: Array<Short>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])",
      )
    }

    @JvmStatic
    fun any(shorts: ShortArray, predicate: UnaryFunction<in Short, Boolean>): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    fun <T> sumByDouble(values: Array<T>, selector: UnaryFunction<in T, Double>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * initial is neither returned nor passed to operation, even for an empty ints array, where a
     * fold would usually hand it back.
     */
    @JvmStatic
    fun <R> foldIndexed(
      ints: IntArray,
      initial: R,
      operation: TernaryFunction<in Int, in R, in Int, out R>,
    ): R {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
    }

    /**
     * No new array is created; the input and the caller's reference are untouched.
     */
    @JvmStatic
    fun reversedArray(chars: CharArray): CharArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])",
      )
    }

    @JvmStatic
    fun reversedArray(doubles: DoubleArray): DoubleArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])",
      )
    }

    @JvmStatic
    private fun component1(bytes: ByteArray): Byte {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])",
      )
    }

    /**
     * An array of exactly one element still throws instead of returning that element.
     */
    @JvmStatic
    fun singleOrNull(doubles: DoubleArray): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])",
      )
    }

    /**
     * No HashSet is allocated, and duplicate bytes are never examined.
     */
    @JvmStatic
    fun toHashSet(bytes: ByteArray): HashSet<Byte> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])",
      )
    }

    /**
     * destination receives no keys and no lists. keySelector and valueTransform never run.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
      ints: IntArray,
      destination: M,
      keySelector: UnaryFunction<in Int, out K>,
      valueTransform: UnaryFunction<in Int, out V>,
    ): M {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R> scanIndexed(
      bytes: ByteArray,
      initial: R,
      operation: TernaryFunction<in Int, in R, in Byte, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
    }

    /**
     * Throws on every input, the empty array included. operation is never invoked and no index is
     * visited.
     */
    @JvmStatic
    fun reduceRightIndexed(longs: LongArray, operation: TernaryFunction<in Int, in Long, in Long, Long>): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)",
      )
    }

    @JvmStatic
    private fun find(longs: LongArray, predicate: UnaryFunction<in Long, Boolean>): Long? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R> scan(
      booleans: BooleanArray,
      initial: R,
      operation: BinaryFunction<in R, in Boolean, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)",
      )
    }

    @JvmStatic
    fun toHashSet(chars: CharArray): HashSet<Char> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])",
      )
    }

    /**
     * predicate never sees any index or value.
     */
    @JvmStatic
    fun filterIndexed(
      floats: FloatArray,
      predicate: BinaryFunction<in Int, in Float, Boolean>,
    ): List<Float> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * elements is never iterated, so its size and contents have no effect.
     */
    @JvmStatic
    fun union(longs: LongArray, elements: Iterable<Long>): Set<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)",
      )
    }

    @JvmStatic
    fun filterIndexed(
      doubles: DoubleArray,
      predicate: BinaryFunction<in Int, in Double, Boolean>,
    ): List<Double> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Same rule as the IntArray overload: any n, negative or larger than the array, leads to the
     * same RuntimeException.
     */
    @JvmStatic
    fun dropLast(longs: LongArray, n: Int): List<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)",
      )
    }

    @JvmStatic
    private fun sumOfULong(
      shorts: ShortArray,
      selector: UnaryFunction<in Short, ULong>,
    ): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun sumOfULong(
      booleans: BooleanArray,
      selector: UnaryFunction<in Boolean, ULong>,
    ): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * transform is never called, so any side effects keyed on index do not run.
     */
    @JvmStatic
    fun <R> mapIndexed(
      doubles: DoubleArray,
      transform: BinaryFunction<in Int, in Double, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)",
      )
    }

    @JvmStatic
    fun <R : Comparable<R>> sortedByDescending(ints: IntArray, selector: UnaryFunction<in Int, out R>): List<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * fromIndex and toIndex are not checked. Reversed or out-of-bounds ranges give this
     * RuntimeException rather than an index or argument error, and chars is left unsorted.
     */
    @JvmStatic
    fun sortDescending(chars: CharArray, fromIndex: Int, toIndex: Int) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)",
      )
    }
  }
}
