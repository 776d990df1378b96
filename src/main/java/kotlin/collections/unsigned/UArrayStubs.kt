/*
 * Declares unsigned-array operations, both as members of the UArrayStubs companion object and as
 * file-level extension functions, and none of them computes a result. Each one writes an
 * error-priority entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * whose message is the same text. No function calls another and none keeps state, so calls need no
 * particular order. Control always ends at the throw, and because a throw expression has type
 * Nothing it satisfies every declared return type, including non-null ones. Lambdas, comparators,
 * Random instances and destination collections passed in are never touched.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1
import kotlin.ranges.IntRange

// Stub versions of unsigned array operations that log a missing-method error and then throw.
internal open class UArrayStubs {
    companion object {
        /**
         * Any index reaches the throw, whether it is in range, negative or past the end.
         * defaultValue is never invoked, so elementAtOrElse(10) { 0u } on a 3-element array gives
         * the caller an exception instead of 0u.
         */
        @JvmStatic
        @JvmName("shortElementAtOrElse")
        private fun UShortArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UShort): UShort {
            // The log call comes before the throw, so the text is recorded even when a caller
            // catches the exception. The log message and the exception message are two copies of
            // the same literal and must be edited together.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array and a non-empty one take the same path. Because the function is private
         * and inline, its body is copied into each caller inside this companion, so every such
         * call site carries its own log-and-throw.
         */
        @JvmStatic
        @JvmName("longFirst")
        private inline fun ULongArray.first(): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
        }

        /**
         * This extension property has a custom getter and no backing field, so every read logs and
         * throws. In for (i in array.indices) the range is fetched once before the loop starts, so
         * the loop body never runs.
         */
        @JvmStatic
        public val UIntArray.indices: IntRange
            get() {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
            }

        /**
         * The array is never read, so even a one-element array such as [7u] does not yield 7u. The
         * caller receives the RuntimeException instead.
         */
        @JvmStatic
        @JvmName("intLast")
        private inline fun UIntArray.last(): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
        }

        /**
         * selector is declared but never called, so no Float is ever computed. The Float return
         * type is met only because the throw has type Nothing.
         */
        @JvmStatic
        @JvmName("longMaxOf")
        private inline fun ULongArray.maxOf(selector: (ULong) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is visited, so questions about empty arrays or NaN values from selector never
         * come up. Every call, with any receiver, ends in the same RuntimeException.
         */
        @JvmStatic
        @JvmName("byteMinOf")
        private inline fun UByteArray.minOf(selector: (UByte) -> Double): Double {
            // The text passed to Log.e here must stay identical to the exception message two lines
            // below, so that log entries and stack traces can be matched.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UByteArray return type would let callers chain another call after onEach. Here the
         * chain stops at the throw, and action runs for no element.
         */
        @JvmStatic
        @JvmName("byteOnEach")
        private inline fun UByteArray.onEach(action: (UByte) -> Unit): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never applied. For [1u, 2u, 3u] no right-to-left combination happens, and
         * an empty array ends in the same RuntimeException as a full one.
         */
        @JvmStatic
        @JvmName("byteReduceRight")
        private inline fun UByteArray.reduceRight(operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This generic function is not inline, so R is erased at runtime. initial is accepted but
         * never put into a list, and no list is created before the throw.
         */
        @JvmStatic
        @JvmName("byteScanIndexed")
        private fun <R> UByteArray.scanIndexed(initial: R, operation: (index: Int, acc: R, UByte) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Because this function is public and inline, the log-and-throw body is copied into
         * callers. The receiver keeps its original order, since the throw comes before any
         * reordering.
         */
        @JvmStatic
        @JvmName("longSort")
        public inline fun ULongArray.sort(): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
        }

        /**
         * The receiver is a boxed Array of UByte, not a UByteArray. The out projection accepts an
         * Array<UByte>. No sum is formed, so an Int overflow from adding many values cannot occur.
         */
        @JvmStatic
        @JvmName("sumOfUByte3")
        public inline fun Array<out UByte>.sum(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
        }

        /**
         * Because zip is declared infix, callers can write array zip list. other is never
         * iterated, so an Iterable whose iteration has side effects is left untouched, and the two
         * lengths are never compared.
         */
        @JvmStatic
        @JvmName("intZip")
        public inline infix fun <R> UIntArray.zip(other: Iterable<R>): List<Pair<UInt, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
        }

        /**
         * predicate is evaluated for no element. An empty receiver also reaches the throw instead
         * of producing false.
         */
        @JvmStatic
        @JvmName("intAny")
        private inline fun UIntArray.any(predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The receiver type is nullable, so a null UShortArray can call this without a safe call.
         * A null receiver and a non-null receiver both end in the same throw.
         */
        @JvmStatic
        @JvmName("shortContentHashCode")
        public fun UShortArray?.contentHashCode(): Int {
            // The log line is written before the RuntimeException is created. If Log.e itself
            // throws, that exception propagates and the RuntimeException below is never created.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
        }

        /**
         * Same contract as the UShort and UByte variants. The index is not compared with the array
         * size, and defaultValue is never called for any index.
         */
        @JvmStatic
        @JvmName("intElementAtOrElse")
        private fun UIntArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Kotlin name is firstOrNull, but the return type is non-null UInt and the JVM name is
         * intFirst. No call returns null or a matching element, because predicate never runs.
         */
        @JvmStatic
        @JvmName("intFirst")
        private inline fun UIntArray.firstOrNull(predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The receiver's size is never read. [255u] and an empty array both end in the
         * RuntimeException, not in a returned element.
         */
        @JvmStatic
        @JvmName("byteLast")
        private inline fun UByteArray.last(): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
        }

        @JvmStatic
        @JvmName("longMaxOfComparable")
        private fun <R : Comparable<R>> ULongArray.maxOf(selector: (ULong) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Unlike the Double-returning minOf, this Float overload is not inline, so calls go
         * through one shared method body. selector is never called.
         */
        @JvmStatic
        @JvmName("byteMinOfFloat")
        private fun UByteArray.minOf(selector: (UByte) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * action receives no ULong value, and the receiver is not returned for chaining. The throw
         * ends the call before either could happen.
         */
        @JvmStatic
        @JvmName("longOnEach")
        private inline fun ULongArray.onEach(action: (ULong) -> Unit): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is declared to fold UInt pairs from the right. It is never called, so its
         * possible side effects never happen.
         */
        @JvmStatic
        @JvmName("intReduceRight")
        private inline fun UIntArray.reduceRight(operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * operation takes the index, the accumulator and a UShort. It is invoked for no index, so
         * no intermediate accumulator values are produced.
         */
        @JvmStatic
        @JvmName("shortScanIndexed")
        private fun <R> UShortArray.scanIndexed(initial: R, operation: (index: Int, acc: R, UShort) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex defaults to 0 and toIndex to the receiver's size, and both defaults are
         * evaluated at the call site. On a 5-element array, a bare sort() passes 0 and 5. The
         * range is never checked, so sort(3, 1) and sort(0, 99) end in the same RuntimeException
         * as sort(0, 5).
         */
        @JvmStatic
        @JvmName("intRangeSort")
        public inline fun UIntArray.sort(fromIndex: Int = 0, toIndex: Int = size): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
        }

        /**
         * The declared return type is UInt, so a real sum would wrap modulo 2^32. Here no addition
         * happens and no wrapping question arises.
         */
        @JvmStatic
        @JvmName("byteSumOfUInt")
        private fun UByteArray.sumOf(selector: (UByte) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Both arrays are ignored, so unequal lengths such as 3 and 5 are never reconciled.
         * transform is never called, so no V value is produced.
         */
        @JvmStatic
        @JvmName("byteZip")
        private inline fun <V> UByteArray.zip(other: UByteArray, transform: (a: UByte, b: UByte) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This overload has no predicate. It does not report emptiness: [0u] and an empty array
         * both end in the throw.
         */
        @JvmStatic
        @JvmName("shortAny")
        private inline fun UShortArray.any(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
        }

        /**
         * This is a non-null-receiver overload beside the nullable one. Both throw, so whichever
         * one a call resolves to, the outcome is the same.
         */
        @JvmStatic
        @JvmName("shortArrayHashCode")
        public inline fun UShortArray.contentHashCode(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
        }

        /**
         * This matches the UShort and UInt elementAtOrElse stubs. A long array and an Int index
         * such as Int.MAX_VALUE are both ignored.
         */
        @JvmStatic
        @JvmName("longElementAtOrElse")
        private fun ULongArray.elementAtOrElse(index: Int, defaultValue: (Int) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The method is private and inline, so only code inside this companion can call it, and
         * each call site gets its own copy of the log-and-throw.
         */
        @JvmStatic
        @JvmName("shortFirst")
        private inline fun UShortArray.first(): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
        }

        /**
         * This UByteArray property getter behaves like the UIntArray one above. Any expression
         * that reads it, including a bounds check such as i in bytes.indices, throws instead of
         * producing true or false.
         */
        @JvmStatic
        public val UByteArray.indices: IntRange
            get() {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
            }

        /**
         * The receiver is declared as the return value, but it is never returned. action is not
         * run for any element.
         */
        @JvmStatic
        @JvmName("intOnEach")
        private inline fun UIntArray.onEach(action: (UInt) -> Unit): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is the ULong counterpart of the reduceRight stubs. operation is never applied, so a
         * one-element array does not return its single element either.
         */
        @JvmStatic
        @JvmName("longReduceRight")
        private inline fun ULongArray.reduceRight(operation: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The List<R> return type is never satisfied by a real list. The throw alone meets it.
         */
        @JvmStatic
        @JvmName("longScanIndexed")
        private fun <R> ULongArray.scanIndexed(initial: R, operation: (index: Int, acc: R, ULong) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * selector maps UInt to UInt, and its results are never added. For [1u, 2u] with selector
         * { it * 10u } the caller gets the exception, not 30u.
         */
        @JvmStatic
        @JvmName("intSumOfUInt")
        private fun UIntArray.sumOf(selector: (UInt) -> UInt): UInt {
            // Log.e receives the same signature text that the RuntimeException below carries, so a
            // logcat line and a crash stack trace name the same operation.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is infix like the UIntArray zip. other can be any Iterable, including an infinite
         * one, because it is never iterated.
         */
        @JvmStatic
        @JvmName("shortZip")
        public inline infix fun <R> UShortArray.zip(other: Iterable<R>): List<Pair<UShort, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * The Kotlin name is find, but the Boolean return type and the JVM name shortAnyMatching
         * are those of a predicate test. predicate is never called, so find never supplies a
         * Boolean.
         */
        @JvmStatic
        @JvmName("shortAnyMatching")
        private inline fun UShortArray.find(predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload is public, non-inline and has a non-null receiver. No hash is computed, so
         * equal and unequal arrays cannot be told apart by this call.
         */
        @JvmStatic
        @JvmName("longContentHashCode")
        public fun ULongArray.contentHashCode(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
        }

        /**
         * The byte-array variant of elementAtOrElse follows the same rule: the index is never
         * used, and the default lambda never runs.
         */
        @JvmStatic
        @JvmName("byteElementAtOrElse")
        private fun UByteArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The return type is non-null UShort even though the name is firstOrNull. Every call
         * throws before any element is tested.
         */
        @JvmStatic
        @JvmName("shortFirstMatching")
        private inline fun UShortArray.firstOrNull(predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is checked against no element. When nothing would match, the result is not a
         * NoSuchElementException but the same RuntimeException.
         */
        @JvmStatic
        @JvmName("byteLastMatching")
        private inline fun UByteArray.last(predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The inline Double-returning maxOf for UIntArray leaves selector uncalled. Each inlined
         * call site repeats the log-and-throw.
         */
        @JvmStatic
        @JvmName("intMaxOf")
        private inline fun UIntArray.maxOf(selector: (UInt) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("byteMinOfComparable")
        private fun <R : Comparable<R>> UByteArray.minOf(selector: (UByte) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is never called, so the array is not scanned from the end. Callers get the
         * RuntimeException whether or not an element would match.
         */
        @JvmStatic
        @JvmName("longLastMatching")
        private inline fun ULongArray.last(predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Placeholders for unsigned array helpers that were removed by shrinking.
         * Each one logs the missing method and throws.
         */
        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: ByteArray,
            comparator: Comparator<in R>,
            selector: Function1<in UByte, out R>
        ): R? {
            // array is a raw ByteArray, not a UByteArray. The return type allows null, but no null
            // is returned, even for an empty array, because the throw comes first.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * This member is public, so it is reachable from outside the companion. The Random
         * instance is not advanced, because no number is drawn before the throw.
         */
        @JvmStatic
        fun randomOrNull(array: IntArray, random: Random): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * No new array is allocated, and the argument keeps its order. Every call throws.
         */
        @JvmStatic
        private fun reversedArray(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
        }

        /**
         * indices is never iterated. An out-of-range value such as 10 on a 3-element array yields
         * this RuntimeException, not an index error.
         */
        @JvmStatic
        fun slice(array: IntArray, indices: Iterable<Int>): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
        }

        /**
         * Although the parameter is a signed ByteArray, no byte is read. A negative raw byte such
         * as -1 is therefore never summed or widened to Int.
         */
        @JvmStatic
        private fun sum(array: ByteArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
        }

        /**
         * The argument and the declared result are both IntArray, and no copy is made before the
         * throw.
         */
        @JvmStatic
        private fun toIntArray(array: IntArray): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
        }

        /**
         * This function is not declared operator, so it cannot serve a destructuring declaration.
         * A 2-element array, which has no third element, and a 10-element array both end in the
         * throw.
         */
        @JvmStatic
        private fun component3(array: LongArray): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
        }

        /**
         * fromIndex and toIndex are not validated against the array, so a reversed range like 4 to
         * 2 produces the same RuntimeException as a valid one.
         */
        @JvmStatic
        private fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
        }

        /**
         * predicate is typed Function1<in UInt, Boolean>, so a function accepting any supertype of
         * UInt can be passed. It is invoked for no element.
         */
        @JvmStatic
        private fun filterNot(array: IntArray, predicate: Function1<in UInt, Boolean>): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never applied, so initial is not returned even when the array is empty.
         */
        @JvmStatic
        private fun <R> fold(array: IntArray, initial: R, operation: Function2<in R, in UInt, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * keySelector never runs, and no map is created. A caller expecting an empty map for an
         * empty array gets the exception instead.
         */
        @JvmStatic
        private fun <K> groupBy(array: IntArray, keySelector: Function1<in UInt, out K>): Map<K, List<UInt>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is neither written nor returned, so a collection passed in keeps its prior
         * contents and size.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapIndexedTo(
            array: ByteArray,
            destination: C,
            transform: Function2<in Int, in UByte, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The return type allows null, but no null result exists here. An empty LongArray throws
         * just as a full one does.
         */
        @JvmStatic
        fun maxOrNull(array: LongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
        }

        /**
         * This overloads the ByteArray version of minOfWithOrNull by the type of array. Kotlin
         * picks the overload from that argument, and every overload ends in the same kind of
         * throw.
         */
        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: ShortArray,
            comparator: Comparator<in R>,
            selector: Function1<in UShort, out R>
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload has no Random parameter, so no random source is chosen or consulted before
         * the throw.
         */
        @JvmStatic
        private fun randomOrNull(array: ByteArray): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
        }

        /**
         * The LongArray overload of reversedArray also leaves its input untouched and returns no
         * array.
         */
        @JvmStatic
        private fun reversedArray(array: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
        }

        /**
         * This is the ShortArray counterpart of the Iterable slice. A duplicate index list such as
         * [0, 0] is never read.
         */
        @JvmStatic
        fun slice(array: ShortArray, indices: Iterable<Int>): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * The declared Long result is never formed, so large ULong values that would wrap past
         * 2^63 as signed longs are never added.
         */
        @JvmStatic
        private fun sum(array: LongArray): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
        }

        /**
         * No LongArray copy is made. The throw occurs before any allocation.
         */
        @JvmStatic
        private fun toLongArray(array: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
        }

        /**
         * This ShortArray variant of component3 is also not an operator. The third element is
         * never read.
         */
        @JvmStatic
        private fun component3(array: ShortArray): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
        }

        /**
         * Like the ShortArray copyOfRange, this performs no bounds check. copyOfRange(a, 0, 0) on
         * an empty array still throws.
         */
        @JvmStatic
        private fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
        }

        /**
         * predicate is never called. No list is built, so no element is either kept or dropped.
         */
        @JvmStatic
        private fun filterNot(array: ShortArray, predicate: Function1<in UShort, Boolean>): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This ShortArray fold accepts an operation typed over R and UShort. Neither initial nor
         * operation affects the outcome.
         */
        @JvmStatic
        private fun <R> fold(array: ShortArray, initial: R, operation: Function2<in R, in UShort, out R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The map type would be Map<K, List<UShort>>, but none is built. keySelector never runs.
         */
        @JvmStatic
        private fun <K> groupBy(array: ShortArray, keySelector: Function1<in UShort, out K>): Map<K, List<UShort>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform receives no index/value pairs, and destination is not returned. Compare
         * mapIndexedTo for ByteArray above.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapIndexedTo(
            array: LongArray,
            destination: C,
            transform: Function2<in Int, in ULong, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * This public ShortArray overload is reachable from outside the companion. Its nullable
         * UShort result is never produced.
         */
        @JvmStatic
        fun maxOrNull(array: ShortArray): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
        }

        /**
         * This is the third overload of minOfWithOrNull, taking IntArray. Only the type of array
         * distinguishes it from the ByteArray and ShortArray ones.
         */
        @JvmStatic
        private fun <R> minOfWithOrNull(
            array: IntArray,
            comparator: Comparator<in R>,
            selector: Function1<in UInt, out R>
        ): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * This is the LongArray counterpart of the public Random-taking randomOrNull. The
         * generator's state is unchanged after the call.
         */
        @JvmStatic
        fun randomOrNull(array: LongArray, random: Random): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * The ShortArray overload of reversedArray completes the byte, long and short set. It
         * makes no copy.
         */
        @JvmStatic
        private fun reversedArray(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
        }

        /**
         * This public ByteArray overload of slice never converts bytes to UByte values.
         */
        @JvmStatic
        fun slice(array: ByteArray, indices: Iterable<Int>): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * The declared Int result for a ShortArray is never computed, so the widening of each
         * UShort to Int never happens.
         */
        @JvmStatic
        private fun sum(array: ShortArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
        }

        /**
         * The receiver type and the result type are the same, and neither is used before the
         * throw.
         */
        @JvmStatic
        private fun toShortArray(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
        }

        /**
         * This function has no operator modifier. The fourth element of the IntArray is never
         * read, whatever the array's length.
         */
        @JvmStatic
        private fun component4(array: IntArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * predicate is never invoked, so the count is never 0 or anything else. The call ends in
         * the exception.
         */
        @JvmStatic
        private fun count(array: ByteArray, predicate: Function1<in UByte, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is constrained to accept ULong values, but nothing is added, so the
         * filtering result never reaches the caller.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> filterNotTo(
            array: LongArray,
            destination: C,
            predicate: Function1<in ULong, Boolean>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * operation takes an index, the accumulator and a UByte. With initial = 0 on [5u], the
         * caller receives the exception, not operation(0, 0, 5u).
         */
        @JvmStatic
        private fun <R> foldIndexed(
            array: ByteArray,
            initial: R,
            operation: Function3<in Int, in R, in UByte, out R>
        ): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * destination must map keys to MutableList<UInt>. No list is created or appended to, so a
         * shared map passed by the caller keeps its prior entries.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> groupByTo(
            array: IntArray,
            destination: M,
            keySelector: Function1<in UInt, out K>
        ): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * transform never runs, so destination grows by no elements. The same C instance is not
         * returned either.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapTo(
            array: LongArray,
            destination: C,
            transform: Function1<in ULong, out R>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The non-null UByte return type would require a maximum to exist, but the throw comes
         * first for both empty and filled arrays.
         */
        @JvmStatic
        fun maxWith(array: ByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * This is the public IntArray overload of minOrNull. Null is declared as possible, yet no
         * value, including null, is returned.
         */
        @JvmStatic
        fun minOrNull(array: IntArray): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
        }

        /**
         * This is a private LongArray overload without a Random parameter. It differs from the
         * public one above only by that parameter.
         */
        @JvmStatic
        private fun randomOrNull(array: LongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
        }

        /**
         * For initial = 0 and [1, 2], a running fold would list three values. Here no list is
         * produced, and operation never runs.
         */
        @JvmStatic
        private fun <R> runningFold(
            array: LongArray,
            initial: R,
            operation: Function2<in R, in ULong, out R>
        ): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This overloads the Iterable slice for ShortArray. Either overload a call resolves to
         * throws the same way.
         */
        @JvmStatic
        fun slice(array: ShortArray, indices: IntRange): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }

        /**
         * selector returns UInt while the declared result is Int. No conversion between them is
         * ever performed, because the throw ends the call.
         */
        @JvmStatic
        private fun sumBy(array: ByteArray, selector: Function1<in UByte, UInt>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
    }
}

// Stub functions for unsigned-array operations. Each function logs a missing-method error and
// then throws a RuntimeException.

private fun <C : MutableCollection<in ULong>> ULongArray.filterTo(destination: C, predicate: Function1<ULong, Boolean>): C {
    // This function is private to the file and sits outside the companion, so on the JVM it
    // belongs to the file's facade class rather than to UArrayStubs. The trailing semicolons in
    // these top-level bodies are optional in Kotlin and change nothing.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * operation takes the element first and the accumulator second, as a right fold does. Neither is
 * supplied, and initial is not returned even for an empty array.
 */
private fun <R> ULongArray.foldRight(initial: R, operation: Function2<ULong, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * destination keeps whatever entries it had, because selector is never applied and nothing is
 * grouped into it.
 */
private fun <K, M : MutableMap<in K, MutableList<ULong>>> ULongArray.groupByTo(destination: M, selector: Function1<ULong, K>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
}

/**
 * This is public and declares a nullable UInt, yet it never returns null or a value. For [3u, 9u]
 * the caller gets the RuntimeException, not 9u.
 */
public fun UIntArray.max(): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt max--ajY-9A(int[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt max--ajY-9A(int[])");
}

/**
 * The comparator is a java.util.Comparator with an in projection, so a comparator over a supertype
 * of UByte is accepted. It is never called.
 */
public fun UByteArray.maxWithOrNull(comparator: java.util.Comparator<in UByte>): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
}

/**
 * Unlike maxWithOrNull, the comparator type here has no in projection, so a Comparator<Any> will
 * not compile as the argument. The nullable result is never produced.
 */
public fun UByteArray.minWith(comparator: java.util.Comparator<UByte>): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
}

/**
 * The byte reduce stub never applies operation from the left, so even a single-element array ends
 * in the throw.
 */
private fun UByteArray.reduce(operation: Function2<UByte, UByte, UByte>): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
}

/**
 * Each step would receive its index, the accumulator and a UByte. None does, and no list of
 * running values is built.
 */
private fun <R> UByteArray.runningFoldIndexed(initial: R, operation: Function3<Int, R, UByte, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * indices is a Collection<Int> and is never read, so its size, order or duplicates have no effect
 * on the outcome.
 */
public fun UIntArray.sliceArray(indices: Collection<Int>): UIntArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
}

/**
 * selector returns Double, and its values are never added. Floating-point rounding of the sum
 * therefore does not come up.
 */
private fun UByteArray.sumByDouble(selector: Function1<UByte, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
}

/**
 * This is private and converts nothing. The ByteArray is not wrapped or copied before the throw.
 */
private fun ByteArray.toUByteArray(): UByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
}

/**
 * Because this is declared operator, a destructuring declaration in this file that names a fifth
 * component of a UByteArray resolves that fifth value to this function and throws.
 */
private operator fun UByteArray.component5(): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
}

/**
 * count is never checked, so drop(-1) and drop(2) on a 5-element array end the same way, with no
 * list of 3 elements returned.
 */
public fun UShortArray.drop(count: Int): List<UShort> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
}

/**
 * This is the UShortArray filterTo. destination is never modified, and predicate is never invoked.
 */
private fun <C : MutableCollection<in UShort>> UShortArray.filterTo(destination: C, predicate: Function1<UShort, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * The byte-array right fold ignores both initial and operation, so the caller receives no R value.
 */
private fun <R> UByteArray.foldRight(initial: R, operation: Function2<UByte, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * destination maps keys to MutableList<UShort>. selector never produces a key, so no list is added
 * to it.
 */
private fun <K, M : MutableMap<in K, MutableList<UShort>>> UShortArray.groupByTo(destination: M, selector: Function1<UShort, K>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
}

/**
 * A nullable UByte is declared, but no element is compared, so neither the largest value nor null
 * is returned.
 */
public fun UByteArray.max(): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte max-GBYM_sE(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte max-GBYM_sE(byte[])");
}

/**
 * This is the UIntArray counterpart of maxWithOrNull, with the same in-projected Comparator. The
 * comparator is never consulted.
 */
public fun UIntArray.maxWithOrNull(comparator: java.util.Comparator<in UInt>): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
}

/**
 * The comparator parameter is invariant in UInt, and the call throws before any comparison.
 */
public fun UIntArray.minWith(comparator: java.util.Comparator<UInt>): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
}

/**
 * operation is never applied to any pair of UInt values, so arithmetic in a supplied lambda, such
 * as an overflowing sum, never runs.
 */
private fun UIntArray.reduce(operation: Function2<UInt, UInt, UInt>): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
}

/**
 * This UShortArray running fold with index builds no list and never invokes operation.
 */
private fun <R> UShortArray.runningFoldIndexed(initial: R, operation: Function3<Int, R, UShort, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * The IntRange is never checked against the array's bounds, so 0..10 on a 3-element array throws
 * this RuntimeException, not an index error.
 */
public fun UShortArray.sliceArray(indices: kotlin.ranges.IntRange): UShortArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
}

/**
 * selector receives no ULong values, so the declared Double sum is never formed.
 */
private fun ULongArray.sumByDouble(selector: Function1<ULong, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
}

/**
 * This is public, unlike the private ByteArray converter above. Its receiver is a boxed Array of
 * UByte, and no UByteArray is allocated.
 */
public fun Array<out UByte>.toUByteArray(): UByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
}

/**
 * This is the ULongArray fifth-component operator. A destructuring declaration with five names on
 * a ULongArray in this file reaches this throw.
 */
private operator fun ULongArray.component5(): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
}

/**
 * This is the UIntArray drop. The count is not validated, and no list is returned for any count.
 */
public fun UIntArray.drop(count: Int): List<UInt> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
}

/**
 * destination gains no UInt values. The same collection instance is not returned to the caller.
 */
private fun <C : MutableCollection<in UInt>> UIntArray.filterTo(destination: C, predicate: Function1<UInt, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * operation is declared over (UInt, R) -> R and is never called. initial does not come back even
 * when the receiver is empty.
 */
private fun <R> UIntArray.foldRight(initial: R, operation: Function2<UInt, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * This overload adds valueTransform, so grouped lists would hold V values instead of UShort.
 * Neither function runs, and destination is left as passed.
 */
private fun <K, V, M : MutableMap<in K, MutableList<V>>> UShortArray.groupByTo(destination: M, keySelector: Function1<UShort, K>, valueTransform: Function1<UShort, V>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * The ULongArray max has the same contract as the UIntArray and UByteArray versions: a nullable
 * return type, and no value or null is ever returned.
 */
public fun ULongArray.max(): ULong? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong max-QwZRm1k(long[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong max-QwZRm1k(long[])");
}

/**
 * This is the UShortArray counterpart of maxWithOrNull. The in-projected comparator is never
 * invoked.
 */
public fun UShortArray.maxWithOrNull(comparator: java.util.Comparator<in UShort>): UShort? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
}

/**
 * The comparator type here is invariant in UShort, like the other minWith stubs, and no element
 * reaches it.
 */
public fun UShortArray.minWith(comparator: java.util.Comparator<UShort>): UShort? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
}

/**
 * For [1uL, 2uL, 3uL] no left-to-right combination takes place. The caller receives the
 * RuntimeException.
 */
private fun ULongArray.reduce(operation: Function2<ULong, ULong, ULong>): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
}

/**
 * This is the ULongArray running fold with index. operation is called for no index, and no list is
 * built.
 */
private fun <R> ULongArray.runningFoldIndexed(initial: R, operation: Function3<Int, R, ULong, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * This is the ULongArray sliceArray over an IntRange. An empty range such as 1..0 still throws
 * instead of returning an empty array.
 */
public fun ULongArray.sliceArray(indices: kotlin.ranges.IntRange): ULongArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
}

/**
 * This is the UIntArray sumByDouble. selector never runs, so no conversion to Double occurs.
 */
private fun UIntArray.sumByDouble(selector: Function1<UInt, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
}

/**
 * This is private and performs no conversion. The IntArray is not wrapped into a UIntArray before
 * the throw.
 */
private fun IntArray.toUIntArray(): UIntArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
}

/**
 * This is the UShortArray fifth-component operator. Like the other component5 stubs, it reads no
 * element, whatever the array's length.
 */
private operator fun UShortArray.component5(): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
}

/**
 * This is the ULongArray drop. drop(0) does not return the whole array as a list; it throws like
 * any other count.
 */
public fun ULongArray.drop(count: Int): List<ULong> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
}

/**
 * This is the UByteArray filterTo. predicate is never called, and destination is neither filled
 * nor returned.
 */
private fun <C : MutableCollection<in UByte>> UByteArray.filterTo(destination: C, predicate: Function1<UByte, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * This is the UShortArray right fold. Neither initial nor operation influences the outcome of the
 * call.
 */
private fun <R> UShortArray.foldRight(initial: R, operation: Function2<UShort, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * Like the UShortArray overload above, this takes keySelector and valueTransform. Both are unused,
 * and destination keeps its prior entries.
 */
private fun <K, V, M : MutableMap<in K, MutableList<V>>> UByteArray.groupByTo(destination: M, keySelector: Function1<UByte, K>, valueTransform: Function1<UByte, V>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}
