package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Stub helpers for array operations. Each one logs an error and throws, because the real
// implementation was removed during shrinking.
internal open class n1_2 : k0_2() {

    /**
     * Every function in this companion logs an error and then throws RuntimeException, so none of
     * them ever returns normally. A caller must treat any call here as a failure path. Null
     * arrays, empty arrays, null lambdas and out-of-range counts all end in the same exception.
     */
    internal companion object {
        @JvmStatic
        public fun <T> union(values: Array<T>?, other: Iterable<T>?): Set<T>? {
            // The log comes before the throw so that the JVM signature reaches the log under the
            // tag "[R8]", even when a caller catches and drops the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
            // This message repeats the logged text word for word. Keep the two strings in step, so
            // that the log line and the exception point to the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
        }

        /**
         * This function never returns true or false. The Boolean return type only fixes the
         * signature that callers bind to.
         */
        @JvmStatic
        public fun any(values: BooleanArray?,
                predicate: ((Boolean) -> Boolean)?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Nothing is written to destination and it is never returned. The throw happens before the
         * map is touched, so its contents stay as the caller left them.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Float>> associateByTo(values: FloatArray?,
                destination: M,
                keySelector: ((Float) -> K)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * Being private, this can only be reached from inside the companion. It still fails the
         * same way as the public functions.
         */
        @JvmStatic
        private fun component1(values: CharArray): Char {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])");
        }

        /**
         * element is never compared against anything. The call throws whatever the array holds.
         */
        @JvmStatic
        fun contains(values: BooleanArray?, element: Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)");
        }

