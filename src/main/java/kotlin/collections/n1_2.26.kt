package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Stub declarations for array helper functions whose implementations were removed,
// so each one logs an error and throws at runtime.
internal open class n1_2: k0_2() {
    /**
     * Every function in this companion logs one error line and then throws RuntimeException. None
     * of them returns normally, and none reads its arguments. Declared return types such as
     * Float?, Map<K, List<V>> or C never yield a value, not even null, so a caller that checks for
     * null will get the exception instead.
     */
    companion object {
        @JvmStatic
        fun ui(array: Array<Comparable<*>>): Comparable<*>? {
            // The log call comes before the throw, so the message reaches logcat even when a
            // caller catches and discards the exception. The tag and text match the exception
            // message exactly, which lets a log line be paired with its stack trace.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable max(java.lang.Comparable[])")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or
            // handle it. A Java catch of a narrower type such as IllegalArgumentException will not
            // stop it, but a catch of RuntimeException or Exception will.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable max(java.lang.Comparable[])")
        }
        
        @JvmStatic
        fun uk(array: Array<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
        }
        
        private fun <T> uw(array: Array<T>, selector: ((T) -> Long)): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun un(array: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])")
        }
        
        @JvmStatic
        fun <T> uo(array: Array<out T>, random: Random): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)")
        }
        
        @JvmStatic
        fun up(array: CharArray, operation: ((Char, Char) -> Char)): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)")
        }
        
        @JvmStatic
        fun uq(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])")
        }
        
        @JvmStatic
        fun <S, T: S> ur(array: Array<out T>, operation: ((acc: S, T) -> S)): List<S> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        
        @JvmStatic
        fun us(array: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])")
        }
        
        @JvmStatic
        fun ut(array: CharArray, indices: Collection<Int>): CharArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],java.util.Collection)")
        }
        
        @JvmStatic
        fun uu(array: DoubleArray): DoubleArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArrayDescending(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArrayDescending(double[])")
        }
        
        @JvmStatic
        fun uv(array: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sum(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sum(float[])")
        }
        
        @JvmStatic
        fun ux(array: FloatArray, predicate: ((Float) -> Boolean)): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(float[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun uy(array: FloatArray): Set<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
        }
        
        @JvmStatic
        fun <R> uz(array: FloatArray, other: Iterable<R>): List<Pair<Float, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable)")
        }
        
        @JvmStatic
        fun v4(array: IntArray, predicate: ((Int) -> Boolean)): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <K> v5(array: CharArray, transform: ((Char) -> K)): Map<K, Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)")
        }
        
        /**
         * The destination map is never written. After the exception it holds exactly the entries
         * it had before.
         */
        private fun <V, M: MutableMap<in Byte, in V>> v6(array: ByteArray, destination: M, valueSelector: ((Byte) -> V)): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        
        private fun u7(array: FloatArray): Float {
            // This function is private, and array length is not checked. An array shorter than
            // four elements gives the same RuntimeException as a longer one.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component4(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component4(float[])")
        }
        
        @JvmStatic
        fun <K> u8(array: CharArray, selector: ((Char) -> K)): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(char[],kotlin.jvm.functions.Function1)")
        }
        
        /**
         * The defaultValue lambda is never called, whatever the index, including negative or
         * past-the-end values.
         */
        private fun u9(array: BooleanArray, index: Int, defaultValue: ((Int) -> Boolean)): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean elementAtOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean elementAtOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <K, V> ve(array: FloatArray, keySelector: ((Float) -> K), valueTransform: ((Float) -> V)): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <C: MutableCollection<in Double>> ua(array: DoubleArray, destination: C, predicate: ((Double) -> Boolean)): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <C: MutableCollection<in Float>> va(array: FloatArray, destination: C, predicate: ((Float) -> Boolean)): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun uf(array: FloatArray, predicate: ((Float) -> Boolean)): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(float[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun vf(array: IntArray, predicate: ((Int) -> Boolean)): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun vg(array: DoubleArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Double) -> CharSequence)?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun vh(array: FloatArray, predicate: ((Float) -> Boolean)): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)")
        }
        
        private fun <T, R> vb(array: Array<out T>, transform: ((T) -> R?)): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <K> ue(array: FloatArray, keySelector: ((Float) -> K)): Map<K, List<Float>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1)")
        }
        
        private fun v9(array: BooleanArray, index: Int): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)")
        }
        
        private fun v7(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])")
        }
        
        /**
         * The transform is never applied. No element is visited and no null or non-null result is
         * looked for.
         */
        private fun <T, R> ub(array: Array<out T>, transform: ((T) -> R?)): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        
        private fun <R: Comparable<R>> vj(array: ByteArray, selector: ((Byte) -> R)): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }
        
        private fun <R: Comparable<R>> uj(array: BooleanArray, selector: ((Boolean) -> R)): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <R, C: MutableCollection<in R>> uc(array: CharArray, destination: C, transform: ((Char) -> Iterable<R>)): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun <R, C: MutableCollection<in R>> vc(array: DoubleArray, destination: C, transform: ((Double) -> Iterable<R>)): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun ud(array: BooleanArray, action: ((Boolean) -> Unit)) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(boolean[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun vd(array: ByteArray, action: ((Int, Byte) -> Unit)) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)")
        }
        
        @JvmStatic
        fun <K> v8(array: DoubleArray, selector: ((Double) -> K)): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun ug(array: CharArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Char) -> CharSequence)?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        
        @JvmStatic
        fun uh(array: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])")
        }
        
        @JvmStatic
        fun vi(array: DoubleArray): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(double[])")
        }
        
        @JvmStatic
        fun vk(array: IntArray): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
        }
        
        private fun ul(array: DoubleArray, selector: ((Double) -> Double)): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
        }
        
        /**
         * Both the comparator and the selector go unused. Neither is invoked, so an inconsistent
         * comparator can have no effect.
         */
        private fun <R> um(array: ByteArray, comparator: Comparator<in R>, selector: ((Byte) -> R)): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        
        private fun vl(array: FloatArray, selector: ((Float) -> Double)): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
        }
    }
}
