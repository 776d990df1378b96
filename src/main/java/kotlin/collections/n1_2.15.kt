package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Stand-ins for array helpers that were removed by shrinking; each one logs the missing method and throws.
internal open class n1_2 : k0_2() {
  /**
   * Every function in this companion logs one error line and then throws, whatever it is given. No
   * argument is ever read, so an empty array, a negative n, an out-of-range index or a null
   * element gives the same result. A caller gets a RuntimeException, never the declared return
   * value.
   */
  companion object {
    @JvmStatic
    public fun partition(array: LongArray, predicate: Function1<Long, Boolean>): Pair<List<Long>,
        List<Long>> {
      // The log call comes before the throw. The line therefore reaches logcat even when a caller
      // catches and discards the exception. Every function here logs at error level under the tag
      // "[R8]", so one tag filter shows all of them.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)")
      // This text must stay identical to the logged text above it. Then a logcat line and a stack
      // trace can be matched by searching for one string. Edit both together.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun reduceIndexed(array: FloatArray, operation: Function3<Int, Float, Float, Float>):
        Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Nullable primitive returns appear boxed in the message. Byte? is written as java.lang.Byte,
     * while a plain Byte return would be written as byte.
     */
    @JvmStatic
    public fun reduceRightOrNull(array: ByteArray, operation: Function2<Byte, Byte, Byte>): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * This function is private and generic. Its message shows the erased types: the type parameter
     * R becomes java.lang.Object and List<R> becomes java.util.List.
     */
    @JvmStatic
    private fun <R> runningFold(array: ShortArray, initial: R, operation: Function2<R, Short, R>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * shuffle declares no return type, so it returns Unit, written as void in the message. The
     * throw means it never returns normally, and the array is never touched.
     */
    @JvmStatic
    public fun shuffle(array: DoubleArray, random: Random) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
    }

    @JvmStatic
    public fun slice(array: CharArray, indices: IntRange): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
    }

    @JvmStatic
    public fun sorted(array: CharArray): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
    }

