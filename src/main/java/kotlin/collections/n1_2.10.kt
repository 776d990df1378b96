package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction

// Placeholders for array helpers removed by shrinking: each logs the missing method and throws.
internal open class n1_2 internal constructor() : k0_2() {
    companion object {
        @JvmStatic
        fun singleOrNull(array: LongArray): Long? {
            // Logging comes before the throw so the error reaches logcat under the "[R8]" tag even
            // when a caller catches and discards the RuntimeException. Every method in this
            // companion follows the same two steps, and none returns normally.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
            // The exception text repeats the log text word for word. Keep both strings identical
            // when editing any method, so a logcat line can be matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
        }
        /**
         * The array is never read or reordered. It holds the same contents after the exception as
         * before.
         */
        @JvmStatic
        fun sortDescending(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
        }
        /**
         * No list is ever returned, whatever the array holds.
         */
        @JvmStatic
        fun sortedDescending(array: CharArray): List<Char?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
        }
        @JvmStatic
        private fun sumOfDouble(array: DoubleArray, selector: UnaryFunction<Double, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun take(array: IntArray, n: Int): List<Int?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
        }
        /**
         * No set is built, so duplicate elements are never collapsed.
         */
        @JvmStatic
        fun <T> toHashSet(array: Array<T>): HashSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
        }
        /**
         * No iterable is created, so nothing is ever iterated lazily or otherwise.
         */
        @JvmStatic
        fun withIndex(array: CharArray): Iterable<IndexedValue<Char>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
        }
        /**
         * No pairs are produced, whether or not the two arrays have equal length.
         */
        @JvmStatic
        fun zip(array: ShortArray, other: ShortArray): List<Pair<Short, Short>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
        }
        /**
         * No view over the array is made, so later writes to the array cannot show through a
         * returned Iterable.
         */
        @JvmStatic
        fun asIterable(array: FloatArray): Iterable<Float?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
        }
        /**
         * destination is never written to. A caller's map keeps its prior entries, and keySelector
         * is never invoked.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Long>> associateByTo(array: LongArray, destination: M, keySelector: UnaryFunction<Long, K?>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun component1(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
        }
        /**
         * predicate is never invoked, and no count is returned, not even zero for an empty array.
         */
        @JvmStatic
        fun count(array: CharArray, predicate: UnaryFunction<Char, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * predicate is never called, and the array is not copied into a list.
         */
        @JvmStatic
        fun dropLastWhile(array: CharArray, predicate: UnaryFunction<Char, Boolean>): List<Char?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * predicate never sees any index or element. An empty array also throws.
         */
        @JvmStatic
        fun filterIndexed(array: BooleanArray, predicate: BinaryFunction<Int, Boolean, Boolean>): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun findLast(array: CharArray, predicate: UnaryFunction<Char, Boolean>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * transform is never called, so a transform returning null is never reached.
         */
        @JvmStatic
        fun <R> flatMap(array: ShortArray, transform: UnaryFunction<Short, Iterable<R>?>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * initial is never returned, even when the array is empty.
         */
        @JvmStatic
        fun <R> foldRight(array: CharArray, initial: R, operation: BinaryFunction<Char, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * No index is computed, even for an empty array.
         */
        @JvmStatic
        fun getLastIndex(array: BooleanArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
        }
        /**
         * destination is left unchanged. No key lists are created, and neither keySelector nor
         * valueTransform is called.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: ShortArray, destination: M, keySelector: UnaryFunction<Short, K?>, valueTransform: UnaryFunction<Short, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun isNotEmpty(array: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
        }
        /**
         * last() throws the same RuntimeException whether or not the array has elements.
         */
        @JvmStatic
        fun last(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
        }
        /**
         * transform is never invoked, and no list of results is built.
         */
        @JvmStatic
        fun <R> mapIndexed(array: BooleanArray, transform: BinaryFunction<Int, Boolean, R>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun maxOf(array: CharArray, selector: UnaryFunction<Char, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun maxOfOrNull(array: BooleanArray, selector: UnaryFunction<Boolean, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The nullable Float return is never produced, not even null for an empty array.
         */
        @JvmStatic
        fun min(array: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(float[])")
        }
        @JvmStatic
        private fun <R : Comparable<R>> minOfOrNull(array: DoubleArray, selector: UnaryFunction<Double, R?>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array does not yield null here. Every input, empty or not, ends in the
         * RuntimeException.
         */
        @JvmStatic
        fun minOrNull(array: ShortArray): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
        }
        @JvmStatic
        private fun <T> onEachIndexed(array: Array<T>, action: BinaryFunction<Int, T, Unit>): Array<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Empty and non-empty arrays get the same RuntimeException, and operation is never
         * invoked.
         */
        @JvmStatic
        fun reduce(array: IntArray, operation: BinaryFunction<Int, Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Despite the OrNull name, this never returns null. An empty array also ends in the
         * RuntimeException, and operation is never called.
         */
        @JvmStatic
        fun reduceRightIndexedOrNull(array: CharArray, operation: TernaryFunction<Int, Char, Char, Char>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }
        /**
         * The input array is not modified, and no reversed copy is created.
         */
        @JvmStatic
        fun reversedArray(array: BooleanArray): BooleanArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
        }
        /**
         * No list is built. initial never appears in a result, and operation is never called.
         */
        @JvmStatic
        fun <T, R> scanIndexed(array: Array<T>, initial: R, operation: TernaryFunction<Int, R, T, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * predicate is never called, so a predicate with side effects has no effect here.
         */
        @JvmStatic
        fun singleOrNull(array: LongArray, predicate: UnaryFunction<Long, Boolean>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * fromIndex and toIndex are never range-checked. Out-of-range or reversed bounds get the
         * same RuntimeException as valid ones, and the array is left as it was.
         */
        @JvmStatic
        fun sortDescending(array: IntArray, fromIndex: Int, toIndex: Int) {
            // Each message names its overload by JVM parameter types. For example,
            // "sortDescending(int[],int,int)" here and "sortDescending(int[])" above tell apart
            // two methods that share a Kotlin name.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
        }
        /**
         * Same behaviour as the CharArray overload: no sorted list is produced.
         */
        @JvmStatic
        fun sortedDescending(array: DoubleArray): List<Double?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
        }
        @JvmStatic
        private fun sumOfDouble(array: FloatArray, selector: UnaryFunction<Float, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Same as the IntArray take: n is not validated, and no list is built for any n.
         */
        @JvmStatic
        fun take(array: LongArray, n: Int): List<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
        }
        /**
         * No HashSet is created, even for an empty array.
         */
        @JvmStatic
        fun toHashSet(array: ShortArray): HashSet<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])")
        }
        /**
         * Like the CharArray overload, no IndexedValue is ever produced.
         */
        @JvmStatic
        fun withIndex(array: DoubleArray): Iterable<IndexedValue<Double>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])")
        }
        /**
         * The two arrays' lengths are never compared, and transform is never invoked.
         */
        @JvmStatic
        fun <V> zip(array: ShortArray, other: ShortArray, transform: BinaryFunction<Short, Short, V>): List<V?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Same as the FloatArray overload: no Iterable is returned.
         */
        @JvmStatic
        fun asIterable(array: IntArray): Iterable<Int?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
        }
        /**
         * Neither keySelector nor valueTransform runs, and destination is returned to no one. Any
         * side effects in the selectors never happen.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateByTo(array: LongArray, destination: M, keySelector: UnaryFunction<Long, K?>, valueTransform: UnaryFunction<Long, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <T> component1(array: Array<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
        }
        @JvmStatic
        private fun count(array: DoubleArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
        }
        /**
         * As with the CharArray overload, predicate never runs and no list is returned.
         */
        @JvmStatic
        fun dropLastWhile(array: DoubleArray, predicate: UnaryFunction<Double, Boolean>): List<Double?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * destination is never added to, and predicate is never called with any index.
         */
        @JvmStatic
        fun <C : MutableCollection<in Byte>> filterIndexedTo(array: ByteArray, destination: C, predicate: BinaryFunction<Int, Byte, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun findLast(array: DoubleArray, predicate: UnaryFunction<Double, Boolean>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * transform never runs for any element. An empty array throws like any other.
         */
        @JvmStatic
        fun <R> flatMap(array: BooleanArray, transform: UnaryFunction<Boolean, Iterable<R>?>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * initial is never handed back, not even for an empty array, and operation is never
         * called.
         */
        @JvmStatic
        fun <R> foldRight(array: DoubleArray, initial: R, operation: BinaryFunction<Double, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
    }
}
