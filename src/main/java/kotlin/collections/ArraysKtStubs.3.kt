package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction
import kotlin.random.Random
import app.ranges.q_2

// Stub functions over arrays (reductions, shuffles, slices, sorting, joins, min and max and similar)
// that were shrunk away; each of them logs an error and throws.
internal open class n1_2 : k0_2() {

    /**
     * Every function in this companion throws RuntimeException whatever its receiver and arguments
     * are. None of the declared return types is ever produced, and no caller gets past the call.
     */
    companion object {

        @JvmStatic
        public fun <S, T : S> Array<out T>.reduceRightIndexedOrNull(operation: TernaryFunction<Int, T, S, S>): S? {
            // The log line is written before the throw, so the text reaches the error log even
            // when a caller catches and discards the exception. The log message and the exception
            // message are the same string, so a log entry can be matched to its exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        /**
         * This function is private to the class and its companion. The initial value is not
         * returned even for an empty array.
         */
        @JvmStatic
        private fun <R> IntArray.runningFold(initial: R, operation: BinaryFunction<R, Int, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The char array is left in its existing order.
         */
        @JvmStatic
        public fun CharArray.shuffle(): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
        }

        @JvmStatic
        public fun ByteArray.slice(indices: Iterable<Int>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
        }

        /**
         * The short array is not reordered.
         */
        @JvmStatic
        public fun ShortArray.sortDescending(): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
        }

        @JvmStatic
        public fun ShortArray.sortedDescending(): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
        }

        /**
         * The selector is never applied. No sum is returned, not even 0.0 for an empty array.
         */
        @JvmStatic
        private fun ShortArray.sumOfDouble(selector: UnaryFunction<Short, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is not validated, so a negative or oversized n ends in the same RuntimeException as
         * any other value.
         */
        @JvmStatic
        public fun CharArray.takeLast(n: Int): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
        }

