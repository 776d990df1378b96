package kotlin.collections

import android.util.Log
import java.util.HashSet
import ne.BinaryFunction
import ne.TernaryFunction
import ne.UnaryFunction

internal open class n1_2 : k0_2() {

    // Members stripped by the shrinker: each one logs the error and throws.
    companion object {

        /**
         * Being private, this can only be called from inside this companion. The index is never
         * read, so even an in-range index throws instead of returning an element, and defaultValue
         * is never invoked.
         */
        @JvmStatic
        private fun ByteArray.getOrElse(index: Int, defaultValue: UnaryFunction<in Int, Byte>): Byte {
            // Logging comes before the throw so the message still reaches logcat when a caller
            // catches and discards the RuntimeException. Every member uses the same "[R8]" tag, so
            // one logcat filter finds them all.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            // The exception text is the same string as the log text. Keep the two identical when
            // editing so a log line can be matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination map is never touched. After the throw it holds exactly what it held
         * before, with no partial grouping.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, MutableList<Boolean>>> BooleanArray.groupByTo(destination: M,
                keySelector: UnaryFunction<in Boolean, out K>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * This throws even on an empty array, so it cannot serve as an emptiness test: there is no
         * path that returns false.
         */
        @JvmStatic
        private fun IntArray.isNotEmpty(): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
        }

        /**
         * The predicate is never invoked, so any side effects in it do not happen. A caller that
         * catches only NoSuchElementException for the no-match case will not catch this; it takes
         * a RuntimeException handler.
         */
        @JvmStatic
        public fun LongArray.last(predicate: UnaryFunction<in Long, Boolean>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message names the Function2 form. BinaryFunction corresponds to Function2 here, as
         * UnaryFunction does to Function1 and TernaryFunction to Function3 in the other messages.
         */
        @JvmStatic
        public fun <T, R> Array<out T>.mapIndexedNotNull(transform: BinaryFunction<in Int, in T, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun DoubleArray.maxOf(selector: UnaryFunction<in Double, Double>): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> ByteArray.maxOfWith(comparator: Comparator<in R>, selector: UnaryFunction<in Byte, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable return type suggests null for an empty array, but no path returns null.
         * Empty and non-empty arrays both throw.
         */
        @JvmStatic
        public fun Array<out Float>.min(): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(java.lang.Float[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> FloatArray.minOfOrNull(selector: UnaryFunction<in Float, out R>): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun BooleanArray.minWith(comparator: Comparator<in Boolean>): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWith(boolean[],java.util.Comparator)")
        }

        @JvmStatic
        private fun ShortArray.onEachIndexed(action: BinaryFunction<in Int, in Short, Unit>): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty LongArray gets the same RuntimeException and message as a non-empty one, so
         * handlers cannot tell the two cases apart.
         */
        @JvmStatic
        public fun LongArray.reduce(operation: BinaryFunction<in Long, in Long, Long>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Despite the OrNull suffix, null is never returned; every call ends in the throw.
         */
        @JvmStatic
        public fun DoubleArray.reduceRightIndexedOrNull(operation: TernaryFunction<in Int, in Double, in Double, Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun <R> ByteArray.runningFold(initial: R, operation: BinaryFunction<in R, in Byte, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> ShortArray.scanIndexed(initial: R,
                operation: TernaryFunction<in Int, in R, in Short, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun <T> Array<out T>.singleOrNull(): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[])")
        }

        /**
         * The declared result is Unit. The receiver keeps its original order because the throw
         * happens before any element is touched.
         */
        @JvmStatic
        public fun LongArray.sortDescending(): Unit {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[])")
        }

        @JvmStatic
        public fun FloatArray.sortedDescending(): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(float[])")
        }

        @JvmStatic
        private fun IntArray.sumOfDouble(selector: UnaryFunction<in Int, Double>): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is never checked, so a negative n produces this RuntimeException rather than an
         * IllegalArgumentException.
         */
        @JvmStatic
        public fun <T> Array<out T>.take(n: Int): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(java.lang.Object[],int)")
        }

        /**
         * No HashSet is ever created or returned.
         */
        @JvmStatic
        public fun BooleanArray.toHashSet(): HashSet<Boolean> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(boolean[])")
        }

        @JvmStatic
        public fun FloatArray.withIndex(): Iterable<IndexedValue<Float>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(float[])")
        }

        @JvmStatic
        public infix fun <R> BooleanArray.zip(other: Iterable<R>): List<Pair<Boolean, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun LongArray.asIterable(): Iterable<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])")
        }

