package kotlin.collections

import kotlin.random.Random
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

// Stub members for array functions that are missing from the shrunk library;
// each one logs a shaking error and throws.
internal class n1_2 : k0_2() {
    /**
     * Every member here follows the same two steps: log at error level under a fixed tag, then
     * throw a RuntimeException carrying identical text. Logging first means the message still
     * reaches the log when a caller catches and discards the exception. Keep both strings equal so
     * a log line matches its stack trace. The text gives the JVM form of the signature (int[],
     * Function1), so search logs for that form, not the Kotlin one.
     */
    private inline fun minOfOrNull(array: IntArray, selector: (Int) -> Float): Float? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)") }

    /**
     * Extensions declared inside a class can only be called where an n1_2 instance is in scope as
     * a receiver. Because this is inline, the log-and-throw is copied into each call site. The
     * predicate is never invoked, so side effects in it never run.
     */
    inline fun ByteArray.none(predicate: (Byte) -> Boolean): Boolean { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)") }

    /**
     * Private, so only code inside this class can call it. It throws whether or not the array is
     * empty.
     */
    private fun IntArray.random(): Int { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])") }

    /**
     * No input yields null or a Long. The operation is never called, so the index and accumulator
     * it would receive never exist.
     */
    inline fun LongArray.reduceIndexedOrNull(operation: (index: Int, acc: Long, Long) -> Long): Long? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)") }

    /**
     * fromIndex and toIndex are never checked. Out-of-range values still produce this
     * RuntimeException rather than IndexOutOfBoundsException, and the array is left unchanged.
     */
    fun CharArray.reverse(fromIndex: Int, toIndex: Int) { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)") }

    private inline fun CharArray.runningReduce(operation: (acc: Char, Char) -> Char): List<Char> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)") }

    /**
     * The Random is never drawn from, so its sequence is not advanced. The array keeps its
     * original order.
     */
    fun BooleanArray.shuffle(random: Random): Unit { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)") }

    /**
     * The range is never checked against the array size. An empty range throws the same way.
     */
    fun ShortArray.slice(indices: IntRange): List<Short> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],kotlin.ranges.IntRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],kotlin.ranges.IntRange)") }

    /**
     * The receiver is not read or copied, so the caller's array keeps its order.
     */
    fun LongArray.sortedArray(): LongArray { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArray(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArray(long[])") }

    /**
     * The other Iterable is never iterated, so a single-pass source passed here is left
     * unconsumed.
     */
    infix fun LongArray.subtract(other: Iterable<Long>): Set<Long> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(long[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(long[],java.lang.Iterable)") }

    /**
     * Same as the FloatArray form: the selector is never applied, and there is no total to
     * overflow.
     */
    private inline fun DoubleArray.sumOfLong(selector: (Double) -> Long): Long { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(double[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(double[],kotlin.jvm.functions.Function1)") }

    fun ShortArray.takeLastWhile(predicate: (Short) -> Boolean): List<Short> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(short[],kotlin.jvm.functions.Function1)") }

    fun ShortArray.toMutableList(): List<Short> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(short[])") }

    /**
     * Neither other nor transform is touched. The sizes of the two inputs are never compared.
     */
    inline fun <R, V> DoubleArray.zip(other: Iterable<R>, transform: (a: Double, b: R) -> V): List<V> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable,kotlin.jvm.functions.Function2)") }

    /**
     * The transform is never called, so duplicate keys never come into play.
     */
    inline fun <T, K, V> Array<out T>.associate(transform: (T) -> Pair<K, V>): Map<K, V> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)") }

    private inline fun <V> IntArray.associateWith(valueSelector: (Int) -> V): Map<Int, V> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)") }

    /**
     * Private and independent of array size. A three-element array throws just like a shorter one.
     */
    private fun BooleanArray.component3(): Boolean { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])") }

    /**
     * Elements are never compared, so equals and hashCode on them are never called.
     */
    fun <T> Array<out T>.distinct(): List<T> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])") }

    private inline fun IntArray.elementAtOrElse(index: Int, defaultValue: (Int) -> Int): Int { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)") }

    /**
     * A null entry makes no difference. Every call ends in the throw.
     */
    fun <T : Any> Array<out T?>.filterNotNull(): List<T> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNotNull(java.lang.Object[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNotNull(java.lang.Object[])") }

    /**
     * The thrown type is plain RuntimeException. A caller that catches NoSuchElementException for
     * an empty array will not catch this, and it is thrown for non-empty arrays too.
     */
    fun ShortArray.first(): Short { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])") }

    /**
     * The destination is left untouched, and no Sequence from the transform is ever created or
     * iterated.
     */
    private inline fun <T, R, C : MutableCollection<in R>> Array<out T>.flatMapIndexedSequenceTo(destination: C, transform: (index: Int, T) -> Sequence<R>): C { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)") }

    /**
     * The action is never run for any element, including the first.
     */
    inline fun IntArray.forEach(action: (Int) -> Unit): Unit { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)") }

    /**
     * No map is built. Keys from the selector are never computed.
     */
    inline fun <K> CharArray.groupBy(keySelector: (Char) -> K): Map<K, List<Char>> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)") }

    /**
     * Never returns -1 or any other index, whatever the contents.
     */
    inline fun BooleanArray.indexOfFirst(predicate: (Boolean) -> Boolean): Int { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)") }

    /**
     * The backslash before $default keeps it as literal text in both strings; without it Kotlin
     * would read $default as a string template. The mask and marker parameters are accepted but
     * never read, like every other argument in this class.
     */
    fun <A : Appendable> Array<out Any?>.joinTo(buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Any?) -> CharSequence)?, mask: Int, marker: Any?): A { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)") }

    /**
     * Never returns null, not even for an empty array. The OrNull naming does not describe what
     * happens here.
     */
    fun CharArray.lastOrNull(): Char? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])") }

    /**
     * The destination collection is never added to. It keeps whatever it held before the call.
     */
    inline fun <R, C : MutableCollection<in R>> ShortArray.mapTo(destination: C, transform: (Short) -> R): C { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)") }

    private inline fun <R : Comparable<R>> IntArray.maxOf(selector: (Int) -> R): R { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)") }

    fun <T : Comparable<T>> Array<out T>.maxOrNull(): T? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])") }

    /**
     * The selector is never applied, so an empty array gives this RuntimeException rather than
     * null.
     */
    inline fun <T, R : Comparable<R>> Array<out T>.minByOrNull(selector: (T) -> R): T? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)") }

    private inline fun LongArray.minOfOrNull(selector: (Long) -> Float): Float? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)") }

    /**
     * Throws even for an empty array, where true would be the usual answer. No input produces a
     * Boolean.
     */
    fun CharArray.none(): Boolean { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])") }

    /**
     * The supplied Random is never consulted. An empty receiver gives this RuntimeException, not
     * NoSuchElementException.
     */
    fun IntArray.random(random: Random): Int { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[],kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[],kotlin.random.Random)") }

    /**
     * Type parameters S and T only shape the signature. At run time the result is always the
     * thrown exception.
     */
    inline fun <S, T : S> Array<out T>.reduceIndexedOrNull(operation: (index: Int, acc: S, T) -> S): S? { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)") }

    fun DoubleArray.reverse(): Unit { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[])") }

    private inline fun DoubleArray.runningReduce(operation: (acc: Double, Double) -> Double): List<Double> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(double[],kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(double[],kotlin.jvm.functions.Function2)") }

    /**
     * Throws for every length, including an array of exactly one element.
     */
    fun ByteArray.single(): Byte { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[])") }

    /**
     * The indices Iterable is never iterated.
     */
    fun BooleanArray.slice(indices: Iterable<Int>): List<Boolean> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],java.lang.Iterable)") }

    /**
     * Comparisons never run, so an element whose compareTo would throw makes no difference. The
     * result is always this RuntimeException.
     */
    fun <T : Comparable<T>> Array<out T>.sortedArray(): Array<T> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArray(java.lang.Comparable[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArray(java.lang.Comparable[])") }

    infix fun <T> Array<out T>.subtract(other: Iterable<T>): Set<T> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(java.lang.Object[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(java.lang.Object[],java.lang.Iterable)") }

    /**
     * No summing happens, so overflow of the Long total can never arise here.
     */
    private inline fun FloatArray.sumOfLong(selector: (Float) -> Long): Long { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(float[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(float[],kotlin.jvm.functions.Function1)") }

    inline fun BooleanArray.takeLastWhile(predicate: (Boolean) -> Boolean): List<Boolean> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(boolean[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(boolean[],kotlin.jvm.functions.Function1)") }

    /**
     * No list is allocated. Later changes to the array cannot be seen anywhere, since nothing is
     * returned.
     */
    fun BooleanArray.toMutableList(): List<Boolean> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(boolean[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(boolean[])") }

    /**
     * The two array lengths are never compared. Two empty arrays still throw rather than giving an
     * empty list.
     */
    infix fun DoubleArray.zip(other: DoubleArray): List<Pair<Double, Double>> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[])") }

    /**
     * Throws even for an empty array, where all would usually hold trivially.
     */
    inline fun ByteArray.all(predicate: (Byte) -> Boolean): Boolean { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)") }

    inline fun <K, V> ShortArray.associate(transform: (Short) -> Pair<K, V>): Map<K, V> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)") }

    private inline fun <V> LongArray.associateWith(valueSelector: (Long) -> V): Map<Long, V> { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)") }

    /**
     * Same as component3: the array length is never read before the throw.
     */
    private fun ByteArray.component4(): Byte { android.util.Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])") }
}