        /**
         * No list is created, not even for an empty array.
         */
        @JvmStatic
        public fun DoubleArray.toList(): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])")
        }

        /**
         * The failure happens at the call itself, so a loop over the result never starts, even for
         * an empty array.
         */
        @JvmStatic
        public fun ShortArray.withIndex(): Iterable<IndexedValue<Short>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])")
        }

        /**
         * The exception is raised when asSequence is called, not later when the sequence is
         * iterated. A call inside a lazy pipeline still fails at the point of construction.
         */
        @JvmStatic
        public fun ByteArray.asSequence(): Sequence<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])")
        }

        /**
         * The throw comes before keySelector is ever called. No entries are put into the
         * destination map, and the caller's map keeps its prior contents.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, in Boolean>> BooleanArray.associateByTo(destination: M, keySelector: UnaryFunction<Boolean, K>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array length is not checked, so a one-element array gives the same RuntimeException
         * as any other.
         */
        @JvmStatic
        private operator fun DoubleArray.component2(): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])")
        }

        /**
         * The predicate is never called, and no count is returned, zero included.
         */
        @JvmStatic
        public fun IntArray.count(predicate: UnaryFunction<Int, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never evaluated from the end or from anywhere else. The receiver is not
         * read.
         */
        @JvmStatic
        public fun ShortArray.dropLastWhile(predicate: UnaryFunction<Short, Boolean>): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The lengths of the two arrays are never compared, and transform is never called.
         */
        @JvmStatic
        public fun <V> BooleanArray.zip(other: BooleanArray, transform: BinaryFunction<Boolean, Boolean, V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The predicate is never called, so any side effects in it never happen. The destination
         * collection gets no elements.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Long>> LongArray.filterIndexedTo(destination: C, predicate: BinaryFunction<Int, Long, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ShortArray.findLast(predicate: UnaryFunction<Short, Boolean>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> IntArray.flatMapIndexedIterable(transform: BinaryFunction<Int, Int, Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation never runs, and initial is not handed back for an empty array.
         */
        @JvmStatic
        public fun <R> ShortArray.foldRight(initial: R, operation: BinaryFunction<Short, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * defaultValue is never invoked, even when index is outside the array.
         */
        @JvmStatic
        private fun LongArray.getOrElse(index: Int, defaultValue: UnaryFunction<Int, Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is produced for any element, whether present, absent or NaN.
         */
        @JvmStatic
        public fun DoubleArray.indexOf(element: Double): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)")
        }

        /**
         * Nothing is appended to buffer, not even the prefix. The limit and truncated values are
         * not checked, so a negative limit ends in the same RuntimeException.
         */
        @JvmStatic
        public fun <A : Appendable> ByteArray.joinTo(buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: UnaryFunction<Byte, CharSequence>?): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws this RuntimeException, the same as a non-empty one.
         */
        @JvmStatic
        public fun BooleanArray.last(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])")
        }

        /**
         * The transform is never called, and destination keeps its previous contents.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<in R>> FloatArray.mapIndexedTo(destination: C, transform: BinaryFunction<Int, Float, R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ShortArray.maxOf(selector: UnaryFunction<Short, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> LongArray.maxOfWith(comparator: Comparator<in R>, selector: UnaryFunction<Long, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never called, and empty input throws like any other.
         */
        @JvmStatic
        public fun <R : Comparable<R>> ByteArray.minBy(selector: UnaryFunction<Byte, R>): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This function is private, so only code in n1_2 and its companion can reach it. Empty
         * input throws instead of returning null.
         */
        @JvmStatic
        private fun <R : Comparable<R>> BooleanArray.minOfOrNull(selector: UnaryFunction<Boolean, R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array throws rather than yielding null.
         */
        @JvmStatic
        public fun IntArray.minWith(comparator: Comparator<in Int>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWith(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWith(int[],java.util.Comparator)")
        }

        /**
         * The predicate is never called, and no Pair is built.
         */
        @JvmStatic
        public fun FloatArray.partition(predicate: UnaryFunction<Float, Boolean>): Pair<List<Float>, List<Float>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array reaches the same RuntimeException. The operation is never applied.
         */
        @JvmStatic
        public fun CharArray.reduceIndexed(operation: TernaryFunction<Int, Char, Char, Char>): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Empty or not, the array produces the exception rather than a null result.
         */
        @JvmStatic
        public fun ShortArray.reduceRightIndexedOrNull(operation: TernaryFunction<Int, Short, Short, Short>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The initial value is never wrapped into a list, whatever the array length.
         */
        @JvmStatic
        private fun <R> LongArray.runningFold(initial: R, operation: BinaryFunction<R, Long, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The random source is never drawn from. A seeded Random keeps its sequence position after
         * the failed call.
         */
        @JvmStatic
        public fun CharArray.shuffle(random: Random): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
        }

        /**
         * This overload and slice(Iterable<Int>) have different parameter types, so they are
         * separate JVM methods. Both throw.
         */
        @JvmStatic
        public fun ByteArray.slice(indices: q_2): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * fromIndex and toIndex are never range-checked. Out-of-bounds or reversed indices give
         * the same RuntimeException, not an index error.
         */
        @JvmStatic
        public fun ShortArray.sortDescending(fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)")
        }

        /**
         * The comparator is never invoked, and no list is allocated.
         */
        @JvmStatic
        public fun ByteArray.sortedWith(comparator: Comparator<in Byte>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)")
        }

        @JvmStatic
        private fun BooleanArray.sumOfDouble(selector: UnaryFunction<Boolean, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The same applies here: n is read by nothing, and any value throws.
         */
        @JvmStatic
        public fun DoubleArray.takeLast(n: Int): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)")
        }

        @JvmStatic
        public fun FloatArray.toList(): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])")
        }

        @JvmStatic
        public fun BooleanArray.withIndex(): Iterable<IndexedValue<Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
        }

        @JvmStatic
        public fun CharArray.asSequence(): Sequence<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
        }

        /**
         * Neither keySelector nor valueTransform runs, and destination is left exactly as it was
         * passed in.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> BooleanArray.associateByTo(destination: M, keySelector: UnaryFunction<Boolean, K>, valueTransform: UnaryFunction<Boolean, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Every array length, including zero, ends in the exception.
         */
        @JvmStatic
        private operator fun FloatArray.component2(): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
        }

        /**
         * The array size is never read. This function is private to n1_2 and its companion.
         */
        @JvmStatic
        private fun LongArray.count(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
        }

        @JvmStatic
        public fun BooleanArray.dropLastWhile(predicate: UnaryFunction<Boolean, Boolean>): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
        }
    }

}