        /**
         * The destination keeps its prior contents, and keySelector is never called.
         */
        @JvmStatic
        public fun <T, K, M : MutableMap<in K, in T>> Array<out T>.associateByTo(destination: M,
                keySelector: UnaryFunction<in T, out K>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * This is an operator, so destructuring a ShortArray inside this companion, as in val (a)
         * = arr, would land here and throw.
         */
        @JvmStatic
        private operator fun ShortArray.component1(): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])")
        }

        @JvmStatic
        public fun DoubleArray.count(predicate: UnaryFunction<in Double, Boolean>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.dropLastWhile(predicate: UnaryFunction<in Float, Boolean>): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is left unchanged, and the predicate is never invoked.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Char>> CharArray.filterIndexedTo(destination: C,
                predicate: BinaryFunction<in Int, in Char, Boolean>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun FloatArray.findLast(predicate: UnaryFunction<in Float, Boolean>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> ByteArray.flatMapIndexedIterable(
                transform: BinaryFunction<in Int, in Byte, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array does not return initial; zero elements still reach the throw.
         */
        @JvmStatic
        public fun <R> FloatArray.foldRight(initial: R, operation: BinaryFunction<in Float, in R, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This has the same shape as the ByteArray getOrElse above; the overloads differ only by
         * receiver. The message names char[] versus byte[] so the two can be told apart in logs.
         */
        @JvmStatic
        private fun CharArray.getOrElse(index: Int, defaultValue: UnaryFunction<in Int, Char>): Char {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * This four-argument overload shares its name with the one above. Its message lists two
         * Function1 parameters, which tells the two apart in the log.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, MutableList<V>>> BooleanArray.groupByTo(destination: M,
                keySelector: UnaryFunction<in Boolean, out K>, valueTransform: UnaryFunction<in Boolean, out V>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun LongArray.isNotEmpty(): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])")
        }

        /**
         * The generic T erases to Object, which is why the message reads java.lang.Object
         * last(java.lang.Object[]).
         */
        @JvmStatic
        public fun <T> Array<out T>.last(): T {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[])")
        }

        @JvmStatic
        public fun <T, R, C : MutableCollection<in R>> Array<out T>.mapIndexedNotNullTo(destination: C,
                transform: BinaryFunction<in Int, in T, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun FloatArray.maxOf(selector: UnaryFunction<in Float, Double>): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> CharArray.maxOfWith(comparator: Comparator<in R>,
                selector: UnaryFunction<in Char, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Int? return appears as java.lang.Integer in the message, the boxed type a nullable
         * Int maps to on the JVM.
         */
        @JvmStatic
        public fun IntArray.min(): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer min(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer min(int[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> IntArray.minOfOrNull(selector: UnaryFunction<in Int, out R>): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ByteArray.minWith(comparator: Comparator<in Byte>): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWith(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWith(byte[],java.util.Comparator)")
        }

        @JvmStatic
        private fun BooleanArray.onEachIndexed(action: BinaryFunction<in Int, in Boolean, Unit>): BooleanArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * S and T both erase to Object, which is why the message shows reduce(java.lang.Object[],
         * ...).
         */
        @JvmStatic
        public fun <S, T : S> Array<out T>.reduce(operation: BinaryFunction<in S, in T, out S>): S {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun FloatArray.reduceRightIndexedOrNull(operation: TernaryFunction<in Int, in Float, in Float, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The initial value is never returned or wrapped in a list, even for an empty array.
         */
        @JvmStatic
        private fun <R> CharArray.runningFold(initial: R, operation: BinaryFunction<in R, in Char, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
    }
}
