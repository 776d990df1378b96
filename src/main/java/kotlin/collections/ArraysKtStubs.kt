package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Stand-ins for members removed by the shrinker: each one logs and throws when called.
internal open class n1_2 : k0_2 {
    /**
     * super() runs before this body, so k0_2's constructor finishes before the throw. No n1_2
     * instance is ever returned, and because the class is open, every subclass fails at
     * construction too.
     */
    constructor() : super() {
        // The log line is written before the throw, so the message reaches logcat even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void <init>()")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
        // catch it.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun any(bs: ByteArray): Boolean {
            // Each message names the erased JVM signature: return type, name, then parameter
            // types. For example, Boolean becomes boolean and ByteArray becomes byte[].
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[])")
        }

        @JvmStatic
        fun <K, V> associateBy(fs: FloatArray, keySelector: (Float) -> K, valueSelector: (Float) -> V): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in Long, in V>> associateWithTo(ls: LongArray, map: M, valueSelector: (Long) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component5(bs: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component5(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component5(byte[])")
        }

        @JvmStatic
        fun <K> distinctBy(ss: ShortArray, selector: (Short) -> K): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(array: IntArray, index: Int): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer elementAtOrNull(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer elementAtOrNull(int[],int)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Boolean>> filterNotTo(zs: BooleanArray, destination: C, predicate: (Boolean) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(cs: CharArray): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[])")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(ss: ShortArray, destination: C, transform: (Short) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun forEachIndexed(ls: LongArray, action: (Int, Long) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <T, K> groupBy(os: Array<T>, keySelector: (T) -> K): Map<K, List<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun intersect(bs: ByteArray, other: Iterable<Byte>): Set<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        fun joinToString(ss: ShortArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Short) -> CharSequence)?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> lastOrNull(os: Array<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[])")
        }

        @JvmStatic
        fun max(ls: LongArray): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long max(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long max(long[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(ls: LongArray, selector: (Long) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxWith(cs: CharArray, comparator: Comparator<in Char>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWith(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWith(char[],java.util.Comparator)")
        }

        @JvmStatic
        private fun minOf(zs: BooleanArray, selector: (Boolean) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> minOfWith(os: Array<T>, comparator: Comparator<in R>, selector: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> none(os: Array<T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])")
        }

        @JvmStatic
        fun randomOrNull(zs: BooleanArray, random: Random): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceOrNull(ss: ShortArray, operation: (Short, Short) -> Short): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reverse(ss: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])")
        }

        @JvmStatic
        private fun runningReduceIndexed(fs: FloatArray, operation: (Int, Float, Float) -> Float): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun single(ls: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])")
        }

        @JvmStatic
        fun sliceArray(array: IntArray, indices: Collection<Int>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
        }

        @JvmStatic
        fun <T> sortedArrayWith(os: Array<T>, comparator: Comparator<in T>): Array<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        fun sumBy(cs: CharArray, selector: (Char) -> Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfUInt(ds: DoubleArray, selector: (Double) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toBooleanArray(bs: Array<Boolean>): BooleanArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] toBooleanArray(java.lang.Boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] toBooleanArray(java.lang.Boolean[])")
        }

        @JvmStatic
        fun toSet(bs: ByteArray): Set<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(byte[])")
        }

        @JvmStatic
        fun <R> zip(array: IntArray, other: Iterable<R>): List<Pair<Int, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
        }

        @JvmStatic
        fun any(bs: ByteArray, predicate: (Byte) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K> associateBy(array: IntArray, keySelector: (Int) -> K): Map<K, Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateWithTo(os: Array<K>, map: M, valueSelector: (K) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component5(cs: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])")
        }

        @JvmStatic
        fun <K> distinctBy(zs: BooleanArray, selector: (Boolean) -> K): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(ls: LongArray, index: Int): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Byte>> filterTo(bs: ByteArray, destination: C, predicate: (Byte) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(cs: CharArray, predicate: (Char) -> Boolean): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(zs: BooleanArray, destination: C, transform: (Boolean) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> forEachIndexed(os: Array<T>, action: (Int, T) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <T, K, V> groupBy(os: Array<T>, keySelector: (T) -> K, valueTransform: (T) -> V): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun intersect(cs: CharArray, other: Iterable<Char>): Set<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)")
        }

        @JvmStatic
        fun joinToString(zs: BooleanArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Boolean) -> CharSequence)?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
    }
}
