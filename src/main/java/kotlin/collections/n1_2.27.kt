package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Holds static placeholder functions for array helpers. Each placeholder logs a missing-method notice and then
// throws, covering char, float, short, double, int, long, byte, boolean and generic array operations such as
// reductions, filters, joins and zips.
internal open class n1_2 : k0_2() {

    /**
     * Members here are called through the class name, with no instance of n1_2. Every function in
     * this block ends by throwing a RuntimeException, so none of them ever returns to its caller,
     * whatever its declared return type.
     */
    companion object {

        /**
         * This function is private, so only code inside this companion can reach it. Any
         * comparator and selector end in the same exception.
         */
        private fun <R> minOfWith(chars: CharArray, comparator: Comparator<in R>,
                selector: (Char) -> R): R {
            // The log entry is written first because the throw on the next statement ends the
            // function. A caller that catches the exception still leaves this entry in the log
            // under the "[R8]" tag.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The message is the same text as the log entry, so a stack trace can be matched to
            // its log line. Each message spells the signature with JVM types such as char[], so
            // overloads differ only in those types.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array, a NaN element or any predicate result all end in the same
         * RuntimeException. No Boolean is ever produced.
         */
        fun none(floats: FloatArray, predicate: (Float) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array does not get a distinct error. It reaches the same RuntimeException as a
         * non-empty one.
         */
        private fun random(shorts: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])")
        }

        /**
         * The nullable Double? return type is never produced. An empty array throws like any
         * other, so callers relying on a null result will not get one.
         */
        fun reduceOrNull(doubles: DoubleArray, operation: (Double, Double) -> Double): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No bounds check runs before the throw. A negative fromIndex, a toIndex past the end, or
         * fromIndex greater than toIndex all give this RuntimeException rather than an index
         * exception.
         */
        fun reverse(ints: IntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)")
        }

