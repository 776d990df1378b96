package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned array operations whose bodies were removed by the shrinker:
// each one logs the missing method and throws.
internal open class k_2 : f_2() {
    /**
     * Every function in this companion writes one error line and then throws. None of them ever
     * returns normally. Callers always get a RuntimeException, whatever the arguments, including
     * empty arrays, negative indexes or sizes, and duplicate or extreme values.
     */
    companion object {
        @JvmStatic
        private fun d0(array: ShortArray): Short {
            // The log call comes before the throw so the signature text reaches logcat under the
            // tag "[R8]" even when a caller catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])"
            )
            // The exception message repeats the logged text exactly. Keep the two strings
            // identical so a logcat line can be matched to a stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])")
        }

        /**
         * The array is never read, so its contents and length make no difference to the outcome.
         */
        @JvmStatic
        private fun d1(array: LongArray): LongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])"
            )
            // No copy of the array is made before the throw, so the caller never receives a new
            // array from here.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])")
        }

        /**
         * The predicate is never invoked, so any side effects it carries never run.
         */
        @JvmStatic
        private fun d2(array: ShortArray, predicate: (Int, UShort) -> Boolean): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The destination collection is left as passed in. Nothing is added to it before the
         * exception, so callers reusing a collection see it unchanged.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> d3(
            array: LongArray, destination: C,
            transform: (Int, ULong) -> Iterable<R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * This function is public, so Kotlin checks its non-null parameters on entry. A null array
         * passed from Java throws NullPointerException before anything is logged. The index is
         * never read, so an out-of-range index gives the same RuntimeException as a valid one.
         */
        @JvmStatic
        fun d4(array: LongArray, index: Int): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)")
        }

        /**
         * The transform is never called, so no partial list is built.
         */
        @JvmStatic
        private fun <R> d5(array: ShortArray, transform: (UShort) -> R): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the comparator nor the selector is consulted before the throw.
         */
        @JvmStatic
        private fun <R> d6(array: IntArray, comparator: Comparator<in R>, selector: (UInt) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared nullable return is never produced, so callers can't rely on null to mean an
         * empty array.
         */
        @JvmStatic
        private fun d7(array: ShortArray, selector: (UShort) -> Float): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random is never drawn from. A seeded generator keeps the same sequence whether or
         * not this was called. A null array or Random from Java fails the entry null check first.
         */
        @JvmStatic
        fun d8(array: LongArray, random: Random): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * The signature returns Unit, but the array's elements are never touched. After the
         * exception the caller's array is exactly as it was.
         */
        @JvmStatic
        private fun d9(array: ShortArray) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])")
        }

        /**
         * The predicate never runs, so a caller can't tell "no match" from "several matches".
         * Every call throws instead of returning null.
         */
        @JvmStatic
        private fun da(array: LongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public and reachable from Java. A null array trips the entry check with
         * NullPointerException. Otherwise the input is left unchanged and no sorted array is
         * returned.
         */
        @JvmStatic
        fun db(array: ShortArray): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun dc(array: ShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun e0(array: IntArray): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])")
        }

        /**
         * newSize is not checked. A negative size gives this RuntimeException, not the
         * NegativeArraySizeException an array allocation would raise.
         */
        @JvmStatic
        private fun e1(array: ShortArray, newSize: Int): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)")
        }

        /**
         * The destination and predicate are both left unused, so the collection keeps its prior
         * contents.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UInt>> e2(
            array: IntArray, destination: C,
            predicate: (Int, UInt) -> Boolean
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The transform is never invoked, so none of the iterables it might return are created or
         * consumed.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> e3(
            array: LongArray, destination: C,
            transform: (ULong) -> Iterable<R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The key selector and value transform are never called, and no map is allocated before
         * the throw.
         */
        @JvmStatic
        private fun <K, V> e4(
            array: LongArray, keySelector: (ULong) -> K,
            valueTransform: (ULong) -> V
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The index-aware transform is never called for any position, including index 0 of a
         * one-element array.
         */
        @JvmStatic
        private fun <R> e5(array: ByteArray, transform: (Int, UByte) -> R): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The declared return type is R, not R?. Since the function always throws, no value of
         * either kind reaches the caller.
         */
        @JvmStatic
        private fun <R> e6(array: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> e7(array: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * No random source is used at all. Calls never draw from the default Random.
         */
        @JvmStatic
        private fun e8(array: LongArray): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])")
        }

        /**
         * Public. Null from Java fails the entry null check with NullPointerException. Any
         * non-null array, empty or not, gives the RuntimeException below.
         */
        @JvmStatic
        fun e9(array: IntArray): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])")
        }

        /**
         * Public. The null declared in the return type is never returned, even for an empty array
         * or one with several elements.
         */
        @JvmStatic
        fun ea(array: LongArray): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])")
        }

        /**
         * Public. The array is never sorted or copied, so the caller's data is untouched.
         */
        @JvmStatic
        fun eb(array: IntArray): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])")
        }

        @JvmStatic
        private fun ec(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun f0(array: ByteArray): Byte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])")
        }

        /**
         * As with the other size-taking stubs, newSize is never compared with the array length.
         * Growing, shrinking and zero all end the same way.
         */
        @JvmStatic
        private fun f1(array: IntArray, newSize: Int): IntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)")
        }

        @JvmStatic
        private fun <C : MutableCollection<in UShort>> f2(
            array: ShortArray, destination: C,
            predicate: (Int, UShort) -> Boolean
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> f3(
            array: ShortArray, destination: C,
            transform: (UShort) -> Iterable<R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <K, V> f4(
            array: ShortArray, keySelector: (UShort) -> K,
            valueTransform: (UShort) -> V
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> f5(array: IntArray, transform: (Int, UInt) -> R): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> f6(array: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> f7(array: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The Random parameter is never consumed, and an empty array raises this
         * RuntimeException rather than a NoSuchElementException.
         */
        @JvmStatic
        fun f8(array: ByteArray, random: Random): Byte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * Public. Null checking happens on entry, and the byte array is never read after that.
         */
        @JvmStatic
        fun f9(array: ByteArray): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun fa(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No list is allocated, so callers must not expect a result even for arrays of
         * length 0 or 1.
         */
        @JvmStatic
        fun fb(array: ByteArray): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
        }

        /**
         * The predicate is never invoked, so iteration never starts and no prefix is collected.
         */
        @JvmStatic
        private fun fc(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun g0(array: LongArray): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
        }

        /**
         * newSize is never used to allocate, so very large values cause no memory pressure here
         * before the throw.
         */
        @JvmStatic
        private fun g1(array: LongArray, newSize: Int): LongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
        }

        /**
         * The destination collection receives no elements, and the predicate runs for no index.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UByte>> g2(
            array: ByteArray, destination: C,
            predicate: (Int, UByte) -> Boolean
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
    }
}
