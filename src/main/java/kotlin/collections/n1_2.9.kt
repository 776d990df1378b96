package kotlin.collections

import android.util.Log
import java.util.HashSet
import ne.l_2
import ne.p_2
import ne.q_2

// This class holds stub functions for array operations whose bodies were removed by shaking,
// and each one logs an error and throws.
internal open class n1_2 : k0_2() {

    /**
     * Every function here logs at error level under the tag "[R8]" and then throws a
     * RuntimeException, so none of them ever returns. The return types, generic bounds and
     * nullable results exist only to fix each signature; no caller ever receives a value from
     * them.
     */
    companion object {

        /**
         * The parameters are never read. An empty array still throws here instead of returning
         * initial, and operation is never invoked.
         */
        @JvmStatic
        public fun <R> Tc(array: BooleanArray, initial: R, operation: q_2<in Int, in R, in Boolean, out R>): R {
            // The log call comes before the throw so the message reaches logcat even when a caller
            // catches the exception and drops it. The log text and the exception text are
            // identical, so a log line can be matched to its stack trace.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws
            // clause or a try block to call these functions. A handler for a narrower type such as
            // NoSuchElementException or IllegalArgumentException will not catch it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array gets no index of -1 back. Every input, including an empty one, throws.
         */
        @JvmStatic
        public fun <T> Td(array: Array<T>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(java.lang.Object[])")
        }

        /**
         * destination is never written. A map passed in comes back neither filled nor returned,
         * because the call throws first.
         */
        @JvmStatic
        public fun <T, K, V, M : MutableMap<in K, MutableList<V>>> Te(array: Array<T>, destination: M,
            keySelector: l_2<in T, out K>, valueTransform: l_2<in T, out V>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private inside the companion, so only n1_2 and its companion can call it. It throws just
         * as the public functions do.
         */
        @JvmStatic
        private fun Tf(array: CharArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
        }

        @JvmStatic
        public fun Tg(array: IntArray): Int {
            // This call fits on one line, unlike the others, but it logs the same way. An empty
            // IntArray also ends here, so the failure is a RuntimeException rather than
            // NoSuchElementException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
        }

        @JvmStatic
        public fun <T, R> Th(array: Array<T>, transform: p_2<in Int, in T, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun <R : Comparable<R>> Ti(array: ShortArray, selector: l_2<in Short, out R>): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private like Tf. selector is never applied, and null is never returned for an empty
         * array.
         */
        @JvmStatic
        private fun <T> Tj(array: Array<T>, selector: l_2<in T, Float>): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The result type is nullable, but null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun Tk(array: DoubleArray): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(double[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Tl(array: ByteArray, selector: l_2<in Byte, out R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun Tm(array: IntArray): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])")
        }

        /**
         * The array is not handed back as the return type suggests, and action is never invoked.
         * The call throws instead.
         */
        @JvmStatic
        private fun Tn(array: IntArray, action: p_2<in Int, in Int, kotlin.v2_2>): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty DoubleArray throws this RuntimeException as well. A caller expecting
         * UnsupportedOperationException on empty input will not catch it.
         */
        @JvmStatic
        public fun To(array: DoubleArray, operation: p_2<in Double, in Double, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The nullable Boolean result is never produced. The same exception is raised for an empty
         * array as for a full one.
         */
        @JvmStatic
        public fun Tp(array: BooleanArray, operation: q_2<in Int, in Boolean, in Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun <T> Tq(array: Array<T>): Array<T> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
        }

        /**
         * initial is not emitted even for an empty IntArray, so the result is never a one-element
         * list.
         */
        @JvmStatic
        private fun <R> Tr(array: IntArray, initial: R,
            operation: q_2<in Int, in R, in Int, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The declared Int? never comes back as null. Zero, one or several matches all throw
         * alike, and predicate is never called.
         */
        @JvmStatic
        public fun Ts(array: IntArray, predicate: l_2<in Int, Boolean>): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit, yet it still never completes. fromIndex and toIndex are never checked, so
         * a reversed or out-of-range pair gives the same RuntimeException as a valid one, not
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        public fun Tt(array: FloatArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
        }

        /**
         * No list is built or sorted. The input array is left as it is.
         */
        @JvmStatic
        public fun Tu(array: ByteArray): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
        }

        @JvmStatic
        private fun Tv(array: CharArray, selector: l_2<in Char, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is never checked. A negative n throws this RuntimeException rather than
         * IllegalArgumentException, and n = 0 does not yield an empty list.
         */
        @JvmStatic
        public fun Tw(array: FloatArray, n: Int): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
        }

        /**
         * No HashSet is created. java.util.HashSet is imported only to type this result.
         */
        @JvmStatic
        public fun Tx(array: LongArray): HashSet<Long> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
        }

        /**
         * Nothing is iterated or wrapped. The Iterable type exists only to fix the signature.
         */
        @JvmStatic
        public fun Ty(array: ByteArray): Iterable<w2_2<Byte>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
        }

        /**
         * Unequal lengths of array and other are never compared. Every call throws before
         * transform runs.
         */
        @JvmStatic
        public fun <R, V> Tz(array: ShortArray, other: Array<R>, transform: p_2<in Short, in R, out V>): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun U4(array: DoubleArray): Iterable<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
        }

        /**
         * destination is left untouched. Duplicate keys are never resolved because no entry is
         * ever put.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> U5(array: IntArray, destination: M,
            keySelector: l_2<in Int, out K>, valueTransform: l_2<in Int, out V>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array is never indexed, so an empty IntArray throws RuntimeException rather than an
         * index error.
         */
        @JvmStatic
        private fun U6(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
        }

        /**
         * Private. An empty CharArray does not yield 0; it throws like any other input.
         */
        @JvmStatic
        private fun U7(array: CharArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
        }

        @JvmStatic
        public fun U8(array: ByteArray, predicate: l_2<in Byte, Boolean>): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun U9(array: ShortArray, predicate: p_2<in Int, in Short, Boolean>): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ua(array: ByteArray, predicate: l_2<in Byte, Boolean>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <T, R> Ub(array: Array<T>, transform: l_2<in T, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the order of traversal nor initial matters here, since operation is never
         * called.
         */
        @JvmStatic
        public fun <R> Uc(array: ByteArray, initial: R, operation: p_2<in Byte, in R, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Same behaviour as Td for a ShortArray: no index is computed, and an empty array still
         * throws.
         */
        @JvmStatic
        public fun Ud(array: ShortArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
        }

        /**
         * As with Te, the map passed as destination is never modified.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, MutableList<Short>>> Ue(array: ShortArray, destination: M,
            keySelector: l_2<in Short, out K>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Uf(array: DoubleArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
        }

        @JvmStatic
        public fun Ug(array: IntArray, predicate: l_2<in Int, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <R> Uh(array: ShortArray, transform: p_2<in Int, in Short, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ui(array: ByteArray, selector: l_2<in Byte, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Uj(array: ShortArray, selector: l_2<in Short, Float>): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes boxed Doubles. Null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun Uk(array: Array<Double>): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(java.lang.Double[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Ul(array: CharArray, selector: l_2<in Char, out R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Long result is never produced for any input.
         */
        @JvmStatic
        public fun Um(array: LongArray): Long? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
        }

        @JvmStatic
        private fun Un(array: LongArray, action: p_2<in Int, in Long, kotlin.v2_2>): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Same as To: an empty FloatArray also throws RuntimeException, never
         * UnsupportedOperationException.
         */
        @JvmStatic
        public fun Uo(array: FloatArray, operation: p_2<in Float, in Float, Float>): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The nullable Byte result is never produced. An empty ByteArray throws the same way as a
         * non-empty one.
         */
        @JvmStatic
        public fun Up(array: ByteArray, operation: q_2<in Int, in Byte, in Byte, Byte>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No reversed copy is made, and the input array is not modified.
         */
        @JvmStatic
        public fun Uq(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
        }

        /**
         * Same contract as Tr for a LongArray: initial is never emitted, and every input throws.
         */
        @JvmStatic
        private fun <R> Ur(array: LongArray, initial: R,
            operation: q_2<in Int, in R, in Long, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
    }
}
