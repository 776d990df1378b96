package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Placeholders for array functions removed by shrinking: each one logs and throws when called.
internal open class n1_2 : k0_2() {
    /**
     * Each function ignores its arguments and ends in a throw. No input, whether empty, large or
     * out of range, ever produces the value the return type promises. Callers get a
     * RuntimeException instead.
     */
    companion object {
        @JvmStatic
        fun minWithOrNull(array: FloatArray, comparator: Comparator<in Float>): Float? {
            // The log call comes before the throw so the text reaches logcat even if a caller
            // catches and discards the exception. Every function uses the same tag, so one log
            // search finds them all.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)")
            // The exception text repeats the log text word for word. Keep both strings identical
            // when editing so the log line and the stack trace match.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)")
        }

        /**
         * This private overload and the public random(CharArray, Random) below differ only in
         * parameters, so both can exist side by side on the JVM.
         */
        @JvmStatic
        private fun random(array: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: BooleanArray, operation: Function3<Int, Boolean, Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun <S, T : S> reduceRightOrNull(array: Array<out T>, operation: Function2<T, S, S>): S? {
            // The message names Object[] and Object because T and S are erased on the JVM. The
            // Kotlin signature still keeps the bound T : S.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: IntArray, initial: R, operation: Function3<Int, R, Int, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The throw comes before any swap, so the array keeps its original order and the Random is
         * never drawn from.
         */
        @JvmStatic
        fun shuffle(array: LongArray, random: Random) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
        }

        @JvmStatic
        fun slice(array: IntArray, indices: IntRange): List<Int> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sorted(array: ShortArray): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
        }

        @JvmStatic
        fun sortedWith(array: BooleanArray, comparator: Comparator<in Boolean>): List<Boolean> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
        }

        /**
         * This takes Array<Int>, an array of boxed Integer objects as the message shows, not an
         * IntArray. That is why it can coexist with the selector overload further down.
         */
        @JvmStatic
        fun sumOfInt(array: Array<Int>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun takeLastWhile(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: CharArray): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
        }

        @JvmStatic
        fun <R, V> zip(array: CharArray, other: Iterable<R>, transform: Function2<Char, R, V>): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> associate(array: ByteArray, transform: Function1<Byte, Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is put into destination and it is never returned. A caller holding the map sees
         * it exactly as passed in.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateTo(array: ShortArray, destination: M, transform: Function1<Short, Pair<K, V>>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component3(array: DoubleArray): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
        }

        @JvmStatic
        fun distinct(array: ByteArray): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
        }

        /**
         * The predicate is never invoked, so any side effects inside it never run.
         */
        @JvmStatic
        fun dropWhile(array: ShortArray, predicate: Function1<Short, Boolean>): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: FloatArray, predicate: Function1<Float, Boolean>): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws the same RuntimeException as a non-empty one, not a
         * NoSuchElementException.
         */
        @JvmStatic
        fun first(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: IntArray, destination: C, transform: Function2<Int, Int, Iterable<R>>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <R> foldRightIndexed(array: ShortArray, initial: R, operation: Function3<Int, Short, R, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Even an in-range index, such as 0 on a one-element array, throws. The null that Int?
         * allows is never returned either.
         */
        @JvmStatic
        fun getOrNull(array: IntArray, index: Int): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
        }

        /**
         * The predicate is never called, so -1 for "no match" is never returned.
         */
        @JvmStatic
        fun indexOfFirst(array: DoubleArray, predicate: Function1<Double, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Kotlin name differs from joinTo$default in the message. The backslash escapes the
         * dollar sign so it is not read as a string template. None of the parameters is read, mask
         * and handler included.
         */
        @JvmStatic
        fun joinToDefault(array: ByteArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
                          postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?,
                          mask: Int, handler: Any?): Appendable {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * -1 is never returned, even when the element is absent.
         */
        @JvmStatic
        fun lastIndexOf(array: ShortArray, element: Short): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
        }

        /**
         * The transform is never applied and destination is never added to.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: CharArray, destination: C, transform: Function1<Char, R>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOf(array: ShortArray, selector: Function1<Short, Float>): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: LongArray, comparator: Comparator<in R>, selector: Function1<Long, R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: ByteArray, selector: Function1<Byte, R>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: BooleanArray, selector: Function1<Boolean, Double>): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload is chosen by array type. The message names java.lang.Integer because the
         * nullable Int? return is boxed.
         */
        @JvmStatic
        fun minWithOrNull(array: IntArray, comparator: Comparator<in Int>): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        fun random(array: CharArray, random: Random): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: ByteArray, operation: Function3<Int, Byte, Byte, Byte>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reduceRightOrNull(array: ShortArray, operation: Function2<Short, Short, Short>): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: LongArray, initial: R, operation: Function3<Int, R, Long, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Unlike the LongArray version, this takes no Random, but it likewise never reorders the
         * array.
         */
        @JvmStatic
        fun <T> shuffle(array: Array<T>) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
        }

        /**
         * The indices iterable is never iterated, so an infinite or one-shot iterable is left
         * untouched.
         */
        @JvmStatic
        fun slice(array: LongArray, indices: Iterable<Int>): List<Long> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
        }

        @JvmStatic
        fun sortedArray(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
        }

        /**
         * The other iterable is never iterated, and no set is ever built.
         */
        @JvmStatic
        fun subtract(array: ByteArray, other: Iterable<Byte>): Set<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun <T> sumOfInt(array: Array<out T>, selector: Function1<T, Int>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never invoked, so even an empty array throws instead of yielding an
         * empty list.
         */
        @JvmStatic
        fun takeLastWhile(array: DoubleArray, predicate: Function1<Double, Boolean>): List<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared type is List<Double> while the message names java.util.List. No list is
         * ever created, mutable or not.
         */
        @JvmStatic
        fun toMutableList(array: DoubleArray): List<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
        }

        /**
         * Arrays of different lengths throw the same way as arrays of equal length. No pairs are
         * formed.
         */
        @JvmStatic
        fun zip(array: CharArray, other: CharArray): List<Pair<Char, Char>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
        }

        @JvmStatic
        fun <K, V> associate(array: CharArray, transform: Function1<Char, Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateTo(array: BooleanArray, destination: M, transform: Function1<Boolean, Pair<K, V>>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * A FloatArray shorter than three elements gives this RuntimeException, not an index
         * error.
         */
        @JvmStatic
        private fun component3(array: FloatArray): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
        }
    }
}
