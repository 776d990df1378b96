package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Placeholders for array functions that were removed by shrinking.
// Each one logs an error and then throws.
internal open class n1_2 : k0_2() {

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
    }
}
