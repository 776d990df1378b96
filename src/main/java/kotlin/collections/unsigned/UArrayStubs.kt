package kotlin.collections.unsigned

import android.util.Log

// Stub versions of unsigned array operations that log a missing-method error and then throw.
internal open class UArrayStubs : UArraysBase() {
    companion object {
        @JvmStatic
        @JvmName("shortElementAtOrElse")
        private fun UShortArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UShort): UShort {
            // The log call comes before the throw so the message reaches logcat even if a caller
            // catches the RuntimeException. Placed after the throw, the Log.e call would be
            // unreachable. Every stub below keeps this order.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            // The exception text is the same string as the log text, so a log line and a stack
            // trace can be matched by message; change both together. The throw also satisfies the
            // UShort return type, so no value is ever returned. defaultValue is never called, even
            // for an index such as -1 or size.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Being inline, this body is copied into each caller, so the log and throw run in the
         * caller's frame and the top stack frame is the call site, not this class. The same holds
         * for every inline stub here. An empty array gets this RuntimeException like any other.
         */
        @JvmStatic
        @JvmName("longFirst")
        private inline fun ULongArray.first(): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])")
        }

        @JvmStatic
        public val UIntArray.indices: IntRange
            get() {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])")
            }

        @JvmStatic
        @JvmName("intLast")
        private inline fun UIntArray.last(): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])")
        }

        @JvmStatic
        @JvmName("longMaxOf")
        private inline fun ULongArray.maxOf(selector: (ULong) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("byteMinOf")
        private inline fun UByteArray.minOf(selector: (UByte) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("byteOnEach")
        private inline fun UByteArray.onEach(action: (UByte) -> Unit): UByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never invoked; even a single-element array throws instead of returning its
         * only element.
         */
        @JvmStatic
        @JvmName("byteReduceRight")
        private inline fun UByteArray.reduceRight(operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Even for an empty array, initial is not returned. operation is never invoked, and the
         * call always throws.
         */
        @JvmStatic
        @JvmName("byteScanIndexed")
        private fun <R> UByteArray.scanIndexed(initial: R, operation: (index: Int, acc: R, UByte) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        @JvmName("longSort")
        public inline fun ULongArray.sort(): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
        }

        /**
         * The result type is Int over Array<out UByte>. The elements are never read, and an empty
         * array throws too.
         */
        @JvmStatic
        @JvmName("sumOfUByte3")
        public inline fun Array<out UByte>.sum(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
        }

        /**
         * The other Iterable is never iterated, so a lazy or one-shot Iterable is left untouched.
         */
        @JvmStatic
        @JvmName("intZip")
        public inline infix fun <R> UIntArray.zip(other: Iterable<R>): List<Pair<UInt, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
        }

        @JvmStatic
        @JvmName("intAny")
        private inline fun UIntArray.any(predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The receiver is nullable, yet a null array throws like any other instead of yielding a
         * hash. Its JVM name must stay distinct from shortArrayHashCode, which has the same
         * receiver type once nullability is erased.
         */
        @JvmStatic
        @JvmName("shortContentHashCode")
        public fun UShortArray?.contentHashCode(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
        }

        /**
         * The throw satisfies the UInt return type. defaultValue is never called for any index.
         */
        @JvmStatic
        @JvmName("intElementAtOrElse")
        private fun UIntArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The return type is non-null UInt, and the body always throws, so neither a match nor
         * null is ever returned. predicate is never called.
         */
        @JvmStatic
        @JvmName("intFirst")
        private inline fun UIntArray.firstOrNull(predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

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

        @JvmStatic
        @JvmName("byteMinOfFloat")
        private fun UByteArray.minOf(selector: (UByte) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("longOnEach")
        private inline fun ULongArray.onEach(action: (ULong) -> Unit): ULongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("intReduceRight")
        private inline fun UIntArray.reduceRight(operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        @JvmName("shortScanIndexed")
        private fun <R> UShortArray.scanIndexed(initial: R, operation: (index: Int, acc: R, UShort) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The defaults cover the whole array (0 until size), but neither bound is checked or used.
         * Any range, even a reversed one such as fromIndex 5 and toIndex 2, ends in the same
         * RuntimeException.
         */
        @JvmStatic
        @JvmName("intRangeSort")
        public inline fun UIntArray.sort(fromIndex: Int = 0, toIndex: Int = size): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
        }

        /**
         * No sum is computed, so UInt wrap-around on overflow cannot arise here. selector is never
         * called.
         */
        @JvmStatic
        @JvmName("byteSumOfUInt")
        private fun UByteArray.sumOf(selector: (UByte) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read, so arrays of unequal length make no difference. transform is
         * never called.
         */
        @JvmStatic
        @JvmName("byteZip")
        private inline fun <V> UByteArray.zip(other: UByteArray, transform: (a: UByte, b: UByte) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This throws for empty and non-empty arrays alike; no Boolean is ever produced.
         */
        @JvmStatic
        @JvmName("shortAny")
        private inline fun UShortArray.any(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
        }

        @JvmStatic
        @JvmName("shortArrayHashCode")
        public inline fun UShortArray.contentHashCode(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
        }

        /**
         * The throw satisfies the ULong return type. defaultValue is never called for any index.
         */
        @JvmStatic
        @JvmName("longElementAtOrElse")
        private fun ULongArray.elementAtOrElse(index: Int, defaultValue: (Int) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("shortFirst")
        private inline fun UShortArray.first(): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
        }

        /**
         * Like UIntArray.indices, this getter throws for every UByteArray, including an empty one.
         */
        @JvmStatic
        public val UByteArray.indices: IntRange
            get() {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
            }

        @JvmStatic
        @JvmName("intOnEach")
        private inline fun UIntArray.onEach(action: (UInt) -> Unit): UIntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("longReduceRight")
        private inline fun ULongArray.reduceRight(operation: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        @JvmName("longScanIndexed")
        private fun <R> ULongArray.scanIndexed(initial: R, operation: (index: Int, acc: R, ULong) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No sum is computed and selector is never called, so an empty array and a large one
         * behave alike.
         */
        @JvmStatic
        @JvmName("intSumOfUInt")
        private fun UIntArray.sumOf(selector: (UInt) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("shortZip")
        public inline infix fun <R> UShortArray.zip(other: Iterable<R>): List<Pair<UShort, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * The return type is Boolean, but predicate is never called and no Boolean is produced.
         */
        @JvmStatic
        @JvmName("shortAnyMatching")
        private inline fun UShortArray.find(predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("longContentHashCode")
        public fun ULongArray.contentHashCode(): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
        }

        /**
         * The throw satisfies the UByte return type. defaultValue is never called for any index.
         */
        @JvmStatic
        @JvmName("byteElementAtOrElse")
        private fun UByteArray.elementAtOrElse(index: Int, defaultValue: (Int) -> UByte): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("shortFirstMatching")
        private inline fun UShortArray.firstOrNull(predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is never invoked, whether or not any element would match.
         */
        @JvmStatic
        @JvmName("byteLastMatching")
        private inline fun UByteArray.last(predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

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
         * predicate is never invoked, whether or not any element would match.
         */
        @JvmStatic
        @JvmName("longLastMatching")
        private inline fun ULongArray.last(predicate: (ULong) -> Boolean): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
