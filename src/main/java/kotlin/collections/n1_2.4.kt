package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.UnaryFunction
import ranges.IndexRange
import java.util.Comparator

// Stand-ins for methods removed by shrinking: each one logs the missing signature and throws.
internal open class n1_2 : k0_2() {

    /**
     * Every function in this companion throws RuntimeException on every call, including for null,
     * empty or out-of-range input. No caller ever receives a return value, and catching
     * RuntimeException is the only way to continue past one.
     */
    companion object {

        @JvmStatic
        fun sliceArray(array: BooleanArray?, indices: Collection<Int?>?): BooleanArray {
            // Logging comes before the throw, so the signature reaches logcat at error level under
            // tag "[R8]" even if a caller catches and discards the exception. The log line and the
            // exception carry identical text, so a stack trace can be matched to its log entry by
            // string.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)")
        }

        @JvmStatic
        fun <R : Comparable<R>?> sortedBy(array: ShortArray?, selector: UnaryFunction<Short?, R?>?): MutableList<Short?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumByDouble(array: ByteArray?, selector: UnaryFunction<Byte?, Double?>?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfULong(array: CharArray?, selector: UnaryFunction<Char?, ULong?>?): Long {
            // The message gives long as the result type because a ULong value is carried as a
            // plain long on the JVM. Nothing is summed, since the call throws first.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Long?>?> toCollection(array: LongArray?, destination: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)")
        }

        @JvmStatic
        fun toSet(array: BooleanArray?): MutableSet<Boolean?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])")
        }

        @JvmStatic
        fun zip(array: LongArray?, array1: LongArray?): MutableList<Pair<Long?, Long?>?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])")
        }

        @JvmStatic
        fun any(array: IntArray?, predicate: UnaryFunction<Int?, Boolean?>?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K> associateBy(array: BooleanArray?, keySelector: UnaryFunction<Boolean?, K?>?): Map<K?, Boolean?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun average(array: ShortArray?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])")
        }

        @JvmStatic
        fun contains(array: ByteArray?, element: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)")
        }

        @JvmStatic
        fun drop(array: ShortArray?, n: Int): MutableList<Short?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)")
        }

        @JvmStatic
        fun filter(array: LongArray?, predicate: UnaryFunction<Long?, Boolean?>?): MutableList<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Boolean?>?> filterTo(array: BooleanArray?, destination: C, predicate: UnaryFunction<Boolean?, Boolean?>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: LongArray?, predicate: UnaryFunction<Long?, Boolean?>?): Long? {
            // java.lang.Long in the message is the boxed form that the nullable Long? return takes
            // on the JVM.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> fold(array: ShortArray?, initial: R, operation: BinaryFunction<R?, Short?, R?>?): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: LongArray?): IndexRange? {
            // The message gives the return type as kotlin.ranges.IntRange while this signature
            // declares IndexRange. Search logs by the message text, not by the Kotlin type name.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K?, MutableList<V?>?>?> groupByTo(
            array: CharArray?,
            destination: M,
            keySelector: UnaryFunction<Char?, K?>?,
            valueTransform: UnaryFunction<Char?, V?>?
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun isEmpty(array: ByteArray?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])")
        }

        @JvmStatic
        fun joinToString(
            array: ShortArray?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: UnaryFunction<*, *>?,
            mask: Int,
            marker: Any?
        ): String? {
            // The message names joinToString$default, whose trailing int and Object parameters
            // mask and marker mirror. The backslash keeps the $ literal, so it is not read as the
            // start of a Kotlin string template. limit gets no special handling for negative
            // values, since every call throws.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun <R> map(array: LongArray?, transform: UnaryFunction<Long?, R?>?): MutableList<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>?> maxBy(array: Array<T?>?, selector: UnaryFunction<T?, R?>?): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfOrNull(array: LongArray?, selector: UnaryFunction<Long?, Double?>?): Double? {
            // java.lang.Double in the message is the boxed form of the nullable Double? return.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxWithOrNull(array: CharArray?, comparator: Comparator<in Char?>?): Char? {
            // comparator may be null without producing a NullPointerException, because it is never
            // read before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWithOrNull(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxWithOrNull(char[],java.util.Comparator)")
        }

        @JvmStatic
        private fun minOf(array: BooleanArray?, selector: UnaryFunction<Boolean?, Float?>?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> minOfWithOrNull(array: Array<T?>?, comparator: Comparator<in R?>?, selector: UnaryFunction<T?, R?>?): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun onEach(array: FloatArray?, action: UnaryFunction<Float?, Unit?>?): FloatArray? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun randomOrNull(array: IntArray?): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
        }

        @JvmStatic
        fun reduceRight(array: BooleanArray?, operation: BinaryFunction<Boolean?, Boolean?, Boolean?>?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reversed(array: LongArray?): MutableList<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
        }

        @JvmStatic
        private fun <R> scan(array: FloatArray?, initial: R, operation: BinaryFunction<R?, Float?, R?>?): MutableList<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun singleOrNull(array: BooleanArray?, predicate: UnaryFunction<Boolean?, Boolean?>?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sliceArray(array: BooleanArray?, indices: IndexRange?): BooleanArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun <R : Comparable<R>?> sortedBy(array: BooleanArray?, selector: UnaryFunction<Boolean?, R?>?): MutableList<Boolean?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumByDouble(array: CharArray?, selector: UnaryFunction<Char?, Double?>?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfULong(array: DoubleArray?, selector: UnaryFunction<Double?, ULong?>?): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, C : MutableCollection<in T?>?> toCollection(array: Array<T?>?, destination: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(java.lang.Object[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(java.lang.Object[],java.util.Collection)")
        }

        @JvmStatic
        fun toShortArray(array: Array<Short?>?): ShortArray? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])")
        }

        @JvmStatic
        fun <V> zip(array: LongArray?, array1: LongArray?, transform: BinaryFunction<Long?, Long?, V?>?): MutableList<V?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun any(array: LongArray?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])")
        }

        @JvmStatic
        fun <K, V> associateBy(
            array: BooleanArray?,
            keySelector: UnaryFunction<Boolean?, K?>?,
            valueTransform: UnaryFunction<Boolean?, V?>?
        ): Map<K?, V?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun averageOfByte(array: Array<Byte?>?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])")
        }

        @JvmStatic
        fun contains(array: CharArray?, element: Char): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)")
        }

        @JvmStatic
        fun drop(array: BooleanArray?, n: Int): MutableList<Boolean?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)")
        }

        @JvmStatic
        fun <T> filter(array: Array<T?>?, predicate: UnaryFunction<T?, Boolean?>?): MutableList<T?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun find(array: BooleanArray?, predicate: UnaryFunction<Boolean?, Boolean?>?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> firstOrNull(array: Array<T?>?): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])")
        }
    }
}
