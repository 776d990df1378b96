package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Stand-ins for members removed by shrinking: each one logs the missing signature and throws.
internal open class n1_2 : k0_2() {
  /**
   * Every function in this object writes one error line to the log and then throws a
   * RuntimeException. None of them ever returns a value, so no caller can rely on the declared
   * return type.
   */
  companion object {
    @JvmStatic
    fun Eg(array: DoubleArray, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String {
        // The log call has to come before the throw. If the throw came first, this line would
        // never be written, and a caller that catches the RuntimeException would leave no trace in
        // logcat.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    // The exception message repeats the log text word for word, so a caught exception can be
    // matched to its "[R8]" log entry by message alone.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * transform is never invoked, so its side effects never run, even for an empty array.
     */
    @JvmStatic
    fun <R> Eh(array: ByteArray, transform: Function1<Byte, R>): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Comparable bound on R is only checked at compile time. The selector is never called, and
     * the result is never a Char or null because the call always throws.
     */
    @JvmStatic
    fun <R : Comparable<R>> Ei(array: CharArray, selector: Function1<Char, R>): Char? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxBy(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxBy(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Being private does not change the outcome: a call added inside this object compiles but
     * fails at runtime.
     */
    @JvmStatic
    private fun Ej(array: ByteArray, selector: Function1<Byte, Double>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Comparator<*> accepts a comparator of any element type, since it is never invoked on the
     * longs.
     */
    @JvmStatic
    fun Ek(array: LongArray, comparator: Comparator<*>): Long? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWith(long[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWith(long[],java.util.Comparator)")
    }

    /**
     * The return type is a non-null Float, yet nothing is returned. An empty array and a full one
     * end in the same exception.
     */
    @JvmStatic
    private fun El(array: FloatArray, selector: Function1<Float, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R> Em(array: CharArray, comparator: Comparator<in R>, selector: Function1<Char, R>): R? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The array is ignored, so even an empty BooleanArray throws instead of yielding a result.
     */
    @JvmStatic
    fun En(array: BooleanArray): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])")
    }

    /**
     * random is never drawn from, so the generator's sequence is left where it was.
     */
    @JvmStatic
    fun Eo(array: CharArray, random: Random): Char? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)")
    }

    /**
     * operation is never applied, so a one-element or empty array gets no special case and throws
     * like any other.
     */
    @JvmStatic
    fun Ep(array: FloatArray, operation: Function2<Float, Float, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No list is built, so the caller's array is neither read nor reordered.
     */
    @JvmStatic
    fun Eq(array: ByteArray): List<Byte> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])")
    }

    /**
     * The index passed to operation would start at a fixed position, but operation is never called
     * here.
     */
    @JvmStatic
    private fun Er(array: ShortArray, operation: Function3<Int, Short, Short, Short>): List<Short> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)")
    }

    /**
     * An array with exactly one element throws the same RuntimeException as an empty or longer
     * one.
     */
    @JvmStatic
    fun Es(array: ShortArray): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])")
    }

    /**
     * indices is not checked. Out-of-range or duplicate indices raise no
     * IndexOutOfBoundsException, because the RuntimeException is thrown first.
     */
    @JvmStatic
    fun <T> Et(array: Array<T>, indices: Collection<Int>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)")
    }

    /**
     * selector is never called, so a selector that throws or returns inconsistent keys cannot
     * affect the outcome.
     */
    @JvmStatic
    fun <R : Comparable<R>> Eu(array: FloatArray, selector: Function1<Float, R>): List<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No sum is computed, so Int overflow cannot occur here.
     */
    @JvmStatic
    fun Ev(array: LongArray, selector: Function1<Long, Int>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * selector is never called, so no UInt is produced or added.
     */
    @JvmStatic
    private fun <T> Ew(array: Array<T>, selector: Function1<T, UInt>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written to, so it keeps its prior contents after the throw.
     */
    @JvmStatic
    fun <C : MutableCollection<in Char>> Ex(array: CharArray, destination: C): C {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)")
    }

    /**
     * No set is allocated, and duplicate values in the array make no difference.
     */
    @JvmStatic
    fun Ey(array: IntArray): Set<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])")
    }

    /**
     * Arrays of different lengths are not compared; the call throws before any pairing.
     */
    @JvmStatic
    fun <R> Ez(array: IntArray, other: Array<R>): List<Pair<Int, R>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])")
    }

    /**
     * predicate is never tested against any element, NaN included.
     */
    @JvmStatic
    fun F4(array: DoubleArray, predicate: Function1<Double, Boolean>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * keySelector is never called, so duplicate keys never get a chance to overwrite one another.
     */
    @JvmStatic
    fun <T, K> F5(array: Array<T>, keySelector: Function1<T, K>): Map<K, T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No average is computed, so an empty array yields neither NaN nor a division. The call throws
     * instead.
     */
    @JvmStatic
    fun F6(array: DoubleArray): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])")
    }

    /**
     * No element is read, so an array with fewer than five elements gives no
     * IndexOutOfBoundsException. The RuntimeException comes first.
     */
    @JvmStatic
    private fun F7(array: LongArray): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])")
    }

    /**
     * count is not validated. A negative count ends in the same RuntimeException, not an
     * IllegalArgumentException.
     */
    @JvmStatic
    fun F8(array: FloatArray, count: Int): List<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)")
    }

    /**
     * predicate is never called, so no list of matching chars is ever returned.
     */
    @JvmStatic
    fun F9(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is left untouched and predicate is never called.
     */
    @JvmStatic
    fun <C : MutableCollection<in Int>> Fa(array: IntArray, destination: C, predicate: Function1<Int, Boolean>): C {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is tested, so the call never returns null either.
     */
    @JvmStatic
    fun Fb(array: FloatArray, predicate: Function1<Float, Boolean>): Float? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * initial is never handed back, not even for an empty array.
     */
    @JvmStatic
    fun <R> Fc(array: FloatArray, initial: R, operation: Function2<R, Float, R>): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * The array length is not read, so no range is produced.
     */
    @JvmStatic
    fun Fd(array: CharArray): IntRange {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])")
    }

    /**
     * Neither keySelector nor valueTransform is called, and no map is built.
     */
    @JvmStatic
    fun <K, V> Fe(array: BooleanArray, keySelector: Function1<Boolean, K>, valueTransform: Function1<Boolean, V>): Map<K, List<V>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * other is never iterated, so a lazy or one-shot Iterable is left unconsumed.
     */
    @JvmStatic
    fun Ff(array: LongArray, other: Iterable<Long>): Set<Long> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)")
    }

    /**
     * Like Eg above: none of the nine parameters is read, and every call throws.
     */
    @JvmStatic
    fun Fg(array: FloatArray, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * transform is never invoked for any char.
     */
    @JvmStatic
    fun <R> Fh(array: CharArray, transform: Function1<Char, R>): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Comparable bound on R is only a compile-time check. selector is never called.
     */
    @JvmStatic
    fun <R : Comparable<R>> Fi(array: DoubleArray, selector: Function1<Double, R>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxBy(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxBy(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * selector is never called, so an empty array gives no null result either.
     */
    @JvmStatic
    private fun Fj(array: CharArray, selector: Function1<Char, Double>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The array may hold nulls, but no element is ever examined.
     */
    @JvmStatic
    fun Fk(array: Array<Any?>, comparator: Comparator<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWith(java.lang.Object[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWith(java.lang.Object[],java.util.Comparator)")
    }

    /**
     * The result is declared non-null, yet nothing is returned for any input.
     */
    @JvmStatic
    private fun Fl(array: IntArray, selector: Function1<Int, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither comparator nor selector is ever invoked.
     */
    @JvmStatic
    private fun <R> Fm(array: DoubleArray, comparator: Comparator<in R>, selector: Function1<Double, R>): R? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is never evaluated, so an empty array still throws.
     */
    @JvmStatic
    fun Fn(array: BooleanArray, predicate: Function1<Boolean, Boolean>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is chosen, so an empty array yields no null.
     */
    @JvmStatic
    private fun Fo(array: DoubleArray): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])")
    }

    /**
     * operation is never applied, so an empty array gets no special case and throws like any
     * other.
     */
    @JvmStatic
    fun Fp(array: IntArray, operation: Function2<Int, Int, Int>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No reversed list is built and the source array is not touched.
     */
    @JvmStatic
    fun Fq(array: CharArray): List<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])")
    }

    /**
     * operation is never called for any index.
     */
    @JvmStatic
    private fun Fr(array: BooleanArray, operation: Function3<Int, Boolean, Boolean, Boolean>): List<Boolean> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * predicate is never called. Zero or several matches therefore cannot change the exception
     * that comes out.
     */
    @JvmStatic
    fun Fs(array: ShortArray, predicate: Function1<Short, Boolean>): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The range is not checked against the array size. Bounds problems never surface, because the
     * RuntimeException comes first.
     */
    @JvmStatic
    fun <T> Ft(array: Array<T>, indices: IntRange): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)")
    }

    /**
     * selector is never called and the array order stays as it was.
     */
    @JvmStatic
    fun <R : Comparable<R>> Fu(array: IntArray, selector: Function1<Int, R>): List<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)")
    }
  }
}
