package kotlin.collections

import android.util.Log
import kotlin.random.Random

/**
 * Every function in this companion logs at error level and then throws RuntimeException. None of
 * them ever returns a value or completes normally, so callers must treat any call here as a
 * failure path.
 */
internal open class n1_2 : k0_2() {
    companion object {

        @JvmStatic
        fun Lq(shorts: ShortArray): List<Short> {
            // The log call comes before the throw so the message reaches logcat under the "[R8]"
            // tag even when a caller catches the exception and drops it. The logged text and the
            // exception message are identical, which lets a log line be matched to its stack
            // trace.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to handle
            // it at compile time.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
        }

        @JvmStatic
        private fun <R> Lr(
            longs: LongArray,
            initial: R,
            operation: Function2<R, Long, R>,
        ): List<R> {
            // operation is never invoked, so initial is passed nowhere and no partial list is
            // built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Ls(bytes: ByteArray, predicate: Function1<Byte, Boolean>): Byte? {
            // The return type allows null, but null is never returned, not even for an empty array
            // or a predicate that matches nothing. Only the exception comes back.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>> Lt(
            array: Array<T>,
            selector: Function1<T, R>,
        ): Unit {
            // Nothing is sorted. The array passed in keeps its original order, and selector never
            // runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> Lu(
            chars: CharArray,
            selector: Function1<Char, R>,
        ): List<Char> {
            // selector is never called, and the returned list is never built, so chars is only
            // ever seen by the signature.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Lv(doubles: FloatArray, selector: Function1<Float, Double>): Double {
            // selector is never called, so its side effects never happen. No sum is produced, not
            // even zero for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Lw(doubles: IntArray, selector: Function1<Int, ULong>): Long {
            // No ULong is ever taken from selector, so no addition and no wraparound happens
            // before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Boolean>> Lx(
            booleans: BooleanArray,
            destination: C,
        ): C {
            // destination receives no elements and is not returned. It stays exactly as the caller
            // handed it over.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
        }

        @JvmStatic
        fun Ly(chars: CharArray, other: Iterable<Char>): Set<Char> {
            // other is never iterated, so a one-shot Iterable passed here is still unconsumed
            // afterwards.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <R, V> Lz(
            longs: LongArray,
            others: Array<R>,
            transform: Function2<Long, R, V>,
        ): List<V> {
            // An empty longs or others array gives this exception, not an empty list.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <T> M4(array: Array<T>): Boolean {
            // An empty array still throws instead of giving false.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> M5(
            bytes: ByteArray,
            destination: M,
            keySelector: Function1<Byte, K>,
            valueTransform: Function1<Byte, V>,
        ): M {
            // Neither keySelector nor valueTransform runs, and destination gets no entries, so a
            // map shared with other code sees no partial writes.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun M6(integers: Array<Float>): Double {
            // An empty array gives the exception rather than an average such as NaN.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
        }

        @JvmStatic
        fun M7(floats: FloatArray, element: Float): Boolean {
            // element is never compared, so NaN or negative zero behave the same as any other
            // value here.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
        }

        @JvmStatic
        fun M8(chars: CharArray, n: Int): List<Char> {
            // n is neither checked nor used. A negative or oversized n ends in the same
            // RuntimeException as a valid one.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
        }

        @JvmStatic
        fun M9(booleans: BooleanArray, predicate: Function1<Boolean, Boolean>): List<Boolean> {
            // predicate is never applied to any element.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Ma(chars: CharArray, predicate: Function1<Char, Boolean>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mb(shorts: ShortArray): Short? {
            // Despite the nullable return type, an empty shorts array does not yield null; the
            // call throws.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
        }

        @JvmStatic
        fun <R> Mc(
            chars: CharArray,
            initial: R,
            operation: Function3<Int, R, Char, R>,
        ): R {
            // operation never receives an index, so initial is not threaded through any step.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Md(booleans: BooleanArray): IntRange {
            // No IntRange is built, not even an empty one for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
        }

        @JvmStatic
        fun <K, M : MutableMap<in K, MutableList<Float>>> Me(
            floats: FloatArray,
            destination: M,
            keySelector: Function1<Float, K>,
        ): M {
            // destination gains no keys and no lists, so a caller that checks the map after
            // catching the exception finds it unchanged.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mf(doubles: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
        }

        @JvmStatic
        fun Mg(bytes: ByteArray, predicate: Function1<Byte, Boolean>): Byte {
            // The exception is the same whether or not any byte matches predicate.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> Mh(booleans: BooleanArray, transform: Function1<Boolean, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> Mi(
            bytes: ByteArray,
            selector: Function1<Byte, R>,
        ): Byte? {
            // selector is never evaluated, and null is never returned for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mj(
            array: BooleanArray,
            selector: Function1<Boolean, Double>,
        ): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mk(integers: IntArray, comparator: Comparator<in Int>): Int? {
            // comparator is never called, so a comparator that throws on its own never gets the
            // chance.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Ml(
            array: DoubleArray,
            selector: Function1<Double, R>,
        ): R {
            // selector is not called even once, so no R value is ever produced.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mm(bytes: ByteArray): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
        }

        @JvmStatic
        private fun <T> Mn(array: Array<T>, action: Function1<T, Unit>): Array<T> {
            // action runs on no element, and the array is not handed back for chaining.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mo(longs: LongArray, random: Random): Long? {
            // random is not touched. No value is drawn from it, so its sequence is the same after
            // the call as before.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Mp(
            doubles: DoubleArray,
            operation: Function3<Int, Double, Double, Double>,
        ): Double {
            // operation is never invoked, so an empty array fails with this exception and no
            // other.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Mq(booleans: BooleanArray): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
            // No reversed copy is allocated, and booleans is left as it was.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
        }

        @JvmStatic
        fun <T, R> Mr(
            array: Array<T>,
            initial: R,
            operation: Function2<R, T, R>,
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Ms(chars: CharArray): Char? {
            // Zero, one or many elements all end in the same exception, with no null result.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
        }

        @JvmStatic
        fun Mt(bytes: ByteArray): Unit {
            // bytes keeps its original order. The Unit return type is never reached.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
        }

        @JvmStatic
        fun <R : Comparable<R>> Mu(
            doubles: DoubleArray,
            selector: Function1<Double, R>,
        ): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mv(doubles: IntArray, selector: Function1<Int, Double>): Double {
            // selector is never called, so no Double is accumulated.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mw(doubles: LongArray, selector: Function1<Long, ULong>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mx(doubles: Array<Double>): DoubleArray {
            // No DoubleArray is allocated, and the boxed input is not read, so null elements make
            // no difference here.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])")
        }

        @JvmStatic
        fun My(doubles: DoubleArray, other: Iterable<Double>): Set<Double> {
            // other is not iterated, and no Set is built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <T, R> Mz(array: Array<T>, other: Iterable<R>): List<Pair<T, R>> {
            // No Pair is created, and other is left unconsumed.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <T> N4(array: Array<T>, predicate: Function1<T, Boolean>): Boolean {
            // predicate never runs, even on a non-empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, M : MutableMap<in K, in Char>> N5(
            chars: CharArray,
            destination: M,
            keySelector: Function1<Char, K>,
        ): M {
            // destination receives no entries, and keySelector is never called.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun N6(integers: Array<Int>): Double {
            // An empty integers array still throws instead of giving a number.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun N7(integers: IntArray, element: Int): Boolean {
            // element is never searched for, and the result is neither true nor false.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
        }

        @JvmStatic
        fun N8(doubles: DoubleArray, n: Int): List<Double> {
            // n is not validated. Any value, including a negative one, leads to this same
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
        }

        @JvmStatic
        fun N9(
            bytes: ByteArray,
            predicate: Function2<Int, Byte, Boolean>,
        ): List<Byte> {
            // predicate never sees an index or a byte, and no filtered list is returned.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
        }
    }
}
