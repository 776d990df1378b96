package kotlin.collections

import android.util.Log

// Stub members that log a missing-method error and throw, one for each array function
// named in the message text.
internal open class ArraysKt___ArraysKt : k0_2() {

    /**
     * Every member below has the same two-step body: log, then throw. No argument is read, so no
     * lambda is ever invoked, no destination map or array is touched, and no declared return value
     * is ever produced.
     */
    companion object {

        @JvmStatic
        private fun <R> scanIndexed(array: DoubleArray, initial: R, operation: (Int, R, Double) -> R): List<R> {
            // The log call comes before the throw so the text still reaches the log when a caller
            // catches and discards the exception. The "[R8]" tag lets these lines be filtered out
            // of the log.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            // The thrown message repeats the logged text exactly, so a stack trace can be matched
            // to its log line. Types appear in JVM form: the generic R shows as java.lang.Object
            // and the three-argument lambda as Function3.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The Float? return type never yields null. A predicate that matches nothing and one that
         * matches several elements both end in the same exception.
         */
        @JvmStatic
        fun singleOrNull(array: FloatArray, predicate: (Float) -> Boolean): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * fromIndex and toIndex are not checked. A reversed or out-of-range pair throws this
         * RuntimeException, never IndexOutOfBoundsException or IllegalArgumentException.
         */
        @JvmStatic
        fun sortDescending(array: DoubleArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
        }

        /**
         * The selector's result type R does not appear in the message text, which names only
         * short[] and Function1. The boolean overload below differs from this one only in that
         * array type.
         */
        @JvmStatic
        fun <R : Comparable<R>> sortedByDescending(array: ShortArray, selector: (Short) -> R): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Array<Byte> is boxed, so the message names java.lang.Byte[] rather than byte[]. A null
         * element makes no difference because elements are never read.
         */
        @JvmStatic
        fun sumOfByte(array: Array<Byte>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
        }

        /**
         * A count of zero, a negative count and an oversized count all give the same exception. No
         * list is returned, not even an empty one.
         */
        @JvmStatic
        fun take(array: CharArray, count: Int): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
        }

        @JvmStatic
        fun toHashSet(array: FloatArray): HashSet<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
        }

        /**
         * other is never iterated, so passing a lazy or infinite Iterable causes no side effects
         * before the throw.
         */
        @JvmStatic
        fun union(array: ShortArray, other: Iterable<Short>): Set<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <R, V> zip(array: ShortArray, other: Iterable<R>, transform: (Short, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun asIterable(array: ByteArray): Iterable<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
        }

        /**
         * destination is not filled, and the throw means it is not returned either. Callers
         * holding their own reference see it exactly as they passed it.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateByTo(array: FloatArray, destination: M, keySelector: (Float) -> K, valueTransform: (Float) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component1(array: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
        }

        @JvmStatic
        private fun count(array: ByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
        }

        @JvmStatic
        fun dropLast(array: ShortArray, count: Int): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
        }

        @JvmStatic
        fun filterIndexed(array: LongArray, predicate: (Int, Long) -> Boolean): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun find(array: ShortArray, predicate: (Short) -> Boolean): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> flatMap(array: IntArray, transform: (Int) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> foldIndexed(array: ShortArray, initial: R, operation: (Int, R, Short) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array does not produce -1 here. Every array size ends in the exception.
         */
        @JvmStatic
        fun getLastIndex(array: LongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(long[])")
        }

        /**
         * The message shows the generic array as java.lang.Object[] and destination as
         * java.util.Map, because type arguments are erased in the JVM signature.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, MutableList<T>>> groupByTo(array: Array<out T>, destination: M, keySelector: (T) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun isNotEmpty(array: ByteArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
        }

        @JvmStatic
        fun last(array: FloatArray, predicate: (Float) -> Boolean): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> mapIndexed(array: LongArray, transform: (Int, Long) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>> maxByOrNull(array: Array<out T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfOrNull(array: LongArray, selector: (Long) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Each call writes one error-level log entry before throwing. A caller that retries in a
         * loop therefore produces one log line per attempt.
         */
        @JvmStatic
        fun min(array: Array<Comparable<*>>): Comparable<*>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable min(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable min(java.lang.Comparable[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minOf(array: BooleanArray, selector: (Boolean) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A null return cannot signal an empty array here, because empty and non-empty input both
         * throw.
         */
        @JvmStatic
        fun minOrNull(array: Array<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
        }

        @JvmStatic
        private fun onEachIndexed(array: FloatArray, action: (Int, Float) -> Unit): FloatArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty CharArray raises this RuntimeException, not the UnsupportedOperationException
         * that the library's reduce gives for empty input.
         */
        @JvmStatic
        fun reduce(array: CharArray, operation: (Char, Char) -> Char): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reduceRightIndexed(array: BooleanArray, operation: (Int, Boolean, Boolean) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No new array is allocated, and the input keeps its original element order.
         */
        @JvmStatic
        fun reversedArray(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
        }

        @JvmStatic
        private fun <R> scanIndexed(array: FloatArray, initial: R, operation: (Int, R, Float) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The message names java.lang.Integer because Int? is boxed on the JVM. A non-nullable Int
         * return would read "int".
         */
        @JvmStatic
        fun singleOrNull(array: IntArray): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
        }

        /**
         * The array keeps its original order when the exception propagates. No elements are moved.
         */
        @JvmStatic
        fun sortDescending(array: FloatArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
        }

        @JvmStatic
        fun <R : Comparable<R>> sortedByDescending(array: BooleanArray, selector: (Boolean) -> R): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfDouble(array: ByteArray, selector: (Byte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun take(array: DoubleArray, count: Int): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
        }

        @JvmStatic
        fun toHashSet(array: IntArray): HashSet<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
        }

        @JvmStatic
        fun union(array: BooleanArray, other: Iterable<Boolean>): Set<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
        }

        /**
         * Overload resolution picks between this zip and the Iterable-with-transform zip above.
         * Both throw, and their messages differ only in the parameter list, which is how the log
         * tells them apart.
         */
        @JvmStatic
        fun <R> zip(array: ShortArray, other: Array<out R>): List<Pair<Short, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
        }

        @JvmStatic
        fun asIterable(array: CharArray): Iterable<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
        }

        /**
         * The value type is fixed to Int here, so the message lists one Function1, while the float
         * overload with a value transform lists two.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Int>> associateByTo(array: IntArray, destination: M, keySelector: (Int) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component1(array: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
        }

        /**
         * A predicate with side effects, such as one that counts its own calls, is invoked zero
         * times.
         */
        @JvmStatic
        fun count(array: ByteArray, predicate: (Byte) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * RuntimeException is unchecked, so Java callers are not forced to declare or catch it,
         * and nothing in the signature signals the throw.
         */
        @JvmStatic
        fun dropLast(array: BooleanArray, count: Int): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
        }

        @JvmStatic
        fun <T> filterIndexed(array: Array<out T>, predicate: (Int, T) -> Boolean): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun findLast(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Because every body throws, these members cannot take part in normal control flow. Their
         * only observable effects are one log line and one exception per call.
         */
        @JvmStatic
        fun <R> flatMap(array: LongArray, transform: (Long) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