        /**
         * n is not range-checked. Negative, zero and oversized values all throw the same
         * RuntimeException rather than an argument error.
         */
        @JvmStatic
        fun <T> dropLast(values: Array<T>, n: Int): List<T>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)");
        }

        /**
         * predicate is never invoked, so a predicate with side effects runs zero times before the
         * throw.
         */
        @JvmStatic
        fun filterIndexed(values: IntArray,
                predicate: (Int, Int) -> Boolean): List<Int>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun <T> find(values: Array<T>?, predicate: ((T) -> Boolean)?): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        /**
         * This overload and the DoubleArray one below are told apart only by the array type of
         * values. A null argument without a type would leave the call ambiguous between them.
         */
        @JvmStatic
        fun <R> flatMap(values: FloatArray?,
                transform: ((Float) -> Iterable<R>)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun <R> flatMap(values: DoubleArray?,
                transform: ((Double) -> Iterable<R>)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * operation is declared nullable, but a null and a non-null lambda end the same way.
         * initial is never handed back, even for an empty array.
         */
        @JvmStatic
        fun <T, R> foldIndexed(values: Array<T>, initial: R,
                operation: ((Int, R, T) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        @JvmStatic
        fun <R> foldIndexed(values: LongArray?, initial: R,
                operation: ((Int, R, Long) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * The result is never the last index, and never -1 for an empty array. Every call throws.
         */
        @JvmStatic
        fun getLastIndex(values: FloatArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
        }

        @JvmStatic
        fun getLastIndex(values: IntArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(int[])");
        }

        /**
         * This overload and the next one differ only by the extra valueTransform parameter, so the
         * argument count picks between them. Both throw before destination is touched.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, List<Long>>> groupByTo(values: LongArray?,
                destination: M,
                keySelector: ((Long) -> K)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(values: LongArray?,
                destination: M,
                keySelector: ((Long) -> K)?,
                valueTransform: ((Long) -> V)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }

        /**
         * A null array is not reported as empty. The call throws before values is read.
         */
        @JvmStatic
        private fun isEmpty(values: ShortArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
        }

        @JvmStatic
        private fun isEmpty(values: BooleanArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])");
        }

        /**
         * predicate is never invoked. The function neither returns a match nor signals "no match"
         * in any way other than this RuntimeException.
         */
        @JvmStatic
        fun last(values: DoubleArray?, predicate: ((Double) -> Boolean)?): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The log call sits on a single line here, which is formatting only. It behaves like the
         * other functions.
         */
        @JvmStatic
        fun last(values: FloatArray?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])");
        }

        @JvmStatic
        fun <R> mapIndexed(values: FloatArray?,
                transform: ((Int, Float) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        fun <R> mapIndexed(values: IntArray?,
                transform: ((Int, Int) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)");
        }

        /**
         * Despite the nullable Int? return type, this never yields null, not even for a null or
         * empty array. It throws.
         */
        @JvmStatic
        fun <R : Comparable<R>> maxByOrNull(values: IntArray?,
                selector: ((Int) -> R)?): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun <R : Comparable<R>> maxByOrNull(values: LongArray?,
                selector: ((Long) -> R)?): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * selector is never called, so no Float is ever produced. The same holds for the
         * FloatArray overload below.
         */
        @JvmStatic
        private fun maxOfOrNull(values: IntArray?, selector: ((Int) -> Float)?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun maxOfOrNull(values: FloatArray?, selector: ((Float) -> Float)?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Byte? is never returned as null for an empty array. The caller gets this
         * RuntimeException instead.
         */
        @JvmStatic
        fun min(values: ByteArray?): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte min(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte min(byte[])");
        }

        @JvmStatic
        fun min(values: CharArray?): Char? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character min(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character min(char[])");
        }

        /**
         * The bound R : Comparable<R>? allows a nullable comparable. No comparison takes place,
         * because the throw comes first.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>?> minOf(values: Array<T>,
                selector: ((T) -> R)?): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun <R : Comparable<R>?> minOf(values: ShortArray?,
                selector: ((Short) -> R)?): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun minOrNull(values: FloatArray?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])");
        }

        @JvmStatic
        fun minOrNull(values: Array<Double>?): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
        }

        /**
         * action is never invoked and the array is not returned. Any chaining that relies on
         * getting the same array back ends at this throw.
         */
        @JvmStatic
        private fun onEachIndexed(values: CharArray, action: (Int, Char) -> Unit): CharArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun onEachIndexed(values: DoubleArray,
                action: (Int, Double) -> Unit): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)");
        }

        /**
         * random is never consulted. Passing a seeded Random does not make this call repeatable in
         * any way except that it always throws.
         */
        @JvmStatic
        fun randomOrNull(values: ShortArray?, random: Random?): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
        }

        /**
         * An empty ByteArray throws the same RuntimeException as a non-empty one. There is no
         * separate exception type for the empty case.
         */
        @JvmStatic
        fun reduce(values: ByteArray, operation: (Byte, Byte) -> Byte): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)");
        }

        /**
         * operation is never applied in either direction, so the order in which elements would be
         * folded has no effect here.
         */
        @JvmStatic
        fun <S, T : S> reduceRightIndexed(values: Array<T>,
                operation: ((Int, T, S) -> S)?): S {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
        }

        @JvmStatic
        fun reduceRightIndexed(values: ShortArray, operation: (Int, Short, Short) -> Short): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)");
        }

        /**
         * No reversed copy is made and values is not modified. The throw happens before the array
         * is read.
         */
        @JvmStatic
        fun reversedArray(values: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])");
        }

        @JvmStatic
        fun reversedArray(values: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
        }

        @JvmStatic
        private fun <R> scanIndexed(values: CharArray, initial: R,
                operation: ((Int, R, Char) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * The result is neither the single element nor null for zero or several elements. Every
         * call throws.
         */
        @JvmStatic
        fun singleOrNull(values: FloatArray?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])");
        }

        /**
         * Returns Unit, and values keeps its original order: the body throws without writing to
         * the array.
         */
        @JvmStatic
        public fun sortDescending(values: DoubleArray?) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])");
        }

        /**
         * selector is never called, so selectors that throw or are slow have no effect before this
         * RuntimeException.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> sortedByDescending(values: Array<T>,
                selector: ((T) -> R)?): List<T>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        /**
         * selector is never applied. No partial sum is ever produced, even for an empty array.
         */
        @JvmStatic
        fun sumByDouble(values: BooleanArray, selector: (Boolean) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The return type is a non-null List<Byte>, yet no list is ever built. Every n, including
         * 0, ends in this throw.
         */
        @JvmStatic
        fun take(values: ByteArray, n: Int): List<Byte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)");
        }

        /**
         * No HashSet is allocated. A null input throws the same RuntimeException rather than
         * returning null.
         */
        @JvmStatic
        fun toHashSet(values: DoubleArray?): HashSet<Double>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
        }

        /**
         * other is never iterated, so an Iterable with side effects on iteration runs none of them
         * before the throw.
         */
        @JvmStatic
        fun <R> zip(values: ShortArray?, other: Iterable<R>?): List<Pair<Short, R>>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)");
        }
    }
}
