package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random
import ne.BinaryFunction
import ne.TernaryFunction
import ne.UnaryFunction
import app.ranges.IndexRange

/**
 * Placeholders for unsigned array helpers that were removed by shrinking.
 * Each one logs the missing method and throws.
 */
internal open class UArrayStubs : UArrayStubsBase() {

    /**
     * Every function in this object ignores its arguments, writes one error-level log line and
     * then throws RuntimeException, so none of them ever returns normally. The declared return
     * types hold only because a throw expression has type Nothing in Kotlin. No array is read, so
     * null-free, empty and oversized arrays all end the same way.
     */
    companion object {

        /**
         * The selector and comparator are never invoked, and an empty array does not produce null.
         */
        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: ByteArray,
            comparator: Comparator<in R>,
            selector: UnaryFunction<in UByte, out R>
        ): R? {
            // The log call comes before the throw so the message still reaches logcat when a
            // caller catches and discards the RuntimeException. All functions share one tag, so
            // every such failure can be filtered with a single logcat query.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The exception text repeats the log text word for word, so a stack trace can be
            // matched to its log line. If one string is edited, edit the other with it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * This function never returns null, not even for an empty array. The Random argument is
         * never consulted, so the generator is not advanced by the call.
         */
        @JvmStatic
        fun randomOrNull(array: IntArray, random: Random): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * No reversed copy is made, and the input array is left as it was.
         */
        @JvmStatic
        private fun reversedArray(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
        }

        /**
         * The indices iterable is never iterated, so a single-pass iterable passed here is not
         * consumed.
         */
        @JvmStatic
        fun slice(array: IntArray, indices: Iterable<Int>): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
        }

        /**
         * No element is added, so the Int result type raises no overflow question here. The call
         * throws before the array is touched.
         */
        @JvmStatic
        private fun sum(array: ByteArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
        }

        /**
         * The input array is neither copied nor returned.
         */
        @JvmStatic
        private fun toIntArray(array: IntArray): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
        }

        /**
         * An array shorter than three elements gets the same RuntimeException as a longer one, not
         * an index-out-of-bounds error.
         */
        @JvmStatic
        private fun component3(array: LongArray): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
        }

        /**
         * fromIndex and toIndex are not checked. An inverted or out-of-bounds range therefore
         * yields this RuntimeException rather than an index or argument exception.
         */
        @JvmStatic
        private fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
        }

        /**
         * The predicate is never evaluated, so no List is allocated.
         */
        @JvmStatic
        private fun filterNot(array: IntArray, predicate: UnaryFunction<in UInt, Boolean>): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is not returned even for an empty array, where a fold would normally
         * hand it straight back.
         */
        @JvmStatic
        private fun <R> fold(array: IntArray, initial: R, operation: BinaryFunction<in R, in UInt, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * No map is created and keySelector is never run.
         */
        @JvmStatic
        private fun <K> groupBy(array: IntArray, keySelector: UnaryFunction<in UInt, out K>): Map<K, List<UInt>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is neither modified nor returned, so a caller keeps exactly
         * what it passed in. The transform is never invoked, so its side effects never happen.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapIndexedTo(
            array: ByteArray,
            destination: C,
            transform: BinaryFunction<in Int, in UByte, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Null is never returned here, so a caller that treats null as "empty array" gets the
         * RuntimeException instead, whatever the array holds.
         */
        @JvmStatic
        fun maxOrNull(array: LongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: ShortArray,
            comparator: Comparator<in R>,
            selector: UnaryFunction<in UShort, out R>
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Unlike the overload taking a Random, this one has no generator parameter. It also never
         * returns null.
         */
        @JvmStatic
        private fun randomOrNull(array: ByteArray): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun reversedArray(array: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
        }

        @JvmStatic
        fun slice(array: ShortArray, indices: Iterable<Int>): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sum(array: LongArray): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
        }

        /**
         * The input array is neither copied nor returned, so the caller's reference is the only
         * one in play.
         */
        @JvmStatic
        private fun toLongArray(array: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
        }

        @JvmStatic
        private fun component3(array: ShortArray): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
        }

        @JvmStatic
        private fun filterNot(array: ShortArray, predicate: UnaryFunction<in UShort, Boolean>): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> fold(array: ShortArray, initial: R, operation: BinaryFunction<in R, in UShort, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <K> groupBy(array: ShortArray, keySelector: UnaryFunction<in UShort, out K>): Map<K, List<UShort>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapIndexedTo(
            array: LongArray,
            destination: C,
            transform: BinaryFunction<in Int, in ULong, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun maxOrNull(array: ShortArray): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: IntArray,
            comparator: Comparator<in R>,
            selector: UnaryFunction<in UInt, out R>
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun randomOrNull(array: LongArray, random: Random): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
        }

        @JvmStatic
        private fun reversedArray(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
        }

        @JvmStatic
        fun slice(array: ByteArray, indices: Iterable<Int>): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun sum(array: ShortArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
        }

        /**
         * The input array is neither copied nor returned.
         */
        @JvmStatic
        private fun toShortArray(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
        }

        /**
         * Arrays with fewer than four elements still end in this RuntimeException, not an index
         * error.
         */
        @JvmStatic
        private fun component4(array: IntArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * The predicate is never called, so no count is computed and no element is visited.
         */
        @JvmStatic
        private fun count(array: ByteArray, predicate: UnaryFunction<in UByte, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is added to the destination, and the predicate is never called. A caller that
         * inspects the destination after catching the exception finds it unchanged.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> filterNotTo(
            array: LongArray,
            destination: C,
            predicate: UnaryFunction<in ULong, Boolean>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the index nor the accumulator is ever passed to the operation.
         */
        @JvmStatic
        private fun <R> foldIndexed(
            array: ByteArray,
            initial: R,
            operation: TernaryFunction<in Int, in R, in UByte, out R>
        ): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The destination map gets no keys and no lists, and keySelector is never invoked. A map
         * shared with other code is therefore left as it was.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> groupByTo(
            array: IntArray,
            destination: M,
            keySelector: UnaryFunction<in UInt, out K>
        ): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the other "To" variants, the destination is untouched and the transform is not
         * run.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapTo(
            array: LongArray,
            destination: C,
            transform: UnaryFunction<in ULong, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, and the result does not depend on whether the array is
         * empty.
         */
        @JvmStatic
        fun maxWith(array: ByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * As with maxOrNull, an empty array does not produce null. It throws like any other input.
         */
        @JvmStatic
        fun minOrNull(array: IntArray): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
        }

        @JvmStatic
        private fun randomOrNull(array: LongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
        }

        /**
         * No list is built, not even the one-element list holding only the initial value, and the
         * operation is never run.
         */
        @JvmStatic
        private fun <R> runningFold(
            array: LongArray,
            initial: R,
            operation: BinaryFunction<in R, in ULong, out R>
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The range is never walked. An empty range throws just as a non-empty one does.
         */
        @JvmStatic
        fun slice(array: ShortArray, indices: IndexRange): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector is never called, so no UInt values are produced or summed.
         */
        @JvmStatic
        private fun sumBy(array: ByteArray, selector: UnaryFunction<in UByte, UInt>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
    }
}
