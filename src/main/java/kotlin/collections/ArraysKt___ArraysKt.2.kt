package kotlin.collections

import android.util.Log
import kotlin.random.Random
import java.util.Comparator

// Stub functions for array operations. Each one logs a shaking error and then throws a RuntimeException.
internal open class ArraysKt___ArraysKt : k0_2() {

    /**
     * Each extension below logs one error line and then throws a RuntimeException with the same
     * text. None of them returns, reads its array or calls the lambdas it is given, for any input,
     * empty arrays included.
     */
    public companion object {
        private fun DoubleArray.find(predicate: (Double) -> Boolean): Double? {
            // The log call comes before the throw on purpose. A caller that catches the
            // RuntimeException still leaves a trace in the log. Moving the log after the throw
            // would make it unreachable.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
            // The exception message matches the logged text word for word, so a log entry can be
            // paired with its stack trace. Keep the two strings in step when editing either one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable return type suggests null means "no match", but null is never returned.
         * Callers that only check for null still get the exception.
         */
        public fun ShortArray.firstOrNull(predicate: (Short) -> Boolean): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Because this function is public inline, its body is copied into each call site. The log
         * and throw happen in the caller's compiled code, and changing this body has no effect
         * until the callers are recompiled.
         */
        public inline fun <R> DoubleArray.foldIndexed(initial: R, operation: (index: Int, acc: R, Double) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array throws here too. No index value, including -1, is ever produced.
         */
        public fun ByteArray.getLastIndex(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
        }

        /**
         * The destination map is passed through untouched. Neither selector runs, so the map holds
         * exactly what the caller put in before the call.
         */
        public inline fun <K, V, M : MutableMap<in K, MutableList<V>>> FloatArray.groupByTo(destination: M, keySelector: (Float) -> K, valueTransform: (Float) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * This is private to the companion, so only code inside it can reach this overload.
         */
        private fun IntArray.isEmpty(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
        }

        /**
         * Any array throws, empty or not, and the exception is always a plain RuntimeException. A
         * catch for NoSuchElementException will not intercept it.
         */
        public fun CharArray.last(): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
        }

        /**
         * The transform lambda is never invoked, so any side effects it has never happen and no
         * list is allocated.
         */
        public inline fun <R> ByteArray.mapIndexed(transform: (index: Int, Byte) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        public inline fun <R : Comparable<R>> CharArray.maxByOrNull(selector: (Char) -> R): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector's Float result type plays no part, because the selector never runs.
         */
        private inline fun ByteArray.maxOfOrNull(selector: (Byte) -> Float): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so a comparator that throws or is inconsistent makes no
         * difference to the outcome.
         */
        public fun LongArray.maxWithOrNull(comparator: Comparator<in Long>): Long? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)")
        }

        private inline fun <R : Comparable<R>> FloatArray.minOf(selector: (Float) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
        }

        public fun CharArray.minOrNull(): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
        }

        /**
         * The action never runs, and the receiver array is not returned, so call chains built on
         * onEach stop here.
         */
        private fun ShortArray.onEach(action: (Short) -> Unit): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No random value is drawn, whatever the array's size.
         */
        private fun <T> Array<out T>.randomOrNull(): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
        }

        /**
         * An empty array gets the same RuntimeException as a non-empty one. Nothing distinguishes
         * the empty case.
         */
        public inline fun FloatArray.reduceRightIndexed(operation: (index: Int, Float, acc: Float) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No new array is allocated, and the receiver is never reordered.
         */
        public fun ByteArray.reversedArray(): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
        }

        private fun <R> ShortArray.scan(initial: R, operation: (acc: R, Short) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        public inline fun CharArray.singleOrNull(predicate: (Char) -> Boolean): Char? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The fromIndex and toIndex arguments are not checked. A reversed or out-of-range pair
         * still yields a RuntimeException, not an IndexOutOfBoundsException or
         * IllegalArgumentException, and no bytes are moved.
         */
        public fun ByteArray.sortDescending(fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)")
        }