    @JvmStatic
    public fun sortedWith(array: DoubleArray, comparator: Comparator<in Double>): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
    }

    @JvmStatic
    private fun sumOfInt(array: ByteArray, selector: Function1<Byte, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun takeLast(array: IntArray, n: Int): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
    }

    @JvmStatic
    public fun toList(array: LongArray): List<Long> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(long[])")
    }

    @JvmStatic
    public fun <R,V> zip(array: ByteArray, other: Iterable<R>, transform: Function2<Byte, R, V>): List<V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun asSequence(array: FloatArray): Sequence<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])")
    }

    /**
     * Generic bounds erase to their bound in the message. M : MutableMap becomes java.util.Map,
     * and the Function1 parameter becomes kotlin.jvm.functions.Function1.
     */
    @JvmStatic
    public fun <K,V,M : MutableMap<in K, in V>> associateTo(array: CharArray, destination: M,
        transform: Function1<Char, Pair<K, V>>): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun component2(array: LongArray): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])")
    }

    /**
     * This count takes only the array. The count at the end of this companion also takes a
     * predicate. The two overloads differ only by parameter list, so their messages must keep
     * naming the full signatures to stay distinct.
     */
    @JvmStatic
    private fun <T> count(array: Array<T>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])")
    }

    @JvmStatic
    public fun dropWhile(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <C : MutableCollection<in Boolean>> filterIndexedTo(array: BooleanArray, destination: C,
        predicate: Function2<Int, Boolean, Boolean>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun first(array: CharArray): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])")
    }

    @JvmStatic
    private fun <R> flatMapIndexedIterable(array: ShortArray,
        transform: Function2<Int, Short, Iterable<R>>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The declared return R is satisfied only because throw has type Nothing. If the throw is
     * replaced by real code, that code must produce an R.
     */
    @JvmStatic
    public fun <R> foldRightIndexed(array: CharArray, initial: R, operation: Function3<Int, Char, R, R>): R
        {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    private fun getOrElse(array: BooleanArray, index: Int, defaultValue: Function1<Int, Boolean>):
        Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun indexOf(array: LongArray, element: Long): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)")
    }

    /**
     * joinTo has eight parameters, and the message lists all of them in order. In that list, the
     * three CharSequence values after buffer are separator, prefix and postfix, and truncated is
     * the later, separate one. Reordering the parameters means rewriting both strings.
     */
    @JvmStatic
    public fun <A : Appendable> joinTo(array: FloatArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<Float, CharSequence>): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun lastIndexOf(array: CharArray, element: Char): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)")
    }

    @JvmStatic
    public fun <T,R,C : MutableCollection<in R>> mapIndexedTo(array: Array<T>, destination: C,
        transform: Function2<Int, T, R>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    private fun maxOf(array: CharArray, selector: Function1<Char, Float>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R> maxOfWith(array: BooleanArray, comparator: Comparator<in R>, selector: Function1<Boolean, R>):
        R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <R : Comparable<R>> minBy(array: FloatArray, selector: Function1<Float, R>): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minBy(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minBy(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun minOfOrNull(array: DoubleArray, selector: Function1<Double, Double>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun minWith(array: ShortArray, comparator: Comparator<in Short>): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWith(short[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWith(short[],java.util.Comparator)")
    }

    /**
     * This overload of partition takes Array<T>, and the one at the top takes LongArray. In the
     * messages they differ only by java.lang.Object[] versus long[].
     */
    @JvmStatic
    public fun <T> partition(array: Array<T>, predicate: Function1<T, Boolean>): Pair<List<T>,
        List<T>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Int arguments of Function3 appear only as the erased Function3 type in the message. The
     * message does not show the generic arguments.
     */
    @JvmStatic
    public fun reduceIndexed(array: IntArray, operation: Function3<Int, Int, Int, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    public fun reduceRightOrNull(array: CharArray, operation: Function2<Char, Char, Char>): Char? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    private fun <R> runningFold(array: BooleanArray, initial: R, operation: Function2<R, Boolean, R>):
        List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * This shuffle takes no Random, and the earlier one takes DoubleArray plus Random. Both throw
     * before any element moves, so the array is never changed.
     */
    @JvmStatic
    public fun shuffle(array: FloatArray) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
    }

    /**
     * This slice takes Iterable<Int>, and the CharArray slice takes IntRange. Each message names
     * its own parameter type, so keep the two apart when editing.
     */
    @JvmStatic
    public fun slice(array: DoubleArray, indices: Iterable<Int>): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
    }

    @JvmStatic
    public fun sorted(array: DoubleArray): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
    }

    @JvmStatic
    public fun sortedWith(array: FloatArray, comparator: Comparator<in Float>): List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
    }

    @JvmStatic
    private fun sumOfInt(array: CharArray, selector: Function1<Char, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun takeLast(array: LongArray, n: Int): List<Long> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
    }

    @JvmStatic
    public fun <T> toList(array: Array<T>): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(java.lang.Object[])")
    }

    /**
     * This zip takes two ByteArrays and no transform, and the earlier zip takes an Iterable and a
     * Function2. Their messages differ in the parameter list.
     */
    @JvmStatic
    public fun zip(array: ByteArray, other: ByteArray): List<Pair<Byte, Byte>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
    }

    @JvmStatic
    public fun asSequence(array: IntArray): Sequence<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
    }

    @JvmStatic
    public fun <K,V,M : MutableMap<in K, in V>> associateTo(array: DoubleArray, destination: M,
        transform: Function1<Double, Pair<K, V>>): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * The element type T erases to java.lang.Object both as the return and inside the array. That
     * makes the message read java.lang.Object component2(java.lang.Object[]).
     */
    @JvmStatic
    private fun <T> component2(array: Array<T>): T {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
    }

    @JvmStatic
    public fun <T> count(array: Array<T>, predicate: Function1<T, Boolean>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }
  }
}
