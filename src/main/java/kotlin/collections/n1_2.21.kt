package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random
import ne.BinaryFunction
import ne.TernaryFunction
import ne.UnaryFunction
import app.ranges.IntRange

// Placeholders left by the shrinker for removed array functions: each one logs the missing
// method and throws.
internal open class n1_2 : k0_2() {
    companion object {
        @JvmStatic
        private fun minOfOrNull(array: CharArray, selector: UnaryFunction<in Char, Float>): Float? {
            // The log call comes before the throw so the message still reaches logcat when a
            // caller catches and swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            // The thrown text repeats the logged text word for word, so a stack trace can be
            // matched to its log line. Keep the two strings identical when editing either one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> minWithOrNull(array: Array<T>, comparator: Comparator<in T>): T? {
            // Despite the OrNull name, this never yields null: an empty array throws just like a
            // non-empty one. The comparator is never called.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)")
            // The exception is a plain RuntimeException, so catch blocks written for narrower
            // types such as NoSuchElementException or IndexOutOfBoundsException will not catch it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        fun random(array: DoubleArray, random: Random): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: DoubleArray, operation: TernaryFunction<in Int, in Double, in Double, Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reverse(array: ByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: ShortArray, initial: R,
                operation: TernaryFunction<in Int, in R, in Short, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun shuffle(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
        }

        @JvmStatic
        fun <T> slice(array: Array<T>, indices: Iterable<Int>): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun sortedArray(array: DoubleArray): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
        }

        @JvmStatic
        fun subtract(array: DoubleArray, other: Iterable<Double>): Set<Double> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sumOfInt(array: BooleanArray, selector: UnaryFunction<in Boolean, Int>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: IntArray, predicate: UnaryFunction<in Int, Boolean>): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: IntArray): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])")
        }

        @JvmStatic
        fun <R> zip(array: CharArray, other: Array<R>): List<Pair<Char, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])")
        }

        @JvmStatic
        fun <K, V> associate(array: FloatArray,
                transform: UnaryFunction<in Float, out Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: CharArray, valueSelector: UnaryFunction<in Char, out V>): Map<Char, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component3(array: LongArray): Long {
            // This throws whatever the array length is, including arrays with three or more
            // elements.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
        }

        @JvmStatic
        fun distinct(array: FloatArray): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
        }

        @JvmStatic
        private fun elementAtOrElse(array: CharArray, index: Int, defaultValue: UnaryFunction<in Int, Char>): Char {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> filterNot(array: Array<T>, predicate: UnaryFunction<in T, Boolean>): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun first(array: LongArray, predicate: UnaryFunction<in Long, Boolean>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: ShortArray, destination: C,
                transform: BinaryFunction<in Int, in Short, out Iterable<R>>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun forEach(array: CharArray, action: UnaryFunction<in Char, Unit>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun getOrNull(array: ShortArray, index: Int): Short? {
            // An out-of-range index does not produce null here; every index, valid or not, ends in
            // the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
        }

        @JvmStatic
        fun indexOfFirst(array: LongArray, predicate: UnaryFunction<in Long, Boolean>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun `joinTo$default`(array: FloatArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
                postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: UnaryFunction<*, *>?,
                defaultsMask: Int, marker: Any?): Appendable {
            // The dollar sign in both strings is escaped as \$ so it stays a literal character
            // instead of starting a string template.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            // No input is read before the throw, so defaultsMask and marker have no effect, and
            // buffer receives nothing.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun lastOrNull(array: BooleanArray, predicate: UnaryFunction<in Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: IntArray, destination: C,
                transform: UnaryFunction<in Int, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOf(array: CharArray, selector: UnaryFunction<in Char, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: BooleanArray, comparator: Comparator<in R>,
                selector: UnaryFunction<in Boolean, out R>): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: FloatArray, selector: UnaryFunction<in Float, out R>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: DoubleArray, selector: UnaryFunction<in Double, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun minWithOrNull(array: ShortArray, comparator: Comparator<in Short>): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun random(array: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: FloatArray, operation: TernaryFunction<in Int, in Float, in Float, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reverse(array: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: BooleanArray, initial: R,
                operation: TernaryFunction<in Int, in R, in Boolean, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun shuffle(array: ShortArray, random: Random) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
        }

        @JvmStatic
        fun <T> slice(array: Array<T>, indices: IntRange): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sortedArray(array: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
        }

        @JvmStatic
        fun subtract(array: FloatArray, other: Iterable<Float>): Set<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sumOfLong(array: ByteArray, selector: UnaryFunction<in Byte, Long>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: LongArray, predicate: UnaryFunction<in Long, Boolean>): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: LongArray): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(long[])")
        }

        @JvmStatic
        fun <R, V> zip(array: CharArray, other: Array<R>, transform: BinaryFunction<in Char, in R, out V>): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> associate(array: IntArray,
                transform: UnaryFunction<in Int, out Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: DoubleArray, valueSelector: UnaryFunction<in Double, out V>): Map<Double, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
        }
    }
}