        /**
         * The function is private. Empty and non-empty arrays both end in the exception, and no
         * List is built.
         */
        private fun runningReduce(shorts: ShortArray, operation: (Short, Short) -> Short): List<Short> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * A predicate matching zero, one or many elements makes no difference. Each case throws
         * the same RuntimeException, not a distinct error for "none" or "more than one".
         */
        fun single(doubles: DoubleArray, predicate: (Double) -> Boolean): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty IntRange and a range running past the array end both reach the throw. No
         * CharArray is allocated.
         */
        fun sliceArray(chars: CharArray, range: IntRange): CharArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
        }

        fun sortedArrayDescending(floats: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
        }

        /**
         * No Int is returned for any array, including an empty one. Byte overflow never comes into
         * play because the call ends in the exception.
         */
        fun sum(bytes: ByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
        }

        private fun sumOfLong(shorts: ShortArray, selector: (Short) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Every predicate outcome leads to the throw, including a first element that fails.
         */
        fun takeWhile(ints: IntArray, predicate: (Int) -> Boolean): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
        }

        fun toMutableSet(ints: IntArray): Set<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
        }

        /**
         * The two inputs may differ in length, and the iterable may be empty. Either way the call
         * throws before any List<V> exists.
         */
        fun <R, V> zip(floats: FloatArray, iterable: Iterable<R>,
                transform: (Float, R) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array throws rather than yielding a Boolean.
         */
        fun all(longs: LongArray, predicate: (Long) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Duplicate keys from keySelector cannot matter, since no Map is built before the throw.
         */
        fun <K, V> associateBy(chars: CharArray, keySelector: (Char) -> K,
                valueTransform: (Char) -> V): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination map passed in is returned only on a normal exit, which never happens
         * here. The map is not written to before the exception.
         */
        private fun <V, M : MutableMap<in Char, in V>> associateWithTo(chars: CharArray, destination: M,
                valueSelector: (Char) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * An array shorter than four elements throws this same RuntimeException, not an index
         * exception.
         */
        private fun component4(longs: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])")
        }

        fun <K> distinctBy(floats: FloatArray, selector: (Float) -> K): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A negative or too-large index raises the RuntimeException instead of yielding null.
         */
        private fun elementAtOrNull(bytes: ByteArray, index: Int): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)")
        }

        /**
         * The destination collection is not written to before the throw, so it is left as the
         * caller passed it.
         */
        fun <C : MutableCollection<in Int>> filterNotTo(ints: IntArray, destination: C,
                predicate: (Int) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than returning null.
         */
        fun firstOrNull(booleans: BooleanArray): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])")
        }

        /**
         * The destination collection receives no elements before the exception.
         */
        fun <R, C : MutableCollection<in R>> flatMapTo(floats: FloatArray, destination: C,
                transform: (Float) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        fun forEachIndexed(chars: CharArray, action: (Int, Char) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        fun <K> groupBy(ints: IntArray, keySelector: (Int) -> K): Map<K, List<Int>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)")
        }

        fun indexOfLast(longs: LongArray, predicate: (Long) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A negative limit, an empty array, or empty separator, prefix or postfix values all take
         * the same path to the throw. No String is built.
         */
        fun joinToString(floats: FloatArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Float) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        fun lastOrNull(ints: IntArray): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])")
        }

        /**
         * The array holds boxed Double values. An empty one throws rather than returning null.
         */
        fun max(doubles: Array<Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(java.lang.Double[])")
        }

        private fun <R : Comparable<R>> maxOfOrNull(chars: CharArray, selector: (Char) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array ends in the exception, not null.
         */
        fun maxOrNull(longs: LongArray): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
        }

        private fun minOf(ints: IntArray, selector: (Int) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The function is private. Any comparator and selector lead to the same RuntimeException.
         */
        private fun <R> minOfWith(doubles: DoubleArray, comparator: Comparator<in R>,
                selector: (Double) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than returning a Boolean.
         */
        fun none(ints: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])")
        }

        /**
         * Seeded and unseeded Random sources behave alike here, since every call throws. No
         * repeatable value comes back.
         */
        fun random(shorts: ShortArray, random: Random): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
        }

        /**
         * The nullable Float? result is never produced, even for an empty array.
         */
        fun reduceOrNull(floats: FloatArray, operation: (Float, Float) -> Float): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Arrays of length zero or one throw too. None is left in place as a no-op.
         */
        fun reverse(longs: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
        }

        /**
         * The function is private. No running List is produced for any input.
         */
        private fun runningReduce(booleans: BooleanArray, operation: (Boolean, Boolean) -> Boolean): List<Boolean> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Arrays of length zero, one or more all throw. A single-element array does not yield its
         * element.
         */
        fun single(floats: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
        }

        /**
         * Duplicate, negative or out-of-range indices, or an empty collection, all reach the same
         * exception.
         */
        fun sliceArray(doubles: DoubleArray, indices: Collection<Int>): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
        }

        /**
         * The input array is not modified, and no new array is returned.
         */
        fun sortedArrayDescending(ints: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
        }

        /**
         * No Int overflow can show up, because no sum is returned for any array.
         */
        fun sum(ints: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
        }

        /**
         * The function is private. Every array, including an empty one, ends in the exception.
         */
        private fun sumOfLong(booleans: BooleanArray, selector: (Boolean) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
        }

        fun takeWhile(longs: LongArray, predicate: (Long) -> Boolean): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Set is created, so nothing about the uniqueness of the elements is observable.
         */
        fun toMutableSet(longs: LongArray): Set<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(long[])")
        }

        /**
         * Arrays of unequal length, or two empty arrays, throw the same RuntimeException. No list
         * of pairs comes back.
         */
        fun zip(floats: FloatArray, floats1: FloatArray): List<Pair<Float, Float>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
        }

        /**
         * For an empty array the call throws rather than returning true.
         */
        fun <T> all(elements: Array<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Keys from keySelector never reach a Map, since the call throws first.
         */
        fun <K> associateBy(doubles: DoubleArray, keySelector: (Double) -> K): Map<K, Double> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The function is private. The destination map stays as passed in, because the throw comes
         * before any write.
         */
        private fun <V, M : MutableMap<in Double, in V>> associateWithTo(doubles: DoubleArray, destination: M,
                valueSelector: (Double) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
    }
}
