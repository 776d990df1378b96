package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction

// Placeholders for array functions that were removed by shrinking; each one logs and throws.
internal open class n1_2 : k0_2() {
    /**
     * Every member here follows one pattern: log at error level, then throw a RuntimeException
     * with the same text. None returns normally for any input, so callers cannot rely on a
     * declared return value, nullable or not.
     */
    companion object {
        
        /**
         * No R value is ever built, and the operation is never invoked, so any side effects a
         * caller puts in it do not run.
         */
        private fun <R> Xr(__this__scanIndexed: BooleanArray, initial: R, operation: TernaryFunction<in Int, in R, in Boolean, out R>): List<R> {
	        
	        // Logging happens before the throw so the message reaches logcat even if a caller
	        // catches and discards the exception. All members use the same tag, so filtering on it
	        // shows every hit.
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
	        // RuntimeException is unchecked, so Kotlin callers are not forced to handle it and it
	        // propagates until something catches it. Keep this text identical to the log line
	        // above so the two can be matched.
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The array is not inspected. An empty array, or one where the predicate matches none or
         * several elements, ends in the same exception, never in null.
         */
        fun <T> Xs(__this__singleOrNull: Array<T>, predicate: UnaryFunction<in T, Boolean>): T? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        /**
         * fromIndex and toIndex are not range-checked. A reversed or out-of-bounds range throws
         * this RuntimeException, not an index or argument exception. The array is never reordered.
         */
        fun Xt(__this__sortDescending: LongArray, fromIndex: Int, toIndex: Int) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)")
        }
        /**
         * Yu has the same shape for LongArray; only the signature in the message tells the two
         * apart in a log, so keep each message's element type accurate.
         */
        fun Xu(__this__sortedDescending: IntArray): List<Int> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])")
        }
        /**
         * The selector is never called, so no Double sum is computed, not even 0.0 for an empty
         * array.
         */
        private fun Xv(__this__sumOfDouble: LongArray, selector: UnaryFunction<in Long, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * A negative n gets the same RuntimeException as any other n; no argument check runs
         * first.
         */
        fun Xw(__this__take: ShortArray, n: Int): List<Short> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)")
        }
        /**
         * No IntArray is allocated, even for an empty input.
         */
        fun Xx(__this__toIntArray: Array<Int>): IntArray {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])")
        }
        fun Xy(__this__withIndex: IntArray): Iterable<IndexedValue<Int>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])")
        }
        /**
         * Neither the array nor `other` is iterated, so the length difference between them plays
         * no part.
         */
        fun <R, V> Xz(__this__zip: BooleanArray, other: Iterable<R>, transform: BinaryFunction<in Boolean, in R, out V>): List<V> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
        fun <T> Y4(__this__asIterable: Array<T>): Iterable<T> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
        }
        /**
         * Neither selector is called and destination is never written to, so a map passed in is
         * left exactly as it was after the throw.
         */
        fun <T, K, V, M : MutableMap<in K, in V>> Y5(__this__associateByTo: Array<T>, destination: M, keySelector: UnaryFunction<in T, out K>, valueTransform: UnaryFunction<in T, out V>): M {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array gets this same RuntimeException, not an index exception.
         */
        private fun Y6(__this__component1: BooleanArray): Boolean {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
        }
        /**
         * No count is returned, not even 0 for an empty array.
         */
        private fun Y7(__this__count: FloatArray): Int {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
        }
        fun Y8(__this__dropLastWhile: IntArray, predicate: UnaryFunction<in Int, Boolean>): List<Int> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * destination is returned by no path; the collection passed in is left unchanged.
         */
        fun <C : MutableCollection<in Double>> Y9(__this__filterIndexedTo: DoubleArray, destination: C, predicate: BinaryFunction<in Int, in Double, Boolean>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        private fun Ya(__this__findLast: IntArray, predicate: UnaryFunction<in Int, Boolean>): Int? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
        }
        private fun <R> Yb(__this__flatMapIndexedIterable: CharArray, transform: BinaryFunction<in Int, in Char, out Iterable<R>>): List<R> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
        }
        /**
         * The operation is never called and `initial` is never returned, even when the array is
         * empty.
         */
        fun <R> Yc(__this__foldRight: IntArray, initial: R, operation: BinaryFunction<in Int, in R, out R>): R {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * An out-of-range index does not fall back to defaultValue; defaultValue is never called.
         */
        private fun Yd(__this__getOrElse: DoubleArray, index: Int, defaultValue: UnaryFunction<in Int, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * No Grouping object is created, so there is nothing lazy to evaluate later; the failure
         * happens at this call.
         */
        fun <T, K> Ye(__this__groupingBy: Array<T>, keySelector: UnaryFunction<in T, out K>): Grouping<T, K> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        private fun <T> Yf(__this__isNotEmpty: Array<T>): Boolean {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
        }
        fun <T> Yg(__this__last: Array<T>, predicate: UnaryFunction<in T, Boolean>): T {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Nothing is added to destination before the throw.
         */
        fun <R, C : MutableCollection<in R>> Yh(__this__mapIndexedTo: ByteArray, destination: C, transform: BinaryFunction<in Int, in Byte, out R>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        private fun Yi(__this__maxOf: IntArray, selector: UnaryFunction<in Int, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
        }
        private fun <R> Yj(__this__maxOfWith: DoubleArray, comparator: Comparator<in R>, selector: UnaryFunction<in Double, out R>): R {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * The return type is nullable, but null is never returned, even for an empty array.
         */
        fun Yk(__this__min: LongArray): Long? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long min(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long min(long[])")
        }
        private fun <R : Comparable<R>> Yl(__this__minOfOrNull: LongArray, selector: UnaryFunction<in Long, out R>): R? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        fun Ym(__this__minWith: CharArray, comparator: Comparator<Char>): Char? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWith(char[],java.util.Comparator)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWith(char[],java.util.Comparator)")
        }
        fun Yn(__this__partition: ByteArray, predicate: UnaryFunction<in Byte, Boolean>): Pair<List<Byte>, List<Byte>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array does not get a separate exception; the result is the same
         * RuntimeException as for any input.
         */
        fun Yo(__this__reduce: ShortArray, operation: BinaryFunction<in Short, in Short, Short>): Short {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Despite the OrNull name in the message, null is never returned; the operation is never
         * called.
         */
        fun Yp(__this__reduceRightIndexedOrNull: IntArray, operation: TernaryFunction<in Int, in Int, in Int, Int>): Int? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }
        private fun <R> Yq(__this__runningFold: DoubleArray, initial: R, operation: BinaryFunction<in R, in Double, out R>): List<R> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * The array contents stay as passed, and no random source is consulted.
         */
        fun Yr(__this__shuffle: ByteArray) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])")
        }
        /**
         * A one-element array gets the same exception as an empty or larger one.
         */
        fun Ys(__this__singleOrNull: ShortArray): Short? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])")
        }
        /**
         * The array is not reordered; elements' compareTo is never called.
         */
        fun <T : Comparable<T>> Yt(__this__sortDescending: Array<T>) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])")
        }
        fun Yu(__this__sortedDescending: LongArray): List<Long> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])")
        }
        /**
         * No summing happens, so NaN or infinite elements make no difference.
         */
        fun Yv(__this__sumOfDouble: Array<Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])")
        }
        fun Yw(__this__take: BooleanArray, n: Int): List<Boolean> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)")
        }
        fun Yx(__this__toList: ByteArray): List<Byte> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
        }
        fun Yy(__this__withIndex: LongArray): Iterable<IndexedValue<Long>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
        }
        /**
         * `other` is never read, so its length does not affect the outcome.
         */
        fun <R> Yz(__this__zip: BooleanArray, other: Array<out R>): List<Pair<Boolean, R>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])")
        }
        fun Z4(__this__asIterable: ShortArray): Iterable<Short> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])")
        }
        /**
         * destination is not modified, and keySelector is never invoked.
         */
        fun <K, M : MutableMap<in K, in Short>> Z5(__this__associateByTo: ShortArray, destination: M, keySelector: UnaryFunction<in Short, out K>): M {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * An array shorter than two elements gets this RuntimeException, not an index exception.
         */
        private fun Z6(__this__component2: ByteArray): Byte {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])")
        }
        /**
         * The predicate is never called, and no count is returned, not even 0 for an empty array.
         */
        fun Z7(__this__count: FloatArray, predicate: UnaryFunction<in Float, Boolean>): Int {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)")
        }
        fun Z8(__this__dropLastWhile: LongArray, predicate: UnaryFunction<in Long, Boolean>): List<Long> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Nothing is added to destination before the throw.
         */
        fun <C : MutableCollection<in Float>> Z9(__this__filterIndexedTo: FloatArray, destination: C, predicate: BinaryFunction<in Int, in Float, Boolean>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        /**
         * The predicate is never called, so null for no match is never produced.
         */
        private fun Za(__this__findLast: LongArray, predicate: UnaryFunction<in Long, Boolean>): Long? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
