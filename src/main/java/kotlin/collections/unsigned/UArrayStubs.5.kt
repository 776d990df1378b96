package kotlin.collections.unsigned

import android.util.Log
import functions.BinaryFunction
import functions.UnaryFunction

// Stubs for unsigned array operations (plus, reverse, single, sortedArray, takeLast, zip,
// associateWithTo, copyInto, filter, flatMapIndexed, getOrElse, lastOrNull, maxOfOrNull
// and minOfOrNull) that the build removed, and each stub logs an error and throws.
internal open class k_2 : f_2() {

    /**
     * Every function here has the same body. It logs at error level under the tag "[R8]", then
     * throws a RuntimeException with the same text. None returns, so its declared return type is
     * never produced. No argument changes that, whether it is an empty array, a zero count or a
     * null-returning callback.
     */
    companion object {

        @JvmStatic
        private fun Y7(array: LongArray, other: LongArray): LongArray {
            // The log text and the exception text are two separate literals that must stay
            // identical. If only one is edited, logcat and the stack trace will name different
            // signatures.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }

        @JvmStatic
        private fun X7(array: IntArray, element: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }

        /**
         * W7 is public, so any caller in the program can reach it. The call ends in a
         * RuntimeException, not a new array, and the passed collection is not read.
         */
        @JvmStatic
        fun W7(array: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }

        /**
         * The Unit result means the caller sees only the thrown exception. The array is never
         * touched, so its order is unchanged afterwards. The same holds for the ranged variants Y8
         * and X8, whatever fromIndex and toIndex are.
         */
        @JvmStatic
        private fun W8(array: IntArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }

        @JvmStatic
        private fun Y8(array: ByteArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }

        @JvmStatic
        private fun X8(array: LongArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }

        /**
         * An empty array, a one-element array and a longer array all end in the same
         * RuntimeException. The caller cannot tell the cases apart by exception type.
         */
        @JvmStatic
        private fun W9(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }

        /**
         * The predicate is never called, so the result does not depend on how many elements match.
         */
        @JvmStatic
        private fun X9(array: IntArray, predicate: UnaryFunction<in UInt, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Y9(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }

        /**
         * Ya, Xa and Wa are public. A caller expecting a sorted copy gets the exception instead,
         * and the input array keeps its order.
         */
        @JvmStatic
        fun Ya(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }

        @JvmStatic
        fun Xa(array: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }

        @JvmStatic
        fun Wa(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }

        /**
         * Every n, including zero and negative values, ends in the same RuntimeException. A caller
         * that catches only IllegalArgumentException will not catch it. Yb and Xb behave the same.
         */
        @JvmStatic
        fun Wb(array: ByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }

        @JvmStatic
        fun Yb(array: IntArray, n: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }

        @JvmStatic
        fun Xb(array: ShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }

        /**
         * The generic R only shapes the declared result. Since nothing is returned, no Pair is
         * ever built.
         */
        @JvmStatic
        fun <R> Xc(array: ByteArray, other: Array<R>): List<Pair<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }

        @JvmStatic
        fun <R> Yc(array: ShortArray, other: Array<R>): List<Pair<UShort, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        /**
         * Arrays of unequal length do not shorten the result, because every call throws before
         * either array is read.
         */
        @JvmStatic
        fun Wc(array: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }

        /**
         * The throw comes before any write, so the caller's map is left exactly as passed in. The
         * selector is never called. The same holds for Y and Z.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UByte, in V>> X(array: ByteArray, map: M, selector: UnaryFunction<in UByte, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in ULong, in V>> Y(array: LongArray, map: M, selector: UnaryFunction<in ULong, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in UShort, in V>> Z(array: ShortArray, map: M, selector: UnaryFunction<in UShort, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The offsets and range are never checked. A bad index ends in RuntimeException rather
         * than IndexOutOfBoundsException, and destination is never written.
         */
        @JvmStatic
        private fun Y0(destination: IntArray, source: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }

        /**
         * defaultMask and marker follow Kotlin's convention for calls that leave optional
         * parameters out. The body throws before reading any argument, so no mask or marker value
         * changes the outcome.
         */
        @JvmStatic
        internal fun `access$3900`(destination: ByteArray, source: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int, marker: Any?): ByteArray {
            // The log line comes before the throw so the text reaches logcat even when a caller
            // catches the RuntimeException. Placed after the throw it could never run. The dollar
            // sign is escaped so the string keeps it as text instead of starting a template.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        internal fun `access$4000`(destination: IntArray, source: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int, marker: Any?): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
        }

        /**
         * The filter stubs never allocate a list. An empty input throws just like a full one.
         */
        @JvmStatic
        private fun X1(array: LongArray, predicate: UnaryFunction<in ULong, Boolean>): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Y1(array: IntArray, predicate: UnaryFunction<in UInt, Boolean>): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Z1(array: ShortArray, predicate: UnaryFunction<in UShort, Boolean>): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so no Iterable it would return is ever consumed or flattened.
         */
        @JvmStatic
        private fun <R> Y2(array: LongArray, transform: BinaryFunction<in Int, in ULong, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> X2(array: IntArray, transform: BinaryFunction<in Int, in UInt, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <R> Z2(array: ShortArray, transform: BinaryFunction<in Int, in UShort, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Z3 returns Byte while defaultValue yields UByte because the signed array type is the
         * storage form of the unsigned values. Y3 pairs Long with ULong and X3 pairs Int with UInt
         * the same way. defaultValue is never invoked, even for an out-of-range index.
         */
        @JvmStatic
        private fun Z3(array: ByteArray, index: Int, defaultValue: UnaryFunction<in Int, UByte>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Y3(array: LongArray, index: Int, defaultValue: UnaryFunction<in Int, ULong>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun X3(array: IntArray, index: Int, defaultValue: UnaryFunction<in Int, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result type is nullable, but null is never returned. An empty array or a predicate
         * that matches nothing also throws, so a null check at the call site cannot replace
         * catching the exception.
         */
        @JvmStatic
        private fun X4(array: IntArray, predicate: UnaryFunction<in UInt, Boolean>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Z4(array: ShortArray, predicate: UnaryFunction<in UShort, Boolean>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Y4 is public and its result type allows null, yet every call throws, including one on an
         * empty array.
         */
        @JvmStatic
        fun Y4(array: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }

        /**
         * The selector is never invoked, so side effects in it never happen. This holds for every
         * maxOfOrNull and minOfOrNull stub below, including the Double and Float variants.
         */
        @JvmStatic
        private fun <R : Comparable<R>> X5(array: ShortArray, selector: UnaryFunction<in UShort, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Y5(array: ShortArray, selector: UnaryFunction<in UShort, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun W5(array: IntArray, selector: UnaryFunction<in UInt, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Z5(array: ShortArray, selector: UnaryFunction<in UShort, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> Y6(array: IntArray, selector: UnaryFunction<in UInt, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun W6(array: LongArray, selector: UnaryFunction<in ULong, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Z6(array: IntArray, selector: UnaryFunction<in UInt, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun X6(array: LongArray, selector: UnaryFunction<in ULong, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
