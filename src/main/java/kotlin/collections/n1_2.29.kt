package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random
import kotlin.ranges.IntRange

// Stub functions for array helpers that the shrinker removed; each one logs a shaking error and throws.
internal open class n1_2: k0_2() {
    /**
     * Every function in this companion logs at error level and then throws RuntimeException, so
     * none of them returns a value, changes its receiver or calls any lambda it is given. Code
     * inside n1_2 and its subclasses has the companion as an implicit receiver, so it can call
     * these without qualification.
     */
    public companion object {
        /**
         * selector is never applied. Null elements and NaN results are never reached.
         */
        private fun <T : Any> Array<out T?>.minOf(selector: Function1<T?,Double>): Double {
            // The log line is written before the throw, so the message reaches logcat even when a
            // caller catches and drops the exception. Each function passes identical text to Log.e
            // and to the exception, so a logcat entry can be matched to its stack trace. Keep the
            // two strings the same when editing either.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither comparator nor selector is called, and empty input ends the same way.
         */
        private fun <R> IntArray.minOfWith(comparator: Comparator<in R>, selector: Function1<Int,R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty and non-empty arrays both throw. No array ever returns true.
         */
        public fun LongArray.none(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
        }

        /**
         * The throw happens before random is read, so its sequence never advances.
         */
        public fun BooleanArray.random(random: Random): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[],kotlin.random.Random)")
        }

        /**
         * operation is never called, and an empty array does not give null.
         */
        public fun LongArray.reduceOrNull(operation: Function2<Long,Long,Long>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceOrNull(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceOrNull(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The throw comes before any element moves, so the array is left exactly as it was passed.
         */
        public fun <T : Any> Array<T?>.reverse() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[])")
        }

        /**
         * operation is never called, so no index is passed to it and no running list is started.
         */
        private fun CharArray.runningReduceIndexed(operation: Function3<Int,Char,Char,Char>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(char[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Empty input, one element or several all end in the same RuntimeException.
         */
        public fun IntArray.single(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[])")
        }

        /**
         * indices is never iterated, so duplicate or out-of-range entries change nothing.
         */
        public fun FloatArray.sliceArray(indices: Collection<Int>): FloatArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)")
        }

        /**
         * No array is created. The receiver keeps its order and its contents.
         */
        public fun <T : Comparable<T>?> Array<out T>.sortedArrayDescending(): Array<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])")
        }

        /**
         * Nothing is added, so overflow never occurs. Zero-length and large arrays end the same
         * way.
         */
        public fun LongArray.sum(): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])")
        }

        /**
         * selector is never called, so no UInt sum is formed, wrapped or converted to Int.
         */
        private fun ByteArray.sumOfUInt(selector: Function1<Byte,UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is never evaluated, not even on the first element.
         */
        public fun ShortArray.takeWhile(predicate: Function1<Short,Boolean>): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No set is allocated, so duplicate elements are never reached.
         */
        public fun ShortArray.toMutableSet(): Set<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])")
        }

        /**
         * Arrays of unequal length are never compared or truncated, because the throw comes before
         * any pairing.
         */
        public fun <R : Any> FloatArray.zip(others: Array<out R?>): List<Pair<Float,R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])")
        }

        /**
         * An empty array throws here rather than returning true, and predicate is never called.
         */
        public fun BooleanArray.all(predicate: Function1<Boolean,Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is never called, so duplicate keys are never resolved.
         */
        public fun <K : Any> FloatArray.associateBy(keySelector: Function1<Float,K>): Map<K,Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is returned to no one and left unchanged, because the throw happens before
         * any entry is put. valueSelector is never called.
         */
        private fun <V : Any, M : MutableMap<in Int,in V>> IntArray.associateWithTo(destination: M, valueSelector: Function1<Int,V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array's length is never checked. Arrays shorter than four elements throw the same
         * RuntimeException as longer ones.
         */
        private fun BooleanArray.component4(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
        }

        /**
         * selector is never called, and nulls in the array make no difference.
         */
        public fun <T : Any, K : Any> Array<out T?>.distinctBy(selector: Function1<T?,K>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Any index, in range or out of range, ends in the RuntimeException. No index ever
         * produces null.
         */
        private fun FloatArray.elementAtOrNull(index: Int): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
        }

        /**
         * destination gets no elements added and predicate is never evaluated.
         */
        public fun <C : MutableCollection<in Short>> ShortArray.filterNotTo(destination: C, predicate: Function1<Short,Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * A failed search does not yield null, and predicate is never called.
         */
        public fun ByteArray.firstOrNull(predicate: Function1<Byte,Boolean>): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so destination is left as it was and no Iterable is ever
         * walked.
         */
        public fun <T : Any, R : Any, C : MutableCollection<in R>> Array<out T?>.flatMapTo(destination: C, transform: Function1<T?,Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * action is never invoked, not even for index 0 of a non-empty array.
         */
        public fun IntArray.forEachIndexed(action: Function2<Int,Int,Unit>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither keySelector nor valueTransform is called, so no map is built.
         */
        public fun <K : Any, V : Any> LongArray.groupBy(keySelector: Function1<Long,K>, valueTransform: Function1<Long,V>): Map<K,List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is never -1 or any index, whether or not an element would match.
         */
        public fun BooleanArray.indexOfLast(predicate: Function1<Boolean,Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * limit, truncated and transform are never read. A negative limit or a null transform
         * therefore behaves the same as any other value.
         */
        public fun <T : Any> Array<out T?>.joinToString(
            separator: CharSequence,
            prefix: CharSequence,
            postfix: CharSequence,
            limit: Int,
            truncated: CharSequence,
            transform: Function1<T?,CharSequence?>?
        ): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(java.lang.Object[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(java.lang.Object[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * No match and a match both end in the exception. predicate is never evaluated.
         */
        public fun LongArray.lastOrNull(predicate: Function1<Long,Boolean>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared return type is Int?, but no input ever reaches a return. An empty array
         * also throws.
         */
        public fun IntArray.max(): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer max(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer max(int[])")
        }

        /**
         * selector is never called, and an empty array does not give null.
         */
        private fun <R : Comparable<R>?> IntArray.maxOfOrNull(selector: Function1<Int,R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator is never consulted, and an empty array does not give null.
         */
        public fun ByteArray.maxWith(comparator: Comparator<*>): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWith(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxWith(byte[],java.util.Comparator)")
        }

        /**
         * selector is never applied, so no Double is ever compared.
         */
        private fun ShortArray.minOf(selector: Function1<Short,Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither comparator nor selector is called, so no minimum is computed.
         */
        private fun <R> LongArray.minOfWith(comparator: Comparator<in R>, selector: Function1<Long,R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is never called, and an empty array does not return true.
         */
        public fun LongArray.none(predicate: Function1<Long,Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array does not give null. It throws like a non-empty one.
         */
        private fun BooleanArray.randomOrNull(): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[])")
        }

        /**
         * operation is never called, and an empty array does not give null.
         */
        public fun <S : Any, T : S?> Array<out T?>.reduceOrNull(operation: Function2<S,T?,S>): S? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * fromIndex and toIndex are never checked. A reversed or out-of-range pair gives the same
         * RuntimeException as a valid one, with no index exception first.
         */
        public fun <T : Any> Array<T?>.reverse(fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(java.lang.Object[],int,int)")
        }

        /**
         * operation is never invoked, and an empty array does not give an empty list.
         */
        private fun DoubleArray.runningReduceIndexed(operation: Function3<Int,Double,Double,Double>): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        /**
         * predicate is never evaluated. Zero matches and several matches end in the same
         * RuntimeException.
         */
        public fun IntArray.single(predicate: Function1<Int,Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty or out-of-range indices range throws the same RuntimeException as a valid one.
         */
        public fun FloatArray.sliceArray(indices: IntRange): FloatArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)")
        }

        /**
         * The receiver is not reordered and no copy is made.
         */
        public fun ShortArray.sortedArrayDescending(): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])")
        }

        /**
         * selector is never called, so an empty array does not give 0.
         */
        public fun ByteArray.sumBy(selector: Function1<Byte,Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * selector is never called, and the same holds for an empty array.
         */
        private fun CharArray.sumOfUInt(selector: Function1<Char,UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The throw comes first, so an empty array does not give an empty list.
         */
        public fun BooleanArray.takeWhile(predicate: Function1<Boolean,Boolean>): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        public fun BooleanArray.toMutableSet(): Set<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
        }

        /**
         * transform is never called, and unequal lengths make no difference to the outcome.
         */
        public fun <R : Any, V : Any> FloatArray.zip(others: Array<out R?>, transform: Function2<Float,R,V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
    }
}
