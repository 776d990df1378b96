package kotlin.collections

import android.util.Log
import ne.l_2
import ne.p_2
import ne.q_2

// Stubs that stand in for array extension functions removed by shrinking.
// Each stub logs an error and throws.
internal open class n1_2 : k0_2() {
    /**
     * Every function in this companion logs one error line and then throws RuntimeException. None
     * of them returns a value or reads its arguments, so empty, short or odd input gives the same
     * outcome as any other input.
     */
    companion object {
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
        fun Cz(ints: IntArray, ints1: IntArray): List<u0_2<Int, Int>> {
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
        fun D4(chars: CharArray, predicate: l_2<in Char, Boolean>):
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
        fun <K> D5(longs: LongArray, keySelector: l_2<in Long, out K>):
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
            valueSelector: l_2<in Boolean, out V>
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
            predicate: l_2<in Double, Boolean>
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
        fun Db(doubles: DoubleArray, predicate: l_2<in Double,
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
            operation: p_2<in R, in Char, out R>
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
        fun Dd(bools: BooleanArray, action: p_2<in Int, in Boolean,
            v2_2>) {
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
            keySelector: l_2<in Short, out K>,
            valueTransform: l_2<in Short, out V>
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
            transform: l_2<*, *>?,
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
        fun Dh(shorts: ShortArray, predicate: l_2<in Short,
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
            l_2<in Byte, out R>): Byte? {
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
            l_2<in Boolean, out R>): R? {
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
        private fun Dl(doubles: DoubleArray, selector: l_2<in Double,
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
            l_2<in Byte, out R>): R? {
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
        fun Dn(shorts: ShortArray, predicate: l_2<in Short,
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
        fun Dp(doubles: DoubleArray, operation: p_2<in Double, in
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
            operation: q_2<in Int, in S, in T, out S>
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
        fun <T> Ds(elements: Array<T>, predicate: l_2<in T,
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
         * The message names an IntRange parameter, but here the range has type re.q_2, and it is
         * not read.
         */
        @JvmStatic
        fun Dt(longs: LongArray, range: re.q_2): LongArray {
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
            l_2<in Double, out R>): List<Double> {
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
        fun Dv(ints: IntArray, selector: l_2<in Int, Int>): Int {
            Log.e("[R8]", "Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: " + "Missing method in " +
                "kotlin.collections.ArraysKt___ArraysKt: " +
                "int sumBy(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The message names sumOfUInt while the selector yields c2_2. Neither the selector nor the
         * array is used.
         */
        @JvmStatic
        private fun Dw(longs: LongArray, selector: l_2<in Long, c2_2>): Int {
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
            transform: p_2<in Int, in Int, out V>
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
            keySelector: l_2<in Long, out K>,
            valueTransform: l_2<in Long, out V>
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
        fun E9(bytes: ByteArray, predicate: l_2<in Byte,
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
            predicate: l_2<in Float, Boolean>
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
            operation: p_2<in R, in Double, out R>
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
         * The return type is re.q_2, while the message names IntRange. No range is ever
         * constructed.
         */
        @JvmStatic
        fun Ed(bytes: ByteArray): re.q_2 {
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
            l_2<in Boolean, out K>): Map<K, List<Boolean>> {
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
    }
}
