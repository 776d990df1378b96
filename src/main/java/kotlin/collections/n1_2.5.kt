package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
internal class n1_2: k0_2() {
    /**
     * Every method in this companion has one shape: it logs at error level under the tag "[R8]",
     * then throws RuntimeException with the same text. Keep the two strings identical so a logged
     * line matches the exception message. No method here returns normally for any input, whether
     * empty, null-free or otherwise.
     */
    companion object {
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
    }
}
