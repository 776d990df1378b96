package kotlin.collections.unsigned

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction

// Stub versions of the unsigned array operations (all, sort, zip and others) that log a
// shaking error and throw when called.
private open class k_2 : f_2() {

    /**
     * This init block runs after the f_2 constructor, so anything f_2 sets up has already happened
     * when this logs and throws. The throw is unconditional, so no k_2 instance is ever fully
     * built. A subclass fails the same way, because this block runs during its construction too.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()"
        )

        // The condition is a constant, so the branch is always taken and the exception below
        // always reaches the caller.
        if (true) {
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()")
        }
    }

    /**
     * Every function here follows one pattern: it writes a single error-level entry under the tag
     * "[R8]", then throws a RuntimeException carrying the same text. None of them returns
     * normally. The declared return types and their nullability shape only the signatures; callers
     * never receive a value, not even null.
     */
    companion object {

        @JvmStatic
        private fun all(receiver: IntArray, predicate: UnaryFunction<in UInt, Boolean>): Boolean {
            // The log call comes before the throw, so the message is recorded even when a caller
            // catches the exception. Swapping the two lines would lose the log entry on every
            // call.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            // The exception text matches the log text exactly. One search string finds both the
            // logcat entry and the stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is an extension declared inside the companion, so it resolves only where
         * k_2.Companion is an implicit receiver. Neither array is read. Equal arrays, empty arrays
         * and the same instance passed twice all throw alike.
         */
        @JvmStatic
        fun ShortArray.contentEquals(other: ShortArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
        }

        /**
         * The IntArray and ShortArray overloads of this name can coexist because their JVM
         * signatures differ in the receiver parameter type. Changing one receiver type to match
         * the other would make the signatures clash.
         */
        @JvmStatic
        private fun dropLastWhile(
            receiver: IntArray,
            predicate: UnaryFunction<in UInt, Boolean>
        ): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UInt? return type allows a null "no match" result, but that result is never
         * produced. Every path ends in the throw, whatever the predicate would answer.
         */
        @JvmStatic
        private fun findLast(
            receiver: IntArray,
            predicate: UnaryFunction<in UInt, Boolean>
        ): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun forEach(receiver: IntArray, action: UnaryFunction<in UInt, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never invoked, so any side effects it carries never happen, and there
         * is no "not found" index to check for.
         */
        @JvmStatic
        private fun indexOfFirst(
            receiver: IntArray,
            predicate: UnaryFunction<in UInt, Boolean>
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable, but the selector is never called. No comparison takes place,
         * so R puts no runtime demand on callers beyond the compile-time bound.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(
            receiver: IntArray,
            selector: UnaryFunction<in UInt, out R>
        ): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minBy(
            receiver: IntArray,
            selector: UnaryFunction<in UInt, out R>
        ): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun none(receiver: ByteArray, predicate: UnaryFunction<in UByte, Boolean>): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array does not yield the null the return type allows. It throws like any other
         * input, and the operation is never applied.
         */
        @JvmStatic
        private fun reduceIndexedOrNull(
            receiver: ShortArray,
            operation: TernaryFunction<in Int, in UShort, in UShort, UShort>
        ): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun runningReduceIndexed(
            receiver: ShortArray,
            operation: TernaryFunction<in Int, in UShort, in UShort, UShort>
        ): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex and toIndex are not range-checked before the throw. Negative, reversed or
         * out-of-range bounds all give this RuntimeException rather than an index exception. The
         * array contents are never modified.
         */
        @JvmStatic
        fun LongArray.sortWithDefaults(fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
        }

        /**
         * No summation takes place, so Int overflow from large selector results cannot occur here.
         * An empty array does not give 0.
         */
        @JvmStatic
        private fun sumOfInt(
            receiver: LongArray,
            selector: UnaryFunction<in ULong, Int>
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The failure happens at the call itself, not on first iteration, because no Iterable is
         * ever created.
         */
        @JvmStatic
        fun LongArray.withIndex(): Iterable<IndexedValue<ULong>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
        }

        /**
         * This overload differs from the IntArray version of all only in the receiver and element
         * types, and it behaves identically.
         */
        @JvmStatic
        private fun all(
            receiver: ShortArray,
            predicate: UnaryFunction<in UShort, Boolean>
        ): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray receiver and other are never compared or read. Even arrays of different
         * lengths fail here rather than returning false.
         */
        @JvmStatic
        fun LongArray.contentEquals(other: LongArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
        }

        @JvmStatic
        private fun dropLastWhile(
            receiver: ShortArray,
            predicate: UnaryFunction<in UShort, Boolean>
        ): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun findLast(
            receiver: ShortArray,
            predicate: UnaryFunction<in UShort, Boolean>
        ): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun forEach(receiver: ShortArray, action: UnaryFunction<in UShort, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun indexOfFirst(
            receiver: ShortArray,
            predicate: UnaryFunction<in UShort, Boolean>
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(
            receiver: ShortArray,
            selector: UnaryFunction<in UShort, out R>
        ): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minBy(
            receiver: ShortArray,
            selector: UnaryFunction<in UShort, out R>
        ): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Like the other none overloads, this throws regardless of array length or of what the
         * predicate would return.
         */
        @JvmStatic
        private fun none(
            receiver: LongArray,
            predicate: UnaryFunction<in ULong, Boolean>
        ): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The ULong overload matches the ShortArray one. The index, accumulator and element
         * arguments are never passed to operation.
         */
        @JvmStatic
        private fun reduceIndexedOrNull(
            receiver: LongArray,
            operation: TernaryFunction<in Int, in ULong, in ULong, ULong>
        ): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun runningReduceIndexed(
            receiver: LongArray,
            operation: TernaryFunction<in Int, in ULong, in ULong, ULong>
        ): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * This is a public extension, unlike most of the private functions around it. Because
         * nothing is written before the throw, the byte array is left exactly as it was.
         */
        @JvmStatic
        fun ByteArray.sort(fromIndex: Int, toIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
        }

        @JvmStatic
        private fun sumOfInt(
            receiver: ShortArray,
            selector: UnaryFunction<in UShort, Int>
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The ShortArray overload fails the same way as the LongArray one, before any IndexedValue
         * is created.
         */
        @JvmStatic
        fun ShortArray.withIndex(): Iterable<IndexedValue<UShort>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
        }

        /**
         * Empty and non-empty arrays behave the same here: both throw, so the result cannot
         * distinguish them.
         */
        @JvmStatic
        private fun any(receiver: IntArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
        }

        /**
         * No hash is computed. Code that places arrays in hashed collections through this function
         * will fail on insertion.
         */
        @JvmStatic
        fun IntArray.contentHashCode(): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
        }

        @JvmStatic
        private fun dropWhile(
            receiver: ByteArray,
            predicate: UnaryFunction<in UByte, Boolean>
        ): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty input gets the same RuntimeException as non-empty input. No element-missing
         * exception is raised.
         */
        @JvmStatic
        private fun first(receiver: IntArray): UInt {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
        }

        /**
         * The action is never called for any index, including index 0 of a one-element array.
         */
        @JvmStatic
        private fun forEachIndexed(
            receiver: ByteArray,
            action: BinaryFunction<in Int, in UByte, Unit>
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun indexOfLast(
            receiver: ByteArray,
            predicate: UnaryFunction<in UByte, Boolean>
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double result, NaN included, is ever returned, and the selector is not consulted.
         */
        @JvmStatic
        private fun maxOf(
            receiver: ByteArray,
            selector: UnaryFunction<in UByte, Double>
        ): Double {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minByOrNull(
            receiver: ByteArray,
            selector: UnaryFunction<in UByte, out R>
        ): UByte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun none(receiver: LongArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
        }

        /**
         * The UByte? null result for an empty array is never reached. Every array size throws.
         */
        @JvmStatic
        private fun reduceOrNull(
            receiver: ByteArray,
            operation: BinaryFunction<in UByte, in UByte, UByte>
        ): UByte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is not returned even for an empty array. The call throws before any list is
         * built, so operation never sees initial.
         */
        @JvmStatic
        private fun <R> scan(
            receiver: LongArray,
            initial: R,
            operation: BinaryFunction<in R, in ULong, out R>
        ): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This mirrors the LongArray overload; only the receiver type differs. Neither the bounds
         * nor the two trailing arguments are examined before the throw.
         */
        @JvmStatic
        fun ByteArray.sortWithDefaults(fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
        }

        /**
         * No accumulation happens, so Long overflow and the empty-array sum of 0 do not arise.
         */
        @JvmStatic
        private fun sumOfLong(
            receiver: ByteArray,
            selector: UnaryFunction<in UByte, Long>
        ): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * other is never iterated. A lazy or one-shot Iterable passed here stays unconsumed, and a
         * length mismatch with the array is never detected.
         */
        @JvmStatic
        private fun <R, V> zip(
            receiver: IntArray,
            other: Iterable<R>,
            transform: BinaryFunction<in UInt, in R, out V>
        ): List<V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
    }
}
