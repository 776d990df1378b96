package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.UnaryFunction
import kotlin.random.k_2
import app.ranges.q_2

// Stubs for array helpers that shrinking removed: each one logs the missing method under the
// "[R8]" tag and then throws.
internal open class n1_2 : k0_2() {
    companion object {
        @JvmStatic
        fun <T> sumBy(array: Array<T>, selector: UnaryFunction<in T, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfUInt(array: ShortArray, selector: UnaryFunction<in Short, kotlin.c2_2>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C: MutableCollection<in Double>> toCollection(array: DoubleArray, collection: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection toCollection(double[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection toCollection(double[],java.util.Collection)")
        }

        @JvmStatic
        fun toSet(array: LongArray): Set<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set toSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set toSet(long[])")
        }

        @JvmStatic
        fun <R, V> zip(array: IntArray, other: Array<R>, transform: BinaryFunction<in Int, in R, out V>):
                List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun any(array: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[])")
        }

        @JvmStatic
        fun <T, K, V> associateBy(array: Array<T>, keySelector: UnaryFunction<in T, out K>,
                                  valueSelector: UnaryFunction<in T, out V>): Map<K,V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun average(array: FloatArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "double average(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "double average(float[])")
        }

        @JvmStatic
        private fun <T> component5(array: Array<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object component5(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object component5(java.lang.Object[])")
        }

        @JvmStatic
        fun drop(array: IntArray, n: Int): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List drop(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List drop(int[],int)")
        }

        @JvmStatic
        fun filter(array: DoubleArray, predicate: UnaryFunction<in Double, Boolean>): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C: MutableCollection<in Long>> filterTo(array: LongArray, collection: C,
                                               predicate: UnaryFunction<in Long, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: IntArray): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[])")
        }

        @JvmStatic
        fun <R> fold(array: IntArray, initial: R, operation: BinaryFunction<in R, in Int, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: DoubleArray): q_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(double[])")
        }

        @JvmStatic
        fun <K, M: MutableMap<in K, MutableList<Byte>>> groupByTo(array: ByteArray,
                destination: M, keySelector: UnaryFunction<in Byte, out K>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> intersect(array: Array<T>, iterable: Iterable<T>): Set<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set intersect(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set intersect(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun joinToString(array: IntArray, separator: CharSequence?, prefix: CharSequence?,
                         postfix: CharSequence?, limit: Int, truncated: CharSequence?,
                         transform: UnaryFunction<*, *>?, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun <R> map(array: DoubleArray, transform: UnaryFunction<in Double, out R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List map(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List map(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R: Comparable<R>> maxBy(array: FloatArray, selector: UnaryFunction<in Float, out R>):
                Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Float maxBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Float maxBy(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfOrNull(array: DoubleArray, selector: UnaryFunction<in Double, Double>):
                Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Double maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Double maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxWith(array: ShortArray, comparator: Comparator<*>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Short maxWith(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Short maxWith(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun minOf(array: LongArray, selector: UnaryFunction<in Long, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "float minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "float minOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> minOfWithOrNull(array: FloatArray, comparator: Comparator<in R>,
                                        selector: UnaryFunction<in Float, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun onEach(array: ByteArray, action: UnaryFunction<in Byte, kotlin.v2_2>): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "byte[] onEach(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "byte[] onEach(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun randomOrNull(array: DoubleArray, random: k_2): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Double randomOrNull(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Double randomOrNull(double[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceRight(array: LongArray, operation: BinaryFunction<in Long, in Long, Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "long reduceRight(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "long reduceRight(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reversed(array: DoubleArray): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List reversed(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List reversed(double[])")
        }

        @JvmStatic
        private fun <R> scan(array: ByteArray, initial: R, operation: BinaryFunction<in R, in Byte, out R>):
                List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun single(array: BooleanArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean single(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean single(boolean[])")
        }

        @JvmStatic
        fun sliceArray(array: ShortArray, indices: Collection<Int>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "short[] sliceArray(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "short[] sliceArray(short[],java.util.Collection)")
        }

        @JvmStatic
        fun <R: Comparable<R>> sortedBy(array: LongArray, selector: UnaryFunction<in Long, out R>):
                List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumBy(array: ShortArray, selector: UnaryFunction<in Short, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfUInt(array: BooleanArray, selector: UnaryFunction<in Boolean, kotlin.c2_2>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C: MutableCollection<in Float>> toCollection(array: FloatArray, collection: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection toCollection(float[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection toCollection(float[],java.util.Collection)")
        }

        @JvmStatic
        fun <T> toSet(array: Array<T>): Set<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set toSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Set toSet(java.lang.Object[])")
        }

        @JvmStatic
        fun <R> zip(array: LongArray, iterable: Iterable<R>): List<kotlin.u0_2<Long, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(long[],java.lang.Iterable)")
        }

        @JvmStatic
        fun any(array: FloatArray, predicate: UnaryFunction<in Float, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K> associateBy(array: ShortArray, keySelector: UnaryFunction<in Short, out K>):
                Map<K,Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun average(array: IntArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "double average(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "double average(int[])")
        }

        @JvmStatic
        private fun component5(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "short component5(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "short component5(short[])")
        }

        @JvmStatic
        fun drop(array: LongArray, n: Int): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List drop(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List drop(long[],int)")
        }

        @JvmStatic
        fun filter(array: FloatArray, predicate: UnaryFunction<in Float, Boolean>): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, C: MutableCollection<in T>> filterTo(array: Array<T>, collection: C,
                                                     predicate: UnaryFunction<in T, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: IntArray, predicate: UnaryFunction<in Int, Boolean>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> fold(array: LongArray, initial: R, operation: BinaryFunction<in R, in Long, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: FloatArray): q_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(float[])")
        }

        @JvmStatic
        fun <K, V, M: MutableMap<in K, MutableList<V>>> groupByTo(array: ByteArray,
                destination: M, keySelector: UnaryFunction<in Byte, out K>,
                valueSelector: UnaryFunction<in Byte, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
    }
}
