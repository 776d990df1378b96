package kotlin.collections

import android.util.Log
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

// Stub members for array operations (distinct, first, joinTo, zip and others) that the
// shrinker removed. Each stub logs an error and throws.
internal open class n1_2 : k0_2() {
  /**
   * Every member of this companion only logs and throws; none returns normally, so the declared
   * return types only let existing call sites keep compiling against these signatures.
   */
  public companion object {
    @JvmStatic
    public fun ShortArray.r8(): List<Short> {
      // The log call comes before the throw so the message is recorded even when a caller catches
      // and swallows the RuntimeException.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])")
      // This text repeats the log message word for word; if either is edited, change both so the
      // log and the stack trace still name the same signature.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])")
    }

    /**
     * Private to the companion, so only code inside n1_2 can reach it. The index is never
     * range-checked and defaultValue is never called, whatever the index.
     */
    @JvmStatic
    private fun LongArray.r9(index: Int, defaultValue: (Int) -> Long): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)")
    }

    /**
     * Nothing is added to destination, so the caller's collection is left exactly as it was passed
     * in, even when the array holds non-null items.
     */
    @JvmStatic
    public fun <C : MutableCollection<in T>, T> Array<out T>.ra(destination: C): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotNullTo(java.lang.Object[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotNullTo(java.lang.Object[],java.util.Collection)")
    }

    /**
     * The predicate is never invoked, so it cannot have side effects here. An empty array gets the
     * same RuntimeException as any other input.
     */
    @JvmStatic
    public fun ShortArray.rb(predicate: (Short) -> Boolean): Short {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <T, R> Array<out T>.rc(transform: (T) -> Sequence<R>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The action is never run for any element, not even once, and an empty array still throws
     * instead of returning quietly.
     */
    @JvmStatic
    public fun LongArray.rd(action: (Long) -> Unit) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither keySelector nor valueTransform is called, so their side effects never happen and no
     * map is built.
     */
    @JvmStatic
    public fun <K, V> CharArray.re(keySelector: (Char) -> K, valueTransform: (Char) -> V): Map<K, List<V>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun ByteArray.rf(predicate: (Byte) -> Boolean): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * mask and handler are there only so the parameter list lines up with the joinTo$default
     * signature in the message. No argument is read, and nothing is appended to buffer.
     */
    @JvmStatic
    public fun ShortArray.rg(
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: Function1<*, *>?,
        mask: Int,
        handler: Any?,
    ): Appendable {
      // The $ is escaped so that Kotlin does not read joinTo$default as a string template.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * The nullable return type never yields null here. Empty input, and input with no match, throw
     * the same as any other call.
     */
    @JvmStatic
    public fun CharArray.rh(predicate: (Char) -> Boolean): Char? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never filled and transform is never applied, so a caller that reads
     * destination after catching the exception sees it unchanged.
     */
    @JvmStatic
    public fun <R, C : MutableCollection<in R>> BooleanArray.ri(destination: C, transform: (Boolean) -> R): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R : Comparable<R>> LongArray.rj(selector: (Long) -> R): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Like every nullable-returning stub here, this one throws on an empty array instead of
     * returning null.
     */
    @JvmStatic
    public fun DoubleArray.rk(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
    }

    /**
     * selector is never called, so a comparator that throws on its own cannot be the source of
     * this failure.
     */
    @JvmStatic
    public fun <R : Comparable<R>> ShortArray.rl(selector: (Short) -> R): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <T> Array<out T>.rm(selector: (T) -> Float): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This throws even for an empty array, where a real "none" check would return true.
     */
    @JvmStatic
    public fun CharArray.rn(predicate: (Char) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private to the companion. No random source is touched, so calling it has no effect on any
     * shared random state.
     */
    @JvmStatic
    private fun LongArray.ro(): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
    }

    /**
     * operation is never applied and null is never returned. Every call, including one on an empty
     * array, ends in the RuntimeException.
     */
    @JvmStatic
    public fun ShortArray.rp(operation: (Int, Short, Short) -> Short): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
    }

    /**
     * fromIndex and toIndex are not checked against the array bounds, and the array is not
     * changed.
     */
    @JvmStatic
    public fun DoubleArray.rq(fromIndex: Int, toIndex: Int) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
    }

    @JvmStatic
    private fun FloatArray.rr(operation: (Float, Float) -> Float):
        List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
    }

    /**
     * This throws the same RuntimeException for zero, one or several matches, so callers cannot
     * tell those cases apart by the exception type.
     */
    @JvmStatic
    public fun ByteArray.rs(predicate: (Byte) -> Boolean): Byte {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The range is never checked against the array size, so an out-of-range IntRange gets the same
     * RuntimeException as a valid one.
     */
    @JvmStatic
    public fun BooleanArray.rt(indices: IntRange): List<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
    }

    /**
     * No array is allocated and the receiver stays in its original order.
     */
    @JvmStatic
    public fun ShortArray.ru(): ShortArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
    }

    /**
     * elements is never iterated, so a one-shot Iterable passed in can still be used after the
     * exception is caught.
     */
    @JvmStatic
    public fun ShortArray.rv(elements: Iterable<Short>): Set<Short> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
    }

    @JvmStatic
    private fun IntArray.rw(selector: (Int) -> Long): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun ByteArray.rx(predicate: (Byte) -> Boolean): List<Byte> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The declared type is the read-only Set, while the message names toMutableSet. Either way, no
     * set is ever returned.
     */
    @JvmStatic
    public fun ByteArray.ry(): Set<Byte> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])")
    }

    /**
     * The two array lengths are never compared and transform is never called, so arrays of
     * different lengths are not treated any differently.
     */
    @JvmStatic
    public fun <V> DoubleArray.rz(
        other: DoubleArray,
        transform: (Double, Double) -> V,
    ): List<V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun CharArray.s4(predicate: (Char) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K, V> BooleanArray.s5(transform: (Boolean) -> Pair<K, V>): Map<K, V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K, V> Array<out K>.s6(valueSelector: (K) -> V): Map<K, V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private to the companion. It throws even when the array has four or more elements.
     */
    @JvmStatic
    private fun CharArray.s7(): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
    }

    @JvmStatic
    public fun BooleanArray.s8(): List<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
    }

    /**
     * Private to the companion. As in r9, the index is never range-checked and defaultValue is
     * never called.
     */
    @JvmStatic
    private fun <T> Array<out T>.s9(index: Int, defaultValue: (Int) -> T): T {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is not evaluated and destination gains no elements.
     */
    @JvmStatic
    public fun <C : MutableCollection<in Byte>> ByteArray.sa(destination: C, predicate: (Byte) -> Boolean): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * A non-empty array throws just as an empty one does, so the exception here says nothing about
     * the array's size.
     */
    @JvmStatic
    public fun BooleanArray.sb(): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
    }

    @JvmStatic
    public fun <T, R, C : MutableCollection<in R>> Array<out T>.sc(destination: C, transform: (T) -> Sequence<R>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <T> Array<out T>.sd(action: (T) -> Unit) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K> DoubleArray.se(keySelector: (Double) -> K): Map<K, List<Double>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun CharArray.sf(predicate: (Char) -> Boolean): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the BooleanArray counterpart of rg and has the same parameter layout. mask and
     * handler are never read here either.
     */
    @JvmStatic
    public fun BooleanArray.sg(
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: Function1<*, *>?,
        mask: Int,
        handler: Any?,
    ): Appendable {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * No null is returned for an empty array; the call throws instead.
     */
    @JvmStatic
    public fun DoubleArray.sh(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
    }

    /**
     * The nullable Byte return type is never used, because the call throws for every input, empty
     * or not.
     */
    @JvmStatic
    public fun ByteArray.si(): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte max(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte max(byte[])")
    }

    @JvmStatic
    private fun <T, R : Comparable<R>> Array<out T>.sj(selector: (T) -> R):
        R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * null entries in the receiver are never looked at, since the array is not read at all.
     */
    @JvmStatic
    public fun Array<out Double?>.sk(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
    }

    @JvmStatic
    private fun ByteArray.sl(selector: (Byte) -> Double): Double {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
    }
  }
}
