package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Stubs for array operations removed by shrinking, such as intersect, joinToString, map, maxBy and zip.
// Each stub logs a shaking error and throws.
internal class ArraysKt___ArraysKt : k0_2() {

  /**
   * Every member here logs through Log.e and then throws RuntimeException, so none returns and no
   * declared return value is ever produced. Callers get the exception whatever the input,
   * including empty arrays.
   */
  internal companion object {
    @JvmStatic
    public fun intersect(shorts: ShortArray, elements: Iterable<Short>): Set<Short> {
      // Logging comes first because the throw ends the method, and the log line stays even if a
      // caller catches and drops the exception. The two strings must stay identical so the log and
      // the exception name the same overload.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
    }
    
    /**
     * The backticks let the name contain $. mask and handler follow the Kotlin default-argument
     * bridge convention, where set bits in mask mark parameters left at their defaults. Neither is
     * read here, so every mask value ends in the same throw.
     */
    @JvmStatic
    public fun `joinToString$default`(
      longs: LongArray,
      separator: CharSequence?,
      prefix: CharSequence?,
      postfix: CharSequence?,
      limit: Int,
      truncated: CharSequence?,
      transform: Function1<*, *>?,
      mask: Int,
      handler: Any?,
    ): String {
      // ${'$'} yields a literal dollar sign, because a bare $ in a Kotlin string would start a
      // template. The message therefore reads joinToString$default, matching the backtick-quoted
      // name.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }
    
    @JvmStatic
    public fun <R> map(floats: FloatArray, transform: (Float) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The nullable Int? return maps to java.lang.Integer on the JVM, which is why the message says
     * Integer rather than int.
     */
    @JvmStatic
    public fun <R : Comparable<R>> maxBy(ints: IntArray, selector: (Int) -> R): Int? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxBy(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxBy(int[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun maxOfOrNull(floats: FloatArray, selector: (Float) -> Double): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    public fun maxWithOrNull(booleans: BooleanArray, comparator: Comparator<in Boolean>): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
    }
    
    @JvmStatic
    private fun <T> minOf(objects: Array<T>, selector: (T) -> Float): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * Type parameter R erases to Object, so the message lists java.lang.Object as the return type.
     */
    @JvmStatic
    private fun <R> minOfWithOrNull(ints: IntArray, comparator: Comparator<in R>, selector: (Int) -> R): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }
    
    /**
     * action never runs, so side effects a caller expects from onEach do not happen, and the array
     * is not handed back.
     */
    @JvmStatic
    private fun onEach(chars: CharArray, action: (Char) -> Unit): CharArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun randomOrNull(floats: FloatArray): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])")
    }
    
    /**
     * S and T both erase to Object, so the JVM signature here is Object reduceRight(Object[],
     * Function2).
     */
    @JvmStatic
    public fun <S, T : S> reduceRight(objects: Array<T>, operation: (T, S) -> S): S {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun reversed(floats: FloatArray): List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])")
    }
    
    @JvmStatic
    private fun <R> scan(chars: CharArray, initial: R, operation: (R, Char) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    
    /**
     * predicate is never evaluated, so an array with zero, one or many matches throws the same
     * RuntimeException.
     */
    @JvmStatic
    public fun single(booleans: BooleanArray, predicate: (Boolean) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * indices is never checked against the array size, so an out-of-range IntRange still ends in
     * this RuntimeException rather than an index exception.
     */
    @JvmStatic
    public fun sliceArray(shorts: ShortArray, indices: IntRange): ShortArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)")
    }
    
    @JvmStatic
    public fun <T, R : Comparable<R>> sortedBy(objects: Array<T>, selector: (T) -> R): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    public fun sumBy(booleans: BooleanArray, selector: (Boolean) -> Int): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun sumOfULong(bytes: ByteArray, selector: (Byte) -> ULong): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * destination is never touched, so a caller's collection keeps its prior contents. The same
     * holds for filterTo and groupByTo.
     */
    @JvmStatic
    public fun <C : MutableCollection<in Int>> toCollection(ints: IntArray, destination: C): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
    }
    
    @JvmStatic
    public fun toSet(shorts: ShortArray): Set<Short> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
    }
    
    /**
     * transform is never called and other is never iterated, so an Iterable that can be traversed
     * only once is left unconsumed.
     */
    @JvmStatic
    public fun <R, V> zip(
      longs: LongArray,
      other: Iterable<R>,
      transform: (Long, R) -> V,
    ): List<V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun any(ints: IntArray): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
    }
    
    @JvmStatic
    public fun <K, V> associateBy(
      shorts: ShortArray,
      keySelector: (Short) -> K,
      valueTransform: (Short) -> V,
    ): Map<K, V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }
    
    /**
     * An empty array throws here as well, since the array size is never used as a divisor.
     */
    @JvmStatic
    public fun average(longs: LongArray): Double {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
    }
    
    @JvmStatic
    private fun component5(booleans: BooleanArray): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
    }
    
    @JvmStatic
    public fun <T> drop(objects: Array<T>, n: Int): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
    }
    
    @JvmStatic
    public fun filter(ints: IntArray, predicate: (Int) -> Boolean): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    public fun <C : MutableCollection<in Short>> filterTo(
      shorts: ShortArray,
      destination: C,
      predicate: (Short) -> Boolean,
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The throw happens before the array is read, so an empty array throws too instead of yielding
     * null.
     */
    @JvmStatic
    public fun firstOrNull(longs: LongArray): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
    }
    
    @JvmStatic
    public fun <T, R> fold(
      objects: Array<T>,
      initial: R,
      operation: (R, T) -> R,
    ): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun getIndices(ints: IntArray): IntRange {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(int[])")
    }
    
    @JvmStatic
    public fun <K, M : MutableMap<in K, MutableList<Char>>> groupByTo(
      chars: CharArray,
      destination: M,
      keySelector: (Char) -> K,
    ): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
    }
    
    /**
     * This shares its name with the ShortArray overload above. The parameter list in the message
     * (boolean[] here, short[] there) is what tells the two apart in a log.
     */
    @JvmStatic
    public fun intersect(booleans: BooleanArray, elements: Iterable<Boolean>): Set<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
    }
    
    /**
     * This matches the LongArray variant above but takes Array<Any?>, which the message records as
     * java.lang.Object[]. The same mask and handler rule applies.
     */
    @JvmStatic
    public fun `joinToString$default`(
      objects: Array<Any?>,
      separator: CharSequence?,
      prefix: CharSequence?,
      postfix: CharSequence?,
      limit: Int,
      truncated: CharSequence?,
      transform: Function1<*, *>?,
      mask: Int,
      handler: Any?,
    ): String {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(java.lang.Object[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(java.lang.Object[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }
    
    @JvmStatic
    public fun <R> map(ints: IntArray, transform: (Int) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    public fun <R : Comparable<R>> maxBy(longs: LongArray, selector: (Long) -> R): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxBy(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxBy(long[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun maxOfOrNull(ints: IntArray, selector: (Int) -> Double): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    public fun maxWithOrNull(bytes: ByteArray, comparator: Comparator<in Byte>): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)")
    }
    
    @JvmStatic
    private fun minOf(shorts: ShortArray, selector: (Short) -> Float): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun <R> minOfWithOrNull(
      longs: LongArray,
      comparator: Comparator<in R>,
      selector: (Long) -> R,
    ): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }
    
    @JvmStatic
    private fun onEach(doubles: DoubleArray, action: (Double) -> Unit): DoubleArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * There are two randomOrNull overloads for FloatArray. This one takes a Random, and its
     * message adds kotlin.random.Random to tell it from the other.
     */
    @JvmStatic
    public fun randomOrNull(floats: FloatArray, random: Random): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)")
    }
    
    @JvmStatic
    public fun reduceRight(shorts: ShortArray, operation: (Short, Short) -> Short):
        Short {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun reversed(ints: IntArray): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])")
    }
    
    @JvmStatic
    private fun <R> scan(doubles: DoubleArray, initial: R, operation: (R, Double) ->
        R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun singleOrNull(booleans: BooleanArray): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
    }
    
  }
}
