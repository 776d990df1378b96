package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import kotlin.random.k_2
import kotlin.ranges.IntRange
import kotlin.jvm.functions.Function3
import java.util.HashSet
import kotlin.sequences.Sequence

// Placeholders for array functions that were removed by shrinking.
// Each one logs an error and then throws.
internal open class n1_2 {

    companion object {

        /**
         * Missing method stub for ArraysKt.lastOrNull(Array array, Function1 predicate)
         */
        @JvmStatic
        fun < T > lastOrNull(array: Array < T > , predicate: Function1 < T, Boolean >):  T?  {
            // The log comes before the throw so the signature reaches logcat even when a caller
            // catches the exception and carries on. Keep the log text and the exception text
            // identical so the two can be matched.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so Java callers compile without a throws clause or
            // catch block, and the failure shows only at run time.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.max(short[] array)
         */
        @JvmStatic
        fun max(array: ShortArray):  Short? {
            // The nullable Short? return type never yields null here, not even for an empty array,
            // so a caller's null check is never reached.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short max(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short max(short[])")
        }

        /**
         * Missing method stub for ArraysKt.maxOfOrNull(Object[] array, Function1 selector)
         */
        @JvmStatic
        private  fun < T , R  : Comparable < R > > maxOfOrNull(array: Array < T > , selector: Function1 < T, R >):  R?  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.maxWith(double[] array, Comparator comparator)
         */
        @JvmStatic
        fun maxWith(array: DoubleArray, comparator: Comparator < Any? > ):  Double? {
            // The comparator is typed Comparator<Any?>, so any comparator a caller passes
            // compiles, but it is never invoked.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWith(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWith(double[],java.util.Comparator)")
        }

        /**
         * Missing method stub for ArraysKt.minOf(byte[] array, Function1 selector)
         */
        @JvmStatic
        private  fun minOf(array: ByteArray, selector: Function1 < Byte, Float >):  Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.minOfWith(short[] array, Comparator comparator, Function1 selector)
         */
        @JvmStatic
        private  fun < R > minOfWith(array: ShortArray, comparator: Comparator < in R > , selector: Function1 < Short, R > ):  R  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.none(Object[] array, Function1 predicate)
         */
        @JvmStatic
        fun < T > none(array: Array < T > , predicate: Function1 < T, Boolean > ): Boolean  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.randomOrNull(byte[] array)
         */
        @JvmStatic
        private  fun randomOrNull(array: ByteArray):  Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
        }

        /**
         * Missing method stub for ArraysKt.reduceRight(byte[] array, Function2 operation)
         */
        @JvmStatic
        fun reduceRight(array: ByteArray, operation: Function2 < Byte, Byte, Byte > ):  Byte  {
            // An empty array gets the same RuntimeException as a full one, and operation is never
            // called.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Missing method stub for ArraysKt.reverse(short[] array, int fromIndex, int toIndex)
         */
        @JvmStatic
        fun reverse(array: ShortArray, fromIndex: Int, toIndex: Int): Unit  {
            // fromIndex and toIndex are not checked. A reversed or out-of-range pair gets the same
            // RuntimeException as a valid one, not an index error, and the array is left
            // unmodified.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
        }

        /**
         * Missing method stub for ArraysKt.runningReduceIndexed(int[] array, Function3 operation)
         */
        @JvmStatic
        private  fun runningReduceIndexed(array: IntArray, operation: Function3 < Int, Int, Int, Int >):  MutableList<Int>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Missing method stub for ArraysKt.single(long[] array, Function1 predicate)
         */
        @JvmStatic
        fun single(array: LongArray, predicate: Function1 < Long, Boolean > ):  Long  {
            // Whether zero, one or several elements match, the outcome is the same
            // RuntimeException, so callers cannot tell these cases apart by exception type.
            // predicate is never called.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.sliceArray(int[] array, IntRange indices)
         */
        @JvmStatic
        fun sliceArray(array: IntArray, indices: IntRange):  IntArray  {
            // indices is not compared with the array bounds. A range such as 2..10 on a
            // five-element array fails exactly like 0..1.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
        }

        /**
         * Missing method stub for ArraysKt.sortedBy(byte[] array, Function1 selector)
         */
        @JvmStatic
        fun < R  : Comparable < R >  > sortedBy(array: ByteArray, selector: Function1 < Byte, R > ):  MutableList<Byte>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.sumBy(double[] array, Function1 selector)
         */
        @JvmStatic
        fun sumBy(array: DoubleArray, selector: Function1 < Double, Int > ):  Int  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.sumOfUInt(float[] array, Function1 selector)
         */
        @JvmStatic
        private  fun sumOfUInt(array: FloatArray, selector: Function1 < Float, UInt > ):  Int  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.toByteArray(java.lang.Byte[] array)
         */
        @JvmStatic
        fun toByteArray(array: Array < Byte > ):  ByteArray  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] toByteArray(java.lang.Byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] toByteArray(java.lang.Byte[])")
        }

        /**
         * Missing method stub for ArraysKt.toSet(char[] array)
         */
        @JvmStatic
        fun toSet(array: CharArray):  MutableSet<Char>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(char[])")
        }

