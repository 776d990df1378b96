package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned array operations removed by R8; each logs the shaking error and throws.
internal object k_2 : f_2() {
    @JvmStatic
    fun Z7(byteArray: ByteArray, elements: Collection<UByte>): ByteArray {
        // The error line is written before the exception is built, so it stays in logcat even when
        // a caller catches the RuntimeException and carries on. The int that Log.e returns is
        // dropped.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        // The thrown message matches the logged one word for word, so a stack trace can be paired
        // with its log line by text alone. Every method below follows the same log-then-throw
        // order.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
    }

    /**
     * fromIndex and toIndex are not checked, so a range such as 5 to 2 ends in this
     * RuntimeException rather than an IndexOutOfBoundsException. The array is left unchanged.
     */
    @JvmStatic
    private fun Z8(shortArray: ShortArray, fromIndex: Int, toIndex: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
    }

    /**
     * The predicate is never called. Zero matches, one match and two matches all give the same
     * RuntimeException.
     */
    @JvmStatic
    private fun Z9(shortArray: ShortArray, predicate: (UShort) -> Boolean): UShort {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The input keeps its order and no sorted array is returned.
     */
    @JvmStatic
    fun Za(shortArray: ShortArray): ShortArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
    }

    /**
     * n is not checked, so a negative n gives this RuntimeException rather than an
     * IllegalArgumentException.
     */
    @JvmStatic
    fun Zb(arrayOfULong: LongArray, n: Int): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
    }

    /**
     * The two arrays are never read, so differing lengths make no difference; both paths throw.
     */
    @JvmStatic
    fun Zc(a: LongArray, b: LongArray): List<Pair<ULong, ULong>> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
    }

    /**
     * Even an empty array gives this RuntimeException rather than an index error.
     */
    @JvmStatic
    private fun a0(intArray: IntArray): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
    }

    /**
     * No copy is made, and the caller's array is neither read nor changed.
     */
    @JvmStatic
    private fun a1(arrayOfUInt: IntArray): IntArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
    }

    /**
     * The index-aware predicate is never invoked, so no index or element is passed to it.
     */
    @JvmStatic
    private fun a2(byteArray: ByteArray, predicate: (Int, UByte) -> Boolean): List<UByte> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The destination never gets an element and is never returned, and transform is never called,
     * so any side effects it carries never run.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> a3(
            intArray: IntArray, destination: C, transform: (Int, UInt) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Never returns, not even null. For any index, in range or not, the call ends in
     * RuntimeException, so a caller expecting null for index -1 or for an empty array gets the
     * exception instead.
     */
    @JvmStatic
    fun a4(byteArray: ByteArray, index: Int): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
    }

    /**
     * transform is never applied, so no list of results is formed.
     */
    @JvmStatic
    private fun <R> a5(byteArray: ByteArray, transform: (UByte) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither the comparator nor the selector is invoked. An empty array and a full one fail the
     * same way, with a RuntimeException rather than NoSuchElementException.
     */
    @JvmStatic
    private fun <R> a6(arrayOfULong: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The declared Float? is never produced. An empty array gives the exception, not null.
     */
    @JvmStatic
    private fun a7(intArray: IntArray, selector: (UInt) -> Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * An empty array throws the same RuntimeException as a full one, not NoSuchElementException.
     */
    @JvmStatic
    private fun a8(intArray: IntArray): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
    }

    /**
     * The array keeps its order, since nothing is written to it before the throw.
     */
    @JvmStatic
    private fun a9(byteArray: ByteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
    }

    /**
     * No null comes back for an empty array or for one with several elements. Every size throws.
     */
    @JvmStatic
    fun aa(intArray: IntArray): UInt? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
    }

    /**
     * No descending copy is made; the caller's array is unchanged.
     */
    @JvmStatic
    fun ab(intArray: IntArray): IntArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
    }

    /**
     * The predicate never runs and no list is built.
     */
    @JvmStatic
    private fun ac(byteArray: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * An empty array and a full one fail alike.
     */
    @JvmStatic
    private fun b0(byteArray: ByteArray): UByte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
    }

    /**
     * As with a1, no copy comes back and the input is left as passed.
     */
    @JvmStatic
    private fun b1(byteArray: ByteArray): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
    }

    /**
     * As with a2, the predicate never runs.
     */
    @JvmStatic
    private fun b2(intArray: IntArray, predicate: (Int, UInt) -> Boolean): List<UInt> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * As with a3, the destination stays as the caller passed it and transform is never invoked.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> b3(
            shortArray: ShortArray, destination: C, transform: (Int, UShort) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * As with a4, no index yields null. Both an out-of-range index and a valid one end in the same
     * RuntimeException.
     */
    @JvmStatic
    fun b4(shortArray: ShortArray, index: Int): UShort? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
    }

    /**
     * The transform never sees an element.
     */
    @JvmStatic
    private fun <R> b5(arrayOfULong: LongArray, transform: (ULong) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The selector and comparator never run, so whatever they would compute or log does not
     * happen.
     */
    @JvmStatic
    private fun <R> b6(byteArray: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The nullable result is never produced. The selector is never called, so its Comparable type
     * plays no part at runtime.
     */
    @JvmStatic
    private fun <R : Comparable<R>> b7(shortArray: ShortArray, selector: (UShort) -> R): R? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Random passed in is never read, so no values are drawn from it and its sequence is left
     * where it was. The exception comes for an empty array as well as a full one.
     */
    @JvmStatic
    fun b8(intArray: IntArray, random: Random): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
    }

    /**
     * The long array is left in its original order.
     */
    @JvmStatic
    private fun b9(arrayOfULong: LongArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
    }

    /**
     * As with aa, the nullable return type is never used, and any array size leads to the
     * exception.
     */
    @JvmStatic
    fun ba(byteArray: ByteArray): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
    }

    /**
     * The input bytes keep their order.
     */
    @JvmStatic
    fun bb(byteArray: ByteArray): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
    }

    /**
     * No element reaches the predicate.
     */
    @JvmStatic
    private fun bc(arrayOfULong: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as a0 and b0 for a LongArray.
     */
    @JvmStatic
    private fun c0(arrayOfULong: LongArray): ULong {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])")
    }

    /**
     * newSize is not checked, so -1 gives this RuntimeException rather than
     * NegativeArraySizeException. No array of any size is allocated.
     */
    @JvmStatic
    private fun c1(byteArray: ByteArray, newSize: Int): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)")
    }

    /**
     * Same as a2 and b2 for a LongArray.
     */
    @JvmStatic
    private fun c2(arrayOfULong: LongArray, predicate: (Int, ULong) -> Boolean): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The destination is left untouched, and the exception comes before any element would be
     * added.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> c3(
            byteArray: ByteArray, destination: C, transform: (Int, UByte) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * No index yields null here either. Index 0 on an empty array throws the same RuntimeException
     * as index 0 on a full one.
     */
    @JvmStatic
    fun c4(intArray: IntArray, index: Int): UInt? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)")
    }

    /**
     * Same as a5 and b5 for an IntArray.
     */
    @JvmStatic
    private fun <R> c5(intArray: IntArray, transform: (UInt) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as b6 for a ShortArray. No element is passed to the selector.
     */
    @JvmStatic
    private fun <R> c6(shortArray: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Like a7, no null comes back for an empty array.
     */
    @JvmStatic
    private fun c7(shortArray: ShortArray, selector: (UShort) -> Double): Double? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * As with a8, array size makes no difference to the outcome.
     */
    @JvmStatic
    private fun c8(byteArray: ByteArray): UByte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])")
    }

    /**
     * The range bounds are never compared, so an inverted or out-of-bounds range fails the same
     * way as a valid one. The array is not modified.
     */
    @JvmStatic
    private fun c9(intArray: IntArray, fromIndex: Int, toIndex: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)")
    }

    /**
     * The predicate never runs, and null is never returned, even when no element would match.
     */
    @JvmStatic
    private fun ca(byteArray: ByteArray, predicate: (UByte) -> Boolean): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The input longs keep their order.
     */
    @JvmStatic
    fun cb(arrayOfULong: LongArray): LongArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])")
    }

    /**
     * Same as ac and bc for an IntArray.
     */
    @JvmStatic
    private fun cc(intArray: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

}
