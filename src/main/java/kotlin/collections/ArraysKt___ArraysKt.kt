/*
 * Declares array helpers over primitive and object arrays, such as intersect, fold, map, sortedBy
 * and zip, whose bodies never produce a result. Each one writes an error-level Log entry under the
 * tag "[R8]" with text naming its JVM signature, then throws a RuntimeException carrying that same
 * text. All of them sit in one internal companion object: some are plain functions taking the
 * array as their first parameter, often marked @JvmStatic, and the rest are member extensions on
 * the array type. No state is shared and no call order matters, because no argument is ever read
 * and every call ends the same way.
 */
package kotlin.collections

import android.util.Log
import kotlin.random.Random
import java.util.Comparator

// Stubs for array operations removed by shrinking, such as intersect, joinToString, map, maxBy and zip.
// Each stub logs a shaking error and throws.
internal class ArraysKt___ArraysKt {

  internal companion object {
    /**
     * Neither the ShortArray nor the Iterable is read, so empty, duplicate or overlapping input
     * makes no difference; the only outcome is one log line and then the exception.
     */
    @JvmStatic
    public fun intersect(shorts: ShortArray, elements: Iterable<Short>): Set<Short> {
      // The log call comes before the throw, so logcat keeps a record of the call even when a
      // caller catches and discards the exception.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
      // A throw expression has type Nothing, which is why the body compiles without producing a
      // Set for the declared return type.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
    }
    
    /**
     * Backticks allow a dollar sign in the name, matching the JVM name of Kotlin's
     * default-argument bridge. By that convention, mask flags which parameters take their
     * defaults. Here no parameter is examined, so a mask of 0 and a mask with every bit set end in
     * the same exception.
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
      // In the string, ${'$'} inserts a literal dollar sign, so the text reads
      // joinToString$default and is not taken as a template reference to a variable named default.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }
    
    /**
     * transform is never invoked, so side effects a caller puts in the lambda do not run even
     * once; an empty FloatArray throws exactly like a full one.
     */
    @JvmStatic
    public fun <R> map(floats: FloatArray, transform: (Float) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The java.lang.Integer in the message is the boxed JVM form of the nullable Int? return; no
     * element is compared and selector is never called.
     */
    @JvmStatic
    public fun <R : Comparable<R>> maxBy(ints: IntArray, selector: (Int) -> R): Int? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxBy(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxBy(int[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * Being private, this is reachable only from inside the companion. An empty array does not
     * yield null; the call still logs and throws.
     */
    @JvmStatic
    private fun maxOfOrNull(floats: FloatArray, selector: (Float) -> Double): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The comparator is never consulted, so a comparator that would itself throw cannot change
     * which exception the caller sees.
     */
    @JvmStatic
    public fun maxWithOrNull(booleans: BooleanArray, comparator: Comparator<in Boolean>): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
    }
    
    /**
     * The message names a primitive float return because a non-null Float maps to the JVM
     * primitive, unlike the boxed java.lang.Float of the nullable variants.
     */
    @JvmStatic
    private fun <T> minOf(objects: Array<T>, selector: (T) -> Float): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * R erases to java.lang.Object, which is why the message lists an Object return; neither
     * comparator nor selector is called for any element.
     */
    @JvmStatic
    private fun <R> minOfWithOrNull(ints: IntArray, comparator: Comparator<in R>, selector: (Int) -> R): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The CharArray return suggests chaining, but the call never returns, so any later step in a
     * chain built on it does not run.
     */
    @JvmStatic
    private fun onEach(chars: CharArray, action: (Char) -> Unit): CharArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * This overload takes no Random at all; like the overload that takes one, it ends in the
     * log-and-throw instead of picking an element or returning null.
     */
    @JvmStatic
    private fun randomOrNull(floats: FloatArray): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])")
    }
    
    /**
     * The bounds T : S let the accumulator be a supertype of the element type. Because operation
     * never runs, an empty array gets this RuntimeException, not an empty-array error.
     */
    @JvmStatic
    public fun <S, T : S> reduceRight(objects: Array<T>, operation: (T, S) -> S): S {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)")
    }
    