        /**
         * Missing method stub for ArraysKt.zip(int[] array, Iterable other, Function2 transform)
         */
        @JvmStatic
        fun < R, V > zip(array: IntArray, other: Iterable < R > , transform: Function2 < Int, R, V > ):  MutableList<V>  {
            // other is never iterated, so a single-use Iterable passed in is not consumed, and
            // transform never runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Missing method stub for ArraysKt.any(char[] array)
         */
        @JvmStatic
        fun any(array: CharArray):  Boolean  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])")
        }

        /**
         * Missing method stub for ArraysKt.associateBy(int[] array, Function1 keySelector, Function1 valueTransform)
         */
        @JvmStatic
        fun < K, V > associateBy(array: IntArray, keySelector: Function1 < Int, K > , valueTransform: Function1 < Int, V > ):  Map<K, V>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.associateWithTo(short[] array, Map destination, Function1 valueSelector)
         */
        @JvmStatic
        private  fun < V, M  : MutableMap<in Short, in V >  > associateWithTo(array: ShortArray, destination: M, valueSelector: Function1 < Short, V > ):  M  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.component5(double[] array)
         */
        @JvmStatic
        private  fun component5(array: DoubleArray):  Double  {
            // An array shorter than five elements does not produce an index error here. Every
            // length gets the same RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])")
        }

        /**
         * Missing method stub for ArraysKt.drop(byte[] array, int n)
         */
        @JvmStatic
        fun drop(array: ByteArray, n: Int):  MutableList<Byte>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)")
        }

        /**
         * Missing method stub for ArraysKt.elementAtOrNull(Object[] array, int index)
         */
        @JvmStatic
        private  fun < T > elementAtOrNull(array: Array < T > , index: Int):  T?  {
            // index is never compared with the array size, so a negative or too-large index does
            // not yield null. It gets the same exception as any other.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)")
        }

        /**
         * Missing method stub for ArraysKt.filterTo(char[] array, Collection destination, Function1 predicate)
         */
        @JvmStatic
        fun < C  : MutableCollection<in Char > > filterTo(array: CharArray, destination: C, predicate: Function1 < Char, Boolean > ):  C  {
            // destination is never written to, so the caller's collection is exactly as it was
            // passed when the exception escapes.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.firstOrNull(double[] array)
         */
        @JvmStatic
        fun firstOrNull(array: DoubleArray):  Double?  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])")
        }

        /**
         * Missing method stub for ArraysKt.fold(byte[] array, Object initial, Function2 operation)
         */
        @JvmStatic
        fun < R > fold(array: ByteArray, initial: R, operation: Function2 < R, Byte, R > ):  R  {
            // initial is not returned even for an empty array. An empty array still ends in the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Missing method stub for ArraysKt.forEachIndexed(short[] array, Function2 action)
         */
        @JvmStatic
        fun forEachIndexed(array: ShortArray, action: Function2 < Int, Short, Unit > ): Unit  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)")
            // action is never invoked, so none of its side effects happen before the throw.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Missing method stub for ArraysKt.groupBy(short[] array, Function1 keySelector)
         */
        @JvmStatic
        fun < K > groupBy(array: ShortArray, keySelector: Function1 < Short, K > ):  Map<K, List<Short>>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.intersect(double[] array, Iterable other)
         */
        @JvmStatic
        fun intersect(array: DoubleArray, other: Iterable < Double > ):  MutableSet<Double>  {
            // other is never iterated, and no set is built even when either side is empty.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
        }

        /**
         * Missing method stub for ArraysKt.joinToString$default(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker)
         */
        @JvmStatic
        fun joinToString(array: ByteArray, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1 < *, * > ?, mask: Int, marker: Any?):  String  {
            // The backslash before $default stops Kotlin from reading $default as a string
            // template. Without it the literal would refer to a variable named default instead of
            // containing the text. mask and marker are accepted and ignored like every other
            // argument.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * Missing method stub for ArraysKt.lastOrNull(short[] array)
         */
        @JvmStatic
        fun lastOrNull(array: ShortArray):  Short?  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
        }

        /**
         * Missing method stub for ArraysKt.maxBy(boolean[] array, Function1 selector)
         */
        @JvmStatic
        fun < R  : Comparable < R >  > maxBy(array: BooleanArray, selector: Function1 < Boolean, R > ):  Boolean?  {
            // selector is never called, and an empty array does not yield null.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.maxOfOrNull(short[] array, Function1 selector)
         */
        @JvmStatic
        private  fun < R  : Comparable < R > > maxOfOrNull(array: ShortArray, selector: Function1 < Short, R >):  R?  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.maxWith(float[] array, Comparator comparator)
         */
        @JvmStatic
        fun maxWith(array: FloatArray, comparator: Comparator < Any? > ):  Float?  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWith(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWith(float[],java.util.Comparator)")
        }

        /**
         * Missing method stub for ArraysKt.minOf(char[] array, Function1 selector)
         */
        @JvmStatic
        private  fun minOf(array: CharArray, selector: Function1 < Char, Float >):  Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.minOfWith(boolean[] array, Comparator comparator, Function1 selector)
         */
        @JvmStatic
        private  fun < R > minOfWith(array: BooleanArray, comparator: Comparator < in R >, selector: Function1 < Boolean, R >):  R  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.none(short[] array)
         */
        @JvmStatic
        fun none(array: ShortArray): Boolean  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
        }

        /**
         * Missing method stub for ArraysKt.randomOrNull(byte[] array, Random random)
         */
        @JvmStatic
        fun randomOrNull(array: ByteArray, random: Random):  Byte? {
            // random is never drawn from, so a seeded Random keeps its state across the call.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
        }

        /**
         * Missing method stub for ArraysKt.reduceRight(char[] array, Function2 operation)
         */
        @JvmStatic
        fun reduceRight(array: CharArray, operation: Function2 < Char, Char, Char > ): Char  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Missing method stub for ArraysKt.reverse(boolean[] array)
         */
        @JvmStatic
        fun reverse(array: BooleanArray):  Unit  {
            // The array is not touched, so its order is unchanged when the exception escapes.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
        }

        /**
         * Missing method stub for ArraysKt.runningReduceIndexed(long[] array, Function3 operation)
         */
        @JvmStatic
        private  fun runningReduceIndexed(array: LongArray, operation: Function3 < Int, Long, Long, Long > ):  MutableList<Long>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Missing method stub for ArraysKt.single(java.lang.Object[] array)
         */
        @JvmStatic
        fun < T > single(array: Array < T > ):  T?  {
            // Whatever the array length, the result is this RuntimeException, never null.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
        }

        /**
         * Missing method stub for ArraysKt.sliceArray(long[] array, Collection indices)
         */
        @JvmStatic
        fun sliceArray(array: LongArray, indices: Collection < Int > ):  LongArray  {
            // indices is not iterated, so an index outside the array is not reported separately
            // from any other call.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],java.util.Collection)")
        }

        /**
         * Missing method stub for ArraysKt.sortedBy(char[] array, Function1 selector)
         */
        @JvmStatic
        fun < R  : Comparable < R >  > sortedBy(array: CharArray, selector: Function1 < Char, R > ):  MutableList<Char>  {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.sumBy(float[] array, Function1 selector)
         */
        @JvmStatic
        fun sumBy(array: FloatArray, selector: Function1 < Float, Int > ):  Int {
            // selector is never called, so no partial sum is built before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Missing method stub for ArraysKt.sumOfUInt(int[] array, Function1 selector)
         */
        @JvmStatic
        private  fun sumOfUInt(array: IntArray, selector: Function1 < Int, UInt > ):  Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        // Stand-ins for members removed by shrinking: each one logs the missing signature and throws.
  /**
   * Every function in this object writes one error line to the log and then throws a
   * RuntimeException. None of them ever returns a value, so no caller can rely on the declared
   * return type.
   */
    @JvmStatic
    fun Eg(array: DoubleArray, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String {
        // The log call has to come before the throw. If the throw came first, this line would
        // never be written, and a caller that catches the RuntimeException would leave no trace in
        // logcat.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    // The exception message repeats the log text word for word, so a caught exception can be
    // matched to its "[R8]" log entry by message alone.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * transform is never invoked, so its side effects never run, even for an empty array.
     */
    @JvmStatic
    fun <R> Eh(array: ByteArray, transform: Function1<Byte, R>): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Comparable bound on R is only checked at compile time. The selector is never called, and
     * the result is never a Char or null because the call always throws.
     */
    @JvmStatic
    fun <R : Comparable<R>> Ei(array: CharArray, selector: Function1<Char, R>): Char? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxBy(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxBy(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Being private does not change the outcome: a call added inside this object compiles but
     * fails at runtime.
     */
    @JvmStatic
    private fun Ej(array: ByteArray, selector: Function1<Byte, Double>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Comparator<*> accepts a comparator of any element type, since it is never invoked on the
     * longs.
     */
    @JvmStatic
    fun Ek(array: LongArray, comparator: Comparator<*>): Long? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWith(long[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWith(long[],java.util.Comparator)")
    }

    /**
     * The return type is a non-null Float, yet nothing is returned. An empty array and a full one
     * end in the same exception.
     */
    @JvmStatic
    private fun El(array: FloatArray, selector: Function1<Float, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R> Em(array: CharArray, comparator: Comparator<in R>, selector: Function1<Char, R>): R? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The array is ignored, so even an empty BooleanArray throws instead of yielding a result.
     */
    @JvmStatic
    fun En(array: BooleanArray): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])")
    }

    /**
     * random is never drawn from, so the generator's sequence is left where it was.
     */
    @JvmStatic
    fun Eo(array: CharArray, random: Random): Char? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)")
    }

    /**
     * operation is never applied, so a one-element or empty array gets no special case and throws
     * like any other.
     */
    @JvmStatic
    fun Ep(array: FloatArray, operation: Function2<Float, Float, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No list is built, so the caller's array is neither read nor reordered.
     */
    @JvmStatic
    fun Eq(array: ByteArray): List<Byte> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])")
    }

    /**
     * The index passed to operation would start at a fixed position, but operation is never called
     * here.
     */
    @JvmStatic
    private fun Er(array: ShortArray, operation: Function3<Int, Short, Short, Short>): List<Short> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)")
    }

    /**
     * An array with exactly one element throws the same RuntimeException as an empty or longer
     * one.
     */
    @JvmStatic
    fun Es(array: ShortArray): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])")
    }

    /**
     * indices is not checked. Out-of-range or duplicate indices raise no
     * IndexOutOfBoundsException, because the RuntimeException is thrown first.
     */
    @JvmStatic
    fun <T> Et(array: Array<T>, indices: Collection<Int>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)")
    }

    /**
     * selector is never called, so a selector that throws or returns inconsistent keys cannot
     * affect the outcome.
     */
    @JvmStatic
    fun <R : Comparable<R>> Eu(array: FloatArray, selector: Function1<Float, R>): List<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No sum is computed, so Int overflow cannot occur here.
     */
    @JvmStatic
    fun Ev(array: LongArray, selector: Function1<Long, Int>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * selector is never called, so no UInt is produced or added.
     */
    @JvmStatic
    private fun <T> Ew(array: Array<T>, selector: Function1<T, UInt>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written to, so it keeps its prior contents after the throw.
     */
    @JvmStatic
    fun <C : MutableCollection<in Char>> Ex(array: CharArray, destination: C): C {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)")
    }

    /**
     * No set is allocated, and duplicate values in the array make no difference.
     */
    @JvmStatic
    fun Ey(array: IntArray): Set<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])")
    }

    /**
     * Arrays of different lengths are not compared; the call throws before any pairing.
     */
    @JvmStatic
    fun <R> Ez(array: IntArray, other: Array<R>): List<Pair<Int, R>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])")
    }

    /**
     * predicate is never tested against any element, NaN included.
     */
    @JvmStatic
    fun F4(array: DoubleArray, predicate: Function1<Double, Boolean>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * keySelector is never called, so duplicate keys never get a chance to overwrite one another.
     */
    @JvmStatic
    fun <T, K> F5(array: Array<T>, keySelector: Function1<T, K>): Map<K, T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No average is computed, so an empty array yields neither NaN nor a division. The call throws
     * instead.
     */
    @JvmStatic
    fun F6(array: DoubleArray): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])")
    }

    /**
     * No element is read, so an array with fewer than five elements gives no
     * IndexOutOfBoundsException. The RuntimeException comes first.
     */
    @JvmStatic
    private fun F7(array: LongArray): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])")
    }

    /**
     * count is not validated. A negative count ends in the same RuntimeException, not an
     * IllegalArgumentException.
     */
    @JvmStatic
    fun F8(array: FloatArray, count: Int): List<Float> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)")
    }

    /**
     * predicate is never called, so no list of matching chars is ever returned.
     */
    @JvmStatic
    fun F9(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is left untouched and predicate is never called.
     */
    @JvmStatic
    fun <C : MutableCollection<in Int>> Fa(array: IntArray, destination: C, predicate: Function1<Int, Boolean>): C {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is tested, so the call never returns null either.
     */
    @JvmStatic
    fun Fb(array: FloatArray, predicate: Function1<Float, Boolean>): Float? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * initial is never handed back, not even for an empty array.
     */
    @JvmStatic
    fun <R> Fc(array: FloatArray, initial: R, operation: Function2<R, Float, R>): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * The array length is not read, so no range is produced.
     */
    @JvmStatic
    fun Fd(array: CharArray): IntRange {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])")
    }

    /**
     * Neither keySelector nor valueTransform is called, and no map is built.
     */
    @JvmStatic
    fun <K, V> Fe(array: BooleanArray, keySelector: Function1<Boolean, K>, valueTransform: Function1<Boolean, V>): Map<K, List<V>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * other is never iterated, so a lazy or one-shot Iterable is left unconsumed.
     */
    @JvmStatic
    fun Ff(array: LongArray, other: Iterable<Long>): Set<Long> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)")
    }

    /**
     * Like Eg above: none of the nine parameters is read, and every call throws.
     */
    @JvmStatic
    fun Fg(array: FloatArray, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * transform is never invoked for any char.
     */
    @JvmStatic
    fun <R> Fh(array: CharArray, transform: Function1<Char, R>): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Comparable bound on R is only a compile-time check. selector is never called.
     */
    @JvmStatic
    fun <R : Comparable<R>> Fi(array: DoubleArray, selector: Function1<Double, R>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxBy(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxBy(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * selector is never called, so an empty array gives no null result either.
     */
    @JvmStatic
    private fun Fj(array: CharArray, selector: Function1<Char, Double>): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The array may hold nulls, but no element is ever examined.
     */
    @JvmStatic
    fun Fk(array: Array<Any?>, comparator: Comparator<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWith(java.lang.Object[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWith(java.lang.Object[],java.util.Comparator)")
    }

    /**
     * The result is declared non-null, yet nothing is returned for any input.
     */
    @JvmStatic
    private fun Fl(array: IntArray, selector: Function1<Int, Float>): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither comparator nor selector is ever invoked.
     */
    @JvmStatic
    private fun <R> Fm(array: DoubleArray, comparator: Comparator<in R>, selector: Function1<Double, R>): R? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is never evaluated, so an empty array still throws.
     */
    @JvmStatic
    fun Fn(array: BooleanArray, predicate: Function1<Boolean, Boolean>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is chosen, so an empty array yields no null.
     */
    @JvmStatic
    private fun Fo(array: DoubleArray): Double? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])")
    }

    /**
     * operation is never applied, so an empty array gets no special case and throws like any
     * other.
     */
    @JvmStatic
    fun Fp(array: IntArray, operation: Function2<Int, Int, Int>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No reversed list is built and the source array is not touched.
     */
    @JvmStatic
    fun Fq(array: CharArray): List<Char> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])")
    }

    /**
     * operation is never called for any index.
     */
    @JvmStatic
    private fun Fr(array: BooleanArray, operation: Function3<Int, Boolean, Boolean, Boolean>): List<Boolean> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * predicate is never called. Zero or several matches therefore cannot change the exception
     * that comes out.
     */
    @JvmStatic
    fun Fs(array: ShortArray, predicate: Function1<Short, Boolean>): Short {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The range is not checked against the array size. Bounds problems never surface, because the
     * RuntimeException comes first.
     */
    @JvmStatic
    fun <T> Ft(array: Array<T>, indices: IntRange): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)")
    }

    /**
     * selector is never called and the array order stays as it was.
     */
    @JvmStatic
    fun <R : Comparable<R>> Fu(array: IntArray, selector: Function1<Int, R>): List<Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)")
    }

        // Stubs for array helpers that shrinking removed: each one logs the missing method under the
        // "[R8]" tag and then throws.
        @JvmStatic
        fun <T> sumBy(array: Array<T>, selector: Function1<in T, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfUInt(array: ShortArray, selector: Function1<in Short, kotlin.UInt>): Int {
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
        fun <R, V> zip(array: IntArray, other: Array<R>, transform: Function2<in Int, in R, out V>):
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
        fun <T, K, V> associateBy(array: Array<T>, keySelector: Function1<in T, out K>,
                                  valueSelector: Function1<in T, out V>): Map<K,V> {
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
        fun filter(array: DoubleArray, predicate: Function1<in Double, Boolean>): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C: MutableCollection<in Long>> filterTo(array: LongArray, collection: C,
                                               predicate: Function1<in Long, Boolean>): C {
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
        fun <R> fold(array: IntArray, initial: R, operation: Function2<in R, in Int, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: DoubleArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(double[])")
        }

        @JvmStatic
        fun <K, M: MutableMap<in K, MutableList<Byte>>> groupByTo(array: ByteArray,
                destination: M, keySelector: Function1<in Byte, out K>): M {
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
                         transform: Function1<*, *>?, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun <R> map(array: DoubleArray, transform: Function1<in Double, out R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List map(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List map(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R: Comparable<R>> maxBy(array: FloatArray, selector: Function1<in Float, out R>):
                Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Float maxBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Float maxBy(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfOrNull(array: DoubleArray, selector: Function1<in Double, Double>):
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
        private fun minOf(array: LongArray, selector: Function1<in Long, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "float minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "float minOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> minOfWithOrNull(array: FloatArray, comparator: Comparator<in R>,
                                        selector: Function1<in Float, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object minOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun onEach(array: ByteArray, action: Function1<in Byte, kotlin.Unit>): ByteArray {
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
        fun reduceRight(array: LongArray, operation: Function2<in Long, in Long, Long>): Long {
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
        private fun <R> scan(array: ByteArray, initial: R, operation: Function2<in R, in Byte, out R>):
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
        fun <R: Comparable<R>> sortedBy(array: LongArray, selector: Function1<in Long, out R>):
                List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumBy(array: ShortArray, selector: Function1<in Short, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "int sumBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfUInt(array: BooleanArray, selector: Function1<in Boolean, kotlin.UInt>): Int {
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
        fun <R> zip(array: LongArray, iterable: Iterable<R>): List<kotlin.Pair<Long, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List zip(long[],java.lang.Iterable)")
        }

        @JvmStatic
        fun any(array: FloatArray, predicate: Function1<in Float, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "boolean any(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K> associateBy(array: ShortArray, keySelector: Function1<in Short, out K>):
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
        fun filter(array: FloatArray, predicate: Function1<in Float, Boolean>): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.List filter(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, C: MutableCollection<in T>> filterTo(array: Array<T>, collection: C,
                                                     predicate: Function1<in T, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: IntArray, predicate: Function1<in Int, Boolean>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> fold(array: LongArray, initial: R, operation: Function2<in R, in Long, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: FloatArray): IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "kotlin.ranges.IntRange getIndices(float[])")
        }

        @JvmStatic
        fun <K, V, M: MutableMap<in K, MutableList<V>>> groupByTo(array: ByteArray,
                destination: M, keySelector: Function1<in Byte, out K>,
                valueSelector: Function1<in Byte, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: " +
                    "java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        // Stand-ins for methods removed by shrinking: each one logs the missing signature and throws.
    /**
     * Every function in this companion throws RuntimeException on every call, including for null,
     * empty or out-of-range input. No caller ever receives a return value, and catching
     * RuntimeException is the only way to continue past one.
     */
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
        fun <R : Comparable<R>?> sortedBy(array: ShortArray?, selector: Function1<Short?, R?>?): MutableList<Short?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumByDouble(array: ByteArray?, selector: Function1<Byte?, Double?>?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfULong(array: CharArray?, selector: Function1<Char?, ULong?>?): Long {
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
        fun any(array: IntArray?, predicate: Function1<Int?, Boolean?>?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K> associateBy(array: BooleanArray?, keySelector: Function1<Boolean?, K?>?): Map<K?, Boolean?> {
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
        fun filter(array: LongArray?, predicate: Function1<Long?, Boolean?>?): MutableList<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Boolean?>?> filterTo(array: BooleanArray?, destination: C, predicate: Function1<Boolean?, Boolean?>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: LongArray?, predicate: Function1<Long?, Boolean?>?): Long? {
            // java.lang.Long in the message is the boxed form that the nullable Long? return takes
            // on the JVM.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> fold(array: ShortArray?, initial: R, operation: Function2<R?, Short?, R?>?): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun getIndices(array: LongArray?): IntRange? {
            // The message gives the return type as kotlin.ranges.IntRange while this signature
            // declares IntRange. Search logs by the message text, not by the Kotlin type name.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K?, MutableList<V?>?>?> groupByTo(
            array: CharArray?,
            destination: M,
            keySelector: Function1<Char?, K?>?,
            valueTransform: Function1<Char?, V?>?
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
            transform: Function1<*, *>?,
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
        fun <R> map(array: LongArray?, transform: Function1<Long?, R?>?): MutableList<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>?> maxBy(array: Array<T?>?, selector: Function1<T?, R?>?): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfOrNull(array: LongArray?, selector: Function1<Long?, Double?>?): Double? {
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
        private fun minOf(array: BooleanArray?, selector: Function1<Boolean?, Float?>?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> minOfWithOrNull(array: Array<T?>?, comparator: Comparator<in R?>?, selector: Function1<T?, R?>?): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun onEach(array: FloatArray?, action: Function1<Float?, Unit?>?): FloatArray? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun randomOrNull(array: IntArray?): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
        }

        @JvmStatic
        fun reduceRight(array: BooleanArray?, operation: Function2<Boolean?, Boolean?, Boolean?>?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reversed(array: LongArray?): MutableList<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
        }

        @JvmStatic
        private fun <R> scan(array: FloatArray?, initial: R, operation: Function2<R?, Float?, R?>?): MutableList<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun singleOrNull(array: BooleanArray?, predicate: Function1<Boolean?, Boolean?>?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sliceArray(array: BooleanArray?, indices: IntRange?): BooleanArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun <R : Comparable<R>?> sortedBy(array: BooleanArray?, selector: Function1<Boolean?, R?>?): MutableList<Boolean?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumByDouble(array: CharArray?, selector: Function1<Char?, Double?>?): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sumOfULong(array: DoubleArray?, selector: Function1<Double?, ULong?>?): Long {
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
        fun <V> zip(array: LongArray?, array1: LongArray?, transform: Function2<Long?, Long?, V?>?): MutableList<V?> {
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
            keySelector: Function1<Boolean?, K?>?,
            valueTransform: Function1<Boolean?, V?>?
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
        fun <T> filter(array: Array<T?>?, predicate: Function1<T?, Boolean?>?): MutableList<T?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun find(array: BooleanArray?, predicate: Function1<Boolean?, Boolean?>?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> firstOrNull(array: Array<T?>?): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[])")
        }

        // Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
    /**
     * Every method in this companion has one shape: it logs at error level under the tag "[R8]",
     * then throws RuntimeException with the same text. Keep the two strings identical so a logged
     * line matches the exception message. No method here returns normally for any input, whether
     * empty, null-free or otherwise.
     */
        /**
         * Both keySelector and valueTransform are never invoked, and destination is never written
         * before the throw. A caller that catches the exception still holds an unchanged map, with
         * no partial groups in it.
         */
        @JvmStatic fun <K,V,M:MutableMap<in K, MutableList<V>>>groupByTo(array:DoubleArray, destination:M, keySelector:(Double)-> K, valueTransform:(Double)-> V):M { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)") }
        /**
         * A private member can be reached only from inside n1_2 and its companion. It throws on
         * every array, including an empty one, so it cannot act as an emptiness test.
         */
        @JvmStatic private fun isEmpty(array:CharArray):Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])") }
        @JvmStatic fun <K,M:MutableMap<in K, List<Double>>>groupByTo(array:DoubleArray, destination:M, keySelector:(Double)-> K):M { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun isEmpty(array:DoubleArray):Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])") }
        /**
         * Even for an empty array this throws RuntimeException, not NoSuchElementException. A
         * handler that catches only NoSuchElementException will let it through.
         */
        @JvmStatic fun last(array:ByteArray):Byte { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])") }
        @JvmStatic fun <R>map(array:ShortArray, transform:(Short)-> R):List<R> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)") }
        /**
         * The nullable return type is never used. An empty array throws like any other input
         * instead of yielding null.
         */
        @JvmStatic fun <R:Comparable<R>>maxByOrNull(array:BooleanArray, selector:(Boolean)-> R):Boolean? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxByOrNull(boolean[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxByOrNull(boolean[],kotlin.jvm.functions.Function1)") }
        @JvmStatic fun <R:Comparable<R>>maxBy(array:ShortArray, selector:(Short)-> R):Short? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxBy(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxBy(short[],kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun <T>maxOfOrNull(array:Array<T>, selector:(T)-> Double):Double? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun maxOfOrNull(array:ShortArray, selector:(Short)-> Double):Double? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)") }
        /**
         * comparator is never called, so a comparator with side effects or one that throws has no
         * effect here. The DoubleArray overload below behaves the same.
         */
        @JvmStatic fun maxWithOrNull(array:FloatArray, comparator:Comparator<in Float>):Float? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)") }
        @JvmStatic fun maxWithOrNull(array:DoubleArray, comparator:Comparator<in Double>):Double? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)") }
        @JvmStatic private fun <R:Comparable<R>>minOf(array:CharArray, selector:(Char)-> R):R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun <R:Comparable<R>>minOf(array:ByteArray, selector:(Byte)-> R):R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(byte[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(byte[],kotlin.jvm.functions.Function1)") }
        /**
         * selector and comparator are both never invoked. An empty array throws rather than
         * yielding null, and so does the BooleanArray overload that follows.
         */
        @JvmStatic private fun <R>minOfWithOrNull(array:ShortArray, comparator:Comparator<in R>, selector:(Short)-> R?):R? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun <R>minOfWithOrNull(array:BooleanArray, comparator:Comparator<in R>, selector:(Boolean)-> R?):R? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)") }
        /**
         * action runs on no element, and the input array is never returned. The same holds for the
         * IntArray overload that follows.
         */
        @JvmStatic private fun onEach(array:LongArray, action:(Long)-> Unit):LongArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun onEach(array:IntArray, action:(Int)-> Unit):IntArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)") }
        /**
         * Every caller receives an exception, including on an empty array, so null is never
         * returned.
         */
        @JvmStatic private fun randomOrNull(array:LongArray):Long? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])") }
        /**
         * The supplied Random is never consulted, so its state does not advance. A seeded sequence
         * sees the same next value after the failed call.
         */
        @JvmStatic fun randomOrNull(array:IntArray, random:Random):Int? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)") }
        /**
         * operation receives no index or element before the throw. A single-element array, which
         * would need no call to operation, still throws.
         */
        @JvmStatic fun reduceRightIndexed(array:CharArray, operation:(Int, Char, Char)-> Char):Char { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)") }
        @JvmStatic fun reduceRightIndexed(array:ByteArray, operation:(Int, Byte, Byte)-> Byte):Byte { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)") }
        @JvmStatic fun <T>reversed(array:Array<T>):List<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])") }
        /**
         * initial is not returned even for an empty array, so the list never starts with initial.
         */
        @JvmStatic private fun <R>scan(array:IntArray, initial:R, operation:(R, Int)-> R):List<R> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)") }
        @JvmStatic fun singleOrNull(array:ByteArray):Byte? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])") }
        /**
         * The array is left in its original order because the throw comes before any work, and
         * selector is never called.
         */
        @JvmStatic fun <T,R:Comparable<R>>sortBy(array:Array<T>, selector:(T)-> R) { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)") }
        @JvmStatic fun <R:Comparable<R>>sortedByDescending(array:ByteArray, selector:(Byte)-> R):List<Byte> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)") }
        /**
         * selector is never applied, and no sum, not even 0.0 for an empty array, is produced.
         */
        @JvmStatic fun sumByDouble(array:DoubleArray, selector:(Double)-> Double):Double { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)") }
        /**
         * The message gives the JVM return type as long because ULong is an inline value class
         * that is passed as a raw long. A log search should use that form, not the Kotlin one.
         */
        @JvmStatic private fun sumOfULong(array:FloatArray, selector:(Float)-> ULong):ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)") }
        /**
         * Nothing from the array is added to destination, so its size is unchanged after the
         * exception. The same holds for the map in associateByTo.
         */
        @JvmStatic fun <C:MutableCollection<in Short>>toCollection(array:ShortArray, destination:C):C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)") }
        @JvmStatic fun union(array:ByteArray, other:Iterable<Byte>):Set<Byte> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)") }
        @JvmStatic fun <R>zip(array:LongArray, other:Array<R>):List<Pair<Long, R>> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[])") }
        /**
         * The predicate is never tested. An empty array throws instead of yielding false.
         */
        @JvmStatic fun any(array:LongArray, predicate:(Long)-> Boolean):Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)") }
        @JvmStatic fun <K,M:MutableMap<in K, in Byte>>associateByTo(array:ByteArray, destination:M, keySelector:(Byte)-> K):M { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)") }
        /**
         * An empty array throws RuntimeException; there is no NaN result to check for.
         */
        @JvmStatic fun averageOfDouble(array:Array<Double>):Double { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])") }
        @JvmStatic fun contains(array:DoubleArray, element:Double):Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)") }
        /**
         * n is not validated before the throw, so a negative n fails with the same
         * RuntimeException as a valid one.
         */
        @JvmStatic fun dropLast(array:ByteArray, n:Int):List<Byte> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)") }
        @JvmStatic fun filter(array:ShortArray, predicate:(Short)-> Boolean):List<Short> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)") }
        @JvmStatic private fun find(array:ByteArray, predicate:(Byte)-> Boolean):Byte? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)") }
        @JvmStatic fun <T>firstOrNull(array:Array<T>, predicate:(T)-> Boolean):T? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)") }
        /**
         * Both foldIndexed here and fold below return no value, not even initial, for an empty
         * array.
         */
        @JvmStatic fun <R>foldIndexed(array:ByteArray, initial:R, operation:(Int, R, Byte)-> R):R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)") }
        @JvmStatic fun <R>fold(array:BooleanArray, initial:R, operation:(R, Boolean)-> R):R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)") }
        /**
         * The text names getIndices rather than indices because that is the JVM getter name for
         * the indices extension property. The Array overload below follows the same rule.
         */
        @JvmStatic fun indices(array:ShortArray):IntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])") }
        @JvmStatic fun <T>indices(array:Array<T>):IntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(java.lang.Object[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(java.lang.Object[])") }
        // defaultMask and marker follow the compiler's default-argument calling convention
        @JvmStatic fun joinToString(array:BooleanArray, separator:CharSequence?, prefix:CharSequence?, postfix:CharSequence?, limit:Int, truncated:CharSequence?, transform:((Boolean)-> CharSequence)?, defaultMask:Int, marker:Any?):String { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)") }
        /**
         * transform is applied to no element, so no side effect from it can have happened when the
         * exception reaches the caller.
         */
        @JvmStatic fun <T,R>map(array:Array<T>, transform:(T)-> R):List<R> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)") }

        /**
         * Every function in this companion logs at error level and then throws RuntimeException. None of
         * them ever returns a value or completes normally, so callers must treat any call here as a
         * failure path.
         */
        @JvmStatic
        fun Lq(shorts: ShortArray): List<Short> {
            // The log call comes before the throw so the message reaches logcat under the "[R8]"
            // tag even when a caller catches the exception and drops it. The logged text and the
            // exception message are identical, which lets a log line be matched to its stack
            // trace.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to handle
            // it at compile time.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
        }

        @JvmStatic
        private fun <R> Lr(
            longs: LongArray,
            initial: R,
            operation: Function2<R, Long, R>,
        ): List<R> {
            // operation is never invoked, so initial is passed nowhere and no partial list is
            // built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Ls(bytes: ByteArray, predicate: Function1<Byte, Boolean>): Byte? {
            // The return type allows null, but null is never returned, not even for an empty array
            // or a predicate that matches nothing. Only the exception comes back.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>> Lt(
            array: Array<T>,
            selector: Function1<T, R>,
        ): Unit {
            // Nothing is sorted. The array passed in keeps its original order, and selector never
            // runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> Lu(
            chars: CharArray,
            selector: Function1<Char, R>,
        ): List<Char> {
            // selector is never called, and the returned list is never built, so chars is only
            // ever seen by the signature.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Lv(doubles: FloatArray, selector: Function1<Float, Double>): Double {
            // selector is never called, so its side effects never happen. No sum is produced, not
            // even zero for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Lw(doubles: IntArray, selector: Function1<Int, ULong>): Long {
            // No ULong is ever taken from selector, so no addition and no wraparound happens
            // before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Boolean>> Lx(
            booleans: BooleanArray,
            destination: C,
        ): C {
            // destination receives no elements and is not returned. It stays exactly as the caller
            // handed it over.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
        }

        @JvmStatic
        fun Ly(chars: CharArray, other: Iterable<Char>): Set<Char> {
            // other is never iterated, so a one-shot Iterable passed here is still unconsumed
            // afterwards.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <R, V> Lz(
            longs: LongArray,
            others: Array<R>,
            transform: Function2<Long, R, V>,
        ): List<V> {
            // An empty longs or others array gives this exception, not an empty list.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <T> M4(array: Array<T>): Boolean {
            // An empty array still throws instead of giving false.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> M5(
            bytes: ByteArray,
            destination: M,
            keySelector: Function1<Byte, K>,
            valueTransform: Function1<Byte, V>,
        ): M {
            // Neither keySelector nor valueTransform runs, and destination gets no entries, so a
            // map shared with other code sees no partial writes.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun M6(integers: Array<Float>): Double {
            // An empty array gives the exception rather than an average such as NaN.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
        }

        @JvmStatic
        fun M7(floats: FloatArray, element: Float): Boolean {
            // element is never compared, so NaN or negative zero behave the same as any other
            // value here.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
        }

        @JvmStatic
        fun M8(chars: CharArray, n: Int): List<Char> {
            // n is neither checked nor used. A negative or oversized n ends in the same
            // RuntimeException as a valid one.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
        }

        @JvmStatic
        fun M9(booleans: BooleanArray, predicate: Function1<Boolean, Boolean>): List<Boolean> {
            // predicate is never applied to any element.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Ma(chars: CharArray, predicate: Function1<Char, Boolean>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mb(shorts: ShortArray): Short? {
            // Despite the nullable return type, an empty shorts array does not yield null; the
            // call throws.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
        }

        @JvmStatic
        fun <R> Mc(
            chars: CharArray,
            initial: R,
            operation: Function3<Int, R, Char, R>,
        ): R {
            // operation never receives an index, so initial is not threaded through any step.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Md(booleans: BooleanArray): IntRange {
            // No IntRange is built, not even an empty one for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
        }

        @JvmStatic
        fun <K, M : MutableMap<in K, MutableList<Float>>> Me(
            floats: FloatArray,
            destination: M,
            keySelector: Function1<Float, K>,
        ): M {
            // destination gains no keys and no lists, so a caller that checks the map after
            // catching the exception finds it unchanged.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mf(doubles: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
        }

        @JvmStatic
        fun Mg(bytes: ByteArray, predicate: Function1<Byte, Boolean>): Byte {
            // The exception is the same whether or not any byte matches predicate.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R> Mh(booleans: BooleanArray, transform: Function1<Boolean, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> Mi(
            bytes: ByteArray,
            selector: Function1<Byte, R>,
        ): Byte? {
            // selector is never evaluated, and null is never returned for an empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mj(
            array: BooleanArray,
            selector: Function1<Boolean, Double>,
        ): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mk(integers: IntArray, comparator: Comparator<in Int>): Int? {
            // comparator is never called, so a comparator that throws on its own never gets the
            // chance.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Ml(
            array: DoubleArray,
            selector: Function1<Double, R>,
        ): R {
            // selector is not called even once, so no R value is ever produced.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mm(bytes: ByteArray): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
        }

        @JvmStatic
        private fun <T> Mn(array: Array<T>, action: Function1<T, Unit>): Array<T> {
            // action runs on no element, and the array is not handed back for chaining.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mo(longs: LongArray, random: Random): Long? {
            // random is not touched. No value is drawn from it, so its sequence is the same after
            // the call as before.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Mp(
            doubles: DoubleArray,
            operation: Function3<Int, Double, Double, Double>,
        ): Double {
            // operation is never invoked, so an empty array fails with this exception and no
            // other.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Mq(booleans: BooleanArray): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
            // No reversed copy is allocated, and booleans is left as it was.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
        }

        @JvmStatic
        fun <T, R> Mr(
            array: Array<T>,
            initial: R,
            operation: Function2<R, T, R>,
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Ms(chars: CharArray): Char? {
            // Zero, one or many elements all end in the same exception, with no null result.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
        }

        @JvmStatic
        fun Mt(bytes: ByteArray): Unit {
            // bytes keeps its original order. The Unit return type is never reached.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
        }

        @JvmStatic
        fun <R : Comparable<R>> Mu(
            doubles: DoubleArray,
            selector: Function1<Double, R>,
        ): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mv(doubles: IntArray, selector: Function1<Int, Double>): Double {
            // selector is never called, so no Double is accumulated.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Mw(doubles: LongArray, selector: Function1<Long, ULong>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Mx(doubles: Array<Double>): DoubleArray {
            // No DoubleArray is allocated, and the boxed input is not read, so null elements make
            // no difference here.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])")
        }

        @JvmStatic
        fun My(doubles: DoubleArray, other: Iterable<Double>): Set<Double> {
            // other is not iterated, and no Set is built.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <T, R> Mz(array: Array<T>, other: Iterable<R>): List<Pair<T, R>> {
            // No Pair is created, and other is left unconsumed.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun <T> N4(array: Array<T>, predicate: Function1<T, Boolean>): Boolean {
            // predicate never runs, even on a non-empty array.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, M : MutableMap<in K, in Char>> N5(
            chars: CharArray,
            destination: M,
            keySelector: Function1<Char, K>,
        ): M {
            // destination receives no entries, and keySelector is never called.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun N6(integers: Array<Int>): Double {
            // An empty integers array still throws instead of giving a number.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun N7(integers: IntArray, element: Int): Boolean {
            // element is never searched for, and the result is neither true nor false.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
        }

        @JvmStatic
        fun N8(doubles: DoubleArray, n: Int): List<Double> {
            // n is not validated. Any value, including a negative one, leads to this same
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
        }

        @JvmStatic
        fun N9(
            bytes: ByteArray,
            predicate: Function2<Int, Byte, Boolean>,
        ): List<Byte> {
            // predicate never sees an index or a byte, and no filtered list is returned.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        // Stub methods that log and throw for array helpers which are missing from the build.
  /**
   * Every function here logs one error line and then throws RuntimeException. None of them returns
   * or reads its arguments, so empty arrays, null elements and out-of-range values all end the
   * same way.
   */
    @JvmStatic
    fun <T, R, V> zip(
      left: Array<T>,
      right: Array<R>,
      transform: Function2<in T, in R, out V>,
    ): List<V> {
      // The log call comes before the throw so the text reaches logcat even when a caller catches
      // and drops the RuntimeException. Every function in this file uses the tag "[R8]", so one
      // logcat filter shows them all.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)",
      )
      // The exception message repeats the logged text word for word. Keep both strings equal when
      // editing, so a crash can be matched to its log line.
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Same behaviour as the overload above. No list or Pair is built, whatever the lengths of left
     * and right.
     */
    @JvmStatic
    fun <T, R> zip(
      left: Array<T>,
      right: Array<R>,
    ): List<Pair<T, R>> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])",
      )
    }

    /**
     * Throws for an empty array as well, so false is never returned.
     */
    @JvmStatic
    fun any(booleans: BooleanArray): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])")
    }

    @JvmStatic
    private fun <T> isEmpty(values: Array<T>): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])",
      )
    }

    /**
     * A caller that catches only NoSuchElementException to handle an empty array will not catch
     * this. A plain RuntimeException is thrown for every input, empty or not.
     */
    @JvmStatic
    fun last(doubles: DoubleArray): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])")
    }

    @JvmStatic
    fun getLastIndex(doubles: DoubleArray): Int {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])",
      )
    }

    /**
     * The destination map is never written. A caller that pre-filled it still sees it unchanged
     * after the exception. Neither keySelector nor valueTransform is invoked.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> associateByTo(
      doubles: DoubleArray,
      destination: M,
      keySelector: Function1<in Double, out K>,
      valueTransform: Function1<in Double, out V>,
    ): M {
      // The message is split with + only for line width. The joined text must stay identical to
      // the one thrown below.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map," +
          "kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map," +
          "kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * destination is left as passed in, and keySelector never runs.
     */
    @JvmStatic
    fun <K, M : MutableMap<in K, in Double>> associateByTo(
      doubles: DoubleArray,
      destination: M,
      keySelector: Function1<in Double, out K>,
    ): M {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * The nullable return type is never used. There is no null result for an empty array or any
     * other input, because the call always throws before comparator is consulted.
     */
    @JvmStatic
    fun maxWithOrNull(shorts: ShortArray, comparator: Comparator<in Short>): Short? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)",
      )
    }

    /**
     * predicate is never called, so any side effects inside it do not happen. Zero or several
     * matches give the same exception.
     */
    @JvmStatic
    fun singleOrNull(
      doubles: DoubleArray,
      predicate: Function1<in Double, Boolean>,
    ): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    fun <R : Comparable<R>> maxByOrNull(
      floats: FloatArray,
      selector: Function1<in Float, out R>,
    ): Float? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxByOrNull(float[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * An empty array does not yield null here. Every input, empty or not, ends in the exception.
     */
    @JvmStatic
    fun minOrNull(doubles: DoubleArray): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])",
      )
    }

    /**
     * selector is never called, so no ordering is computed and no List is allocated.
     */
    @JvmStatic
    fun <R : Comparable<R>> sortedByDescending(longs: LongArray, selector: Function1<in Long, out R>): List<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * element is never compared. Throws even when the value is present.
     */
    @JvmStatic
    fun contains(shorts: ShortArray, element: Short): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)",
      )
    }

    /**
     * selector never runs, and no partial sum is kept or returned.
     */
    @JvmStatic
    fun sumByDouble(shorts: ShortArray, selector: Function1<in Short, Double>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun find(ints: IntArray, predicate: Function1<in Int, Boolean>): Int? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R : Comparable<R>> minOf(
      longs: LongArray,
      selector: Function1<in Long, out R>,
    ): R {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun randomOrNull(shorts: ShortArray): Short? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])",
      )
    }

    @JvmStatic
    private fun maxOfOrNull(doubles: DoubleArray, selector: Function1<in Double, Float>): Float? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * transform is never applied. Iterables it would return are never created or traversed.
     */
    @JvmStatic
    fun <R> flatMap(
      chars: CharArray,
      transform: Function1<in Char, out Iterable<R>>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun onEachIndexed(bytes: ByteArray, action: Function2<in Int, in Byte, Unit>): ByteArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Neither ints nor elements is iterated. An endless Iterable therefore does not hang this
     * call; the call throws straight away.
     */
    @JvmStatic
    fun union(ints: IntArray, elements: Iterable<Int>): Set<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)",
      )
    }

    /**
     * chars is not reordered. The array stays exactly as passed in when the exception leaves.
     */
    @JvmStatic
    fun sortDescending(chars: CharArray) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])",
      )
    }

    /**
     * n is not checked. A negative n gives the same RuntimeException, not
     * IllegalArgumentException, so a handler for that subclass will not catch it.
     */
    @JvmStatic
    fun dropLast(ints: IntArray, n: Int): List<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)",
      )
    }

    /**
     * Throws even when element is null or the array is empty.
     */
    @JvmStatic
    fun <T> contains(values: Array<T>, element: T): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(java.lang.Object[],java.lang.Object)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(java.lang.Object[],java.lang.Object)",
      )
    }

    /**
     * No division takes place, so an empty array does not produce NaN. It throws like any other
     * input.
     */
    @JvmStatic
    fun averageOfShort(shorts: Array<Short>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])",
      )
    }

    @JvmStatic
    fun any(shorts: ShortArray, predicate: Function1<in Short, Boolean>): Boolean {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    fun <T> sumByDouble(values: Array<T>, selector: Function1<in T, Double>): Double {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * initial is neither returned nor passed to operation, even for an empty ints array, where a
     * fold would usually hand it back.
     */
    @JvmStatic
    fun <R> foldIndexed(
      ints: IntArray,
      initial: R,
      operation: Function3<in Int, in R, in Int, out R>,
    ): R {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
    }

    /**
     * No new array is created; the input and the caller's reference are untouched.
     */
    @JvmStatic
    fun reversedArray(chars: CharArray): CharArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])",
      )
    }

    @JvmStatic
    fun reversedArray(doubles: DoubleArray): DoubleArray {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])",
      )
    }

    @JvmStatic
    private fun component1(bytes: ByteArray): Byte {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])",
      )
    }

    /**
     * An array of exactly one element still throws instead of returning that element.
     */
    @JvmStatic
    fun singleOrNull(doubles: DoubleArray): Double? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])",
      )
    }

    /**
     * No HashSet is allocated, and duplicate bytes are never examined.
     */
    @JvmStatic
    fun toHashSet(bytes: ByteArray): HashSet<Byte> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])",
      )
    }

    /**
     * destination receives no keys and no lists. keySelector and valueTransform never run.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
      ints: IntArray,
      destination: M,
      keySelector: Function1<in Int, out K>,
      valueTransform: Function1<in Int, out V>,
    ): M {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R> scanIndexed(
      bytes: ByteArray,
      initial: R,
      operation: Function3<in Int, in R, in Byte, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)",
      )
    }

    /**
     * Throws on every input, the empty array included. operation is never invoked and no index is
     * visited.
     */
    @JvmStatic
    fun reduceRightIndexed(longs: LongArray, operation: Function3<in Int, in Long, in Long, Long>): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)",
      )
    }

    @JvmStatic
    private fun find(longs: LongArray, predicate: Function1<in Long, Boolean>): Long? {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun <R> scan(
      booleans: BooleanArray,
      initial: R,
      operation: Function2<in R, in Boolean, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)",
      )
    }

    @JvmStatic
    fun toHashSet(chars: CharArray): HashSet<Char> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])",
      )
    }

    /**
     * predicate never sees any index or value.
     */
    @JvmStatic
    fun filterIndexed(
      floats: FloatArray,
      predicate: Function2<in Int, in Float, Boolean>,
    ): List<Float> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * elements is never iterated, so its size and contents have no effect.
     */
    @JvmStatic
    fun union(longs: LongArray, elements: Iterable<Long>): Set<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)",
      )
    }

    @JvmStatic
    fun filterIndexed(
      doubles: DoubleArray,
      predicate: Function2<in Int, in Double, Boolean>,
    ): List<Double> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)",
      )
    }

    /**
     * Same rule as the IntArray overload: any n, negative or larger than the array, leads to the
     * same RuntimeException.
     */
    @JvmStatic
    fun dropLast(longs: LongArray, n: Int): List<Long> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)",
      )
    }

    @JvmStatic
    private fun sumOfULong(
      shorts: ShortArray,
      selector: Function1<in Short, ULong>,
    ): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)",
      )
    }

    @JvmStatic
    private fun sumOfULong(
      booleans: BooleanArray,
      selector: Function1<in Boolean, ULong>,
    ): Long {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * transform is never called, so any side effects keyed on index do not run.
     */
    @JvmStatic
    fun <R> mapIndexed(
      doubles: DoubleArray,
      transform: Function2<in Int, in Double, out R>,
    ): List<R> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)",
      )
    }

    @JvmStatic
    fun <R : Comparable<R>> sortedByDescending(ints: IntArray, selector: Function1<in Int, out R>): List<Int> {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)",
      )
    }

    /**
     * fromIndex and toIndex are not checked. Reversed or out-of-bounds ranges give this
     * RuntimeException rather than an index or argument error, and chars is left unsorted.
     */
    @JvmStatic
    fun sortDescending(chars: CharArray, fromIndex: Int, toIndex: Int) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)",
      )
      throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)",
      )
    }

        // Stub helpers for array operations. Each one logs an error and throws, because the real
        // implementation was removed during shrinking.
    /**
     * Every function in this companion logs an error and then throws RuntimeException, so none of
     * them ever returns normally. A caller must treat any call here as a failure path. Null
     * arrays, empty arrays, null lambdas and out-of-range counts all end in the same exception.
     */
        @JvmStatic
        public fun <T> union(values: Array<T>?, other: Iterable<T>?): Set<T>? {
            // The log comes before the throw so that the JVM signature reaches the log under the
            // tag "[R8]", even when a caller catches and drops the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
            // This message repeats the logged text word for word. Keep the two strings in step, so
            // that the log line and the exception point to the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)");
        }

        /**
         * This function never returns true or false. The Boolean return type only fixes the
         * signature that callers bind to.
         */
        @JvmStatic
        public fun any(values: BooleanArray?,
                predicate: ((Boolean) -> Boolean)?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Nothing is written to destination and it is never returned. The throw happens before the
         * map is touched, so its contents stay as the caller left them.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Float>> associateByTo(values: FloatArray?,
                destination: M,
                keySelector: ((Float) -> K)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * Being private, this can only be reached from inside the companion. It still fails the
         * same way as the public functions.
         */
        @JvmStatic
        private fun component1(values: CharArray): Char {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])");
        }

        /**
         * element is never compared against anything. The call throws whatever the array holds.
         */
        @JvmStatic
        fun contains(values: BooleanArray?, element: Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)");
        }

        /**
         * n is not range-checked. Negative, zero and oversized values all throw the same
         * RuntimeException rather than an argument error.
         */
        @JvmStatic
        fun <T> dropLast(values: Array<T>, n: Int): List<T>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)");
        }

        /**
         * predicate is never invoked, so a predicate with side effects runs zero times before the
         * throw.
         */
        @JvmStatic
        fun filterIndexed(values: IntArray,
                predicate: (Int, Int) -> Boolean): List<Int>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun <T> find(values: Array<T>?, predicate: ((T) -> Boolean)?): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        /**
         * This overload and the DoubleArray one below are told apart only by the array type of
         * values. A null argument without a type would leave the call ambiguous between them.
         */
        @JvmStatic
        fun <R> flatMap(values: FloatArray?,
                transform: ((Float) -> Iterable<R>)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun <R> flatMap(values: DoubleArray?,
                transform: ((Double) -> Iterable<R>)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * operation is declared nullable, but a null and a non-null lambda end the same way.
         * initial is never handed back, even for an empty array.
         */
        @JvmStatic
        fun <T, R> foldIndexed(values: Array<T>, initial: R,
                operation: ((Int, R, T) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        @JvmStatic
        fun <R> foldIndexed(values: LongArray?, initial: R,
                operation: ((Int, R, Long) -> R)?): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * The result is never the last index, and never -1 for an empty array. Every call throws.
         */
        @JvmStatic
        fun getLastIndex(values: FloatArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");
        }

        @JvmStatic
        fun getLastIndex(values: IntArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(int[])");
        }

        /**
         * This overload and the next one differ only by the extra valueTransform parameter, so the
         * argument count picks between them. Both throw before destination is touched.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, List<Long>>> groupByTo(values: LongArray?,
                destination: M,
                keySelector: ((Long) -> K)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(values: LongArray?,
                destination: M,
                keySelector: ((Long) -> K)?,
                valueTransform: ((Long) -> V)?): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }

        /**
         * A null array is not reported as empty. The call throws before values is read.
         */
        @JvmStatic
        private fun isEmpty(values: ShortArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");
        }

        @JvmStatic
        private fun isEmpty(values: BooleanArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])");
        }

        /**
         * predicate is never invoked. The function neither returns a match nor signals "no match"
         * in any way other than this RuntimeException.
         */
        @JvmStatic
        fun last(values: DoubleArray?, predicate: ((Double) -> Boolean)?): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The log call sits on a single line here, which is formatting only. It behaves like the
         * other functions.
         */
        @JvmStatic
        fun last(values: FloatArray?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])");
        }

        @JvmStatic
        fun <R> mapIndexed(values: FloatArray?,
                transform: ((Int, Float) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        fun <R> mapIndexed(values: IntArray?,
                transform: ((Int, Int) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)");
        }

        /**
         * Despite the nullable Int? return type, this never yields null, not even for a null or
         * empty array. It throws.
         */
        @JvmStatic
        fun <R : Comparable<R>> maxByOrNull(values: IntArray?,
                selector: ((Int) -> R)?): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxByOrNull(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun <R : Comparable<R>> maxByOrNull(values: LongArray?,
                selector: ((Long) -> R)?): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * selector is never called, so no Float is ever produced. The same holds for the
         * FloatArray overload below.
         */
        @JvmStatic
        private fun maxOfOrNull(values: IntArray?, selector: ((Int) -> Float)?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun maxOfOrNull(values: FloatArray?, selector: ((Float) -> Float)?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Byte? is never returned as null for an empty array. The caller gets this
         * RuntimeException instead.
         */
        @JvmStatic
        fun min(values: ByteArray?): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte min(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte min(byte[])");
        }

        @JvmStatic
        fun min(values: CharArray?): Char? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character min(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character min(char[])");
        }

        /**
         * The bound R : Comparable<R>? allows a nullable comparable. No comparison takes place,
         * because the throw comes first.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>?> minOf(values: Array<T>,
                selector: ((T) -> R)?): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun <R : Comparable<R>?> minOf(values: ShortArray?,
                selector: ((Short) -> R)?): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        fun minOrNull(values: FloatArray?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])");
        }

        @JvmStatic
        fun minOrNull(values: Array<Double>?): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])");
        }

        /**
         * action is never invoked and the array is not returned. Any chaining that relies on
         * getting the same array back ends at this throw.
         */
        @JvmStatic
        private fun onEachIndexed(values: CharArray, action: (Int, Char) -> Unit): CharArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun onEachIndexed(values: DoubleArray,
                action: (Int, Double) -> Unit): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)");
        }

        /**
         * random is never consulted. Passing a seeded Random does not make this call repeatable in
         * any way except that it always throws.
         */
        @JvmStatic
        fun randomOrNull(values: ShortArray?, random: Random?): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)");
        }

        /**
         * An empty ByteArray throws the same RuntimeException as a non-empty one. There is no
         * separate exception type for the empty case.
         */
        @JvmStatic
        fun reduce(values: ByteArray, operation: (Byte, Byte) -> Byte): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)");
        }

        /**
         * operation is never applied in either direction, so the order in which elements would be
         * folded has no effect here.
         */
        @JvmStatic
        fun <S, T : S> reduceRightIndexed(values: Array<T>,
                operation: ((Int, T, S) -> S)?): S {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
        }

        @JvmStatic
        fun reduceRightIndexed(values: ShortArray, operation: (Int, Short, Short) -> Short): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)");
        }

        /**
         * No reversed copy is made and values is not modified. The throw happens before the array
         * is read.
         */
        @JvmStatic
        fun reversedArray(values: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])");
        }

        @JvmStatic
        fun reversedArray(values: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])");
        }

        @JvmStatic
        private fun <R> scanIndexed(values: CharArray, initial: R,
                operation: ((Int, R, Char) -> R)?): List<R>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * The result is neither the single element nor null for zero or several elements. Every
         * call throws.
         */
        @JvmStatic
        fun singleOrNull(values: FloatArray?): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])");
        }

        /**
         * Returns Unit, and values keeps its original order: the body throws without writing to
         * the array.
         */
        @JvmStatic
        public fun sortDescending(values: DoubleArray?) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])");
        }

        /**
         * selector is never called, so selectors that throw or are slow have no effect before this
         * RuntimeException.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> sortedByDescending(values: Array<T>,
                selector: ((T) -> R)?): List<T>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }

        /**
         * selector is never applied. No partial sum is ever produced, even for an empty array.
         */
        @JvmStatic
        fun sumByDouble(values: BooleanArray, selector: (Boolean) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The return type is a non-null List<Byte>, yet no list is ever built. Every n, including
         * 0, ends in this throw.
         */
        @JvmStatic
        fun take(values: ByteArray, n: Int): List<Byte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)");
        }

        /**
         * No HashSet is allocated. A null input throws the same RuntimeException rather than
         * returning null.
         */
        @JvmStatic
        fun toHashSet(values: DoubleArray?): HashSet<Double>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])");
        }

        /**
         * other is never iterated, so an Iterable with side effects on iteration runs none of them
         * before the throw.
         */
        @JvmStatic
        fun <R> zip(values: ShortArray?, other: Iterable<R>?): List<Pair<Short, R>>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)");
        }

        // This class holds stub functions for array operations whose bodies were removed by shaking,
        // and each one logs an error and throws.
    /**
     * Every function here logs at error level under the tag "[R8]" and then throws a
     * RuntimeException, so none of them ever returns. The return types, generic bounds and
     * nullable results exist only to fix each signature; no caller ever receives a value from
     * them.
     */
        /**
         * The parameters are never read. An empty array still throws here instead of returning
         * initial, and operation is never invoked.
         */
        @JvmStatic
        public fun <R> Tc(array: BooleanArray, initial: R, operation: Function3<in Int, in R, in Boolean, out R>): R {
            // The log call comes before the throw so the message reaches logcat even when a caller
            // catches the exception and drops it. The log text and the exception text are
            // identical, so a log line can be matched to its stack trace.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws
            // clause or a try block to call these functions. A handler for a narrower type such as
            // NoSuchElementException or IllegalArgumentException will not catch it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array gets no index of -1 back. Every input, including an empty one, throws.
         */
        @JvmStatic
        public fun <T> Td(array: Array<T>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(java.lang.Object[])")
        }

        /**
         * destination is never written. A map passed in comes back neither filled nor returned,
         * because the call throws first.
         */
        @JvmStatic
        public fun <T, K, V, M : MutableMap<in K, MutableList<V>>> Te(array: Array<T>, destination: M,
            keySelector: Function1<in T, out K>, valueTransform: Function1<in T, out V>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private inside the companion, so only n1_2 and its companion can call it. It throws just
         * as the public functions do.
         */
        @JvmStatic
        private fun Tf(array: CharArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
        }

        @JvmStatic
        public fun Tg(array: IntArray): Int {
            // This call fits on one line, unlike the others, but it logs the same way. An empty
            // IntArray also ends here, so the failure is a RuntimeException rather than
            // NoSuchElementException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
        }

        @JvmStatic
        public fun <T, R> Th(array: Array<T>, transform: Function2<in Int, in T, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun <R : Comparable<R>> Ti(array: ShortArray, selector: Function1<in Short, out R>): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxByOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private like Tf. selector is never applied, and null is never returned for an empty
         * array.
         */
        @JvmStatic
        private fun <T> Tj(array: Array<T>, selector: Function1<in T, Float>): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The result type is nullable, but null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun Tk(array: DoubleArray): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(double[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Tl(array: ByteArray, selector: Function1<in Byte, out R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun Tm(array: IntArray): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])")
        }

        /**
         * The array is not handed back as the return type suggests, and action is never invoked.
         * The call throws instead.
         */
        @JvmStatic
        private fun Tn(array: IntArray, action: Function2<in Int, in Int, kotlin.Unit>): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty DoubleArray throws this RuntimeException as well. A caller expecting
         * UnsupportedOperationException on empty input will not catch it.
         */
        @JvmStatic
        public fun To(array: DoubleArray, operation: Function2<in Double, in Double, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The nullable Boolean result is never produced. The same exception is raised for an empty
         * array as for a full one.
         */
        @JvmStatic
        public fun Tp(array: BooleanArray, operation: Function3<in Int, in Boolean, in Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun <T> Tq(array: Array<T>): Array<T> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
        }

        /**
         * initial is not emitted even for an empty IntArray, so the result is never a one-element
         * list.
         */
        @JvmStatic
        private fun <R> Tr(array: IntArray, initial: R,
            operation: Function3<in Int, in R, in Int, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The declared Int? never comes back as null. Zero, one or several matches all throw
         * alike, and predicate is never called.
         */
        @JvmStatic
        public fun Ts(array: IntArray, predicate: Function1<in Int, Boolean>): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit, yet it still never completes. fromIndex and toIndex are never checked, so
         * a reversed or out-of-range pair gives the same RuntimeException as a valid one, not
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        public fun Tt(array: FloatArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
        }

        /**
         * No list is built or sorted. The input array is left as it is.
         */
        @JvmStatic
        public fun Tu(array: ByteArray): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
        }

        @JvmStatic
        private fun Tv(array: CharArray, selector: Function1<in Char, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is never checked. A negative n throws this RuntimeException rather than
         * IllegalArgumentException, and n = 0 does not yield an empty list.
         */
        @JvmStatic
        public fun Tw(array: FloatArray, n: Int): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
        }

        /**
         * No HashSet is created. java.util.HashSet is imported only to type this result.
         */
        @JvmStatic
        public fun Tx(array: LongArray): HashSet<Long> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
        }

        /**
         * Nothing is iterated or wrapped. The Iterable type exists only to fix the signature.
         */
        @JvmStatic
        public fun Ty(array: ByteArray): Iterable<IndexedValue<Byte>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
        }

        /**
         * Unequal lengths of array and other are never compared. Every call throws before
         * transform runs.
         */
        @JvmStatic
        public fun <R, V> Tz(array: ShortArray, other: Array<R>, transform: Function2<in Short, in R, out V>): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun U4(array: DoubleArray): Iterable<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
        }

        /**
         * destination is left untouched. Duplicate keys are never resolved because no entry is
         * ever put.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> U5(array: IntArray, destination: M,
            keySelector: Function1<in Int, out K>, valueTransform: Function1<in Int, out V>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array is never indexed, so an empty IntArray throws RuntimeException rather than an
         * index error.
         */
        @JvmStatic
        private fun U6(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
        }

        /**
         * Private. An empty CharArray does not yield 0; it throws like any other input.
         */
        @JvmStatic
        private fun U7(array: CharArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
        }

        @JvmStatic
        public fun U8(array: ByteArray, predicate: Function1<in Byte, Boolean>): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun U9(array: ShortArray, predicate: Function2<in Int, in Short, Boolean>): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ua(array: ByteArray, predicate: Function1<in Byte, Boolean>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <T, R> Ub(array: Array<T>, transform: Function1<in T, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the order of traversal nor initial matters here, since operation is never
         * called.
         */
        @JvmStatic
        public fun <R> Uc(array: ByteArray, initial: R, operation: Function2<in Byte, in R, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Same behaviour as Td for a ShortArray: no index is computed, and an empty array still
         * throws.
         */
        @JvmStatic
        public fun Ud(array: ShortArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
        }

        /**
         * As with Te, the map passed as destination is never modified.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, MutableList<Short>>> Ue(array: ShortArray, destination: M,
            keySelector: Function1<in Short, out K>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Uf(array: DoubleArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
        }

        @JvmStatic
        public fun Ug(array: IntArray, predicate: Function1<in Int, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <R> Uh(array: ShortArray, transform: Function2<in Int, in Short, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ui(array: ByteArray, selector: Function1<in Byte, Double>): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Uj(array: ShortArray, selector: Function1<in Short, Float>): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes boxed Doubles. Null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun Uk(array: Array<Double>): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double min(java.lang.Double[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Ul(array: CharArray, selector: Function1<in Char, out R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Long result is never produced for any input.
         */
        @JvmStatic
        public fun Um(array: LongArray): Long? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
        }

        @JvmStatic
        private fun Un(array: LongArray, action: Function2<in Int, in Long, kotlin.Unit>): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Same as To: an empty FloatArray also throws RuntimeException, never
         * UnsupportedOperationException.
         */
        @JvmStatic
        public fun Uo(array: FloatArray, operation: Function2<in Float, in Float, Float>): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The nullable Byte result is never produced. An empty ByteArray throws the same way as a
         * non-empty one.
         */
        @JvmStatic
        public fun Up(array: ByteArray, operation: Function3<in Int, in Byte, in Byte, Byte>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No reversed copy is made, and the input array is not modified.
         */
        @JvmStatic
        public fun Uq(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
        }

        /**
         * Same contract as Tr for a LongArray: initial is never emitted, and every input throws.
         */
        @JvmStatic
        private fun <R> Ur(array: LongArray, initial: R,
            operation: Function3<in Int, in R, in Long, out R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        // Placeholders for array helpers removed by shrinking: each logs the missing method and throws.
        @JvmStatic
        fun singleOrNull(array: LongArray): Long? {
            // Logging comes before the throw so the error reaches logcat under the "[R8]" tag even
            // when a caller catches and discards the RuntimeException. Every method in this
            // companion follows the same two steps, and none returns normally.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
            // The exception text repeats the log text word for word. Keep both strings identical
            // when editing any method, so a logcat line can be matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
        }
        /**
         * The array is never read or reordered. It holds the same contents after the exception as
         * before.
         */
        @JvmStatic
        fun sortDescending(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
        }
        /**
         * No list is ever returned, whatever the array holds.
         */
        @JvmStatic
        fun sortedDescending(array: CharArray): List<Char?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
        }
        @JvmStatic
        private fun sumOfDouble(array: DoubleArray, selector: Function1<Double, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun take(array: IntArray, n: Int): List<Int?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
        }
        /**
         * No set is built, so duplicate elements are never collapsed.
         */
        @JvmStatic
        fun <T> toHashSet(array: Array<T>): HashSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
        }
        /**
         * No iterable is created, so nothing is ever iterated lazily or otherwise.
         */
        @JvmStatic
        fun withIndex(array: CharArray): Iterable<IndexedValue<Char>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
        }
        /**
         * No pairs are produced, whether or not the two arrays have equal length.
         */
        @JvmStatic
        fun zip(array: ShortArray, other: ShortArray): List<Pair<Short, Short>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
        }
        /**
         * No view over the array is made, so later writes to the array cannot show through a
         * returned Iterable.
         */
        @JvmStatic
        fun asIterable(array: FloatArray): Iterable<Float?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
        }
        /**
         * destination is never written to. A caller's map keeps its prior entries, and keySelector
         * is never invoked.
         */
        @JvmStatic
        fun <K, M : MutableMap<in K, in Long>> associateByTo(array: LongArray, destination: M, keySelector: Function1<Long, K?>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun component1(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
        }
        /**
         * predicate is never invoked, and no count is returned, not even zero for an empty array.
         */
        @JvmStatic
        fun count(array: CharArray, predicate: Function1<Char, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * predicate is never called, and the array is not copied into a list.
         */
        @JvmStatic
        fun dropLastWhile(array: CharArray, predicate: Function1<Char, Boolean>): List<Char?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * predicate never sees any index or element. An empty array also throws.
         */
        @JvmStatic
        fun filterIndexed(array: BooleanArray, predicate: Function2<Int, Boolean, Boolean>): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun findLast(array: CharArray, predicate: Function1<Char, Boolean>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
        }
        /**
         * transform is never called, so a transform returning null is never reached.
         */
        @JvmStatic
        fun <R> flatMap(array: ShortArray, transform: Function1<Short, Iterable<R>?>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * initial is never returned, even when the array is empty.
         */
        @JvmStatic
        fun <R> foldRight(array: CharArray, initial: R, operation: Function2<Char, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * No index is computed, even for an empty array.
         */
        @JvmStatic
        fun getLastIndex(array: BooleanArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
        }
        /**
         * destination is left unchanged. No key lists are created, and neither keySelector nor
         * valueTransform is called.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: ShortArray, destination: M, keySelector: Function1<Short, K?>, valueTransform: Function1<Short, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun isNotEmpty(array: FloatArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
        }
        /**
         * last() throws the same RuntimeException whether or not the array has elements.
         */
        @JvmStatic
        fun last(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
        }
        /**
         * transform is never invoked, and no list of results is built.
         */
        @JvmStatic
        fun <R> mapIndexed(array: BooleanArray, transform: Function2<Int, Boolean, R>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun maxOf(array: CharArray, selector: Function1<Char, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun maxOfOrNull(array: BooleanArray, selector: Function1<Boolean, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The nullable Float return is never produced, not even null for an empty array.
         */
        @JvmStatic
        fun min(array: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float min(float[])")
        }
        @JvmStatic
        private fun <R : Comparable<R>> minOfOrNull(array: DoubleArray, selector: Function1<Double, R?>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array does not yield null here. Every input, empty or not, ends in the
         * RuntimeException.
         */
        @JvmStatic
        fun minOrNull(array: ShortArray): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
        }
        @JvmStatic
        private fun <T> onEachIndexed(array: Array<T>, action: Function2<Int, T, Unit>): Array<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Empty and non-empty arrays get the same RuntimeException, and operation is never
         * invoked.
         */
        @JvmStatic
        fun reduce(array: IntArray, operation: Function2<Int, Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Despite the OrNull name, this never returns null. An empty array also ends in the
         * RuntimeException, and operation is never called.
         */
        @JvmStatic
        fun reduceRightIndexedOrNull(array: CharArray, operation: Function3<Int, Char, Char, Char>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }
        /**
         * The input array is not modified, and no reversed copy is created.
         */
        @JvmStatic
        fun reversedArray(array: BooleanArray): BooleanArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
        }
        /**
         * No list is built. initial never appears in a result, and operation is never called.
         */
        @JvmStatic
        fun <T, R> scanIndexed(array: Array<T>, initial: R, operation: Function3<Int, R, T, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * predicate is never called, so a predicate with side effects has no effect here.
         */
        @JvmStatic
        fun singleOrNull(array: LongArray, predicate: Function1<Long, Boolean>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * fromIndex and toIndex are never range-checked. Out-of-range or reversed bounds get the
         * same RuntimeException as valid ones, and the array is left as it was.
         */
        @JvmStatic
        fun sortDescending(array: IntArray, fromIndex: Int, toIndex: Int) {
            // Each message names its overload by JVM parameter types. For example,
            // "sortDescending(int[],int,int)" here and "sortDescending(int[])" above tell apart
            // two methods that share a Kotlin name.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
        }
        /**
         * Same behaviour as the CharArray overload: no sorted list is produced.
         */
        @JvmStatic
        fun sortedDescending(array: DoubleArray): List<Double?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
        }
        @JvmStatic
        private fun sumOfDouble(array: FloatArray, selector: Function1<Float, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Same as the IntArray take: n is not validated, and no list is built for any n.
         */
        @JvmStatic
        fun take(array: LongArray, n: Int): List<Long?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
        }
        /**
         * No HashSet is created, even for an empty array.
         */
        @JvmStatic
        fun toHashSet(array: ShortArray): HashSet<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(short[])")
        }
        /**
         * Like the CharArray overload, no IndexedValue is ever produced.
         */
        @JvmStatic
        fun withIndex(array: DoubleArray): Iterable<IndexedValue<Double>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(double[])")
        }
        /**
         * The two arrays' lengths are never compared, and transform is never invoked.
         */
        @JvmStatic
        fun <V> zip(array: ShortArray, other: ShortArray, transform: Function2<Short, Short, V>): List<V?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Same as the FloatArray overload: no Iterable is returned.
         */
        @JvmStatic
        fun asIterable(array: IntArray): Iterable<Int?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
        }
        /**
         * Neither keySelector nor valueTransform runs, and destination is returned to no one. Any
         * side effects in the selectors never happen.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateByTo(array: LongArray, destination: M, keySelector: Function1<Long, K?>, valueTransform: Function1<Long, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <T> component1(array: Array<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
        }
        @JvmStatic
        private fun count(array: DoubleArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
        }
        /**
         * As with the CharArray overload, predicate never runs and no list is returned.
         */
        @JvmStatic
        fun dropLastWhile(array: DoubleArray, predicate: Function1<Double, Boolean>): List<Double?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * destination is never added to, and predicate is never called with any index.
         */
        @JvmStatic
        fun <C : MutableCollection<in Byte>> filterIndexedTo(array: ByteArray, destination: C, predicate: Function2<Int, Byte, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun findLast(array: DoubleArray, predicate: Function1<Double, Boolean>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * transform never runs for any element. An empty array throws like any other.
         */
        @JvmStatic
        fun <R> flatMap(array: BooleanArray, transform: Function1<Boolean, Iterable<R>?>): List<R?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * initial is never handed back, not even for an empty array, and operation is never
         * called.
         */
        @JvmStatic
        fun <R> foldRight(array: DoubleArray, initial: R, operation: Function2<Double, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

    // Members stripped by the shrinker: each one logs the error and throws.
        /**
         * Being private, this can only be called from inside this companion. The index is never
         * read, so even an in-range index throws instead of returning an element, and defaultValue
         * is never invoked.
         */
        @JvmStatic
        private fun ByteArray.getOrElse(index: Int, defaultValue: Function1<in Int, Byte>): Byte {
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
                keySelector: Function1<in Boolean, out K>): M {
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
        public fun LongArray.last(predicate: Function1<in Long, Boolean>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message names the Function2 form. Function2 corresponds to Function2 here, as
         * Function1 does to Function1 and Function3 to Function3 in the other messages.
         */
        @JvmStatic
        public fun <T, R> Array<out T>.mapIndexedNotNull(transform: Function2<in Int, in T, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun DoubleArray.maxOf(selector: Function1<in Double, Double>): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> ByteArray.maxOfWith(comparator: Comparator<in R>, selector: Function1<in Byte, out R>): R {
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
        private fun <R : Comparable<R>> FloatArray.minOfOrNull(selector: Function1<in Float, out R>): R? {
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
        private fun ShortArray.onEachIndexed(action: Function2<in Int, in Short, Unit>): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty LongArray gets the same RuntimeException and message as a non-empty one, so
         * handlers cannot tell the two cases apart.
         */
        @JvmStatic
        public fun LongArray.reduce(operation: Function2<in Long, in Long, Long>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Despite the OrNull suffix, null is never returned; every call ends in the throw.
         */
        @JvmStatic
        public fun DoubleArray.reduceRightIndexedOrNull(operation: Function3<in Int, in Double, in Double, Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun <R> ByteArray.runningFold(initial: R, operation: Function2<in R, in Byte, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> ShortArray.scanIndexed(initial: R,
                operation: Function3<in Int, in R, in Short, out R>): List<R> {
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
        private fun IntArray.sumOfDouble(selector: Function1<in Int, Double>): Double {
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
                keySelector: Function1<in T, out K>): M {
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
        public fun DoubleArray.count(predicate: Function1<in Double, Boolean>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.dropLastWhile(predicate: Function1<in Float, Boolean>): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is left unchanged, and the predicate is never invoked.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Char>> CharArray.filterIndexedTo(destination: C,
                predicate: Function2<in Int, in Char, Boolean>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun FloatArray.findLast(predicate: Function1<in Float, Boolean>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> ByteArray.flatMapIndexedIterable(
                transform: Function2<in Int, in Byte, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array does not return initial; zero elements still reach the throw.
         */
        @JvmStatic
        public fun <R> FloatArray.foldRight(initial: R, operation: Function2<in Float, in R, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This has the same shape as the ByteArray getOrElse above; the overloads differ only by
         * receiver. The message names char[] versus byte[] so the two can be told apart in logs.
         */
        @JvmStatic
        private fun CharArray.getOrElse(index: Int, defaultValue: Function1<in Int, Char>): Char {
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
                keySelector: Function1<in Boolean, out K>, valueTransform: Function1<in Boolean, out V>): M {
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
                transform: Function2<in Int, in T, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun FloatArray.maxOf(selector: Function1<in Float, Double>): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> CharArray.maxOfWith(comparator: Comparator<in R>,
                selector: Function1<in Char, out R>): R {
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
        private fun <R : Comparable<R>> IntArray.minOfOrNull(selector: Function1<in Int, out R>): R? {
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
        private fun BooleanArray.onEachIndexed(action: Function2<in Int, in Boolean, Unit>): BooleanArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * S and T both erase to Object, which is why the message shows reduce(java.lang.Object[],
         * ...).
         */
        @JvmStatic
        public fun <S, T : S> Array<out T>.reduce(operation: Function2<in S, in T, out S>): S {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduce(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun FloatArray.reduceRightIndexedOrNull(operation: Function3<in Int, in Float, in Float, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The initial value is never returned or wrapped in a list, even for an empty array.
         */
        @JvmStatic
        private fun <R> CharArray.runningFold(initial: R, operation: Function2<in R, in Char, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        // Placeholders for array functions that were removed by shrinking; each one logs and throws.
    /**
     * Every member here follows one pattern: log at error level, then throw a RuntimeException
     * with the same text. None returns normally for any input, so callers cannot rely on a
     * declared return value, nullable or not.
     */
        
        /**
         * No R value is ever built, and the operation is never invoked, so any side effects a
         * caller puts in it do not run.
         */
        private fun <R> Xr(__this__scanIndexed: BooleanArray, initial: R, operation: Function3<in Int, in R, in Boolean, out R>): List<R> {
	        
	        // Logging happens before the throw so the message reaches logcat even if a caller
	        // catches and discards the exception. All members use the same tag, so filtering on it
	        // shows every hit.
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
	        // RuntimeException is unchecked, so Kotlin callers are not forced to handle it and it
	        // propagates until something catches it. Keep this text identical to the log line
	        // above so the two can be matched.
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The array is not inspected. An empty array, or one where the predicate matches none or
         * several elements, ends in the same exception, never in null.
         */
        fun <T> Xs(__this__singleOrNull: Array<T>, predicate: Function1<in T, Boolean>): T? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object singleOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        /**
         * fromIndex and toIndex are not range-checked. A reversed or out-of-bounds range throws
         * this RuntimeException, not an index or argument exception. The array is never reordered.
         */
        fun Xt(__this__sortDescending: LongArray, fromIndex: Int, toIndex: Int) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(long[],int,int)")
        }
        /**
         * Yu has the same shape for LongArray; only the signature in the message tells the two
         * apart in a log, so keep each message's element type accurate.
         */
        fun Xu(__this__sortedDescending: IntArray): List<Int> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(int[])")
        }
        /**
         * The selector is never called, so no Double sum is computed, not even 0.0 for an empty
         * array.
         */
        private fun Xv(__this__sumOfDouble: LongArray, selector: Function1<in Long, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * A negative n gets the same RuntimeException as any other n; no argument check runs
         * first.
         */
        fun Xw(__this__take: ShortArray, n: Int): List<Short> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(short[],int)")
        }
        /**
         * No IntArray is allocated, even for an empty input.
         */
        fun Xx(__this__toIntArray: Array<Int>): IntArray {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] toIntArray(java.lang.Integer[])")
        }
        fun Xy(__this__withIndex: IntArray): Iterable<IndexedValue<Int>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(int[])")
        }
        /**
         * Neither the array nor `other` is iterated, so the length difference between them plays
         * no part.
         */
        fun <R, V> Xz(__this__zip: BooleanArray, other: Iterable<R>, transform: Function2<in Boolean, in R, out V>): List<V> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
        fun <T> Y4(__this__asIterable: Array<T>): Iterable<T> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
        }
        /**
         * Neither selector is called and destination is never written to, so a map passed in is
         * left exactly as it was after the throw.
         */
        fun <T, K, V, M : MutableMap<in K, in V>> Y5(__this__associateByTo: Array<T>, destination: M, keySelector: Function1<in T, out K>, valueTransform: Function1<in T, out V>): M {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array gets this same RuntimeException, not an index exception.
         */
        private fun Y6(__this__component1: BooleanArray): Boolean {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
        }
        /**
         * No count is returned, not even 0 for an empty array.
         */
        private fun Y7(__this__count: FloatArray): Int {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
        }
        fun Y8(__this__dropLastWhile: IntArray, predicate: Function1<in Int, Boolean>): List<Int> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * destination is returned by no path; the collection passed in is left unchanged.
         */
        fun <C : MutableCollection<in Double>> Y9(__this__filterIndexedTo: DoubleArray, destination: C, predicate: Function2<in Int, in Double, Boolean>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        private fun Ya(__this__findLast: IntArray, predicate: Function1<in Int, Boolean>): Int? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
        }
        private fun <R> Yb(__this__flatMapIndexedIterable: CharArray, transform: Function2<in Int, in Char, out Iterable<R>>): List<R> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
        }
        /**
         * The operation is never called and `initial` is never returned, even when the array is
         * empty.
         */
        fun <R> Yc(__this__foldRight: IntArray, initial: R, operation: Function2<in Int, in R, out R>): R {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * An out-of-range index does not fall back to defaultValue; defaultValue is never called.
         */
        private fun Yd(__this__getOrElse: DoubleArray, index: Int, defaultValue: Function1<in Int, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * No Grouping object is created, so there is nothing lazy to evaluate later; the failure
         * happens at this call.
         */
        fun <T, K> Ye(__this__groupingBy: Array<T>, keySelector: Function1<in T, out K>): Grouping<T, K> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        private fun <T> Yf(__this__isNotEmpty: Array<T>): Boolean {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
        }
        fun <T> Yg(__this__last: Array<T>, predicate: Function1<in T, Boolean>): T {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Nothing is added to destination before the throw.
         */
        fun <R, C : MutableCollection<in R>> Yh(__this__mapIndexedTo: ByteArray, destination: C, transform: Function2<in Int, in Byte, out R>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        private fun Yi(__this__maxOf: IntArray, selector: Function1<in Int, Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
        }
        private fun <R> Yj(__this__maxOfWith: DoubleArray, comparator: Comparator<in R>, selector: Function1<in Double, out R>): R {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * The return type is nullable, but null is never returned, even for an empty array.
         */
        fun Yk(__this__min: LongArray): Long? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long min(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long min(long[])")
        }
        private fun <R : Comparable<R>> Yl(__this__minOfOrNull: LongArray, selector: Function1<in Long, out R>): R? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        fun Ym(__this__minWith: CharArray, comparator: Comparator<Char>): Char? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWith(char[],java.util.Comparator)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWith(char[],java.util.Comparator)")
        }
        fun Yn(__this__partition: ByteArray, predicate: Function1<in Byte, Boolean>): Pair<List<Byte>, List<Byte>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * An empty array does not get a separate exception; the result is the same
         * RuntimeException as for any input.
         */
        fun Yo(__this__reduce: ShortArray, operation: Function2<in Short, in Short, Short>): Short {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduce(short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Despite the OrNull name in the message, null is never returned; the operation is never
         * called.
         */
        fun Yp(__this__reduceRightIndexedOrNull: IntArray, operation: Function3<in Int, in Int, in Int, Int>): Int? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }
        private fun <R> Yq(__this__runningFold: DoubleArray, initial: R, operation: Function2<in R, in Double, out R>): List<R> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }
        /**
         * The array contents stay as passed, and no random source is consulted.
         */
        fun Yr(__this__shuffle: ByteArray) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[])")
        }
        /**
         * A one-element array gets the same exception as an empty or larger one.
         */
        fun Ys(__this__singleOrNull: ShortArray): Short? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[])")
        }
        /**
         * The array is not reordered; elements' compareTo is never called.
         */
        fun <T : Comparable<T>> Yt(__this__sortDescending: Array<T>) {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[])")
        }
        fun Yu(__this__sortedDescending: LongArray): List<Long> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(long[])")
        }
        /**
         * No summing happens, so NaN or infinite elements make no difference.
         */
        fun Yv(__this__sumOfDouble: Array<Double>): Double {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Double[])")
        }
        fun Yw(__this__take: BooleanArray, n: Int): List<Boolean> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(boolean[],int)")
        }
        fun Yx(__this__toList: ByteArray): List<Byte> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
        }
        fun Yy(__this__withIndex: LongArray): Iterable<IndexedValue<Long>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
        }
        /**
         * `other` is never read, so its length does not affect the outcome.
         */
        fun <R> Yz(__this__zip: BooleanArray, other: Array<out R>): List<Pair<Boolean, R>> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[])")
        }
        fun Z4(__this__asIterable: ShortArray): Iterable<Short> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(short[])")
        }
        /**
         * destination is not modified, and keySelector is never invoked.
         */
        fun <K, M : MutableMap<in K, in Short>> Z5(__this__associateByTo: ShortArray, destination: M, keySelector: Function1<in Short, out K>): M {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * An array shorter than two elements gets this RuntimeException, not an index exception.
         */
        private fun Z6(__this__component2: ByteArray): Byte {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component2(byte[])")
        }
        /**
         * The predicate is never called, and no count is returned, not even 0 for an empty array.
         */
        fun Z7(__this__count: FloatArray, predicate: Function1<in Float, Boolean>): Int {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[],kotlin.jvm.functions.Function1)")
        }
        fun Z8(__this__dropLastWhile: LongArray, predicate: Function1<in Long, Boolean>): List<Long> {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Nothing is added to destination before the throw.
         */
        fun <C : MutableCollection<in Float>> Z9(__this__filterIndexedTo: FloatArray, destination: C, predicate: Function2<in Int, in Float, Boolean>): C {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        /**
         * The predicate is never called, so null for no match is never produced.
         */
        private fun Za(__this__findLast: LongArray, predicate: Function1<in Long, Boolean>): Long? {
	        
	        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)")
	        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long findLast(long[],kotlin.jvm.functions.Function1)")
        }

        // Each stub logs a shaking error for a missing array method and then throws, so callers of these
        // functions fail at runtime.
    /**
     * Every entry point lives in the companion, so callers use the class name and need no instance
     * of n1_2 or of its parent k0_2.
     */
        /**
         * This never returns normally, so the nullable Double is never produced. An empty array
         * throws instead of yielding null, and the comparator is never called.
         */
        fun Zm(array: DoubleArray, comparator: Comparator<in Double>): Double? {
            // Logging comes before the throw because nothing after the throw runs. A caller that
            // catches the exception still leaves this entry in logcat, at error level, under the
            // tag shown.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWith(double[],java.util.Comparator)")
            // This text matches the logged text character for character, so a caught exception's
            // message can be paired with its log entry. Keep the two strings identical when
            // editing either one, here and in every function below.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWith(double[],java.util.Comparator)")
        }

        /**
         * Neither initial nor operation is read. Callers get no result, and an empty array does
         * not hand back initial.
         */
        fun <R> Zc(array: LongArray, initial: R, operation: Function2<in Long, in R, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Empty and non-empty arrays throw alike. The nullable return type does not mean null is
         * ever returned.
         */
        fun Zk(array: ShortArray): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short min(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short min(short[])")
        }

        /**
         * Being private, this can only be reached from inside the companion. Even there it throws
         * rather than returning false for an empty array.
         */
        private fun Zf(array: ShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])")
        }

        /**
         * No index comes back at all, not even -1 when the byte is absent.
         */
        fun Ze(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)")
        }

        /**
         * The destination map is never written to, so the caller's map is exactly as it was passed
         * in when the exception leaves.
         */
        fun <K, V, M : MutableMap<in K?, in V?>> a6(array: ShortArray, destination: M, keySelector: Function1<in Short, out K?>, valueTransform: Function1<in Short, out V?>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The index is never range-checked and defaultValue is never invoked. An out-of-range
         * index gets this RuntimeException rather than any index error.
         */
        private fun Zd(array: FloatArray, index: Int, defaultValue: Function1<Int, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation is never applied, so any side effects inside it never happen.
         */
        fun <T, R> ad(array: Array<T>, initial: R, operation: Function2<in T, in R, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        fun <T> Zy(array: Array<T>): Iterable<IndexedValue<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])")
        }

        /**
         * The predicate is never evaluated. Every input, including an array with no match, gets
         * RuntimeException rather than NoSuchElementException.
         */
        fun ah(array: ShortArray, predicate: Function1<in Short, Boolean>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform is never called, and arrays of unequal length are not trimmed; the call
         * throws before either array is read.
         */
        fun <R, V> Zz(array: BooleanArray, other: Array<out R>, transform: Function2<in Boolean, in R, out V?>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Even a one-element array throws here, and no value comes back.
         */
        fun Zo(array: BooleanArray, operation: Function2<in Boolean, in Boolean, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)")
        }

        private fun <T, R : Comparable<R>> Zl(array: Array<out T>, selector: Function1<in T, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection receives no elements and is left as the caller passed it.
         */
        fun <R, C : MutableCollection<in R>> Zh(array: CharArray, destination: C, transform: Function2<in Int, in Char, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        private fun Zi(array: LongArray, selector: Function1<in Long, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)")
        }

        fun <T> a9(array: Array<T>, predicate: Function1<in T, Boolean>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array gets the same RuntimeException as a non-empty one.
         */
        fun Zg(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])")
        }

        fun af(array: CharArray, element: Char): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)")
        }

        /**
         * Neither array is read, so their lengths are never compared and no pairs are built.
         */
        fun aA(array: BooleanArray, other: BooleanArray): List<Pair<Boolean, Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
        }

        private fun <R> Zb(array: DoubleArray, transform: Function2<in Int, in Double, out Iterable<R>?>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)")
        }

        private fun ae(array: IntArray, index: Int, defaultValue: Function1<Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, and destination keeps exactly the contents it had on
         * entry.
         */
        fun <C : MutableCollection<in Int>> aa(array: IntArray, destination: C, predicate: Function2<in Int, in Int, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        private fun <T> ab(array: Array<T>, predicate: Function1<in T, Boolean>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        private fun a8(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])")
        }

        private fun a7(array: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])")
        }

        /**
         * A negative n is not rejected with IllegalArgumentException. The call throws
         * RuntimeException without reading n.
         */
        fun Zw(array: ByteArray, n: Int): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
        }

        /**
         * Nothing is added to destination, so a partly filled collection never results.
         */
        fun <R, C : MutableCollection<in R>> ai(array: DoubleArray, destination: C, transform: Function2<in Int, in Double, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array throws instead of yielding null, and the operation never runs.
         */
        fun Zp(array: LongArray, operation: Function3<in Int, in Long, in Long, Long>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)")
        }

        private fun ag(array: BooleanArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])")
        }

        /**
         * The selector is never called, and null is never returned, even for an empty array.
         */
        fun <R : Comparable<R>> al(array: BooleanArray, selector: Function1<in Boolean, out R?>): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        private fun <T> aj(array: Array<T>, selector: Function1<in T, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array gets this RuntimeException, not UnsupportedOperationException, and the
         * operation never runs.
         */
        fun ap(array: ByteArray, operation: Function3<in Int, in Byte, in Byte, Byte>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Neither list of the pair is built, and the predicate never sees any element.
         */
        fun Zn(array: CharArray, predicate: Function1<in Char, Boolean>): Pair<List<Char>, List<Char>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array throws instead of giving null.
         */
        fun an(array: FloatArray, comparator: Comparator<in Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWith(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWith(float[],java.util.Comparator)")
        }

        /**
         * No pair is returned, so a caller never receives two empty lists for an empty array.
         */
        fun ao(array: DoubleArray, predicate: Function1<in Double, Boolean>): Pair<List<Double>, List<Double>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> ac(array: FloatArray, transform: Function2<in Int, in Float, out Iterable<R>?>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)")
        }

        private fun <T> Zv(array: Array<out T>, selector: Function1<in T, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> Zq(array: FloatArray, initial: R, operation: Function2<in R, in Float, out R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * No list is created, so no copy of the chars exists after the call.
         */
        fun Zx(array: CharArray): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
        }

        /**
         * The array is not reordered. fromIndex and toIndex are never checked, so an inverted or
         * out-of-range pair gets this RuntimeException rather than an index error.
         */
        fun <T : Comparable<T>> Zt(array: Array<out T>, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
        }

        /**
         * The input array is left in its original order, and no sorted list is created.
         */
        fun <T : Comparable<T>> Zu(array: Array<out T>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
        }

        private fun <R> ak(array: IntArray, comparator: Comparator<in R>, selector: Function1<in Int, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> am(array: ShortArray, selector: Function1<in Short, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> Zj(array: FloatArray, comparator: Comparator<in R>, selector: Function1<in Float, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * No iterable view is created, so later writes to the array have nothing to show through.
         */
        fun a5(array: BooleanArray): Iterable<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])")
        }

        /**
         * The array keeps its original order and the Random is never drawn from, so its sequence
         * does not advance because of this call.
         */
        fun Zr(array: ByteArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)")
        }

        /**
         * The predicate is never called. Neither a matching element nor null is returned, whether
         * zero, one or several elements would match.
         */
        fun Zs(array: ShortArray, predicate: Function1<in Short, Boolean>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Placeholders for array functions that were stripped during shrinking.
         * Each one logs the missing signature and throws.
         */
        @JvmStatic
        fun <T, C: MutableCollection<in T>> filterIndexedTo(array: Array<T>, collection: C, predicate: (Int, T) -> Boolean): C {
            // The log call comes first so the signature reaches logcat under the "[R8]" tag even
            // when a caller catches and swallows the RuntimeException. Keep this text identical to
            // the exception message so one search finds both.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            // RuntimeException is unchecked, so Java callers need no throws clause. The throw has
            // type Nothing, which lets the declared return type C compile without any value being
            // built.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * This overload and first(array, predicate) share a name and differ only in parameter
         * list. The JVM signature in each message tells them apart in logs.
         */
        @JvmStatic
        fun first(item: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
        }

        /**
         * Overloads of flatMapIndexedIterable, getOrElse, indexOf, joinTo, mapIndexedTo, maxOf,
         * maxOfWith, minBy, minOfOrNull and minWith differ only by array element type. The
         * primitive array type in each message, such as long[], identifies which one was hit.
         */
        @JvmStatic
        private fun <R> flatMapIndexedIterable(item: LongArray, transform: (Int, Long) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <R> foldRight(array: BooleanArray, initial: R, operation: (Boolean, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The index is never bounds-checked and transform is never invoked. An out-of-range index
         * still produces this exception rather than a default value.
         */
        @JvmStatic
        private fun <T> getOrElse(array: Array<T>, index: Int, transform: (Int) -> T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOf(array: FloatArray, element: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
        }

        /**
         * The buffer is never appended to, and limit and truncated are never read. A limit of zero
         * or a negative limit still ends in the exception.
         */
        @JvmStatic
        fun <A: Appendable> joinTo(chars: CharArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: (Char) -> CharSequence): A {
            // The message uses JVM erasure: the type parameter A appears as its bound
            // java.lang.Appendable, and the lambda appears as kotlin.jvm.functions.Function1.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun last(chars: BooleanArray, predicate: (Boolean) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C: MutableCollection<in R>> mapIndexedTo(array: IntArray, collection: C, transform: (Int, Int) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(chars: BooleanArray, transform: (Boolean) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> maxOfWith(array: Array<T>, comparator: Comparator<in R>, transform: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Char return shows up in the message as java.lang.Character, because a
         * nullable primitive is boxed on the JVM. minBy on DoubleArray follows the same rule with
         * java.lang.Double.
         */
        @JvmStatic
        fun <R : Comparable<R>> minBy(chars: CharArray, transform: (Char) -> R): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minBy(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The OrNull suffix does not mean null comes back. An empty ByteArray throws here just as
         * a non-empty one does, so callers cannot test the result for null.
         */
        @JvmStatic
        private fun minOfOrNull(chars: ByteArray, transform: (Byte) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is a star projection and is never invoked, so its element type is never
         * checked against Long.
         */
        @JvmStatic
        fun minWith(chars: LongArray, comparator: Comparator<*>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWith(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWith(long[],java.util.Comparator)")
        }

        @JvmStatic
        fun partition(chars: IntArray, predicate: (Int) -> Boolean): Pair<List<Int>, List<Int>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * reduceIndexed declares a non-null Double. Whatever the array length, including zero, the
         * outcome is this exception.
         */
        @JvmStatic
        fun reduceIndexed(array: DoubleArray, operation: (Int, Double, Double) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array throws rather than yielding null, the same as every other input.
         */
        @JvmStatic
        fun reduceRightOrNull(chars: BooleanArray, operation: (Boolean, Boolean) -> Boolean): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * operation is never invoked. Even an empty array produces no list containing only
         * initial, since the method throws first.
         */
        @JvmStatic
        fun <T, R> runningFold(array: Array<T>, initial: R, operation: (R, T) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is left in its original order. Nothing is reordered before the throw.
         */
        @JvmStatic
        fun shuffle(array: DoubleArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])")
        }

        /**
         * indices is never iterated, so out-of-range values in it are never checked.
         */
        @JvmStatic
        fun slice(chars: CharArray, indices: Iterable<Int>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
        }

        /**
         * The ByteArray is not copied or sorted. Callers keep their array as it was.
         */
        @JvmStatic
        fun sorted(array: ByteArray): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
        }

        /**
         * comparator is never called, so a comparator that throws on some characters makes no
         * difference to the outcome.
         */
        @JvmStatic
        fun sortedWith(chars: CharArray, comparator: Comparator<in Char>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
        }

        /**
         * The parameter is Array<Float>, with boxed elements, which is why the message reads
         * java.lang.Float[] and not float[].
         */
        @JvmStatic
        fun sumOfFloat(array: Array<Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
        }

        /**
         * n is never validated, so n = 0 and negative n both end in this exception rather than in
         * an empty list or an argument error.
         */
        @JvmStatic
        fun takeLast(array: FloatArray, n: Int): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
        }

        /**
         * No list is allocated. The IntArray is not read before the throw.
         */
        @JvmStatic
        fun toList(chars: IntArray): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(int[])")
        }

        /**
         * other is never iterated, so a lazy or one-shot Iterable passed here is not consumed.
         */
        @JvmStatic
        fun <R> zip(chars: ByteArray, other: Iterable<R>): List<Pair<Byte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
        }

        /**
         * No Sequence object is created, so even lazy use fails at the call itself, not at the
         * first iteration.
         */
        @JvmStatic
        fun asSequence(chars: DoubleArray): Sequence<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
        }

        /**
         * The map argument is left unchanged and transform is never called, so no key or value
         * pair is inserted before the throw.
         */
        @JvmStatic
        fun <K, V, M: MutableMap<in K, in V>> associateTo(chars: ByteArray, map: M, transform: (Byte) -> Pair<K, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array is never indexed, so an IntArray with fewer than two elements gets this
         * exception, not an index error.
         */
        @JvmStatic
        private fun component2(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
        }

        /**
         * predicate is never invoked, so any side effects it has do not happen.
         */
        @JvmStatic
        fun count(chars: LongArray, predicate: (Long) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun dropWhile(array: ByteArray, predicate: (Byte) -> Boolean): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The generic bound MutableCollection<in Short> erases to java.util.Collection in the
         * message. The same holds for every filterIndexedTo and mapIndexedTo variant.
         */
        @JvmStatic
        fun <C: MutableCollection<in Short>> filterIndexedTo(array: ShortArray, collection: C, predicate: (Int, Short) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun first(array: ByteArray, predicate: (Byte) -> Boolean): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> flatMapIndexedIterable(chars: Array<T>, transform: (Int, T) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The generic initial value R erases to java.lang.Object in both the message and the JVM
         * return type.
         */
        @JvmStatic
        fun <R> foldRightIndexed(chars: ByteArray, initial: R, operation: (Int, Byte, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun getOrElse(array: ShortArray, index: Int, transform: (Int) -> Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOf(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)")
        }

        @JvmStatic
        fun <A: Appendable> joinTo(doubles: DoubleArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: (Double) -> CharSequence): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is always the exception, never the index -1 that a search reports when no
         * match is found.
         */
        @JvmStatic
        fun lastIndexOf(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)")
        }

        @JvmStatic
        fun <R, C: MutableCollection<in R>> mapIndexedTo(array: LongArray, collection: C, transform: (Int, Long) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(array: ByteArray, transform: (Byte) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWith(chars: ShortArray, comparator: Comparator<in R>, transform: (Short) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minBy(chars: DoubleArray, transform: (Double) -> R): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minBy(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(chars: CharArray, transform: (Char) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The element type is Array<out Any?>, so the message reads java.lang.Object[] and the
         * return type is Any?. A caller expecting a specific element type gets nothing to cast,
         * because the method always throws.
         */
        @JvmStatic
        fun minWith(array: Array<out Any?>, comparator: Comparator<*>): Any? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWith(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWith(java.lang.Object[],java.util.Comparator)")
        }

        // Stand-ins for array helpers that were removed by shrinking; each one logs the missing method and throws.
  /**
   * Every function in this companion logs one error line and then throws, whatever it is given. No
   * argument is ever read, so an empty array, a negative n, an out-of-range index or a null
   * element gives the same result. A caller gets a RuntimeException, never the declared return
   * value.
   */
    @JvmStatic
    public fun partition(array: LongArray, predicate: Function1<Long, Boolean>): Pair<List<Long>,
        List<Long>> {
      // The log call comes before the throw. The line therefore reaches logcat even when a caller
      // catches and discards the exception. Every function here logs at error level under the tag
      // "[R8]", so one tag filter shows all of them.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)")
      // This text must stay identical to the logged text above it. Then a logcat line and a stack
      // trace can be matched by searching for one string. Edit both together.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun reduceIndexed(array: FloatArray, operation: Function3<Int, Float, Float, Float>):
        Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Nullable primitive returns appear boxed in the message. Byte? is written as java.lang.Byte,
     * while a plain Byte return would be written as byte.
     */
    @JvmStatic
    public fun reduceRightOrNull(array: ByteArray, operation: Function2<Byte, Byte, Byte>): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * This function is private and generic. Its message shows the erased types: the type parameter
     * R becomes java.lang.Object and List<R> becomes java.util.List.
     */
    @JvmStatic
    private fun <R> runningFold(array: ShortArray, initial: R, operation: Function2<R, Short, R>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * shuffle declares no return type, so it returns Unit, written as void in the message. The
     * throw means it never returns normally, and the array is never touched.
     */
    @JvmStatic
    public fun shuffle(array: DoubleArray, random: Random) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
    }

    @JvmStatic
    public fun slice(array: CharArray, indices: IntRange): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
    }

    @JvmStatic
    public fun sorted(array: CharArray): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
    }

    @JvmStatic
    public fun sortedWith(array: DoubleArray, comparator: Comparator<in Double>): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
    }

    @JvmStatic
    private fun sumOfInt(array: ByteArray, selector: Function1<Byte, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun takeLast(array: IntArray, n: Int): List<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
    }

    @JvmStatic
    public fun toList(array: LongArray): List<Long> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(long[])")
    }

    @JvmStatic
    public fun <R,V> zip(array: ByteArray, other: Iterable<R>, transform: Function2<Byte, R, V>): List<V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun asSequence(array: FloatArray): Sequence<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])")
    }

    /**
     * Generic bounds erase to their bound in the message. M : MutableMap becomes java.util.Map,
     * and the Function1 parameter becomes kotlin.jvm.functions.Function1.
     */
    @JvmStatic
    public fun <K,V,M : MutableMap<in K, in V>> associateTo(array: CharArray, destination: M,
        transform: Function1<Char, Pair<K, V>>): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun component2(array: LongArray): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])")
    }

    /**
     * This count takes only the array. The count at the end of this companion also takes a
     * predicate. The two overloads differ only by parameter list, so their messages must keep
     * naming the full signatures to stay distinct.
     */
    @JvmStatic
    private fun <T> count(array: Array<T>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])")
    }

    @JvmStatic
    public fun dropWhile(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <C : MutableCollection<in Boolean>> filterIndexedTo(array: BooleanArray, destination: C,
        predicate: Function2<Int, Boolean, Boolean>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun first(array: CharArray): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])")
    }

    @JvmStatic
    private fun <R> flatMapIndexedIterable(array: ShortArray,
        transform: Function2<Int, Short, Iterable<R>>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The declared return R is satisfied only because throw has type Nothing. If the throw is
     * replaced by real code, that code must produce an R.
     */
    @JvmStatic
    public fun <R> foldRightIndexed(array: CharArray, initial: R, operation: Function3<Int, Char, R, R>): R
        {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    private fun getOrElse(array: BooleanArray, index: Int, defaultValue: Function1<Int, Boolean>):
        Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun indexOf(array: LongArray, element: Long): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)")
    }

    /**
     * joinTo has eight parameters, and the message lists all of them in order. In that list, the
     * three CharSequence values after buffer are separator, prefix and postfix, and truncated is
     * the later, separate one. Reordering the parameters means rewriting both strings.
     */
    @JvmStatic
    public fun <A : Appendable> joinTo(array: FloatArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<Float, CharSequence>): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun lastIndexOf(array: CharArray, element: Char): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)")
    }

    @JvmStatic
    public fun <T,R,C : MutableCollection<in R>> mapIndexedTo(array: Array<T>, destination: C,
        transform: Function2<Int, T, R>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    private fun maxOf(array: CharArray, selector: Function1<Char, Float>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R> maxOfWith(array: BooleanArray, comparator: Comparator<in R>, selector: Function1<Boolean, R>):
        R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <R : Comparable<R>> minBy(array: FloatArray, selector: Function1<Float, R>): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minBy(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minBy(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun minOfOrNull(array: DoubleArray, selector: Function1<Double, Double>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun minWith(array: ShortArray, comparator: Comparator<in Short>): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWith(short[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWith(short[],java.util.Comparator)")
    }

    /**
     * This overload of partition takes Array<T>, and the one at the top takes LongArray. In the
     * messages they differ only by java.lang.Object[] versus long[].
     */
    @JvmStatic
    public fun <T> partition(array: Array<T>, predicate: Function1<T, Boolean>): Pair<List<T>,
        List<T>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Int arguments of Function3 appear only as the erased Function3 type in the message. The
     * message does not show the generic arguments.
     */
    @JvmStatic
    public fun reduceIndexed(array: IntArray, operation: Function3<Int, Int, Int, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    public fun reduceRightOrNull(array: CharArray, operation: Function2<Char, Char, Char>): Char? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    private fun <R> runningFold(array: BooleanArray, initial: R, operation: Function2<R, Boolean, R>):
        List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * This shuffle takes no Random, and the earlier one takes DoubleArray plus Random. Both throw
     * before any element moves, so the array is never changed.
     */
    @JvmStatic
    public fun shuffle(array: FloatArray) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
    }

    /**
     * This slice takes Iterable<Int>, and the CharArray slice takes IntRange. Each message names
     * its own parameter type, so keep the two apart when editing.
     */
    @JvmStatic
    public fun slice(array: DoubleArray, indices: Iterable<Int>): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
    }

    @JvmStatic
    public fun sorted(array: DoubleArray): List<Double> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
    }

    @JvmStatic
    public fun sortedWith(array: FloatArray, comparator: Comparator<in Float>): List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
    }

    @JvmStatic
    private fun sumOfInt(array: CharArray, selector: Function1<Char, Int>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun takeLast(array: LongArray, n: Int): List<Long> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
    }

    @JvmStatic
    public fun <T> toList(array: Array<T>): List<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(java.lang.Object[])")
    }

    /**
     * This zip takes two ByteArrays and no transform, and the earlier zip takes an Iterable and a
     * Function2. Their messages differ in the parameter list.
     */
    @JvmStatic
    public fun zip(array: ByteArray, other: ByteArray): List<Pair<Byte, Byte>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
    }

    @JvmStatic
    public fun asSequence(array: IntArray): Sequence<Int> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
    }

    @JvmStatic
    public fun <K,V,M : MutableMap<in K, in V>> associateTo(array: DoubleArray, destination: M,
        transform: Function1<Double, Pair<K, V>>): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * The element type T erases to java.lang.Object both as the return and inside the array. That
     * makes the message read java.lang.Object component2(java.lang.Object[]).
     */
    @JvmStatic
    private fun <T> component2(array: Array<T>): T {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
    }

    @JvmStatic
    public fun <T> count(array: Array<T>, predicate: Function1<T, Boolean>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

        // Placeholders for array helpers the shrinker removed: each one logs the missing signature and throws.
	/**
	 * Every function here logs one error line under the tag "[R8]" and then throws a
	 * RuntimeException carrying the same text, so no call ever returns a value. Each logged
	 * message and its exception message must stay identical, letter for letter, so a log line can
	 * be matched to the exception that followed it.
	 */
		@JvmStatic
		fun dropWhile(value_: DoubleArray, predicate: (Double) -> Boolean): List<Double> {
			// The log call comes before the throw so the text still reaches logcat when a caller
			// catches and swallows the RuntimeException. The predicate is never invoked.
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The reified-looking R is only a plain type parameter here; it is never checked, because
		 * the body throws first.
		 */
		@JvmStatic
		fun <R> filterIsInstance(value_: Array<*>): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
		}

		/**
		 * This throws even for an empty array or when no Char matches, so callers cannot tell
		 * those cases apart by exception type.
		 */
		@JvmStatic
		fun first(value_: CharArray, predicate: (Char) -> Boolean): Char {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Private, so only code inside this companion can reach it, and it still throws on every
		 * call.
		 */
		@JvmStatic
		private fun <R> flatMapIndexedIterable(value_: BooleanArray, transform: (Int, Boolean) -> Iterable<R>): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
		}

		/**
		 * Neither initial nor operation is ever used. The result is never initial, even for an
		 * empty array.
		 */
		@JvmStatic
		fun <R> foldRightIndexed(value_: DoubleArray, initial: R, operation: (Int, Double, R) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * The return type is nullable, but null is never returned: the call throws for every
		 * index, valid ones included.
		 */
		@JvmStatic
		fun getOrNull(value_: BooleanArray, index: Int): Boolean? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
		}

		/**
		 * This throws instead of returning -1 when the element is absent, and also when it is
		 * present.
		 */
		@JvmStatic
		fun <T> indexOf(value_: Array<out T>, element: T): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(java.lang.Object[],java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(java.lang.Object[],java.lang.Object)")
		}

		/**
		 * Nothing is appended to buffer before the throw, so the caller's Appendable is left as it
		 * was. limit, truncated and transform are never read.
		 */
		@JvmStatic
		fun <A : Appendable> joinTo(value_: IntArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Int) -> CharSequence)?): A {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
		}

		/**
		 * This throws for every input; NaN, zero and an empty array are no exception.
		 */
		@JvmStatic
		fun lastIndexOf(value_: DoubleArray, element: Double): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
		}

		/**
		 * destination is not modified before the throw, and transform is never called.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> mapIndexedTo(value_: ShortArray, destination: C, transform: (Int, Short) -> R): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun maxOf(value_: DoubleArray, selector: (Double) -> Float): Float {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The declared result is R, not R?, but that makes no difference here because the call
		 * always throws.
		 */
		@JvmStatic
		private fun <R> maxOfWithOrNull(value_: ByteArray, comparator: Comparator<in R>, selector: (Byte) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		fun <R : Comparable<R>> minBy(value_: IntArray, selector: (Int) -> R?): Int? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minBy(int[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minBy(int[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun minOfOrNull(value_: FloatArray, selector: (Float) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * An empty array also throws here; the OrNull name does not make it return null.
		 */
		@JvmStatic
		fun minWithOrNull(value_: BooleanArray, comparator: Comparator<in Boolean>): Boolean? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
		}

		/**
		 * No Pair is built, and the predicate is never called for any element.
		 */
		@JvmStatic
		fun partition(value_: ShortArray, predicate: (Short) -> Boolean): Pair<List<Short>, List<Short>> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * This throws even for a one-element array, and operation is never invoked.
		 */
		@JvmStatic
		fun reduceIndexed(value_: LongArray, operation: (Int, Long, Long) -> Long): Long {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
		}

		/**
		 * Empty input throws rather than returning null.
		 */
		@JvmStatic
		fun reduceRightOrNull(value_: DoubleArray, operation: (Double, Double) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun <R> runningFoldIndexed(value_: ByteArray, initial: R, operation: (Int, R, Byte) -> R): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * The FloatArray is left untouched, since the throw comes before any element is moved, and
		 * random is never consumed.
		 */
		@JvmStatic
		fun shuffle(value_: FloatArray, random: Random) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
		}

		/**
		 * The bounds of indices are never checked; any range, empty ones included, reaches the
		 * same throw.
		 */
		@JvmStatic
		fun slice(value_: DoubleArray, indices: IntRange): List<Double> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
		}

		/**
		 * No sorted copy is produced, and value_ keeps its order.
		 */
		@JvmStatic
		fun sorted(value_: FloatArray): List<Float> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
		}

		@JvmStatic
		fun sortedWith(value_: IntArray, comparator: Comparator<in Int>): List<Int> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
		}

		@JvmStatic
		private fun sumOfInt(value_: DoubleArray, selector: (Double) -> Int): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * n is not validated, so a negative n gets this RuntimeException rather than an
		 * IllegalArgumentException.
		 */
		@JvmStatic
		fun <T> takeLast(value_: Array<out T>, n: Int): List<T> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
		}

		@JvmStatic
		fun toList(value_: ShortArray): List<Short> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
		}

		/**
		 * The lengths of the two arrays are never compared, and transform is never called.
		 */
		@JvmStatic
		fun <V> zip(value_: ByteArray, other: ByteArray, transform: (Byte, Byte) -> V): List<V> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		fun asSequence(value_: LongArray): Sequence<Long> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
		}

		/**
		 * destination receives no entries, even when value_ is empty.
		 */
		@JvmStatic
		fun <K, V, M : MutableMap<in K, in V>> associateTo(value_: FloatArray, destination: M, transform: (Float) -> Pair<K, V>): M {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
		}

		/**
		 * Private and always throwing; an array shorter than two elements gets the same
		 * RuntimeException as any other.
		 */
		@JvmStatic
		private fun component2(value_: ShortArray): Short {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
		}

		@JvmStatic
		private fun count(value_: ShortArray): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
		}

		/**
		 * This is the FloatArray overload of dropWhile above; overload resolution picks it by
		 * array type, and both throw.
		 */
		@JvmStatic
		fun dropWhile(value_: FloatArray, predicate: (Float) -> Boolean): List<Float> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * destination is returned in no case; the call throws before any element is type-tested.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> filterIsInstanceTo(value_: Array<*>, destination: C): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
		}

		/**
		 * An empty DoubleArray throws this RuntimeException rather than NoSuchElementException.
		 */
		@JvmStatic
		fun first(value_: DoubleArray): Double {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
		}

		@JvmStatic
		private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(value_: ByteArray, destination: C, transform: (Int, Byte) -> Iterable<R>): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		fun <R> foldRightIndexed(value_: FloatArray, initial: R, operation: (Int, Float, R) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * Like the BooleanArray overload, this never returns null, whatever the index.
		 */
		@JvmStatic
		fun getOrNull(value_: ByteArray, index: Int): Byte? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
		}

		@JvmStatic
		fun indexOf(value_: ShortArray, element: Short): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
		}

		/**
		 * buffer is left unchanged, and limit and truncated have no effect.
		 */
		@JvmStatic
		fun <A : Appendable> joinTo(value_: LongArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Long) -> CharSequence)?): A {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		fun lastIndexOf(value_: FloatArray, element: Float): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
		}

		/**
		 * destination is left unchanged for every BooleanArray, empty ones included.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> mapIndexedTo(value_: BooleanArray, destination: C, transform: (Int, Boolean) -> R): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun maxOf(value_: FloatArray, selector: (Float) -> Float): Float {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun <R> maxOfWithOrNull(value_: CharArray, comparator: Comparator<in R>, selector: (Char) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
		}

		/**
		 * selector is never called, and null is never returned, not even for an empty LongArray.
		 */
		@JvmStatic
		fun <R : Comparable<R>> minBy(value_: LongArray, selector: (Long) -> R?): Long? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minBy(long[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minBy(long[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun minOfOrNull(value_: IntArray, selector: (Int) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * A ByteArray of any length, zero included, ends in the RuntimeException; the comparator
		 * is never called.
		 */
		@JvmStatic
		fun minWithOrNull(value_: ByteArray, comparator: Comparator<in Byte>): Byte? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
		}

        // Stub functions that report missing array helpers from the standard library's array extensions.
    /**
     * Every function in this companion object behaves the same way. It writes an error-level log
     * entry tagged "[R8]", then throws RuntimeException with the same text. None of them ever
     * returns, so the declared results (Pair, List, Sequence, a map, a nullable value) are never
     * produced. No argument is read, so empty arrays, out-of-range counts and any lambda all lead
     * to the same throw.
     */
        @JvmStatic
        private fun h7(array: BooleanArray): Boolean {
            // The log call comes before the throw, so the message reaches logcat even when a
            // caller catches the RuntimeException and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
            // The exception message matches the log text character for character, so a stack trace
            // can be paired with its log line by searching for the same string.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
        }
        @JvmStatic
        private fun i7(array: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
        }
        /**
         * The predicate is never invoked. Any side effects a caller puts in the lambda will not
         * happen before the exception.
         */
        @JvmStatic
        public fun go(array: BooleanArray, predicate: kotlin.jvm.functions.Function1<Boolean, Boolean>): Pair<List<Boolean>, List<Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The operation lambda is never called, and the array's length does not matter. A
         * single-element or empty array throws the same way.
         */
        @JvmStatic
        public fun <S, T : S> gp(array: Array<out T>, operation: kotlin.jvm.functions.Function3<Int, S, T, S>): S {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }
        /**
         * The return type is nullable, but null is never returned, not even for an empty array.
         * Callers cannot use null as an "empty input" signal here; they get the exception instead.
         */
        @JvmStatic
        public fun gq(array: FloatArray, operation: kotlin.jvm.functions.Function2<Float, Float, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun <R> gr(array: CharArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, R, Char, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The throw happens before the array is touched, so the caller's IntArray keeps its
         * original order.
         */
        @JvmStatic
        public fun gs(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
        }
        /**
         * The indices are never iterated, so an index outside the array produces this
         * RuntimeException rather than an index-bounds exception.
         */
        @JvmStatic
        public fun gt(array: FloatArray, indices: Iterable<Int>): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
        }
        @JvmStatic
        public fun gu(array: IntArray): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
        }
        @JvmStatic
        public fun gv(array: LongArray, comparator: java.util.Comparator<in Long>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
        }
        @JvmStatic
        private fun gw(array: FloatArray, selector: kotlin.jvm.functions.Function1<Float, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun gx(array: ShortArray, n: Int): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
        }
        @JvmStatic
        public fun gy(array: BooleanArray): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(boolean[])")
        }
        /**
         * The two arrays' lengths are never compared. Unequal lengths and equal lengths both end
         * in the same exception.
         */
        @JvmStatic
        public fun <R> gz(array: ByteArray, other: Array<out R>): List<Pair<Byte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
        }
        @JvmStatic
        public fun <T> h5(array: Array<out T>): kotlin.sequences.Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(java.lang.Object[])")
        }
        /**
         * The destination map is never written to. After the exception it holds exactly what it
         * held before the call.
         */
        @JvmStatic
        public fun <K, V, M : kotlin.collections.MutableMap<in K, in V>> h6(array: IntArray, destination: M, transform: kotlin.jvm.functions.Function1<Int, Pair<K, V>>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun h8(array: ShortArray, predicate: kotlin.jvm.functions.Function1<Short, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun h9(array: IntArray, predicate: kotlin.jvm.functions.Function1<Int, Boolean>): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun ha(array: ByteArray, predicate: kotlin.jvm.functions.Function1<Byte, Boolean>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hb(array: DoubleArray, predicate: kotlin.jvm.functions.Function1<Double, Boolean>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The destination collection is left unchanged, and the transform is never called for any
         * index.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> hc(array: CharArray, destination: C, transform: kotlin.jvm.functions.Function2<Int, Char, Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        public fun <R> hd(array: IntArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, Int, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * This always throws, whatever the index: negative, past the end or in range. The nullable
         * Char result never arrives.
         */
        @JvmStatic
        public fun he(array: CharArray, index: Int): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
        }
        @JvmStatic
        public fun hf(array: BooleanArray, element: Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
        }
        /**
         * Nothing is appended to the buffer. A caller that reads the buffer after catching the
         * exception sees it unchanged. The limit and truncated arguments have no effect.
         */
        @JvmStatic
        public fun <T, A : Appendable> hg(array: Array<out T>, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: kotlin.jvm.functions.Function1<T, CharSequence>): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hh(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
        }
        @JvmStatic
        public fun <T, R> hi(array: Array<out T>, transform: kotlin.jvm.functions.Function1<T, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun hj(array: IntArray, selector: kotlin.jvm.functions.Function1<Int, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <R> hk(array: DoubleArray, comparator: java.util.Comparator<in R>, selector: kotlin.jvm.functions.Function1<Double, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun <T, R : Comparable<R>> hl(array: Array<out T>, selector: kotlin.jvm.functions.Function1<T, R>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun hm(array: LongArray, selector: kotlin.jvm.functions.Function1<Long, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator is never consulted and null is never returned, even for an empty array.
         */
        @JvmStatic
        public fun hn(array: CharArray, comparator: java.util.Comparator<in Char>): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minWithOrNull(char[],java.util.Comparator)")
        }
        @JvmStatic
        private fun ho(array: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
        }
        @JvmStatic
        public fun hp(array: ShortArray, operation: kotlin.jvm.functions.Function3<Int, Short, Short, Short>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
        }
        @JvmStatic
        public fun hq(array: IntArray, operation: kotlin.jvm.functions.Function2<Int, Int, Int>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun <R> hr(array: DoubleArray, initial: R, operation: kotlin.jvm.functions.Function3<Int, R, Double, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * The supplied Random is not consumed, so its sequence does not advance, and the array's
         * order is unchanged.
         */
        @JvmStatic
        public fun hs(array: IntArray, random: kotlin.random.Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
        }
        /**
         * The range's bounds are never checked against the array size, so an inverted or
         * out-of-range IntRange gives the same RuntimeException.
         */
        @JvmStatic
        public fun ht(array: FloatArray, indices: kotlin.ranges.IntRange): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
        }
        @JvmStatic
        public fun hu(array: LongArray): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
        }
        @JvmStatic
        public fun <T> hv(array: Array<out T>, comparator: java.util.Comparator<in T>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
        }
        @JvmStatic
        private fun hw(array: IntArray, selector: kotlin.jvm.functions.Function1<Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        public fun hx(array: BooleanArray, n: Int): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
        }
        /**
         * The elements are never unboxed, so a null element makes no difference; the call throws
         * before any conversion.
         */
        @JvmStatic
        public fun hy(array: Array<out Long>): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
        }
        @JvmStatic
        public fun <R, V> hz(array: ByteArray, other: Array<out R>, transform: kotlin.jvm.functions.Function2<Byte, R, V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        public fun i5(array: ShortArray): kotlin.sequences.Sequence<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
        }
        /**
         * As with the IntArray variant, the destination map is left exactly as passed in.
         */
        @JvmStatic
        public fun <K, V, M : kotlin.collections.MutableMap<in K, in V>> i6(array: LongArray, destination: M, transform: kotlin.jvm.functions.Function1<Long, Pair<K, V>>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * No element is read, so the result does not depend on the array's contents or size; the
         * call always throws.
         */
        @JvmStatic
        private fun i8(array: BooleanArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
        }
        @JvmStatic
        public fun i9(array: LongArray, predicate: kotlin.jvm.functions.Function1<Long, Boolean>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
        }

        // Stub array functions of ArraysKt that log a shaking error and throw.
  /**
   * Every function here logs the same text at error level under the tag "[R8]" and then throws a
   * RuntimeException with it. This happens for any input, including empty arrays, so no declared
   * return value is ever produced.
   */
    @JvmStatic
    fun filterNot(chars: CharArray, predicate: Function1<in Char?, Boolean?>): List<Char?>? {
      // The log call comes before the throw so the text reaches logcat even when a caller catches
      // and discards the exception.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
      // Keep this text identical to the logged one so a stack trace can be matched to its log
      // line. Overloads such as the char[] and double[] filterNot are told apart only by the
      // signature at the end of the text.
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The array parameter is a non-null Kotlin type on a public function. A Java caller passing
     * null therefore gets a NullPointerException from the generated parameter check before Log.e
     * runs, and nothing is logged.
     */
    @JvmStatic
    fun first(floats: FloatArray): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
    }

    private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(
      doubles: DoubleArray,
      collection: C,
      transform: Function2<in Int?, in Double?, out Iterable<R>?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <R> foldRightIndexed(
      longs: LongArray,
      initial: R,
      operation: Function3<in Int?, in Long?, in R, out R>
    ): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * index is never range-checked, so negative or too-large values throw the same
     * RuntimeException as valid ones.
     */
    @JvmStatic
    fun getOrNull(doubles: DoubleArray, index: Int): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
    }

    @JvmStatic
    fun indexOfFirst(bytes: ByteArray,
        predicate: Function1<in Byte?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * limit, truncated and the other formatting arguments are never read, so a negative limit or
     * an empty separator makes no difference. buffer receives nothing.
     */
    @JvmStatic
    fun <A : Appendable> joinTo(
      shorts: ShortArray,
      buffer: A,
      separator: CharSequence,
      prefix: CharSequence,
      postfix: CharSequence,
      limit: Int,
      truncated: CharSequence,
      transform: Function1<in Short?, out CharSequence?>
    ): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun lastIndexOf(longs: LongArray, value: Long): Int {
      // No search takes place, so a value absent from longs does not produce -1.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
    }

    /**
     * Neither transform nor collection is used. A transform that would return only nulls still
     * ends in the exception.
     */
    @JvmStatic
    fun <T, R, C : MutableCollection<in R>> mapNotNullTo(
      elements: Array<out T>,
      collection: C,
      transform: Function1<in T, out R?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    private fun maxOf(longs: LongArray, selector: Function1<in Long?, Float?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> maxOfWithOrNull(
      floats: FloatArray,
      comparator: Comparator<in R>,
      transform: Function1<in Float?, out R>
    ): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R : Comparable<R>> minBy(shorts: ShortArray,
        selector: Function1<in Short?, out R>): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minBy(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minBy(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, and never calls selector, so a selector returning null for every element changes
     * nothing.
     */
    private fun <T> minOfOrNull(elements: Array<out T>,
        selector: Function1<in T, Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * comparator is never invoked. An empty array throws here instead of yielding null.
     */
    @JvmStatic
    fun minWithOrNull(doubles: DoubleArray, comparator: Comparator<in Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWithOrNull(double[],java.util.Comparator)")
    }

    /**
     * No element is drawn and random is never consulted. An empty array gives the same
     * RuntimeException as a full one.
     */
    @JvmStatic
    fun random(bytes: ByteArray, random: Random): Byte {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
    }

    /**
     * operation is never invoked, so its nullable Boolean result cannot reach the non-null return
     * type.
     */
    @JvmStatic
    fun reduceIndexed(booleans: BooleanArray,
        operation: Function3<in Int?, in Boolean?, in Boolean?, Boolean?>): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * The OrNull return type suggests null for an empty array, but an empty array throws like any
     * other.
     */
    @JvmStatic
    fun reduceRightOrNull(longs: LongArray,
        operation: Function2<in Long?, in Long?, Long?>): Long? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> runningFoldIndexed(
      floats: FloatArray,
      initial: R,
      operation: Function3<in Int?, in R?, in Float?, out R?>
    ): List<R?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * The throw happens before any element is touched, so the array keeps its original order.
     */
    @JvmStatic
    fun shuffle(longs: LongArray, ) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
    }

    /**
     * indices is nullable, so unlike ints it gets no generated null check. A null here still
     * reaches the log call and the throw below.
     */
    @JvmStatic
    fun slice(ints: IntArray, indices: Iterable<Int?>?): List<Int?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
    }

    /**
     * The input array is never read or reordered. A caller gets the exception instead of a sorted
     * copy.
     */
    @JvmStatic
    fun <T : Comparable<T>> sorted(comparables: Array<out T>): List<T>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
    }

    @JvmStatic
    fun sortedWith(shorts: ShortArray, comparator: Comparator<in Short?>): List<Short?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
    }

    private fun sumOfInt(longs: LongArray, selector: Function1<in Long?, Int?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun takeLastWhile(bytes: ByteArray,
        predicate: Function1<in Byte?, Boolean?>): List<Byte?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The declared return type is a read-only List even though the name says mutable. No list is
     * created either way, because the body always throws.
     */
    @JvmStatic
    fun toMutableList(bytes: ByteArray): List<Byte?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
    }

    /**
     * other is nullable and is not checked on entry. A null list behaves exactly like a non-null
     * one and still ends in the RuntimeException.
     */
    @JvmStatic
    fun <R> zip(chars: CharArray, other: Iterable<R?>?): List<Pair<Char?, R?>?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
    }

    @JvmStatic
    fun asSequence(booleans: BooleanArray): Sequence<Boolean?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
    }

    /**
     * destination is never written to. A caller holding the map sees it unchanged after catching
     * the exception.
     */
    @JvmStatic
    fun <T, K, V, M : MutableMap<in K, in V>> associateTo(
      elements: Array<out T>,
      destination: M,
      transform: Function1<in T, out Pair<K, V>?>
    ): M {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * Without the operator modifier, this component3 cannot be used by a destructuring
     * declaration. Being private, it is reachable only inside n1_2.
     */
    private fun component3(chars: CharArray, ): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
    }

    @JvmStatic
    fun count(booleans: BooleanArray,
        predicate: Function1<in Boolean?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is never called, so its non-null Boolean result has no effect.
     */
    @JvmStatic
    fun <T> dropWhile(elements: Array<out T>,
        predicate: Function1<in T, Boolean>): List<T>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun filterNot(doubles: DoubleArray,
        predicate: Function1<in Double?, Boolean?>): List<Double?>? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This overload takes a predicate and otherwise behaves like the predicate-free first above.
     * The two texts differ only in the signature suffix.
     */
    @JvmStatic
    fun first(floats: FloatArray,
        predicate: Function1<in Float?, Boolean?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
    }

    private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(
      floats: FloatArray,
      collection: C,
      transform: Function2<in Int?, in Float?, out Iterable<R>?>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <T, R> foldRightIndexed(
      elements: Array<out T>,
      initial: R,
      operation: Function3<in Int?, in T, in R, out R?>
    ): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Same as the DoubleArray getOrNull: any index, in range or not, ends in the exception.
     */
    @JvmStatic
    fun getOrNull(floats: FloatArray, index: Int): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
    }

    @JvmStatic
    fun indexOfFirst(chars: CharArray,
        predicate: Function1<in Char?, Boolean?>): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as the ShortArray joinTo: buffer is never appended to before the throw.
     */
    @JvmStatic
    fun <A : Appendable> joinTo(
      booleans: BooleanArray,
      buffer: A,
      separator: CharSequence,
      prefix: CharSequence,
      postfix: CharSequence,
      limit: Int,
      truncated: CharSequence,
      transform: Function1<in Boolean?, out CharSequence?>
    ): A {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * element may be null for a nullable T. The result is still the RuntimeException, never an
     * index.
     */
    @JvmStatic
    fun <T> lastIndexOf(elements: Array<out T>, element: T): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(java.lang.Object[],java.lang.Object)")
    }

    /**
     * collection is left untouched because the throw comes before any transform call.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> mapTo(
      bytes: ByteArray,
      collection: C,
      transform: Function1<in Byte?, out R>
    ): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private like the LongArray maxOf, and distinguished from it in the thrown text only by
     * java.lang.Object[].
     */
    private fun <T> maxOf(elements: Array<out T>,
        selector: Function1<in T, Float?>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> maxOfWithOrNull(
      ints: IntArray,
      comparator: Comparator<in R>,
      transform: Function1<in Int?, out R>
    ): R? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R : Comparable<R>> minByOrNull(booleans: BooleanArray,
        selector: Function1<in Boolean?, out R>): Boolean? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The ShortArray variant of the private minOfOrNull. An empty array throws rather than
     * returning null.
     */
    private fun minOfOrNull(shorts: ShortArray,
        selector: Function1<in Short?, Double?>): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(short[],kotlin.jvm.functions.Function1)")
    }

        // Placeholders for array functions removed by shrinking: each one logs and throws when called.
    /**
     * Each function ignores its arguments and ends in a throw. No input, whether empty, large or
     * out of range, ever produces the value the return type promises. Callers get a
     * RuntimeException instead.
     */
        @JvmStatic
        fun minWithOrNull(array: FloatArray, comparator: Comparator<in Float>): Float? {
            // The log call comes before the throw so the text reaches logcat even if a caller
            // catches and discards the exception. Every function uses the same tag, so one log
            // search finds them all.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)")
            // The exception text repeats the log text word for word. Keep both strings identical
            // when editing so the log line and the stack trace match.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWithOrNull(float[],java.util.Comparator)")
        }

        /**
         * This private overload and the public random(CharArray, Random) below differ only in
         * parameters, so both can exist side by side on the JVM.
         */
        @JvmStatic
        private fun random(array: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: BooleanArray, operation: Function3<Int, Boolean, Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun <S, T : S> reduceRightOrNull(array: Array<out T>, operation: Function2<T, S, S>): S? {
            // The message names Object[] and Object because T and S are erased on the JVM. The
            // Kotlin signature still keeps the bound T : S.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: IntArray, initial: R, operation: Function3<Int, R, Int, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The throw comes before any swap, so the array keeps its original order and the Random is
         * never drawn from.
         */
        @JvmStatic
        fun shuffle(array: LongArray, random: Random) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
        }

        @JvmStatic
        fun slice(array: IntArray, indices: IntRange): List<Int> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sorted(array: ShortArray): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
        }

        @JvmStatic
        fun sortedWith(array: BooleanArray, comparator: Comparator<in Boolean>): List<Boolean> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
        }

        /**
         * This takes Array<Int>, an array of boxed Integer objects as the message shows, not an
         * IntArray. That is why it can coexist with the selector overload further down.
         */
        @JvmStatic
        fun sumOfInt(array: Array<Int>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun takeLastWhile(array: CharArray, predicate: Function1<Char, Boolean>): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: CharArray): List<Char> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
        }

        @JvmStatic
        fun <R, V> zip(array: CharArray, other: Iterable<R>, transform: Function2<Char, R, V>): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> associate(array: ByteArray, transform: Function1<Byte, Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is put into destination and it is never returned. A caller holding the map sees
         * it exactly as passed in.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateTo(array: ShortArray, destination: M, transform: Function1<Short, Pair<K, V>>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component3(array: DoubleArray): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
        }

        @JvmStatic
        fun distinct(array: ByteArray): List<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
        }

        /**
         * The predicate is never invoked, so any side effects inside it never run.
         */
        @JvmStatic
        fun dropWhile(array: ShortArray, predicate: Function1<Short, Boolean>): List<Short> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: FloatArray, predicate: Function1<Float, Boolean>): List<Float> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws the same RuntimeException as a non-empty one, not a
         * NoSuchElementException.
         */
        @JvmStatic
        fun first(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: IntArray, destination: C, transform: Function2<Int, Int, Iterable<R>>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <R> foldRightIndexed(array: ShortArray, initial: R, operation: Function3<Int, Short, R, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Even an in-range index, such as 0 on a one-element array, throws. The null that Int?
         * allows is never returned either.
         */
        @JvmStatic
        fun getOrNull(array: IntArray, index: Int): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
        }

        /**
         * The predicate is never called, so -1 for "no match" is never returned.
         */
        @JvmStatic
        fun indexOfFirst(array: DoubleArray, predicate: Function1<Double, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Kotlin name differs from joinTo$default in the message. The backslash escapes the
         * dollar sign so it is not read as a string template. None of the parameters is read, mask
         * and handler included.
         */
        @JvmStatic
        fun joinToDefault(array: ByteArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
                          postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?,
                          mask: Int, handler: Any?): Appendable {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * -1 is never returned, even when the element is absent.
         */
        @JvmStatic
        fun lastIndexOf(array: ShortArray, element: Short): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
        }

        /**
         * The transform is never applied and destination is never added to.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: CharArray, destination: C, transform: Function1<Char, R>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOf(array: ShortArray, selector: Function1<Short, Float>): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: LongArray, comparator: Comparator<in R>, selector: Function1<Long, R>): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: ByteArray, selector: Function1<Byte, R>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: BooleanArray, selector: Function1<Boolean, Double>): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload is chosen by array type. The message names java.lang.Integer because the
         * nullable Int? return is boxed.
         */
        @JvmStatic
        fun minWithOrNull(array: IntArray, comparator: Comparator<in Int>): Int? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        fun random(array: CharArray, random: Random): Char {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: ByteArray, operation: Function3<Int, Byte, Byte, Byte>): Byte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reduceRightOrNull(array: ShortArray, operation: Function2<Short, Short, Short>): Short? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: LongArray, initial: R, operation: Function3<Int, R, Long, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Unlike the LongArray version, this takes no Random, but it likewise never reorders the
         * array.
         */
        @JvmStatic
        fun <T> shuffle(array: Array<T>) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
        }

        /**
         * The indices iterable is never iterated, so an infinite or one-shot iterable is left
         * untouched.
         */
        @JvmStatic
        fun slice(array: LongArray, indices: Iterable<Int>): List<Long> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
        }

        @JvmStatic
        fun sortedArray(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
        }

        /**
         * The other iterable is never iterated, and no set is ever built.
         */
        @JvmStatic
        fun subtract(array: ByteArray, other: Iterable<Byte>): Set<Byte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun <T> sumOfInt(array: Array<out T>, selector: Function1<T, Int>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never invoked, so even an empty array throws instead of yielding an
         * empty list.
         */
        @JvmStatic
        fun takeLastWhile(array: DoubleArray, predicate: Function1<Double, Boolean>): List<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared type is List<Double> while the message names java.util.List. No list is
         * ever created, mutable or not.
         */
        @JvmStatic
        fun toMutableList(array: DoubleArray): List<Double> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
        }

        /**
         * Arrays of different lengths throw the same way as arrays of equal length. No pairs are
         * formed.
         */
        @JvmStatic
        fun zip(array: CharArray, other: CharArray): List<Pair<Char, Char>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
        }

        @JvmStatic
        fun <K, V> associate(array: CharArray, transform: Function1<Char, Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateTo(array: BooleanArray, destination: M, transform: Function1<Boolean, Pair<K, V>>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * A FloatArray shorter than three elements gives this RuntimeException, not an index
         * error.
         */
        @JvmStatic
        private fun component3(array: FloatArray): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
        }

        /**
         * Stand-ins for array functions that were removed by shrinking: each one logs the missing method and throws.
         */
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
        fun dropWhile(array: BooleanArray?, predicate: Function1<in Boolean, Boolean>?): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
            // In plain JVM unit tests without Android's runtime, Log.e may throw on its own before
            // this line runs, so the exception seen there can differ from this message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: IntArray?, predicate: Function1<in Int, Boolean>?): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun first(array: IntArray?, predicate: Function1<in Int, Boolean>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private to the companion scope, so only code inside n1_2 can reach it. It throws in the
         * same way as the public members.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: LongArray?, collection: C?, transform: Function2<in Int, in Long, out Iterable<R>>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is accepted but never returned, even for an empty array, where a fold would
         * normally hand it straight back.
         */
        @JvmStatic
        fun <R> foldRightIndexed(array: BooleanArray?, initial: R, operation: Function3<in Int, in Boolean, in R, out R>?): R {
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
        fun indexOfFirst(array: FloatArray?, predicate: Function1<in Float, Boolean>?): Int {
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
        fun `joinTo$default`(array: CharArray?, appendable: Appendable?, sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?, count: Int, sequence3: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): Appendable {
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
        fun <R, C : MutableCollection<in R>> mapTo(array: DoubleArray?, collection: C?, transform: Function1<in Double, out R>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOf(array: BooleanArray?, selector: Function1<in Boolean, Float>?): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> maxOfWithOrNull(array: Array<out T>?, comparator: Comparator<in R>?, selector: Function1<in T, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: CharArray?, selector: Function1<in Char, out R>?): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: ByteArray?, selector: Function1<in Byte, Float>?): Float? {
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
        fun reduceIndexedOrNull(array: CharArray?, operation: Function3<in Int, in Char, in Char, Char>?): Char? {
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
        fun <T, R> runningFoldIndexed(array: Array<out T>?, initial: R, operation: Function3<in Int, in R, in T, out R>?): List<R> {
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
        private fun sumOfInt(array: ShortArray?, selector: Function1<in Short, Int>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: FloatArray?, predicate: Function1<in Float, Boolean>?): List<Float> {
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
        fun <V> zip(array: CharArray?, other: CharArray?, transform: Function2<in Char, in Char, out V>?): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No map is created, so duplicate keys produced by transform are never an issue. The first
         * element is never even passed to transform.
         */
        @JvmStatic
        fun <K, V> associate(array: DoubleArray?, transform: Function1<in Double, out Pair<K, V>>?): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: ByteArray?, valueSelector: Function1<in Byte, out V>?): Map<Byte, V> {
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
        private fun elementAtOrElse(array: ByteArray?, index: Int, defaultValue: Function1<in Int, Byte>?): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun filterNot(array: LongArray?, predicate: Function1<in Long, Boolean>?): List<Long> {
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
        private fun <T, R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: Array<out T>?, collection: C?, transform: Function2<in Int, in T, out Iterable<R>>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * action is never invoked, not even once for a non-empty array. No side effect from it can
         * happen before the exception.
         */
        @JvmStatic
        fun forEach(array: ByteArray?, action: Function1<in Byte, Unit>?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> getOrNull(array: Array<out T>?, index: Int): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrNull(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrNull(java.lang.Object[],int)")
        }

        @JvmStatic
        fun indexOfFirst(array: IntArray?, predicate: Function1<in Int, Boolean>?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun `joinTo$default`(array: DoubleArray?, appendable: Appendable?, sequence: CharSequence?, sequence1: CharSequence?, sequence2: CharSequence?, count: Int, sequence3: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): Appendable {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun lastOrNull(array: BooleanArray?): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: FloatArray?, collection: C?, transform: Function1<in Float, out R>?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOf(array: ByteArray?, selector: Function1<in Byte, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: ShortArray?, comparator: Comparator<in R>?, selector: Function1<in Short, out R>?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: DoubleArray?, selector: Function1<in Double, out R>?): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        // Placeholders left by the shrinker for removed array functions: each one logs the missing
        // method and throws.
        @JvmStatic
        private fun minOfOrNull(array: CharArray, selector: Function1<in Char, Float>): Float? {
            // The log call comes before the throw so the message still reaches logcat when a
            // caller catches and swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            // The thrown text repeats the logged text word for word, so a stack trace can be
            // matched to its log line. Keep the two strings identical when editing either one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> minWithOrNull(array: Array<T>, comparator: Comparator<in T>): T? {
            // Despite the OrNull name, this never yields null: an empty array throws just like a
            // non-empty one. The comparator is never called.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)")
            // The exception is a plain RuntimeException, so catch blocks written for narrower
            // types such as NoSuchElementException or IndexOutOfBoundsException will not catch it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        fun random(array: DoubleArray, random: Random): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: DoubleArray, operation: Function3<in Int, in Double, in Double, Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reverse(array: ByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: ShortArray, initial: R,
                operation: Function3<in Int, in R, in Short, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun shuffle(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
        }

        @JvmStatic
        fun <T> slice(array: Array<T>, indices: Iterable<Int>): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun sortedArray(array: DoubleArray): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
        }

        @JvmStatic
        fun subtract(array: DoubleArray, other: Iterable<Double>): Set<Double> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sumOfInt(array: BooleanArray, selector: Function1<in Boolean, Int>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: IntArray, predicate: Function1<in Int, Boolean>): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: IntArray): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(int[])")
        }

        @JvmStatic
        fun <R> zip(array: CharArray, other: Array<R>): List<Pair<Char, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])")
        }

        @JvmStatic
        fun <K, V> associate(array: FloatArray,
                transform: Function1<in Float, out Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: CharArray, valueSelector: Function1<in Char, out V>): Map<Char, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component3(array: LongArray): Long {
            // This throws whatever the array length is, including arrays with three or more
            // elements.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
        }

        @JvmStatic
        fun distinct(array: FloatArray): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
        }

        @JvmStatic
        private fun elementAtOrElse(array: CharArray, index: Int, defaultValue: Function1<in Int, Char>): Char {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> filterNot(array: Array<T>, predicate: Function1<in T, Boolean>): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun first(array: LongArray, predicate: Function1<in Long, Boolean>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(array: ShortArray, destination: C,
                transform: Function2<in Int, in Short, out Iterable<R>>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun forEach(array: CharArray, action: Function1<in Char, Unit>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun getOrNull(array: ShortArray, index: Int): Short? {
            // An out-of-range index does not produce null here; every index, valid or not, ends in
            // the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
        }

        @JvmStatic
        fun indexOfFirst(array: LongArray, predicate: Function1<in Long, Boolean>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun `joinTo$default`(array: FloatArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
                postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?,
                defaultsMask: Int, marker: Any?): Appendable {
            // The dollar sign in both strings is escaped as \$ so it stays a literal character
            // instead of starting a string template.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            // No input is read before the throw, so defaultsMask and marker have no effect, and
            // buffer receives nothing.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun lastOrNull(array: BooleanArray, predicate: Function1<in Boolean, Boolean>): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> mapTo(array: IntArray, destination: C,
                transform: Function1<in Int, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOf(array: CharArray, selector: Function1<in Char, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWithOrNull(array: BooleanArray, comparator: Comparator<in R>,
                selector: Function1<in Boolean, out R>): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minByOrNull(array: FloatArray, selector: Function1<in Float, out R>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(array: DoubleArray, selector: Function1<in Double, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun minWithOrNull(array: ShortArray, comparator: Comparator<in Short>): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun random(array: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
        }

        @JvmStatic
        fun reduceIndexedOrNull(array: FloatArray, operation: Function3<in Int, in Float, in Float, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reverse(array: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
        }

        @JvmStatic
        private fun <R> runningFoldIndexed(array: BooleanArray, initial: R,
                operation: Function3<in Int, in R, in Boolean, out R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun shuffle(array: ShortArray, random: Random) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
        }

        @JvmStatic
        fun <T> slice(array: Array<T>, indices: IntRange): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sortedArray(array: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
        }

        @JvmStatic
        fun subtract(array: FloatArray, other: Iterable<Float>): Set<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sumOfLong(array: ByteArray, selector: Function1<in Byte, Long>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun takeLastWhile(array: LongArray, predicate: Function1<in Long, Boolean>): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toMutableList(array: LongArray): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(long[])")
        }

        @JvmStatic
        fun <R, V> zip(array: CharArray, other: Array<R>, transform: Function2<in Char, in R, out V>): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> associate(array: IntArray,
                transform: Function1<in Int, out Pair<K, V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V> associateWith(array: DoubleArray, valueSelector: Function1<in Double, out V>): Map<Double, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
        }

        // Stand-ins for methods removed by shrinking: each one logs the missing signature and throws.
        /**
         * The receiver is never read, so an array shorter than three elements fails the same way
         * as a longer one.
         */
        @JvmStatic
        private fun <T> Array<T>.o7(): T {
            // The log call runs before the throw, so the message reaches logcat even when a caller
            // catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])"
            )
            // The exception text is identical to the logged text, so a stack trace can be matched
            // to its log line by searching for either.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])")
        }

        /**
         * An empty IntArray throws too, rather than yielding an empty list.
         */
        @JvmStatic
        fun IntArray.o8(): List<Int> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])")
        }

        /**
         * The default-value function is never invoked, even for an out-of-range index, so its side
         * effects never run.
         */
        @JvmStatic
        private fun DoubleArray.o9(index: Int, defaultValue: Function1<in Int, Double>): Double {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, whatever the array size.
         */
        @JvmStatic
        fun ShortArray.oa(predicate: Function1<in Short, Boolean>): List<Short> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A non-empty array throws as well. An empty one gives RuntimeException here, not
         * NoSuchElementException.
         */
        @JvmStatic
        fun <T> Array<T>.ob(): T {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])")
        }

        /**
         * Neither destination nor transform is touched, so destination keeps exactly what it held
         * before the call.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> BooleanArray.oc(
            destination: C,
            transform: Function2<in Int, in Boolean, out Iterable<out R>>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The action runs zero times, whatever the array holds.
         */
        @JvmStatic
        fun DoubleArray.od(action: Function1<in Double, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is never called and no map is built.
         */
        @JvmStatic
        fun <K> ByteArray.oe(keySelector: Function1<in Byte, out K>): Map<K, List<Byte>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A no-match array never yields -1, because the call throws first.
         */
        @JvmStatic
        fun <T> Array<T>.of(predicate: Function1<in T, Boolean>): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * None of the nine parameters is read. A null buffer throws the same exception as a real
         * one, and no Appendable is ever written to.
         */
        @JvmStatic
        fun IntArray.og(
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            mask: Int,
            marker: Any?
        ): Appendable {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The return type is nullable, but null is never returned. An empty ByteArray throws as
         * well.
         */
        @JvmStatic
        fun ByteArray.oh(): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
        }

        /**
         * The destination collection is left unchanged when the exception propagates.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> LongArray.oi(
            destination: C,
            transform: Function1<in Long, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied. Empty and non-empty arrays throw the same
         * RuntimeException.
         */
        @JvmStatic
        private fun <R : Comparable<R>> DoubleArray.oj(selector: Function1<in Double, out R>): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * null is never returned, even for an empty array.
         */
        @JvmStatic
        fun ByteArray.ok(): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])")
        }

        /**
         * The selector is never called, and null is never returned for an empty array.
         */
        @JvmStatic
        fun <R : Comparable<R>> IntArray.ol(selector: Function1<in Int, out R>): Int? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, and null is never returned.
         */
        @JvmStatic
        private fun FloatArray.om(selector: Function1<in Float, Float>): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither true nor false is ever produced, even for an empty ByteArray.
         */
        @JvmStatic
        fun ByteArray.on(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
        }

        /**
         * Nothing is drawn from random, so a seeded Random is not advanced by this call.
         */
        @JvmStatic
        fun FloatArray.oo(random: Random): Float {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
        }

        /**
         * The operation is never applied, and null is never returned for an empty array.
         */
        @JvmStatic
        fun IntArray.op(operation: Function3<in Int, in Int, in Int, Int>): Int? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The array keeps its original order when the exception propagates.
         */
        @JvmStatic
        fun CharArray.oq() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
        }

        /**
         * The operation is never applied and no list is built.
         */
        @JvmStatic
        private fun ByteArray.or(operation: Function2<in Byte, in Byte, Byte>): List<Byte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array contents stay in their original order.
         */
        @JvmStatic
        fun BooleanArray.os() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
        }

        /**
         * indices is never iterated, so a lazy or single-use Iterable is not consumed.
         */
        @JvmStatic
        fun ShortArray.ot(indices: Iterable<Int>): List<Short> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)")
        }

        /**
         * No new array is allocated, and the receiver is not reordered.
         */
        @JvmStatic
        fun IntArray.ou(): IntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])")
        }

        /**
         * other is never iterated, so a single-use Iterable passed here stays unconsumed.
         */
        @JvmStatic
        fun IntArray.ov(other: Iterable<Int>): Set<Int> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)")
        }

        /**
         * No sum is accumulated, so no Long overflow can arise here.
         */
        @JvmStatic
        private fun CharArray.ow(selector: Function1<in Char, Long>): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, not even on the last element.
         */
        @JvmStatic
        fun <T> Array<T>.ox(predicate: Function1<in T, Boolean>): List<T> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No list is created, so there is nothing for a caller to mutate after catching.
         */
        @JvmStatic
        fun <T> Array<T>.oy(): List<T> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(java.lang.Object[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(java.lang.Object[])")
        }

        /**
         * other is never iterated, so a length mismatch with the array has no effect.
         */
        @JvmStatic
        fun <R> DoubleArray.oz(other: Iterable<R>): List<Pair<Double, R>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)")
        }

        /**
         * transform is never called, so duplicate keys never come up.
         */
        @JvmStatic
        fun <K, V> LongArray.p5(transform: Function1<in Long, out Pair<K, V>>): Map<K, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * valueSelector is never called and no map is built.
         */
        @JvmStatic
        private fun <V> FloatArray.p6(valueSelector: Function1<in Float, out V>): Map<Float, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for every size, including arrays shorter than three.
         */
        @JvmStatic
        private fun ShortArray.p7(): Short {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
        }

        /**
         * An empty LongArray throws too, rather than yielding an empty list.
         */
        @JvmStatic
        fun LongArray.p8(): List<Long> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
        }

        /**
         * defaultValue is never invoked for any index.
         */
        @JvmStatic
        private fun FloatArray.p9(index: Int, defaultValue: Function1<in Int, Float>): Float {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called.
         */
        @JvmStatic
        fun BooleanArray.pa(predicate: Function1<in Boolean, Boolean>): List<Boolean> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws before any element is tested, whether or not one would match.
         */
        @JvmStatic
        fun <T> Array<T>.pb(predicate: Function1<in T, Boolean>): T {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so none of its sequences are created or iterated.
         */
        @JvmStatic
        private fun <T, R> Array<T>.pc(transform: Function2<in Int, in T, out Sequence<R>>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The action runs zero times, whatever the array holds.
         */
        @JvmStatic
        fun FloatArray.pd(action: Function1<in Float, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither keySelector nor valueTransform is called.
         */
        @JvmStatic
        fun <K, V> ByteArray.pe(
            keySelector: Function1<in Byte, out K>,
            valueTransform: Function1<in Byte, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * A no-match array never yields -1, because the call throws first.
         */
        @JvmStatic
        fun ShortArray.pf(predicate: Function1<in Short, Boolean>): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * None of the parameters is read, and the buffer is never appended to.
         */
        @JvmStatic
        fun LongArray.pg(
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            mask: Int,
            marker: Any?
        ): Appendable {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The predicate is never called, and null is never returned.
         */
        @JvmStatic
        fun ByteArray.ph(predicate: Function1<in Byte, Boolean>): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection stays as it was, and transform is never applied.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Array<T>.pi(
            destination: C,
            transform: Function1<in T, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, on empty and non-empty arrays alike.
         */
        @JvmStatic
        private fun <R : Comparable<R>> FloatArray.pj(selector: Function1<in Float, out R>): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * null is never returned, even for an empty CharArray.
         */
        @JvmStatic
        fun CharArray.pk(): Char? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
        }

        /**
         * The selector is never called, and null is never returned for an empty array.
         */
        @JvmStatic
        fun <R : Comparable<R>> LongArray.pl(selector: Function1<in Long, out R>): Long? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
        }

    // Stub members for array functions that are missing from the shrunk library;
    // each one logs a shaking error and throws.


        // Stub members for array operations (distinct, first, joinTo, zip and others) that the
        // shrinker removed. Each stub logs an error and throws.
  /**
   * Every member of this companion only logs and throws; none returns normally, so the declared
   * return types only let existing call sites keep compiling against these signatures.
   */
    @JvmStatic
    public fun ShortArray.r8(): List<Short> {
      // The log call comes before the throw so the message is recorded even when a caller catches
      // and swallows the RuntimeException.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])")
      // This text repeats the log message word for word; if either is edited, change both so the
      // log and the stack trace still name the same signature.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])")
    }

    /**
     * Private to the companion, so only code inside n1_2 can reach it. The index is never
     * range-checked and defaultValue is never called, whatever the index.
     */
    @JvmStatic
    private fun LongArray.r9(index: Int, defaultValue: (Int) -> Long): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)")
    }

    /**
     * Nothing is added to destination, so the caller's collection is left exactly as it was passed
     * in, even when the array holds non-null items.
     */
    @JvmStatic
    public fun <C : MutableCollection<in T>, T> Array<out T>.ra(destination: C): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotNullTo(java.lang.Object[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotNullTo(java.lang.Object[],java.util.Collection)")
    }

    /**
     * The predicate is never invoked, so it cannot have side effects here. An empty array gets the
     * same RuntimeException as any other input.
     */
    @JvmStatic
    public fun ShortArray.rb(predicate: (Short) -> Boolean): Short {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <T, R> Array<out T>.rc(transform: (T) -> Sequence<R>): List<R> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The action is never run for any element, not even once, and an empty array still throws
     * instead of returning quietly.
     */
    @JvmStatic
    public fun LongArray.rd(action: (Long) -> Unit) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither keySelector nor valueTransform is called, so their side effects never happen and no
     * map is built.
     */
    @JvmStatic
    public fun <K, V> CharArray.re(keySelector: (Char) -> K, valueTransform: (Char) -> V): Map<K, List<V>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun ByteArray.rf(predicate: (Byte) -> Boolean): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * mask and handler are there only so the parameter list lines up with the joinTo$default
     * signature in the message. No argument is read, and nothing is appended to buffer.
     */
    @JvmStatic
    public fun ShortArray.rg(
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: Function1<*, *>?,
        mask: Int,
        handler: Any?,
    ): Appendable {
      // The $ is escaped so that Kotlin does not read joinTo$default as a string template.
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * The nullable return type never yields null here. Empty input, and input with no match, throw
     * the same as any other call.
     */
    @JvmStatic
    public fun CharArray.rh(predicate: (Char) -> Boolean): Char? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never filled and transform is never applied, so a caller that reads
     * destination after catching the exception sees it unchanged.
     */
    @JvmStatic
    public fun <R, C : MutableCollection<in R>> BooleanArray.ri(destination: C, transform: (Boolean) -> R): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <R : Comparable<R>> LongArray.rj(selector: (Long) -> R): R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Like every nullable-returning stub here, this one throws on an empty array instead of
     * returning null.
     */
    @JvmStatic
    public fun DoubleArray.rk(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
    }

    /**
     * selector is never called, so a comparator that throws on its own cannot be the source of
     * this failure.
     */
    @JvmStatic
    public fun <R : Comparable<R>> ShortArray.rl(selector: (Short) -> R): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minByOrNull(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <T> Array<out T>.rm(selector: (T) -> Float): Float? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This throws even for an empty array, where a real "none" check would return true.
     */
    @JvmStatic
    public fun CharArray.rn(predicate: (Char) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private to the companion. No random source is touched, so calling it has no effect on any
     * shared random state.
     */
    @JvmStatic
    private fun LongArray.ro(): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
    }

    /**
     * operation is never applied and null is never returned. Every call, including one on an empty
     * array, ends in the RuntimeException.
     */
    @JvmStatic
    public fun ShortArray.rp(operation: (Int, Short, Short) -> Short): Short? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
    }

    /**
     * fromIndex and toIndex are not checked against the array bounds, and the array is not
     * changed.
     */
    @JvmStatic
    public fun DoubleArray.rq(fromIndex: Int, toIndex: Int) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
    }

    @JvmStatic
    private fun FloatArray.rr(operation: (Float, Float) -> Float):
        List<Float> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
    }

    /**
     * This throws the same RuntimeException for zero, one or several matches, so callers cannot
     * tell those cases apart by the exception type.
     */
    @JvmStatic
    public fun ByteArray.rs(predicate: (Byte) -> Boolean): Byte {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The range is never checked against the array size, so an out-of-range IntRange gets the same
     * RuntimeException as a valid one.
     */
    @JvmStatic
    public fun BooleanArray.rt(indices: IntRange): List<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
    }

    /**
     * No array is allocated and the receiver stays in its original order.
     */
    @JvmStatic
    public fun ShortArray.ru(): ShortArray {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
    }

    /**
     * elements is never iterated, so a one-shot Iterable passed in can still be used after the
     * exception is caught.
     */
    @JvmStatic
    public fun ShortArray.rv(elements: Iterable<Short>): Set<Short> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
    }

    @JvmStatic
    private fun IntArray.rw(selector: (Int) -> Long): Long {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun ByteArray.rx(predicate: (Byte) -> Boolean): List<Byte> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The declared type is the read-only Set, while the message names toMutableSet. Either way, no
     * set is ever returned.
     */
    @JvmStatic
    public fun ByteArray.ry(): Set<Byte> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])")
    }

    /**
     * The two array lengths are never compared and transform is never called, so arrays of
     * different lengths are not treated any differently.
     */
    @JvmStatic
    public fun <V> DoubleArray.rz(
        other: DoubleArray,
        transform: (Double, Double) -> V,
    ): List<V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun CharArray.s4(predicate: (Char) -> Boolean): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K, V> BooleanArray.s5(transform: (Boolean) -> Pair<K, V>): Map<K, V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K, V> Array<out K>.s6(valueSelector: (K) -> V): Map<K, V> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private to the companion. It throws even when the array has four or more elements.
     */
    @JvmStatic
    private fun CharArray.s7(): Char {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
    }

    @JvmStatic
    public fun BooleanArray.s8(): List<Boolean> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
    }

    /**
     * Private to the companion. As in r9, the index is never range-checked and defaultValue is
     * never called.
     */
    @JvmStatic
    private fun <T> Array<out T>.s9(index: Int, defaultValue: (Int) -> T): T {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
    }

    /**
     * predicate is not evaluated and destination gains no elements.
     */
    @JvmStatic
    public fun <C : MutableCollection<in Byte>> ByteArray.sa(destination: C, predicate: (Byte) -> Boolean): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * A non-empty array throws just as an empty one does, so the exception here says nothing about
     * the array's size.
     */
    @JvmStatic
    public fun BooleanArray.sb(): Boolean {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
    }

    @JvmStatic
    public fun <T, R, C : MutableCollection<in R>> Array<out T>.sc(destination: C, transform: (T) -> Sequence<R>): C {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <T> Array<out T>.sd(action: (T) -> Unit) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K> DoubleArray.se(keySelector: (Double) -> K): Map<K, List<Double>> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun CharArray.sf(predicate: (Char) -> Boolean): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the BooleanArray counterpart of rg and has the same parameter layout. mask and
     * handler are never read here either.
     */
    @JvmStatic
    public fun BooleanArray.sg(
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        truncated: CharSequence?,
        transform: Function1<*, *>?,
        mask: Int,
        handler: Any?,
    ): Appendable {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * No null is returned for an empty array; the call throws instead.
     */
    @JvmStatic
    public fun DoubleArray.sh(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
    }

    /**
     * The nullable Byte return type is never used, because the call throws for every input, empty
     * or not.
     */
    @JvmStatic
    public fun ByteArray.si(): Byte? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte max(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte max(byte[])")
    }

    @JvmStatic
    private fun <T, R : Comparable<R>> Array<out T>.sj(selector: (T) -> R):
        R {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * null entries in the receiver are never looked at, since the array is not read at all.
     */
    @JvmStatic
    public fun Array<out Double?>.sk(): Double? {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
    }

    @JvmStatic
    private fun ByteArray.sl(selector: (Byte) -> Double): Double {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
    }

        /**
         * Every function in this companion ignores its arguments, writes one error-level log line and then
         * throws. None returns normally, so no caller ever receives a value of the declared return type.
         */
        /**
         * Neither the array nor the predicate is read. An empty array fails the same way as a full
         * one, so there is no vacuous true result.
         */
        @JvmStatic
        fun all(floats: FloatArray, predicate: Function1<in Float, Boolean>): Boolean {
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
        fun all(doubles: DoubleArray, predicate: Function1<in Double, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K> associateBy(bytes: ByteArray, keySelector: Function1<in Byte, out K>): Map<K, Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K, V> associateBy(bytes: ByteArray, keySelector: Function1<in Byte, out K>, valueTransform: Function1<in Byte, out V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <V> associateWith(booleans: BooleanArray, valueSelector: Function1<in Boolean, out V>): Map<Boolean, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun <V> associateWith(shorts: ShortArray, valueSelector: Function1<in Short, out V>): Map<Short, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun component4(doubles: DoubleArray): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
        }
        @JvmStatic
        fun <K> distinctBy(bytes: ByteArray, selector: Function1<in Byte, out K>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun elementAtOrElse(shorts: ShortArray, index: Int, defaultValue: Function1<in Int, Short>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <C : MutableCollection<in Char>> filterNotTo(chars: CharArray, destination: C, predicate: Function1<in Char, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun first(booleans: BooleanArray, predicate: Function1<in Boolean, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(bytes: ByteArray, destination: C, transform: Function1<in Byte, out Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun forEach(shorts: ShortArray, action: Function1<in Short, Unit>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun <K, V> groupBy(doubles: DoubleArray, keySelector: Function1<in Double, out K>, valueTransform: Function1<in Double, out V>): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun indexOfLast(doubles: DoubleArray, predicate: Function1<in Double, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun joinToString(bytes: ByteArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<in Byte, out CharSequence>?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun lastOrNull(doubles: DoubleArray, predicate: Function1<in Double, Boolean>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun max(chars: CharArray): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character max(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character max(char[])")
        }
        @JvmStatic
        private fun <R : Comparable<R>> maxOf(shorts: ShortArray, selector: Function1<in Short, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun maxOrNull(floats: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
        }
        @JvmStatic
        private fun minOf(chars: CharArray, selector: Function1<in Char, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun minOfOrNull(booleans: BooleanArray, selector: Function1<in Boolean, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        private fun minOfOrNull(shorts: ShortArray, selector: Function1<in Short, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun none(doubles: DoubleArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
        }
        @JvmStatic
        fun none(doubles: DoubleArray, predicate: Function1<in Double, Boolean>): Boolean {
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
        fun reduceOrNull(booleans: BooleanArray, operation: Function2<in Boolean, in Boolean, Boolean>): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun reduceOrNull(bytes: ByteArray, operation: Function2<in Byte, in Byte, Byte>): Byte? {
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
        private fun runningReduce(ints: IntArray, operation: Function2<in Int, in Int, Int>): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        private fun runningReduce(longs: LongArray, operation: Function2<in Long, in Long, Long>): List<Long> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun single(chars: CharArray, predicate: Function1<in Char, Boolean>): Char {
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
        private fun sumOfLong(longs: LongArray, selector: Function1<in Long, Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun takeWhile(chars: CharArray, predicate: Function1<in Char, Boolean>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic
        fun takeWhile(doubles: DoubleArray, predicate: Function1<in Double, Boolean>): List<Double> {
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
        fun <R, V> zip(doubles: DoubleArray, other: Array<out R>, transform: Function2<in Double, in R, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        @JvmStatic
        fun <R> zip(doubles: DoubleArray, other: Array<out R>): List<Pair<Double, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])")
        }

        // Stub declarations for array helper functions whose implementations were removed,
        // so each one logs an error and throws at runtime.
    /**
     * Every function in this companion logs one error line and then throws RuntimeException. None
     * of them returns normally, and none reads its arguments. Declared return types such as
     * Float?, Map<K, List<V>> or C never yield a value, not even null, so a caller that checks for
     * null will get the exception instead.
     */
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

        // Holds static placeholder functions for array helpers. Each placeholder logs a missing-method notice and then
        // throws, covering char, float, short, double, int, long, byte, boolean and generic array operations such as
        // reductions, filters, joins and zips.
    /**
     * Members here are called through the class name, with no instance of n1_2. Every function in
     * this block ends by throwing a RuntimeException, so none of them ever returns to its caller,
     * whatever its declared return type.
     */
        /**
         * This function is private, so only code inside this companion can reach it. Any
         * comparator and selector end in the same exception.
         */
        private fun <R> minOfWith(chars: CharArray, comparator: Comparator<in R>,
                selector: (Char) -> R): R {
            // The log entry is written first because the throw on the next statement ends the
            // function. A caller that catches the exception still leaves this entry in the log
            // under the "[R8]" tag.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The message is the same text as the log entry, so a stack trace can be matched to
            // its log line. Each message spells the signature with JVM types such as char[], so
            // overloads differ only in those types.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array, a NaN element or any predicate result all end in the same
         * RuntimeException. No Boolean is ever produced.
         */
        fun none(floats: FloatArray, predicate: (Float) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array does not get a distinct error. It reaches the same RuntimeException as a
         * non-empty one.
         */
        private fun random(shorts: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[])")
        }

        /**
         * The nullable Double? return type is never produced. An empty array throws like any
         * other, so callers relying on a null result will not get one.
         */
        fun reduceOrNull(doubles: DoubleArray, operation: (Double, Double) -> Double): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceOrNull(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No bounds check runs before the throw. A negative fromIndex, a toIndex past the end, or
         * fromIndex greater than toIndex all give this RuntimeException rather than an index
         * exception.
         */
        fun reverse(ints: IntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[],int,int)")
        }

        /**
         * The function is private. Empty and non-empty arrays both end in the exception, and no
         * List is built.
         */
        private fun runningReduce(shorts: ShortArray, operation: (Short, Short) -> Short): List<Short> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * A predicate matching zero, one or many elements makes no difference. Each case throws
         * the same RuntimeException, not a distinct error for "none" or "more than one".
         */
        fun single(doubles: DoubleArray, predicate: (Double) -> Boolean): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty IntRange and a range running past the array end both reach the throw. No
         * CharArray is allocated.
         */
        fun sliceArray(chars: CharArray, range: IntRange): CharArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
        }

        fun sortedArrayDescending(floats: FloatArray): FloatArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
        }

        /**
         * No Int is returned for any array, including an empty one. Byte overflow never comes into
         * play because the call ends in the exception.
         */
        fun sum(bytes: ByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
        }

        private fun sumOfLong(shorts: ShortArray, selector: (Short) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Every predicate outcome leads to the throw, including a first element that fails.
         */
        fun takeWhile(ints: IntArray, predicate: (Int) -> Boolean): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
        }

        fun toMutableSet(ints: IntArray): Set<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
        }

        /**
         * The two inputs may differ in length, and the iterable may be empty. Either way the call
         * throws before any List<V> exists.
         */
        fun <R, V> zip(floats: FloatArray, iterable: Iterable<R>,
                transform: (Float, R) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array throws rather than yielding a Boolean.
         */
        fun all(longs: LongArray, predicate: (Long) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Duplicate keys from keySelector cannot matter, since no Map is built before the throw.
         */
        fun <K, V> associateBy(chars: CharArray, keySelector: (Char) -> K,
                valueTransform: (Char) -> V): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination map passed in is returned only on a normal exit, which never happens
         * here. The map is not written to before the exception.
         */
        private fun <V, M : MutableMap<in Char, in V>> associateWithTo(chars: CharArray, destination: M,
                valueSelector: (Char) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * An array shorter than four elements throws this same RuntimeException, not an index
         * exception.
         */
        private fun component4(longs: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component4(long[])")
        }

        fun <K> distinctBy(floats: FloatArray, selector: (Float) -> K): List<Float> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A negative or too-large index raises the RuntimeException instead of yielding null.
         */
        private fun elementAtOrNull(bytes: ByteArray, index: Int): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte elementAtOrNull(byte[],int)")
        }

        /**
         * The destination collection is not written to before the throw, so it is left as the
         * caller passed it.
         */
        fun <C : MutableCollection<in Int>> filterNotTo(ints: IntArray, destination: C,
                predicate: (Int) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than returning null.
         */
        fun firstOrNull(booleans: BooleanArray): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[])")
        }

        /**
         * The destination collection receives no elements before the exception.
         */
        fun <R, C : MutableCollection<in R>> flatMapTo(floats: FloatArray, destination: C,
                transform: (Float) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        fun forEachIndexed(chars: CharArray, action: (Int, Char) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        fun <K> groupBy(ints: IntArray, keySelector: (Int) -> K): Map<K, List<Int>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1)")
        }

        fun indexOfLast(longs: LongArray, predicate: (Long) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A negative limit, an empty array, or empty separator, prefix or postfix values all take
         * the same path to the throw. No String is built.
         */
        fun joinToString(floats: FloatArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Float) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        fun lastOrNull(ints: IntArray): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[])")
        }

        /**
         * The array holds boxed Double values. An empty one throws rather than returning null.
         */
        fun max(doubles: Array<Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double max(java.lang.Double[])")
        }

        private fun <R : Comparable<R>> maxOfOrNull(chars: CharArray, selector: (Char) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array ends in the exception, not null.
         */
        fun maxOrNull(longs: LongArray): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
        }

        private fun minOf(ints: IntArray, selector: (Int) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The function is private. Any comparator and selector lead to the same RuntimeException.
         */
        private fun <R> minOfWith(doubles: DoubleArray, comparator: Comparator<in R>,
                selector: (Double) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than returning a Boolean.
         */
        fun none(ints: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[])")
        }

        /**
         * Seeded and unseeded Random sources behave alike here, since every call throws. No
         * repeatable value comes back.
         */
        fun random(shorts: ShortArray, random: Random): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
        }

        /**
         * The nullable Float? result is never produced, even for an empty array.
         */
        fun reduceOrNull(floats: FloatArray, operation: (Float, Float) -> Float): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Arrays of length zero or one throw too. None is left in place as a no-op.
         */
        fun reverse(longs: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
        }

        /**
         * The function is private. No running List is produced for any input.
         */
        private fun runningReduce(booleans: BooleanArray, operation: (Boolean, Boolean) -> Boolean): List<Boolean> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Arrays of length zero, one or more all throw. A single-element array does not yield its
         * element.
         */
        fun single(floats: FloatArray): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
        }

        /**
         * Duplicate, negative or out-of-range indices, or an empty collection, all reach the same
         * exception.
         */
        fun sliceArray(doubles: DoubleArray, indices: Collection<Int>): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
        }

        /**
         * The input array is not modified, and no new array is returned.
         */
        fun sortedArrayDescending(ints: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
        }

        /**
         * No Int overflow can show up, because no sum is returned for any array.
         */
        fun sum(ints: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
        }

        /**
         * The function is private. Every array, including an empty one, ends in the exception.
         */
        private fun sumOfLong(booleans: BooleanArray, selector: (Boolean) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
        }

        fun takeWhile(longs: LongArray, predicate: (Long) -> Boolean): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Set is created, so nothing about the uniqueness of the elements is observable.
         */
        fun toMutableSet(longs: LongArray): Set<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(long[])")
        }

        /**
         * Arrays of unequal length, or two empty arrays, throw the same RuntimeException. No list
         * of pairs comes back.
         */
        fun zip(floats: FloatArray, floats1: FloatArray): List<Pair<Float, Float>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
        }

        /**
         * For an empty array the call throws rather than returning true.
         */
        fun <T> all(elements: Array<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Keys from keySelector never reach a Map, since the call throws first.
         */
        fun <K> associateBy(doubles: DoubleArray, keySelector: (Double) -> K): Map<K, Double> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The function is private. The destination map stays as passed in, because the throw comes
         * before any write.
         */
        private fun <V, M : MutableMap<in Double, in V>> associateWithTo(doubles: DoubleArray, destination: M,
                valueSelector: (Double) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        // Placeholder members for array functions removed by the shrinker; each logs an error and throws.
        /**
         * Several names are overloaded and told apart only by parameter type, for example
         * component4(Array) here and component4(ShortArray) further down. Changing a parameter
         * type can move existing call sites to a different overload. Being private, this one is
         * reachable only from inside n1_2 and its companion.
         */
        @JvmStatic
        private fun <T> component4(array: Array<out T>): T {
            // The log line is written before the throw, so the text reaches logcat even when a
            // caller catches the RuntimeException and discards it.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])")
            // This message matches the logged text exactly. Keeping the two equal lets a logcat
            // line be paired with its stack trace. The return type T is never produced, because
            // control never gets past this line.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])")
        }

        @JvmStatic
        fun <K> distinctBy(array: IntArray, selector: (Int) -> K): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(array: CharArray, index: Int): Char? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Long>> filterNotTo(array: LongArray, destination: C,
                predicate: (Long) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(array: IntArray, destination: C,
                transform: (Int) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun forEachIndexed(array: DoubleArray, action: (Int, Double) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> groupBy(array: IntArray, keySelector: (Int) -> K,
                valueTransform: (Int) -> V): Map<K, List<V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> indexOfLast(array: Array<out T>, predicate: (T) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun joinToString(array: IntArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Int) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun lastOrNull(array: IntArray, predicate: (Int) -> Boolean): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun max(array: FloatArray): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(float[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(array: DoubleArray, selector: (Double) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxOrNull(array: ShortArray): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
        }

        @JvmStatic
        private fun minOf(array: LongArray, selector: (Long) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> minOfWith(array: FloatArray, comparator: Comparator<in R>, selector: (Float) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun none(array: IntArray, predicate: (Int) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun random(array: BooleanArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
        }

        @JvmStatic
        fun reduceOrNull(array: IntArray, operation: (Int, Int) -> Int): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reverse(array: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
        }

        @JvmStatic
        private fun runningReduceIndexed(array: ByteArray, operation: (Int, Byte, Byte) -> Byte): List<Byte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun single(array: FloatArray, predicate: (Float) -> Boolean): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sliceArray(array: DoubleArray, indices: IntRange): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sortedArrayDescending(array: LongArray): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArrayDescending(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArrayDescending(long[])")
        }

        @JvmStatic
        fun sum(array: ShortArray): Int {
            // The log call fits on one line only because this message is short. The text still has
            // to stay identical to the throw below.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(short[])")
        }

        @JvmStatic
        fun sumOfShort(array: Array<Short>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfShort(java.lang.Short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfShort(java.lang.Short[])")
        }

        @JvmStatic
        fun <T> takeWhile(array: Array<out T>, predicate: (T) -> Boolean): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> toMutableSet(array: Array<out T>): Set<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
        }

        @JvmStatic
        fun <V> zip(array: FloatArray, other: FloatArray, transform: (Float, Float) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun all(array: ShortArray, predicate: (Short) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V> associateBy(array: DoubleArray, keySelector: (Double) -> K,
                valueTransform: (Double) -> V): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in Float, in V>> associateWithTo(array: FloatArray, destination: M,
                valueSelector: (Float) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component4(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
        }

        @JvmStatic
        fun <K> distinctBy(array: LongArray, selector: (Long) -> K): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(array: DoubleArray, index: Int): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
        }

        @JvmStatic
        fun <T, C : MutableCollection<in T>> filterNotTo(array: Array<out T>, destination: C,
                predicate: (T) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: ByteArray): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(array: LongArray, destination: C,
                transform: (Long) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun forEachIndexed(array: FloatArray, action: (Int, Float) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K> groupBy(array: LongArray, keySelector: (Long) -> K): Map<K, List<Long>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOfLast(array: ShortArray, predicate: (Short) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun joinToString(array: LongArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Long) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun lastOrNull(array: LongArray): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
        }

        @JvmStatic
        fun max(array: Array<Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(java.lang.Float[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(array: FloatArray, selector: (Float) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxWith(array: BooleanArray, comparator: Comparator<*>): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWith(boolean[],java.util.Comparator)")
        }

        // Stub functions for array helpers that the shrinker removed; each one logs a shaking error and throws.
    /**
     * Every function in this companion logs at error level and then throws RuntimeException, so
     * none of them returns a value, changes its receiver or calls any lambda it is given. Code
     * inside n1_2 and its subclasses has the companion as an implicit receiver, so it can call
     * these without qualification.
     */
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

        // Stand-ins for members removed by the shrinker: each one logs and throws when called.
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

        // Stubs that stand in for array extension functions removed by shrinking.
        // Each stub logs an error and throws.
    /**
     * Every function in this companion logs one error line and then throws RuntimeException. None
     * of them returns a value or reads its arguments, so empty, short or odd input gives the same
     * outcome as any other input.
     */
        @JvmStatic
        fun Cx(characters: Array<Char>): CharArray {
            // The log call comes before the throw so the message is recorded even when a caller
            // catches the RuntimeException and carries on. Placed after the throw, it could never
            // run.
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "char[] toCharArray(java.lang.Character[])")
            // The exception text is built from the same pieces as the log text, so a log line and
            // a stack trace match word for word. Change both together.
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "char[] toCharArray(java.lang.Character[])")
        }

        /**
         * The declared Set type only fixes the signature for callers. throw has type Nothing, so
         * no set is ever built.
         */
        @JvmStatic
        fun Cy(ds: DoubleArray): Set<Double> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set toSet(double[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set toSet(double[])")
        }

        /**
         * Neither array is read, so arrays of unequal length, which zip would cut to the shorter
         * one, make no difference here.
         */
        @JvmStatic
        fun Cz(ints: IntArray, ints1: IntArray): List<Pair<Int, Int>> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List zip(int[],int[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List zip(int[],int[])")
        }

        /**
         * The predicate is never invoked, so none of its side effects happen.
         */
        @JvmStatic
        fun D4(chars: CharArray, predicate: Function1<in Char, Boolean>):
            Boolean {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean any(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean any(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is never called, so the question of which value wins for a duplicate key
         * never comes up.
         */
        @JvmStatic
        fun <K> D5(longs: LongArray, keySelector: Function1<in Long, out K>):
            Map<K, Long> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateBy(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is private, so only code inside this companion can call it. The map passed in is
         * left as it was because the throw comes first.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in Boolean, in V>>
            D6(
            bools: BooleanArray,
            map: M,
            valueSelector: Function1<in Boolean, out V>
        ): M {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateWithTo(boolean[],java.util.Map," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateWithTo(boolean[],java.util.Map," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * component5 means the fifth element, index 4, but the array is never indexed. An array
         * shorter than five elements gets this RuntimeException, not an index error.
         */
        @JvmStatic
        private fun D7(floats: FloatArray): Float {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "float component5(float[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "float component5(float[])")
        }

        /**
         * n is not checked, so a negative n ends in the same RuntimeException as a valid one.
         */
        @JvmStatic
        fun D8(chars: CharArray, n: Int): List<Char> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List drop(char[],int)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List drop(char[],int)")
        }

        /**
         * This throws for every index, in range or not, and never returns null.
         */
        @JvmStatic
        private fun D9(shorts: ShortArray, index: Int): Short? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Short elementAtOrNull(short[],int)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Short elementAtOrNull(short[],int)")
        }

        /**
         * destination receives no elements. A caller that catches the exception still sees
         * destination's earlier contents.
         */
        @JvmStatic
        fun <C : MutableCollection<in Double>>
            Da(
            doubles: DoubleArray,
            destination: C,
            predicate: Function1<in Double, Boolean>
        ): C {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "filterTo(double[],java.util.Collection," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "filterTo(double[],java.util.Collection," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array also throws instead of giving null, so a null check on the result is
         * never reached.
         */
        @JvmStatic
        fun Db(doubles: DoubleArray, predicate: Function1<in Double,
            Boolean>): Double? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Double " +
                "firstOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Double " +
                "firstOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is not returned even for an empty array, because the throw comes first.
         */
        @JvmStatic
        fun <R> Dc(
            chars: CharArray,
            initial: R,
            operation: Function2<in R, in Char, out R>
        ): R {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object fold(char[],java.lang.Object," +
                "kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object fold(char[],java.lang.Object," +
                "kotlin.jvm.functions.Function2)")
        }

        /**
         * action is never invoked, so no index or element is ever passed to it.
         */
        @JvmStatic
        fun Dd(bools: BooleanArray, action: Function2<in Int, in Boolean,
            Unit>) {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "void " +
                "forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "void " +
                "forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither keySelector nor valueTransform runs, and no map is allocated.
         */
        @JvmStatic
        fun <K, V> De(
            shorts: ShortArray,
            keySelector: Function1<in Short, out K>,
            valueTransform: Function1<in Short, out V>
        ): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "groupBy(short[],kotlin.jvm.functions.Function1," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "groupBy(short[],kotlin.jvm.functions.Function1," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * elements is never iterated, so an Iterable that can be walked only once is not used up.
         */
        @JvmStatic
        fun Df(
            floats: FloatArray,
            elements: Iterable<Float>
        ): Set<Float> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set intersect(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set intersect(float[],java.lang.Iterable)")
        }

        /**
         * None of the nine parameters is read. Null separators, a negative limit, or any mask and
         * handler value all lead to the same exception.
         */
        @JvmStatic
        fun Dg(
            chars: CharArray,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            mask: Int,
            handler: Any?
        ): String {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.String " +
                "joinToString\$default(char[],java.lang.CharSequence," +
                "java.lang.CharSequence,java.lang.CharSequence,int," +
                "java.lang.CharSequence,kotlin.jvm.functions.Function1," +
                "int,java.lang.Object)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.String " +
                "joinToString\$default(char[],java.lang.CharSequence," +
                "java.lang.CharSequence,java.lang.CharSequence,int," +
                "java.lang.CharSequence,kotlin.jvm.functions.Function1," +
                "int,java.lang.Object)")
        }

        /**
         * When no element matches, this throws rather than returning null.
         */
        @JvmStatic
        fun Dh(shorts: ShortArray, predicate: Function1<in Short,
            Boolean>): Short? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Short " +
                "lastOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Short " +
                "lastOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * selector is never called, so its Comparable results are never compared.
         */
        @JvmStatic
        fun <R : Comparable<R>> Di(bytes: ByteArray, selector:
            Function1<in Byte, out R>): Byte? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Byte " +
                "maxBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Byte " +
                "maxBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable return would cover an empty array, but an empty array throws like any
         * other.
         */
        @JvmStatic
        private fun <R : Comparable<R>> Dj(bools: BooleanArray, selector:
            Function1<in Boolean, out R>): R? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Comparable " +
                "maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Comparable " +
                "maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator is never consulted.
         */
        @JvmStatic
        fun Dk(ints: IntArray, comparator: Comparator<in Int>): Int? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Integer maxWith(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Integer maxWith(int[],java.util.Comparator)")
        }

        /**
         * Every array, empty or not, gets the same RuntimeException, and selector is never
         * applied.
         */
        @JvmStatic
        private fun Dl(doubles: DoubleArray, selector: Function1<in Double,
            Float>): Float {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "float minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "float minOf(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither comparator nor selector is called, even once.
         */
        @JvmStatic
        private fun <R> Dm(bytes: ByteArray, comparator: Comparator<in R>, selector:
            Function1<in Byte, out R>): R? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object " +
                "minOfWithOrNull(byte[],java.util.Comparator," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object " +
                "minOfWithOrNull(byte[],java.util.Comparator," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws here too, instead of giving true.
         */
        @JvmStatic
        fun Dn(shorts: ShortArray, predicate: Function1<in Short,
            Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean " +
                "none(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean " +
                "none(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No random source is used, so a call leaves any shared random state as it was.
         */
        @JvmStatic
        private fun Do(chars: CharArray): Char? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Character randomOrNull(char[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Character randomOrNull(char[])")
        }

        /**
         * operation is never applied, so a one-element array throws too.
         */
        @JvmStatic
        fun Dp(doubles: DoubleArray, operation: Function2<in Double, in
            Double, Double>): Double {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "double " +
                "reduceRight(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "double " +
                "reduceRight(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The indices are not range-checked and the array is not reversed. fromIndex greater than
         * toIndex gives the same RuntimeException.
         */
        @JvmStatic
        fun Dq(
            bools: BooleanArray,
            fromIndex: Int,
            toIndex: Int
        ) {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "void reverse(boolean[],int,int)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "void reverse(boolean[],int,int)")
        }

        /**
         * operation is never called, and no list is returned, even for an empty array.
         */
        @JvmStatic
        fun <S, T : S> Dr(
            elements: Array<T>,
            operation: Function3<in Int, in S, in T, out S>
        ): List<S> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "runningReduceIndexed(java.lang.Object[]," +
                "kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "runningReduceIndexed(java.lang.Object[]," +
                "kotlin.jvm.functions.Function3)")
        }

        /**
         * No match, several matches and exactly one match all end in the same RuntimeException.
         */
        @JvmStatic
        fun <T> Ds(elements: Array<T>, predicate: Function1<in T,
            Boolean>): T {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object " +
                "single(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object " +
                "single(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message names an IntRange parameter, but here the range has type kotlin.ranges.IntRange, and it is
         * not read.
         */
        @JvmStatic
        fun Dt(longs: LongArray, range: kotlin.ranges.IntRange): LongArray {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "long[] sliceArray(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "long[] sliceArray(long[],kotlin.ranges.IntRange)")
        }

        /**
         * No sorting takes place. The input array keeps its order, and selector never runs.
         */
        @JvmStatic
        fun <R : Comparable<R>> Du(doubles: DoubleArray, selector:
            Function1<in Double, out R>): List<Double> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "sortedBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "sortedBy(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No sum is formed, so Int overflow from the selector's results cannot happen here.
         */
        @JvmStatic
        fun Dv(ints: IntArray, selector: Function1<in Int, Int>): Int {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumBy(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message names sumOfUInt while the selector yields UInt. Neither the selector nor the
         * array is used.
         */
        @JvmStatic
        private fun Dw(longs: LongArray, selector: Function1<in Long, UInt>): Int {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No bytes are added to destination.
         */
        @JvmStatic
        fun <C : MutableCollection<in Byte>> Dx(bytes: ByteArray,
            destination: C): C {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "toCollection(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "toCollection(byte[],java.util.Collection)")
        }

        /**
         * No set is built, so how a set would treat NaN or negative zero never comes into play.
         */
        @JvmStatic
        fun Dy(floats: FloatArray): Set<Float> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set toSet(float[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set toSet(float[])")
        }

        /**
         * transform is never applied, whatever the two array lengths are.
         */
        @JvmStatic
        fun <V> Dz(
            ints: IntArray,
            ints1: IntArray,
            transform: Function2<in Int, in Int, out V>
        ): List<V> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "zip(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "zip(int[],int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array throws rather than giving false.
         */
        @JvmStatic
        fun E4(doubles: DoubleArray): Boolean {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean any(double[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "boolean any(double[])")
        }

        /**
         * Neither keySelector nor valueTransform runs.
         */
        @JvmStatic
        fun <K, V> E5(
            longs: LongArray,
            keySelector: Function1<in Long, out K>,
            valueTransform: Function1<in Long, out V>
        ): Map<K, V> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateBy(long[],kotlin.jvm.functions.Function1," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "associateBy(long[],kotlin.jvm.functions.Function1," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * No average is computed, so an empty array produces the exception instead of NaN.
         */
        @JvmStatic
        fun E6(bytes: ByteArray): Double {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "double average(byte[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "double average(byte[])")
        }

        /**
         * An array of any length, including one with fewer than five elements, throws the same
         * way.
         */
        @JvmStatic
        private fun E7(ints: IntArray): Int {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int component5(int[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int component5(int[])")
        }

        /**
         * n is not compared with the array size, so an n larger than the size gives the same
         * exception.
         */
        @JvmStatic
        fun E8(doubles: DoubleArray, n: Int): List<Double> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List drop(double[],int)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List drop(double[],int)")
        }

        /**
         * predicate is never called, and no list is built.
         */
        @JvmStatic
        fun E9(bytes: ByteArray, predicate: Function1<in Byte,
            Boolean>): List<Byte> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "filter(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.List " +
                "filter(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination receives no elements. A caller that catches the exception still sees
         * destination's earlier contents.
         */
        @JvmStatic
        fun <C : MutableCollection<in Float>>
            Ea(
            floats: FloatArray,
            destination: C,
            predicate: Function1<in Float, Boolean>
        ): C {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "filterTo(float[],java.util.Collection," +
                "kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Collection " +
                "filterTo(float[],java.util.Collection," +
                "kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws rather than giving null.
         */
        @JvmStatic
        fun Eb(floats: FloatArray): Float? {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Float firstOrNull(float[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Float firstOrNull(float[])")
        }

        /**
         * initial is not returned even for an empty array, because the throw comes first.
         */
        @JvmStatic
        fun <R> Ec(
            doubles: DoubleArray,
            initial: R,
            operation: Function2<in R, in Double, out R>
        ): R {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object fold(double[],java.lang.Object," +
                "kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.lang.Object fold(double[],java.lang.Object," +
                "kotlin.jvm.functions.Function2)")
        }

        /**
         * The return type is kotlin.ranges.IntRange, while the message names IntRange. No range is ever
         * constructed.
         */
        @JvmStatic
        fun Ed(bytes: ByteArray): kotlin.ranges.IntRange {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "kotlin.ranges.IntRange getIndices(byte[])")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "kotlin.ranges.IntRange getIndices(byte[])")
        }

        /**
         * keySelector is never called for either Boolean value.
         */
        @JvmStatic
        fun <K> Ee(bools: BooleanArray, keySelector:
            Function1<in Boolean, out K>): Map<K, List<Boolean>> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "groupBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Map " +
                "groupBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * elements is never iterated, so duplicates in it have no effect.
         */
        @JvmStatic
        fun Ef(
            ints: IntArray,
            elements: Iterable<Int>
        ): Set<Int> {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set intersect(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "java.util.Set intersect(int[],java.lang.Iterable)")
        }

        // Stub functions over arrays (reductions, shuffles, slices, sorting, joins, min and max and similar)
        // that were shrunk away; each of them logs an error and throws.
    /**
     * Every function in this companion throws RuntimeException whatever its receiver and arguments
     * are. None of the declared return types is ever produced, and no caller gets past the call.
     */
        @JvmStatic
        public fun <S, T : S> Array<out T>.reduceRightIndexedOrNull(operation: Function3<Int, T, S, S>): S? {
            // The log line is written before the throw, so the text reaches the error log even
            // when a caller catches and discards the exception. The log message and the exception
            // message are the same string, so a log entry can be matched to its exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        /**
         * This function is private to the class and its companion. The initial value is not
         * returned even for an empty array.
         */
        @JvmStatic
        private fun <R> IntArray.runningFold(initial: R, operation: Function2<R, Int, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The char array is left in its existing order.
         */
        @JvmStatic
        public fun CharArray.shuffle(): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
        }

        @JvmStatic
        public fun ByteArray.slice(indices: Iterable<Int>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
        }

        /**
         * The short array is not reordered.
         */
        @JvmStatic
        public fun ShortArray.sortDescending(): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
        }

        @JvmStatic
        public fun ShortArray.sortedDescending(): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
        }

        /**
         * The selector is never applied. No sum is returned, not even 0.0 for an empty array.
         */
        @JvmStatic
        private fun ShortArray.sumOfDouble(selector: Function1<Short, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is not validated, so a negative or oversized n ends in the same RuntimeException as
         * any other value.
         */
        @JvmStatic
        public fun CharArray.takeLast(n: Int): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
        }

        /**
         * No list is created, not even for an empty array.
         */
        @JvmStatic
        public fun DoubleArray.toList(): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])")
        }

        /**
         * The failure happens at the call itself, so a loop over the result never starts, even for
         * an empty array.
         */
        @JvmStatic
        public fun ShortArray.withIndex(): Iterable<IndexedValue<Short>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])")
        }

        /**
         * The exception is raised when asSequence is called, not later when the sequence is
         * iterated. A call inside a lazy pipeline still fails at the point of construction.
         */
        @JvmStatic
        public fun ByteArray.asSequence(): Sequence<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(byte[])")
        }

        /**
         * The throw comes before keySelector is ever called. No entries are put into the
         * destination map, and the caller's map keeps its prior contents.
         */
        @JvmStatic
        public fun <K, M : MutableMap<in K, in Boolean>> BooleanArray.associateByTo(destination: M, keySelector: Function1<Boolean, K>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array length is not checked, so a one-element array gives the same RuntimeException
         * as any other.
         */
        @JvmStatic
        private operator fun DoubleArray.component2(): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component2(double[])")
        }

        /**
         * The predicate is never called, and no count is returned, zero included.
         */
        @JvmStatic
        public fun IntArray.count(predicate: Function1<Int, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never evaluated from the end or from anywhere else. The receiver is not
         * read.
         */
        @JvmStatic
        public fun ShortArray.dropLastWhile(predicate: Function1<Short, Boolean>): List<Short> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The lengths of the two arrays are never compared, and transform is never called.
         */
        @JvmStatic
        public fun <V> BooleanArray.zip(other: BooleanArray, transform: Function2<Boolean, Boolean, V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The predicate is never called, so any side effects in it never happen. The destination
         * collection gets no elements.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Long>> LongArray.filterIndexedTo(destination: C, predicate: Function2<Int, Long, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ShortArray.findLast(predicate: Function1<Short, Boolean>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short findLast(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> IntArray.flatMapIndexedIterable(transform: Function2<Int, Int, Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation never runs, and initial is not handed back for an empty array.
         */
        @JvmStatic
        public fun <R> ShortArray.foldRight(initial: R, operation: Function2<Short, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * defaultValue is never invoked, even when index is outside the array.
         */
        @JvmStatic
        private fun LongArray.getOrElse(index: Int, defaultValue: Function1<Int, Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long getOrElse(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is produced for any element, whether present, absent or NaN.
         */
        @JvmStatic
        public fun DoubleArray.indexOf(element: Double): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(double[],double)")
        }

        /**
         * Nothing is appended to buffer, not even the prefix. The limit and truncated values are
         * not checked, so a negative limit ends in the same RuntimeException.
         */
        @JvmStatic
        public fun <A : Appendable> ByteArray.joinTo(buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<Byte, CharSequence>?): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws this RuntimeException, the same as a non-empty one.
         */
        @JvmStatic
        public fun BooleanArray.last(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[])")
        }

        /**
         * The transform is never called, and destination keeps its previous contents.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<in R>> FloatArray.mapIndexedTo(destination: C, transform: Function2<Int, Float, R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ShortArray.maxOf(selector: Function1<Short, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> LongArray.maxOfWith(comparator: Comparator<in R>, selector: Function1<Long, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never called, and empty input throws like any other.
         */
        @JvmStatic
        public fun <R : Comparable<R>> ByteArray.minBy(selector: Function1<Byte, R>): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This function is private, so only code in n1_2 and its companion can reach it. Empty
         * input throws instead of returning null.
         */
        @JvmStatic
        private fun <R : Comparable<R>> BooleanArray.minOfOrNull(selector: Function1<Boolean, R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array throws rather than yielding null.
         */
        @JvmStatic
        public fun IntArray.minWith(comparator: Comparator<in Int>): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWith(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minWith(int[],java.util.Comparator)")
        }

        /**
         * The predicate is never called, and no Pair is built.
         */
        @JvmStatic
        public fun FloatArray.partition(predicate: Function1<Float, Boolean>): Pair<List<Float>, List<Float>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array reaches the same RuntimeException. The operation is never applied.
         */
        @JvmStatic
        public fun CharArray.reduceIndexed(operation: Function3<Int, Char, Char, Char>): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Empty or not, the array produces the exception rather than a null result.
         */
        @JvmStatic
        public fun ShortArray.reduceRightIndexedOrNull(operation: Function3<Int, Short, Short, Short>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The initial value is never wrapped into a list, whatever the array length.
         */
        @JvmStatic
        private fun <R> LongArray.runningFold(initial: R, operation: Function2<R, Long, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The random source is never drawn from. A seeded Random keeps its sequence position after
         * the failed call.
         */
        @JvmStatic
        public fun CharArray.shuffle(random: Random): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
        }

        /**
         * This overload and slice(Iterable<Int>) have different parameter types, so they are
         * separate JVM methods. Both throw.
         */
        @JvmStatic
        public fun ByteArray.slice(indices: IntRange): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * fromIndex and toIndex are never range-checked. Out-of-bounds or reversed indices give
         * the same RuntimeException, not an index error.
         */
        @JvmStatic
        public fun ShortArray.sortDescending(fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)")
        }

        /**
         * The comparator is never invoked, and no list is allocated.
         */
        @JvmStatic
        public fun ByteArray.sortedWith(comparator: Comparator<in Byte>): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)")
        }

        @JvmStatic
        private fun BooleanArray.sumOfDouble(selector: Function1<Boolean, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The same applies here: n is read by nothing, and any value throws.
         */
        @JvmStatic
        public fun DoubleArray.takeLast(n: Int): List<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)")
        }

        @JvmStatic
        public fun FloatArray.toList(): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(float[])")
        }

        @JvmStatic
        public fun BooleanArray.withIndex(): Iterable<IndexedValue<Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
        }

        @JvmStatic
        public fun CharArray.asSequence(): Sequence<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
        }

        /**
         * Neither keySelector nor valueTransform runs, and destination is left exactly as it was
         * passed in.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> BooleanArray.associateByTo(destination: M, keySelector: Function1<Boolean, K>, valueTransform: Function1<Boolean, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Every array length, including zero, ends in the exception.
         */
        @JvmStatic
        private operator fun FloatArray.component2(): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
        }

        /**
         * The array size is never read. This function is private to n1_2 and its companion.
         */
        @JvmStatic
        private fun LongArray.count(): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
        }

        @JvmStatic
        public fun BooleanArray.dropLastWhile(predicate: Function1<Boolean, Boolean>): List<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
        }
    }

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

    /**
     * super() runs before this body, so Any's constructor finishes before the throw. No n1_2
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
}