        /**
         * The selector never runs, so a selector that returns inconsistent keys cannot change the
         * result.
         */
        public inline fun <R : Comparable<R>> FloatArray.sortedByDescending(selector: (Float) -> R): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)")
        }

        public inline fun LongArray.sumByDouble(selector: (Long) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No summation takes place, so ULong wrap-around on large totals never comes into play.
         */
        private inline fun <T> Array<out T>.sumOfULong(selector: (T) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The JvmName annotation pins the JVM method name to toFloatArray. Renaming the Kotlin
         * function will not change the name Java callers see.
         */
        @JvmName(name = "toFloatArray")
        public fun Array<out Float>.toFloatArray(): FloatArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
        }

        /**
         * As an infix function it also serves `a union b`, and that form throws in the same way.
         * The Iterable argument is never iterated.
         */
        public infix fun FloatArray.union(other: Iterable<Float>): Set<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
        }

        /**
         * The other Iterable is never iterated, so a single-use or lazy Iterable is left
         * unconsumed.
         */
        public inline fun <T, R, V> Array<out T>.zip(other: Iterable<R>, transform: (T, R) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Although it is inline and has no lambda, every call site gets its own copy of the log
         * call and the throw.
         */
        public inline fun ShortArray.any(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
        }

        /**
         * Like groupByTo, this leaves the destination map as it was passed in. Duplicate keys
         * never come into play because no entries are written.
         */
        public inline fun <K, V, M : MutableMap<in K, in V>> CharArray.associateByTo(destination: M, keySelector: (Char) -> K, valueTransform: (Char) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * No division happens, so an empty array never produces NaN. It throws like every other
         * case.
         */
        public fun Array<out Long>.averageOfLong(): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
        }

        /**
         * This is an operator, so `x in longArray` and `x !in longArray` on this receiver both
         * throw instead of evaluating to a Boolean.
         */
        public operator fun LongArray.contains(element: Long): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
        }

        /**
         * The argument n is not validated. Negative or oversized values get the same
         * RuntimeException as valid ones.
         */
        public fun FloatArray.dropLast(n: Int): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
        }

        public inline fun CharArray.filterIndexed(predicate: (index: Int, Char) -> Boolean): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        private inline fun FloatArray.find(predicate: (Float) -> Boolean): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
        }

        public inline fun <R> ByteArray.flatMap(transform: (Byte) -> Iterable<R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
        }

        public inline fun <R> FloatArray.foldIndexed(initial: R, operation: (index: Int, acc: R, Float) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        public fun CharArray.getLastIndex(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
        }

        /**
         * This JvmName repeats the Kotlin name, so the JVM signature stays groupByTo(int[], Map,
         * Function1). Changing the annotation would break Java callers that bind to it.
         */
        @JvmName(name = "groupByTo")
        public inline fun <K, M : MutableMap<in K, MutableList<Int>>> IntArray.groupByTo(destination: M, keySelector: (Int) -> K): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        private fun LongArray.isEmpty(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
        }

        /**
         * The predicate is never evaluated, so the absence of a match cannot be told apart from
         * any other call.
         */
        public inline fun CharArray.last(predicate: (Char) -> Boolean): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
        }

        public inline fun <R> CharArray.mapIndexed(transform: (index: Int, Char) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        public inline fun <R : Comparable<R>> DoubleArray.maxByOrNull(selector: (Double) -> R): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        private inline fun CharArray.maxOfOrNull(selector: (Char) -> Float): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator's contravariant type allows a supertype comparator, but it is never
         * consulted.
         */
        public fun <T> Array<out T>.maxWithOrNull(comparator: Comparator<in T>): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
        }

        private inline fun <R : Comparable<R>> IntArray.minOf(selector: (Int) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Elements are never compared, so null or mixed-type entries cannot cause a
         * ClassCastException here. The RuntimeException comes first.
         */
        public fun <T : Comparable<T>> Array<out T>.minOrNull(): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])")
        }

        private inline fun BooleanArray.onEach(action: (Boolean) -> Unit): BooleanArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The supplied Random is never consumed. Its sequence stays where it was, so a seeded
         * Random gives the same values afterwards as it would have without this call.
         */
        public fun <T> Array<out T>.randomOrNull(random: Random): T? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)")
        }

        /**
         * No arithmetic is performed, so Int overflow in the operation never occurs.
         */
        public inline fun IntArray.reduceRightIndexed(operation: (index: Int, Int, acc: Int) -> Int): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)")
        }
    }
}
