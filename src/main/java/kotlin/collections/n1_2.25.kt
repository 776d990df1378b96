package kotlin.collections

import android.util.Log
import kotlin.random.Random
import ne.BinaryFunction
import ne.UnaryFunction
import app.ranges.IntRange

/**
 * Every function in this companion ignores its arguments, writes one error-level log line and then
 * throws. None returns normally, so no caller ever receives a value of the declared return type.
 */
internal open class n1_2 : k0_2() {
    companion object {
        /**
         * Neither the array nor the predicate is read. An empty array fails the same way as a full
         * one, so there is no vacuous true result.
         */
        @JvmStatic
        fun all(floats: FloatArray, predicate: UnaryFunction<in Float, Boolean>): Boolean {
            // The log call comes first so the message reaches logcat even when a caller catches
            // the exception and carries on. Swapping the two lines would leave a swallowed throw
            // with no trace. The text uses JVM spellings (float[], Function1), not the Kotlin
            // parameter types, so search logs by that form.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(float[],kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so Java callers are not forced to declare or catch
            // it. The message matches the logged text exactly, so a stack trace can be paired with
            // its log line.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(float[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun all(doubles: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K> associateBy(bytes: ByteArray, keySelector: UnaryFunction<in Byte, out K>): Map<K, Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K, V> associateBy(bytes: ByteArray, keySelector: UnaryFunction<in Byte, out K>, valueTransform: UnaryFunction<in Byte, out V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <V> associateWith(booleans: BooleanArray, valueSelector: UnaryFunction<in Boolean, out V>): Map<Boolean, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <V> associateWith(shorts: ShortArray, valueSelector: UnaryFunction<in Short, out V>): Map<Short, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun component4(doubles: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
        }
        @JvmStatic
        fun <K> distinctBy(bytes: ByteArray, selector: UnaryFunction<in Byte, out K>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun elementAtOrElse(shorts: ShortArray, index: Int, defaultValue: UnaryFunction<in Int, Short>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <C : MutableCollection<in Char>> filterNotTo(chars: CharArray, destination: C, predicate: UnaryFunction<in Char, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun first(booleans: BooleanArray, predicate: UnaryFunction<in Boolean, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(bytes: ByteArray, destination: C, transform: UnaryFunction<in Byte, out Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun forEach(shorts: ShortArray, action: UnaryFunction<in Short, Unit>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K, V> groupBy(doubles: DoubleArray, keySelector: UnaryFunction<in Double, out K>, valueTransform: UnaryFunction<in Double, out V>): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun indexOfLast(doubles: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun joinToString(bytes: ByteArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: UnaryFunction<in Byte, out CharSequence>?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun lastOrNull(doubles: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun max(chars: CharArray): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character max(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character max(char[])")
        }
        @JvmStatic
        private fun <R : Comparable<R>> maxOf(shorts: ShortArray, selector: UnaryFunction<in Short, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun maxOrNull(floats: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
        }
        @JvmStatic
        private fun minOf(chars: CharArray, selector: UnaryFunction<in Char, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun minOfOrNull(booleans: BooleanArray, selector: UnaryFunction<in Boolean, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun minOfOrNull(shorts: ShortArray, selector: UnaryFunction<in Short, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun none(doubles: DoubleArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
        }
        @JvmStatic
        fun none(doubles: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <T> random(objects: Array<out T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])")
        }
        @JvmStatic
        fun random(longs: LongArray, random: Random): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[],kotlin.random.Random)")
        }
        @JvmStatic
        fun reduceOrNull(booleans: BooleanArray, operation: BinaryFunction<in Boolean, in Boolean, Boolean>): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun reduceOrNull(bytes: ByteArray, operation: BinaryFunction<in Byte, in Byte, Byte>): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun reverse(floats: FloatArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[])")
        }
        @JvmStatic
        fun reverse(floats: FloatArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)")
        }
        @JvmStatic
        private fun runningReduce(ints: IntArray, operation: BinaryFunction<in Int, in Int, Int>): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun runningReduce(longs: LongArray, operation: BinaryFunction<in Long, in Long, Long>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun single(chars: CharArray, predicate: UnaryFunction<in Char, Boolean>): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun single(chars: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[])")
        }
        @JvmStatic
        fun sliceArray(bytes: ByteArray, indices: Collection<Int>): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)")
        }
        @JvmStatic
        fun sliceArray(bytes: ByteArray, range: IntRange): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)")
        }
        @JvmStatic
        fun sortedArrayDescending(bytes: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])")
        }
        @JvmStatic
        fun sortedArrayDescending(chars: CharArray): CharArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])")
        }
        @JvmStatic
        fun subtract(booleans: BooleanArray, other: Iterable<Boolean>): Set<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)")
        }
        @JvmStatic
        fun sum(doubles: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])")
        }
        @JvmStatic
        fun sumOfLong(longs: Array<Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])")
        }
        @JvmStatic
        private fun sumOfLong(longs: LongArray, selector: UnaryFunction<in Long, Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun takeWhile(chars: CharArray, predicate: UnaryFunction<in Char, Boolean>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun takeWhile(doubles: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun toMutableSet(chars: CharArray): MutableSet<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])")
        }
        @JvmStatic
        fun toMutableSet(doubles: DoubleArray): MutableSet<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(double[])")
        }
        @JvmStatic
        fun <R, V> zip(doubles: DoubleArray, other: Array<out R>, transform: BinaryFunction<in Double, in R, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun <R> zip(doubles: DoubleArray, other: Array<out R>): List<Pair<Double, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])")
        }
    }
}
