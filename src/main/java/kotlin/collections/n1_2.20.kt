package kotlin.collections

import android.util.Log
import ne.BinaryFunction
import ne.TernaryFunction
import ne.UnaryFunction
import app.ranges.IntRange
import kotlin.random.Random

/**
 * Stand-ins for array functions that were removed by shrinking: each one logs the missing method and throws.
 */
internal open class n1_2 : k0_2() {
    companion object {
        /**
         * distinct is overloaded on CharArray? and DoubleArray?, so a bare null argument cannot
         * choose between them in Kotlin. Callers must pass a typed value or a cast.
         */
        @JvmStatic
        fun distinct(array: CharArray?): List<Char> {
            // Logging comes before the throw so the text reaches logcat at error level even when a
            // caller catches and swallows the RuntimeException. Every method in this companion
            // keeps the same log-then-throw order.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
            // The exception message repeats the log text character for character, so a crash
            // report and a logcat line can be matched by searching one for the other. Edit both
            // strings together.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
        }

        @JvmStatic
        fun dropWhile(array: BooleanArray?, predicate: UnaryFunction<in Boolean, Boolean>?): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
            // In plain JVM unit tests without Android's runtime, Log.e may throw on its own before
            // this line runs, so the exception seen there can differ from this message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: IntArray?, predicate: UnaryFunction<in Int, Boolean>?): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun first(array: IntArray?, predicate: UnaryFunction<in Int, Boolean>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private to the companion scope, so only code inside n1_2 can reach it. It throws in the
         * same way as the public members.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: LongArray?, collection: C?, transform: BinaryFunction<in Int, in Long, out Iterable<R>>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is accepted but never returned, even for an empty array, where a fold would
         * normally hand it straight back.
         */
        @JvmStatic
        fun <R> foldRightIndexed(array: BooleanArray?, initial: R, operation: TernaryFunction<in Int, in Boolean, in R, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Despite the nullable return type, no call ever yields null. An index in range, an index
         * out of range and a null array all end in the exception.
         */
        @JvmStatic
        fun getOrNull(array: LongArray?, index: Int): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
        }

        @JvmStatic
        fun indexOfFirst(array: FloatArray?, predicate: UnaryFunction<in Float, Boolean>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The trailing mask and marker follow Kotlin's `$default` calling shape, where bits in
         * mask mark which optional arguments the caller left out. Neither is read here, so every
         * combination of bits ends in the same exception. The backticks are required because the
         * name holds a dollar sign.
         */
        @JvmStatic
        fun `joinTo$default`(array: CharArray?, appendable: Appendable?, sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?, count: Int, sequence3: CharSequence?, transform: UnaryFunction<*, *>?, mask: Int, marker: Any?): Appendable {
            // The dollar sign is escaped as \$ so the name prints literally. Without the backslash
            // Kotlin would read it as a string template and the line would no longer compile.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun lastIndexOf(array: BooleanArray?, element: Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
        }

        /**
         * Nothing is added to the destination collection before the throw, so it is left exactly
         * as the caller passed it in.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: DoubleArray?, collection: C?, transform: UnaryFunction<in Double, out R>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOf(array: BooleanArray?, selector: UnaryFunction<in Boolean, Float>?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> maxOfWithOrNull(array: Array<out T>?, comparator: Comparator<in R>?, selector: UnaryFunction<in T, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: CharArray?, selector: UnaryFunction<in Char, out R>?): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: ByteArray?, selector: UnaryFunction<in Byte, Float>?): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator is never called, so a comparator that throws or is inconsistent cannot change
         * which exception the caller gets.
         */
        @JvmStatic
        fun minWithOrNull(array: LongArray?, comparator: Comparator<in Long>?): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)")
        }

