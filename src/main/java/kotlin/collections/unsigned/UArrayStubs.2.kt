package kotlin.collections.unsigned

import android.util.Log
import kotlin.i2_2
import kotlin.random.Random
import kotlin.u0_2
import kotlin.v2_2
import ne.l_2
import ne.p_2
import ne.q_2

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
internal open class k_2 : f_2() {

    /**
     * Every member of this companion throws on each call. None reads its arguments, so an empty
     * array, any index and any callback all lead to the same RuntimeException. A declared return
     * type, nullable or not, is never produced.
     */
    public companion object {

        @JvmStatic
        private fun K(array: ByteArray): ByteArray {
            // The log call comes before the throw so the text reaches the device log even when a
            // caller catches and discards the exception. Swapping the two lines would make the log
            // call unreachable.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
            // The exception message is the same string as the log entry, so a crash report and its
            // log line can be matched by text. RuntimeException is unchecked, so callers need not
            // declare it, and any catch of RuntimeException or Exception will absorb it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun L(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
        }

        @JvmStatic
        private fun M(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
        }

        /**
         * M0 and L0 take the same parameter type and both always throw. Picking one over the other
         * changes only the logged text.
         */
        @JvmStatic
        public fun M0(array: ByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
        }

        @JvmStatic
        public fun L0(array: ByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
        }

        @JvmStatic
        public fun K0(array: IntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
        }

        /**
         * Kc never invokes transform, so any side effect inside it does not happen. Arrays of
         * unequal length fail exactly like arrays of equal length.
         */
        @JvmStatic
        private fun <V> Kc(array: IntArray, other: IntArray, transform: p_2<in UInt, in UInt, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Lc never invokes transform and never reads other; a zero-length other still throws.
         */
        @JvmStatic
        private fun <R, V> Lc(array: ByteArray, other: Array<out R>, transform: p_2<in UByte, in R, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Jc never iterates other, so a lazy or single-use Iterable is not consumed by this call.
         */
        @JvmStatic
        public fun <R> Jc(array: ByteArray, other: Iterable<R>): List<u0_2<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * M3 builds no range for any input; a zero-length array throws just like a long one.
         */
        @JvmStatic
        public fun M3(array: ShortArray): re.q_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
        }

        /**
         * K4 throws on empty and non-empty arrays alike, so the exception type does not reveal
         * whether the array was empty.
         */
        @JvmStatic
        private fun K4(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
        }

        /**
         * K3 builds no range for any input; a zero-length array throws just like a long one.
         */
        @JvmStatic
        public fun K3(array: LongArray): re.q_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
        }

        /**
         * L4 never calls predicate; whether any element would match has no effect on the outcome.
         */
        @JvmStatic
        private fun L4(array: IntArray, predicate: l_2<in UInt, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * M4 throws for every ShortArray, including one with elements.
         */
        @JvmStatic
        private fun M4(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
        }

        /**
         * L9 never calls random, so the generator's state does not advance. The array keeps its
         * element order because the throw comes before any element is read.
         */
        @JvmStatic
        public fun L9(array: IntArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * K9 leaves the array unchanged; it throws before any element is moved.
         */
        @JvmStatic
        public fun K9(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
        }

        /**
         * La checks neither fromIndex nor toIndex. A pair with fromIndex greater than toIndex, a
         * negative index or an index past the end all give the same RuntimeException, not an
         * IndexOutOfBoundsException or IllegalArgumentException. The array is left in its prior
         * order.
         */
        @JvmStatic
        public fun La(
            array: LongArray,
            fromIndex: Int,
            toIndex: Int
        ) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
        }

        /**
         * Ka throws before touching the array, so the elements keep their original order after the
         * exception.
         */
        @JvmStatic
        public fun Ka(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
        }

        /**
         * Lb never calls selector and computes no sum, so no overflow can occur; every input,
         * empty or not, throws.
         */
        @JvmStatic
        private fun Lb(array: ShortArray, selector: l_2<in UShort, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Jb never calls selector; an empty array throws rather than giving a zero total.
         */
        @JvmStatic
        private fun Jb(array: LongArray, selector: l_2<in i2_2, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Kb throws for an empty Array<UInt> as well, so no zero total is returned.
         */
        @JvmStatic
        public fun Kb(array: Array<UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
        }

        /**
         * Ja throws before touching the array, so the elements keep their original order after the
         * exception.
         */
        @JvmStatic
        public fun Ja(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
        }

        /**
         * J9 never calls operation and never returns initial, even for an empty array.
         */
        @JvmStatic
        private fun <R> J9(
            array: IntArray,
            initial: R,
            operation: q_2<in Int, in R, in UInt, out R>
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * J5 never calls selector, so NaN or infinite selector results cannot affect the outcome.
         */
        @JvmStatic
        private fun J5(array: IntArray, selector: l_2<in UInt, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> K5(array: IntArray, selector: l_2<in UInt, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> L6(array: LongArray, selector: l_2<in i2_2, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * K1 declares a nullable result but never returns null. A negative index, an index past
         * the end or an empty array all end in the RuntimeException below, so a caller that treats
         * null as "out of range" gets an exception instead.
         */
        @JvmStatic
        private fun K1(array: ByteArray, index: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
        }

        /**
         * M1 never returns null either; every index, in range or not, throws.
         */
        @JvmStatic
        private fun M1(array: IntArray, index: Int): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
        }

        /**
         * L1 never returns null either; every index, in range or not, throws.
         */
        @JvmStatic
        private fun L1(array: ShortArray, index: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
        }

        /**
         * M6 never calls selector; an empty array throws the same RuntimeException as any other.
         */
        @JvmStatic
        private fun M6(array: IntArray, selector: l_2<in UInt, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun M5(array: ShortArray, selector: l_2<in UShort, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun L5(array: ShortArray, selector: l_2<in UShort, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * L2 throws for an empty array as well as a non-empty one, so the nullable result type
         * never yields null here.
         */
        @JvmStatic
        public fun L2(array: ByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun M2(array: ByteArray, predicate: l_2<in UByte, Boolean>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * J8 throws before any element is combined, so operation never sees a value; an empty
         * array fails the same way.
         */
        @JvmStatic
        private fun J8(array: ShortArray, operation: p_2<in UShort, in UShort, UShort>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * L8 never calls operation; neither an empty array nor a one-element array returns a
         * value.
         */
        @JvmStatic
        private fun L8(
            array: ByteArray,
            operation: q_2<in Int, in UByte, in UByte, UByte>
        ): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * L7 never calls operation and never hands back the array it receives, so a call chained
         * on its result is never reached.
         */
        @JvmStatic
        private fun L7(array: IntArray, operation: p_2<in Int, in UInt, v2_2>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * K7 never calls operation and never hands back its array.
         */
        @JvmStatic
        private fun K7(array: ByteArray, operation: p_2<in Int, in UByte, v2_2>): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun M8(
            array: ShortArray,
            operation: q_2<in Int, in UShort, in UShort, UShort>
        ): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun K8(
            array: IntArray,
            operation: q_2<in Int, in UInt, in UInt, UInt>
        ): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * J7 never calls selector and never hands back its array.
         */
        @JvmStatic
        private fun J7(array: ShortArray, selector: l_2<in UShort, v2_2>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * K2 throws for an empty array as well as a non-empty one, so a null result never reaches
         * the caller.
         */
        @JvmStatic
        public fun K2(array: IntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
        }

        /**
         * M7 never calls operation and never hands back its array.
         */
        @JvmStatic
        private fun M7(
            array: LongArray,
            operation: p_2<in Int, in i2_2, v2_2>
        ): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * L3 returns Unit, but control never gets past the throw.
         */
        @JvmStatic
        public fun L3(array: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
        }

        @JvmStatic
        private fun J6(array: LongArray, selector: l_2<in i2_2, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun K6(array: LongArray, selector: l_2<in i2_2, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