    /**
     * No list is allocated, and the FloatArray keeps its element order.
     */
    @JvmStatic
    public fun reversed(floats: FloatArray): List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])")
    }
    
    /**
     * initial is not returned even for an empty CharArray; the call ends before any list exists.
     */
    @JvmStatic
    private fun <R> scan(chars: CharArray, initial: R, operation: (R, Char) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    
    /**
     * No counting of matches takes place, so zero, one or several matching elements all lead to
     * the same RuntimeException instead of an element.
     */
    @JvmStatic
    public fun single(booleans: BooleanArray, predicate: (Boolean) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The IntRange is never checked against the array size, so an out-of-range or empty range
     * raises this RuntimeException rather than an index error.
     */
    @JvmStatic
    public fun sliceArray(shorts: ShortArray, indices: IntRange): ShortArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)")
    }
    
    /**
     * The input Array is neither sorted nor copied, and selector is not applied to any element.
     */
    @JvmStatic
    public fun <T, R : Comparable<R>> sortedBy(objects: Array<T>, selector: (T) -> R): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * No running total is kept, so Int overflow across many selector results cannot arise here.
     */
    @JvmStatic
    public fun sumBy(booleans: BooleanArray, selector: (Boolean) -> Int): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The Kotlin signature declares Long while selector yields ULong; the message lists a JVM long
     * return, which is also how an unsigned ULong is represented.
     */
    @JvmStatic
    private fun sumOfULong(bytes: ByteArray, selector: (Byte) -> ULong): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * destination is never written to, so the caller's collection keeps exactly the elements it
     * had before the call.
     */
    @JvmStatic
    public fun <C : MutableCollection<in Int>> toCollection(ints: IntArray, destination: C): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
    }
    
    /**
     * Duplicates in the ShortArray are irrelevant because no Set is built.
     */
    @JvmStatic
    public fun toSet(shorts: ShortArray): Set<Short> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
    }
    
    /**
     * The Iterable is never iterated, so a lazy or endless source is not consumed, and the two
     * lengths are never compared.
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
    
    /**
     * Even an empty IntArray does not give false; every call throws.
     */
    @JvmStatic
    public fun any(ints: IntArray): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
    }
    
    /**
     * Neither keySelector nor valueTransform is invoked, so the question of which value wins for a
     * duplicate key never comes up.
     */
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
     * No division takes place, so an empty LongArray leads to the RuntimeException and not to a
     * NaN average.
     */
    @JvmStatic
    public fun average(longs: LongArray): Double {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
    }
    
    /**
     * As a private non-operator function, this is not what destructuring declarations resolve to;
     * an array shorter than five elements still gets the log-and-throw, not an index error.
     */
    @JvmStatic
    private fun component5(booleans: BooleanArray): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
    }
    
    /**
     * A negative n gets no argument check; every value of n ends in the same exception.
     */
    @JvmStatic
    public fun <T> drop(objects: Array<T>, n: Int): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
    }
    
    /**
     * predicate is never called, so the result cannot depend on which elements would pass.
     */
    @JvmStatic
    public fun filter(ints: IntArray, predicate: (Int) -> Boolean): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The generic C would let the caller get back the same collection type it passed in, but no
     * return is ever reached, so destination is neither filled nor returned.
     */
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
     * An empty LongArray does not produce null; it throws like a non-empty one.
     */
    @JvmStatic
    public fun firstOrNull(longs: LongArray): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
    }
    
    /**
     * initial is not passed through even when objects is empty, and operation never sees an
     * accumulator.
     */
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
    
    /**
     * The get prefix is the JVM getter form of an indices property; no IntRange is built, so even
     * an empty array gets no empty range.
     */
    @JvmStatic
    public fun getIndices(ints: IntArray): IntRange {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(int[])")
    }
    
    /**
     * No per-key lists are created in destination, so the map the caller supplies is left as it
     * was.
     */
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
     * The Boolean form of intersect behaves like the ShortArray one: the inputs are untouched and
     * the call throws.
     */
    @JvmStatic
    public fun intersect(booleans: BooleanArray, elements: Iterable<Boolean>): Set<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
    }
    
    /**
     * This has the same shape as the LongArray bridge, here over Array<Any?>. Null elements are
     * never turned into strings because the array is not read.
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
    
    /**
     * transform is never applied to any Int, and no List<R> is created.
     */
    @JvmStatic
    public fun <R> map(ints: IntArray, transform: (Int) -> R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The boxed java.lang.Long in the message reflects the nullable Long? return; selector results
     * are never compared.
     */
    @JvmStatic
    public fun <R : Comparable<R>> maxBy(longs: LongArray, selector: (Long) -> R): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxBy(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxBy(long[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * This private variant over ints behaves like the float one: no maximum, no null for empty
     * input, only the exception.
     */
    @JvmStatic
    private fun maxOfOrNull(ints: IntArray, selector: (Int) -> Double): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * The comparator is ignored, so the ordering it defines has no effect and no Byte is ever
     * chosen.
     */
    @JvmStatic
    public fun maxWithOrNull(bytes: ByteArray, comparator: Comparator<in Byte>): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWithOrNull(byte[],java.util.Comparator)")
    }
    
    /**
     * The non-null Float return appears as a primitive float in the message; selector is never
     * called on a Short.
     */
    @JvmStatic
    private fun minOf(shorts: ShortArray, selector: (Short) -> Float): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * comparator and selector are both left unused, so nothing about R is observed before the
     * throw.
     */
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
    
    /**
     * The DoubleArray is not passed to action and is not handed back, so a chain stops here.
     */
    @JvmStatic
    private fun onEach(doubles: DoubleArray, action: (Double) -> Unit): DoubleArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)")
    }
    
    /**
     * random is never drawn from, so a seeded generator passed in yields the same later sequence
     * it would have yielded without this call.
     */
    @JvmStatic
    public fun randomOrNull(floats: FloatArray, random: Random): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)")
    }
    
    /**
     * An array of a single element does not short-circuit to that element; operation is skipped
     * and the call throws.
     */
    @JvmStatic
    public fun reduceRight(shorts: ShortArray, operation: (Short, Short) -> Short):
        Short {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)")
    }
    
    /**
     * The IntArray is left in its original order and no reversed List is produced.
     */
    @JvmStatic
    public fun reversed(ints: IntArray): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])")
    }
    
    /**
     * The DoubleArray form of scan shares the CharArray form's behaviour: initial is not emitted
     * and operation never runs.
     */
    @JvmStatic
    private fun <R> scan(doubles: DoubleArray, initial: R, operation: (R, Double) ->
        R): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    
    /**
     * singleOrNull would distinguish zero, one or many elements, but here every size, including
     * zero, throws.
     */
    @JvmStatic
    public fun singleOrNull(booleans: BooleanArray): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
    }
    

        // Stub functions for array operations. Each one logs a shaking error and then throws a RuntimeException.
        private fun DoubleArray.find(predicate: (Double) -> Boolean): Double? {
            // DoubleArray.find is declared inside the companion, so Kotlin code can call it only
            // where the companion is a receiver, and private narrows that to this object;
            // predicate is never applied.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Because this is a member extension of the companion, Kotlin callers need the companion
         * as a receiver; the predicate-based search does not run.
         */
        public fun ShortArray.firstOrNull(predicate: (Short) -> Boolean): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As an inline function, its body, log call and throw included, is copied into each
         * calling function, so the stack trace points into the caller and no frame for foldIndexed
         * appears.
         */
        public inline fun <R> DoubleArray.foldIndexed(initial: R, operation: (index: Int, acc: R, Double) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No size-minus-one is computed, so an empty ByteArray does not yield -1; the call throws.
         */
        public fun ByteArray.getLastIndex(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
        }

        /**
         * Both keySelector and valueTransform are skipped, and destination gains no keys or lists.
         */
        public inline fun <K, V, M : MutableMap<in K, MutableList<V>>> FloatArray.groupByTo(destination: M, keySelector: (Float) -> K, valueTransform: (Float) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither true nor false is returned for any size, including zero, so a condition built on
         * this call never gets a value.
         */
        private fun IntArray.isEmpty(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
        }

        /**
         * An empty CharArray receives the same RuntimeException as a non-empty one, not a
         * NoSuchElementException.
         */
        public fun CharArray.last(): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
        }

        /**
         * transform, which takes an index and a byte, is never invoked, so no index sequence is
         * produced.
         */
        public inline fun <R> ByteArray.mapIndexed(transform: (index: Int, Byte) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The java.lang.Character in the message is the boxed form of the nullable Char? return.
         */
        public inline fun <R : Comparable<R>> CharArray.maxByOrNull(selector: (Char) -> R): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is private and inline, so its body is copied only into callers inside the
         * companion; no Float maximum is computed.
         */
        private inline fun ByteArray.maxOfOrNull(selector: (Byte) -> Float): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator goes unused and no Long is selected or boxed.
         */
        public fun LongArray.maxWithOrNull(comparator: Comparator<in Long>): Long? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)")
        }

        /**
         * R's bound Comparable<R> erases to java.lang.Comparable, which is why the message names
         * that return type.
         */
        private inline fun <R : Comparable<R>> FloatArray.minOf(selector: (Float) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No character is compared, so an empty array does not lead to null.
         */
        public fun CharArray.minOrNull(): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
        }

        /**
         * The ShortArray receiver is not returned, so code that expects onEach to hand back the
         * same array for chaining does not get it.
         */
        private fun ShortArray.onEach(action: (Short) -> Unit): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * out T lets arrays of any subtype be passed as the receiver; nothing is read from them.
         */
        private fun <T> Array<out T>.randomOrNull(): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
        }

        /**
         * reduceRightIndexed would combine elements from the right with their indices; operation
         * is never called and no accumulator exists.
         */
        public inline fun FloatArray.reduceRightIndexed(operation: (index: Int, Float, acc: Float) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No new ByteArray is allocated and the receiver is not reversed in place.
         */
        public fun ByteArray.reversedArray(): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
        }

        /**
         * The ShortArray form of scan, like the other scans, emits nothing before throwing.
         */
        private fun <R> ShortArray.scan(initial: R, operation: (acc: R, Short) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * predicate is not evaluated, so the cases of no match, one match and several matches
         * cannot be told apart.
         */
        public inline fun CharArray.singleOrNull(predicate: (Char) -> Boolean): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * fromIndex and toIndex are not validated, so an inverted or out-of-bounds range raises
         * this RuntimeException rather than an index exception, and the bytes keep their original
         * order.
         */
        public fun ByteArray.sortDescending(fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)")
        }

        /**
         * The FloatArray is not sorted and selector is never applied, so NaN values need no
         * special handling here.
         */
        public inline fun <R : Comparable<R>> FloatArray.sortedByDescending(selector: (Float) -> R): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double sum is accumulated, so precision loss from adding many values cannot occur.
         */
        public inline fun LongArray.sumByDouble(selector: (Long) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared ULong return shows up as a JVM long in the message, since unsigned longs
         * share that representation.
         */
        private inline fun <T> Array<out T>.sumOfULong(selector: (T) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmName(name = "toFloatArray")
        public fun Array<out Float>.toFloatArray(): FloatArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
        }

        /**
         * infix permits the floats union others call syntax; the union is never computed and both
         * inputs stay untouched.
         */
        public infix fun FloatArray.union(other: Iterable<Float>): Set<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
        }

        /**
         * The array and the Iterable are never paired, so differing lengths do not matter and
         * transform never runs.
         */
        public inline fun <T, R, V> Array<out T>.zip(other: Iterable<R>, transform: (T, R) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * This inline member extension makes any() on a ShortArray throw wherever the companion is
         * the receiver, regardless of emptiness.
         */
        public inline fun ShortArray.any(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
        }

        /**
         * The caller's map receives no entries, even for an empty CharArray.
         */
        public inline fun <K, V, M : MutableMap<in K, in V>> CharArray.associateByTo(destination: M, keySelector: (Char) -> K, valueTransform: (Char) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * java.lang.Long[] in the message reflects that Array<out Long> holds boxed values; no
         * average, and no NaN for empty input, is produced.
         */
        public fun Array<out Long>.averageOfLong(): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
        }

        /**
         * operator lets x in longs call this where the companion is a receiver, so such a
         * membership test throws instead of yielding true or false.
         */
        public operator fun LongArray.contains(element: Long): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
        }

        /**
         * n is not checked for being negative or larger than the size; every value ends in the
         * exception.
         */
        public fun FloatArray.dropLast(n: Int): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
        }

        /**
         * predicate receives no index or character, and no List<Char> is built.
         */
        public inline fun CharArray.filterIndexed(predicate: (index: Int, Char) -> Boolean): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This private inline variant is copied into callers inside the companion; no element is
         * tested.
         */
        private inline fun FloatArray.find(predicate: (Float) -> Boolean): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never invoked, so no inner Iterable is created or flattened.
         */
        public inline fun <R> ByteArray.flatMap(transform: (Byte) -> Iterable<R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The FloatArray form of foldIndexed returns neither initial nor any accumulation; it
         * throws.
         */
        public inline fun <R> FloatArray.foldIndexed(initial: R, operation: (index: Int, acc: R, Float) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Like the ByteArray form, this does not compute size minus one for a CharArray.
         */
        public fun CharArray.getLastIndex(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
        }

        @JvmName(name = "groupByTo")
        public inline fun <K, M : MutableMap<in K, MutableList<Int>>> IntArray.groupByTo(destination: M, keySelector: (Int) -> K): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * A LongArray of any length, including zero, leads to the exception instead of a Boolean.
         */
        private fun LongArray.isEmpty(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
        }

        /**
         * An element matching predicate is never sought, so a CharArray without matches gives this
         * RuntimeException, not NoSuchElementException.
         */
        public inline fun CharArray.last(predicate: (Char) -> Boolean): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is not applied to any index and character pair.
         */
        public inline fun <R> CharArray.mapIndexed(transform: (index: Int, Char) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No Double is compared, so NaN ordering never comes into play.
         */
        public inline fun <R : Comparable<R>> DoubleArray.maxByOrNull(selector: (Double) -> R): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * selector is not applied to any Char, and no Float maximum or null comes back.
         */
        private inline fun CharArray.maxOfOrNull(selector: (Char) -> Float): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * out T with Comparator<in T> lets a comparator for a supertype be used, but it is never
         * consulted.
         */
        public fun <T> Array<out T>.maxWithOrNull(comparator: Comparator<in T>): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
        }

        /**
         * R erases to java.lang.Comparable in the message; selector is never called on an Int.
         */
        private inline fun <R : Comparable<R>> IntArray.minOf(selector: (Int) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * T's Comparable bound also appears as java.lang.Comparable[] in the message; the elements
         * are never compared.
         */
        public fun <T : Comparable<T>> Array<out T>.minOrNull(): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])")
        }

        /**
         * The BooleanArray is neither visited by action nor returned for chaining.
         */
        private inline fun BooleanArray.onEach(action: (Boolean) -> Unit): BooleanArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This member-extension overload ignores random just as the static FloatArray one does, so
         * the generator's state is unchanged.
         */
        public fun <T> Array<out T>.randomOrNull(random: Random): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)")
        }

        /**
         * No right-to-left combination takes place, so a single-element IntArray does not simply
         * return that element.
         */
        public inline fun IntArray.reduceRightIndexed(operation: (index: Int, Int, acc: Int) -> Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        // Stub members that log a missing-method error and throw, one for each array function
        // named in the message text.
        @JvmStatic
        private fun <R> scanIndexed(array: DoubleArray, initial: R, operation: (Int, R, Double) -> R): List<R> {
            // Unlike the extension forms, these @JvmStatic functions take the array as an explicit
            // first parameter, matching the JVM signature spelled out in the message.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * With no visibility modifier this is public; predicate is never called for any Float.
         */
        @JvmStatic
        fun singleOrNull(array: FloatArray, predicate: (Float) -> Boolean): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The DoubleArray range is not bounds-checked and no element moves, so the section stays
         * in its original order.
         */
        @JvmStatic
        fun sortDescending(array: DoubleArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
        }

        /**
         * selector is never applied to a Short, and no sorted list is created.
         */
        @JvmStatic
        fun <R : Comparable<R>> sortedByDescending(array: ShortArray, selector: (Short) -> R): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Array<Byte> is invariant, so Kotlin callers must pass exactly that type; the message
         * shows it as java.lang.Byte[]. No Int sum is formed.
         */
        @JvmStatic
        fun sumOfByte(array: Array<Byte>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
        }

        /**
         * count is not checked for being negative, so any count leads to the same exception and no
         * prefix list.
         */
        @JvmStatic
        fun take(array: CharArray, count: Int): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
        }

        /**
         * No HashSet is allocated, so equality of Float values, NaN included, is never tested.
         */
        @JvmStatic
        fun toHashSet(array: FloatArray): HashSet<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
        }

        /**
         * The union of a ShortArray and an Iterable is never formed; neither input is read.
         */
        @JvmStatic
        fun union(array: ShortArray, other: Iterable<Short>): Set<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
        }

        /**
         * transform is not called, and the Iterable is left unconsumed.
         */
        @JvmStatic
        fun <R, V> zip(array: ShortArray, other: Iterable<R>, transform: (Short, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * No view of the ByteArray is created, so no Iterable can later reflect writes to the
         * array.
         */
        @JvmStatic
        fun asIterable(array: ByteArray): Iterable<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
        }

        /**
         * Neither selector runs and destination gains no entries.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateByTo(array: FloatArray, destination: M, keySelector: (Float) -> K, valueTransform: (Float) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The private component1 for doubles is not an operator, so destructuring does not use it;
         * the first element is never read.
         */
        @JvmStatic
        private fun component1(array: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
        }

        /**
         * The size of the ByteArray is not returned; the call throws even for an empty array.
         */
        @JvmStatic
        private fun count(array: ByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
        }

        /**
         * ShortArray elements are not copied into any list, whatever count is.
         */
        @JvmStatic
        fun dropLast(array: ShortArray, count: Int): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
        }

        /**
         * predicate receives no index and Long pair.
         */
        @JvmStatic
        fun filterIndexed(array: LongArray, predicate: (Int, Long) -> Boolean): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No element is tested, so the result cannot be null or an element.
         */
        @JvmStatic
        private fun find(array: ShortArray, predicate: (Short) -> Boolean): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform produces no inner Iterables and nothing is flattened.
         */
        @JvmStatic
        fun <R> flatMap(array: IntArray, transform: (Int) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The ShortArray foldIndexed throws before initial or operation come into play.
         */
        @JvmStatic
        fun <R> foldIndexed(array: ShortArray, initial: R, operation: (Int, R, Short) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty LongArray does not give -1 here.
         */
        @JvmStatic
        fun getLastIndex(array: LongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(long[])")
        }

        /**
         * destination keeps its original keys and lists; keySelector is never called.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, MutableList<T>>> groupByTo(array: Array<out T>, destination: M, keySelector: (T) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns neither true nor false for any ByteArray.
         */
        @JvmStatic
        private fun isNotEmpty(array: ByteArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
        }

        /**
         * Float elements are never tested against predicate, so NaN values have no effect on the
         * outcome.
         */
        @JvmStatic
        fun last(array: FloatArray, predicate: (Float) -> Boolean): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never invoked with an index and Long.
         */
        @JvmStatic
        fun <R> mapIndexed(array: LongArray, transform: (Int, Long) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * selector results are not compared, so no element of the object array is chosen.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> maxByOrNull(array: Array<out T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This private form returns no Float maximum and no null for empty input.
         */
        @JvmStatic
        private fun maxOfOrNull(array: LongArray, selector: (Long) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Array<Comparable<*>> is invariant, so a Kotlin caller must pass exactly that array type,
         * not an Array<String>.
         */
        @JvmStatic
        fun min(array: Array<Comparable<*>>): Comparable<*>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable min(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable min(java.lang.Comparable[])")
        }

        /**
         * The BooleanArray is not read and selector never runs.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOf(array: BooleanArray, selector: (Boolean) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * java.lang.Float[] in the message reflects the boxed Array<Float>; no minimum is found
         * and empty input does not give null.
         */
        @JvmStatic
        fun minOrNull(array: Array<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
        }

        /**
         * action gets no index and value, and the FloatArray is not returned for chaining.
         */
        @JvmStatic
        private fun onEachIndexed(array: FloatArray, action: (Int, Float) -> Unit): FloatArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty CharArray leads to this RuntimeException instead of an empty-array error, and
         * no reduction happens.
         */
        @JvmStatic
        fun reduce(array: CharArray, operation: (Char, Char) -> Char): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * operation, which takes an index and two Booleans, is never called.
         */
        @JvmStatic
        fun reduceRightIndexed(array: BooleanArray, operation: (Int, Boolean, Boolean) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No reversed LongArray is allocated and the input keeps its order.
         */
        @JvmStatic
        fun reversedArray(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
        }

        /**
         * The FloatArray form of scanIndexed, like the DoubleArray one, emits no list.
         */
        @JvmStatic
        private fun <R> scanIndexed(array: FloatArray, initial: R, operation: (Int, R, Float) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * singleOrNull over ints does not return null for zero or several elements; every call
         * throws.
         */
        @JvmStatic
        fun singleOrNull(array: IntArray): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
        }

        /**
         * The whole FloatArray stays in its original order, since the Unit-returning call throws
         * before touching it.
         */
        @JvmStatic
        fun sortDescending(array: FloatArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
        }

        /**
         * selector never runs over the Booleans, so no ordering is produced.
         */
        @JvmStatic
        fun <R : Comparable<R>> sortedByDescending(array: BooleanArray, selector: (Boolean) -> R): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double sum is formed from selector results.
         */
        @JvmStatic
        private fun sumOfDouble(array: ByteArray, selector: (Byte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * count is not checked against the DoubleArray size.
         */
        @JvmStatic
        fun take(array: DoubleArray, count: Int): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
        }

        /**
         * No HashSet<Int> is allocated; duplicates in the array are irrelevant.
         */
        @JvmStatic
        fun toHashSet(array: IntArray): HashSet<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
        }

        /**
         * Neither the BooleanArray nor the Iterable is read.
         */
        @JvmStatic
        fun union(array: BooleanArray, other: Iterable<Boolean>): Set<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
        }

        /**
         * The result type would be pairs of Short and R, but no Pair is ever created, and the
         * lengths of the two arrays are never compared.
         */
        @JvmStatic
        fun <R> zip(array: ShortArray, other: Array<out R>): List<Pair<Short, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
        }

        /**
         * No Iterable view over the CharArray is created.
         */
        @JvmStatic
        fun asIterable(array: CharArray): Iterable<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
        }

        /**
         * The M bound takes Int values, so each element would be its own value under its key;
         * destination gets nothing.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Int>> associateByTo(array: IntArray, destination: M, keySelector: (Int) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The private component1 for floats is not an operator and never reads index 0.
         */
        @JvmStatic
        private fun component1(array: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
        }

        /**
         * predicate is never called on any Byte, so no count, not even 0, is returned.
         */
        @JvmStatic
        fun count(array: ByteArray, predicate: (Byte) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Boolean elements are copied, whatever count is.
         */
        @JvmStatic
        fun dropLast(array: BooleanArray, count: Int): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
        }

        /**
         * predicate receives no index and element pair from the object array.
         */
        @JvmStatic
        fun <T> filterIndexed(array: Array<out T>, predicate: (Int, T) -> Boolean): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The BooleanArray is not scanned from either end.
         */
        @JvmStatic
        private fun findLast(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never invoked on any Long, and no flattened list is built.
         */
        @JvmStatic
        fun <R> flatMap(array: LongArray, transform: (Long) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
        }
  }
}
