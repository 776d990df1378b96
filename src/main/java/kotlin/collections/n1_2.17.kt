package kotlin.collections

import android.util.Log

// Stub functions that report missing array helpers from the standard library's array extensions.
open internal class n1_2 : k0_2() {

    /**
     * Every function in this companion object behaves the same way. It writes an error-level log
     * entry tagged "[R8]", then throws RuntimeException with the same text. None of them ever
     * returns, so the declared results (Pair, List, Sequence, a map, a nullable value) are never
     * produced. No argument is read, so empty arrays, out-of-range counts and any lambda all lead
     * to the same throw.
     */
    public companion object {
        @JvmStatic
        private fun h7(array: BooleanArray): Boolean {
            // The log call comes before the throw, so the message reaches logcat even when a
            // caller catches the RuntimeException and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
            // The exception message matches the log text character for character, so a stack trace
            // can be paired with its log line by searching for the same string.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
        }
        @JvmStatic
        private fun i7(array: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
        }
        /**
         * The predicate is never invoked. Any side effects a caller puts in the lambda will not
         * happen before the exception.
         */
        @JvmStatic
        public fun go(array: BooleanArray, predicate: kotlin.jvm.functions.Function1<Boolean, Boolean>): Pair<List<Boolean>, List<Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The operation lambda is never called, and the array's length does not matter. A
         * single-element or empty array throws the same way.
         */
        @JvmStatic
        public fun <S, T : S> gp(array: Array<out T>, operation: kotlin.jvm.functions.Function3<Int, S, T, S>): S {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }
        /**
         * The return type is nullable, but null is never returned, not even for an empty array.
         * Callers cannot use null as an "empty input" signal here; they get the exception instead.
         */
        @JvmStatic
        public fun gq(array: FloatArray, operation: kotlin.jvm.functions.Function2<Float, Float, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun <R> gr(array: CharArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, R, Char, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The throw happens before the array is touched, so the caller's IntArray keeps its
         * original order.
         */
        @JvmStatic
        public fun gs(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
        }
        /**
         * The indices are never iterated, so an index outside the array produces this
         * RuntimeException rather than an index-bounds exception.
         */
        @JvmStatic
        public fun gt(array: FloatArray, indices: Iterable<Int>): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
        }
        @JvmStatic
        public fun gu(array: IntArray): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
        }
        @JvmStatic
        public fun gv(array: LongArray, comparator: java.util.Comparator<in Long>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
        }
        @JvmStatic
        private fun gw(array: FloatArray, selector: kotlin.jvm.functions.Function1<Float, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun gx(array: ShortArray, n: Int): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
        }
        @JvmStatic
        public fun gy(array: BooleanArray): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])")
        }
        /**
         * The two arrays' lengths are never compared. Unequal lengths and equal lengths both end
         * in the same exception.
         */
        @JvmStatic
        public fun <R> gz(array: ByteArray, other: Array<out R>): List<Pair<Byte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
        }
        @JvmStatic
        public fun <T> h5(array: Array<out T>): kotlin.sequences.Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(java.lang.Object[])")
        }
        /**
         * The destination map is never written to. After the exception it holds exactly what it
         * held before the call.
         */
        @JvmStatic
        public fun <K, V, M : kotlin.collections.MutableMap<in K, in V>> h6(array: IntArray, destination: M, transform: kotlin.jvm.functions.Function1<Int, Pair<K, V>>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun h8(array: ShortArray, predicate: kotlin.jvm.functions.Function1<Short, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun h9(array: IntArray, predicate: kotlin.jvm.functions.Function1<Int, Boolean>): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun ha(array: ByteArray, predicate: kotlin.jvm.functions.Function1<Byte, Boolean>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hb(array: DoubleArray, predicate: kotlin.jvm.functions.Function1<Double, Boolean>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The destination collection is left unchanged, and the transform is never called for any
         * index.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> hc(array: CharArray, destination: C, transform: kotlin.jvm.functions.Function2<Int, Char, Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        public fun <R> hd(array: IntArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, Int, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * This always throws, whatever the index: negative, past the end or in range. The nullable
         * Char result never arrives.
         */
        @JvmStatic
        public fun he(array: CharArray, index: Int): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
        }
        @JvmStatic
        public fun hf(array: BooleanArray, element: Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
        }
        /**
         * Nothing is appended to the buffer. A caller that reads the buffer after catching the
         * exception sees it unchanged. The limit and truncated arguments have no effect.
         */
        @JvmStatic
        public fun <T, A : Appendable> hg(array: Array<out T>, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: kotlin.jvm.functions.Function1<T, CharSequence>): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hh(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
        }
        @JvmStatic
        public fun <T, R> hi(array: Array<out T>, transform: kotlin.jvm.functions.Function1<T, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun hj(array: IntArray, selector: kotlin.jvm.functions.Function1<Int, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> hk(array: DoubleArray, comparator: java.util.Comparator<in R>, selector: kotlin.jvm.functions.Function1<Double, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun <T, R : Comparable<R>> hl(array: Array<out T>, selector: kotlin.jvm.functions.Function1<T, R>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun hm(array: LongArray, selector: kotlin.jvm.functions.Function1<Long, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator is never consulted and null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun hn(array: CharArray, comparator: java.util.Comparator<in Char>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)")
        }
        @JvmStatic
        private fun ho(array: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
        }
        @JvmStatic
        public fun hp(array: ShortArray, operation: kotlin.jvm.functions.Function3<Int, Short, Short, Short>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
        }
        @JvmStatic
        public fun hq(array: IntArray, operation: kotlin.jvm.functions.Function2<Int, Int, Int>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun <R> hr(array: DoubleArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, R, Double, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The supplied Random is not consumed, so its sequence does not advance, and the array's
         * order is unchanged.
         */
        @JvmStatic
        public fun hs(array: IntArray, random: kotlin.random.Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
        }
        /**
         * The range's bounds are never checked against the array size, so an inverted or
         * out-of-range IntRange gives the same RuntimeException.
         */
        @JvmStatic
        public fun ht(array: FloatArray, indices: kotlin.ranges.IntRange): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
        }
        @JvmStatic
        public fun hu(array: LongArray): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
        }
        @JvmStatic
        public fun <T> hv(array: Array<out T>, comparator: java.util.Comparator<in T>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
        }
        @JvmStatic
        private fun hw(array: IntArray, selector: kotlin.jvm.functions.Function1<Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hx(array: BooleanArray, n: Int): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
        }
        /**
         * The elements are never unboxed, so a null element makes no difference; the call throws
         * before any conversion.
         */
        @JvmStatic
        public fun hy(array: Array<out Long>): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
        }
        @JvmStatic
        public fun <R, V> hz(array: ByteArray, other: Array<out R>, transform: kotlin.jvm.functions.Function2<Byte, R, V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        public fun i5(array: ShortArray): kotlin.sequences.Sequence<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
        }
        /**
         * As with the IntArray variant, the destination map is left exactly as passed in.
         */
        @JvmStatic
        public fun <K, V, M : kotlin.collections.MutableMap<in K, in V>> i6(array: LongArray, destination: M, transform: kotlin.jvm.functions.Function1<Long, Pair<K, V>>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * No element is read, so the result does not depend on the array's contents or size; the
         * call always throws.
         */
        @JvmStatic
        private fun i8(array: BooleanArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
        }
        @JvmStatic
        public fun i9(array: LongArray, predicate: kotlin.jvm.functions.Function1<Long, Boolean>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