        @JvmStatic
        private fun random(array: DoubleArray?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: CharArray?, operation: TernaryFunction<in Int, in Char, in Char, Char>?): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No element is inspected, so an array with or without nulls gets the same
         * RuntimeException, not IllegalArgumentException.
         */
        @JvmStatic
        fun <T> requireNoNulls(array: Array<T>?): Array<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] requireNoNulls(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] requireNoNulls(java.lang.Object[])")
        }

        /**
         * The result list is never built, so the caller never sees even the initial value as a
         * first entry.
         */
        @JvmStatic
        fun <T, R> runningFoldIndexed(array: Array<out T>?, initial: R, operation: TernaryFunction<in Int, in R, in T, out R>?): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The throw comes before any element is touched, so the caller's array keeps its original
         * order. The random source is never drawn from.
         */
        @JvmStatic
        fun <T> shuffle(array: Array<T>?, random: Random?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)")
        }

        /**
         * indices is never checked against the array size. An out-of-range IntRange gives the same
         * RuntimeException as a valid one.
         */
        @JvmStatic
        fun slice(array: LongArray?, indices: IntRange?): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sortedArray(array: CharArray?): CharArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])")
        }

        /**
         * other is never iterated, so a lazy or single-use Iterable passed here is left
         * unconsumed.
         */
        @JvmStatic
        fun subtract(array: CharArray?, other: Iterable<Char>?): Set<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sumOfInt(array: ShortArray?, selector: UnaryFunction<in Short, Int>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: FloatArray?, predicate: UnaryFunction<in Float, Boolean>?): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: FloatArray?): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(float[])")
        }

        /**
         * The two arrays' lengths are never compared and transform is never called. Mismatched
         * sizes fail the same way as equal ones.
         */
        @JvmStatic
        fun <V> zip(array: CharArray?, other: CharArray?, transform: BinaryFunction<in Char, in Char, out V>?): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No map is created, so duplicate keys produced by transform are never an issue. The first
         * element is never even passed to transform.
         */
        @JvmStatic
        fun <K, V> associate(array: DoubleArray?, transform: UnaryFunction<in Double, out Pair<K, V>>?): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: ByteArray?, valueSelector: UnaryFunction<in Byte, out V>?): Map<Byte, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component3(array: IntArray?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
        }

        @JvmStatic
        fun distinct(array: DoubleArray?): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
        }

        /**
         * defaultValue is never invoked, whether or not index falls inside the array.
         */
        @JvmStatic
        private fun elementAtOrElse(array: ByteArray?, index: Int, defaultValue: UnaryFunction<in Int, Byte>?): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: LongArray?, predicate: UnaryFunction<in Long, Boolean>?): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array and a non-empty one give the same RuntimeException here, never
         * NoSuchElementException. Callers catching only the latter will not intercept it.
         */
        @JvmStatic
        fun first(array: LongArray?): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
        }

        @JvmStatic
        private fun <T, R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: Array<out T>?, collection: C?, transform: BinaryFunction<in Int, in T, out Iterable<R>>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * action is never invoked, not even once for a non-empty array. No side effect from it can
         * happen before the exception.
         */
        @JvmStatic
        fun forEach(array: ByteArray?, action: UnaryFunction<in Byte, Unit>?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> getOrNull(array: Array<out T>?, index: Int): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrNull(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrNull(java.lang.Object[],int)")
        }

        @JvmStatic
        fun indexOfFirst(array: IntArray?, predicate: UnaryFunction<in Int, Boolean>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun `joinTo$default`(array: DoubleArray?, appendable: Appendable?, sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?, count: Int, sequence3: CharSequence?, transform: UnaryFunction<*, *>?, mask: Int, marker: Any?): Appendable {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun lastOrNull(array: BooleanArray?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: FloatArray?, collection: C?, transform: UnaryFunction<in Float, out R>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOf(array: ByteArray?, selector: UnaryFunction<in Byte, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: ShortArray?, comparator: Comparator<in R>?, selector: UnaryFunction<in Short, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: DoubleArray?, selector: UnaryFunction<in Double, out R>?): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
        }
    }
}
