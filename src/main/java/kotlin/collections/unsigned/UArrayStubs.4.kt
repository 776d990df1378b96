package kotlin.collections.unsigned

import android.util.Log
import ne.BinaryFunction
import ne.UnaryFunction

// Placeholders for methods that were removed during shrinking: each one logs the error and throws.
internal open class UArraysKt___UArraysKt : f_2() {

    /**
     * Every function in this companion has the same shape. It writes an error to the log under the
     * tag "[R8]", then throws a RuntimeException carrying the identical message. None of them
     * returns normally, so the declared return types only fix each call signature.
     */
    companion object {

        @JvmStatic
        fun T4(bytes: ByteArray): UByte? {
            // The log call comes before the throw so the message reaches logcat even when a caller
            // catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])"
            )
            // The exception text is the same string as the log text, so a stack trace can be
            // matched to its log line. RuntimeException is unchecked, so callers need no
            // declaration, and any catch of Exception or Throwable will absorb it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
        }

        /**
         * The nullable Float is never produced. An empty array throws here rather than yielding
         * null.
         */
        @JvmStatic
        private fun T5(longs: LongArray, selector: UnaryFunction<in ULong, Float>): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws before the selector is called, so any side effects inside the selector do not
         * happen.
         */
        @JvmStatic
        private fun T6(bytes: ByteArray, selector: UnaryFunction<in UByte, Double>): Double? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * T7 throws before building a result, so neither input array is read or altered.
         */
        @JvmStatic
        private fun T7(bytes: ByteArray, elements: ByteArray): ByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
        }

        /**
         * Throws for any input, including an empty array, so null never comes back even where
         * there is nothing to reduce.
         */
        @JvmStatic
        private fun T8(ints: IntArray, operation: BinaryFunction<in UInt, in UInt, UInt>): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Throws whatever the array length is, whether zero, one or more.
         */
        @JvmStatic
        private fun T9(bytes: ByteArray): UByte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
        }

        /**
         * No list is created; the call ends in the exception even for an already sorted or empty
         * array.
         */
        @JvmStatic
        fun Ta(bytes: ByteArray): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
        }

        /**
         * A count of zero, or a negative count, makes no difference, because the call throws
         * before count is looked at.
         */
        @JvmStatic
        fun Tb(shorts: ShortArray, count: Int): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
        }

        @JvmStatic
        private fun <V> Tc(
            shorts: ShortArray,
            other: ShortArray,
            transform: BinaryFunction<in UShort, in UShort, out V>
        ): List<V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> U(ints: IntArray, valueSelector: UnaryFunction<in UInt, out V>): Map<UInt, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The indices are not range-checked. The destination stays unchanged because the throw
         * happens first.
         */
        @JvmStatic
        private fun U0(
            shorts: ShortArray,
            destination: ShortArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int
        ): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
        }

        /**
         * U1 returns nothing but still ends by throwing, so code after a call to it is not
         * reached.
         */
        @JvmStatic
        fun U1(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
        }

        @JvmStatic
        private fun <R> U2(ints: IntArray, transform: UnaryFunction<in UInt, out Iterable<R>>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Even for an empty array no index such as -1 is returned; the call throws.
         */
        @JvmStatic
        fun U3(shorts: ShortArray): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
        }

        /**
         * The predicate is not applied to any element before the throw.
         */
        @JvmStatic
        private fun U4(bytes: ByteArray, predicate: UnaryFunction<in UByte, Boolean>): UByte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> U5(ints: IntArray, selector: UnaryFunction<in UInt, out R>): R? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun U6(bytes: ByteArray, selector: UnaryFunction<in UByte, Float>): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * elements may be empty, and the result is still the exception, not a copy of longs.
         */
        @JvmStatic
        fun U7(longs: LongArray, elements: Collection<ULong>): LongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * As with T8, an empty array throws instead of returning null.
         */
        @JvmStatic
        private fun U8(longs: LongArray, operation: BinaryFunction<in ULong, in ULong, ULong>): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The call throws regardless of how many elements would match the predicate: none, one or
         * several.
         */
        @JvmStatic
        private fun U9(bytes: ByteArray, predicate: UnaryFunction<in UByte, Boolean>): UByte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ua(longs: LongArray): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
        }

        @JvmStatic
        fun Ub(ints: IntArray, count: Int): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
        }

        @JvmStatic
        private fun <R, V> Uc(
            shorts: ShortArray,
            other: Iterable<R>,
            transform: BinaryFunction<in UShort, in R, out V>
        ): List<V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> V(shorts: ShortArray, valueSelector: UnaryFunction<in UShort, out V>): Map<UShort, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Marked internal, so only code in this module can call it. mask and marker do not change
         * the outcome, since the body throws whatever they hold.
         */
        @JvmStatic
        internal fun `access$3800`(
            shorts: ShortArray,
            destination: ShortArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int,
            mask: Int,
            marker: Any?
        ): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Behaves like U1 whatever mask and marker hold. The byte array keeps its contents.
         */
        @JvmStatic
        fun V1(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun <R> V2(shorts: ShortArray, transform: UnaryFunction<in UShort, out Iterable<R>>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * V3 returns Unit and still throws, so a call to it cannot be used as a harmless no-op.
         */
        @JvmStatic
        fun V3(shorts: ShortArray) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
        }

        @JvmStatic
        private fun V4(longs: LongArray, predicate: UnaryFunction<in ULong, Boolean>): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Double is computed; NaN results from the selector never come into play because the
         * selector is not reached.
         */
        @JvmStatic
        private fun V5(ints: IntArray, selector: UnaryFunction<in UInt, Double>): Double? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector runs for no element, so its side effects do not occur.
         */
        @JvmStatic
        private fun <R : Comparable<R>> V6(longs: LongArray, selector: UnaryFunction<in ULong, out R>): R? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun V7(shorts: ShortArray, elements: ShortArray): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
        }

        /**
         * The operation is not called, and null is not returned for an empty array.
         */
        @JvmStatic
        private fun V8(shorts: ShortArray, operation: BinaryFunction<in UShort, in UShort, UShort>): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun V9(longs: LongArray, predicate: UnaryFunction<in ULong, Boolean>): ULong {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Va(shorts: ShortArray): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
        }

        @JvmStatic
        fun Vb(longs: LongArray, count: Int): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
        }

        /**
         * Vc throws before pairing anything, so arrays of different lengths behave the same as
         * equal ones.
         */
        @JvmStatic
        fun Vc(bytes: ByteArray, other: ByteArray): List<Pair<UByte, UByte>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
        }

        /**
         * Nothing is written to destination. Any entries it held before the call stay as they
         * were.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UInt, in V>> W(
            ints: IntArray,
            destination: M,
            valueSelector: UnaryFunction<in UInt, out V>
        ): M {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun W0(
            bytes: ByteArray,
            destination: ByteArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int
        ): ByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }

        /**
         * No filtered list is built; an always-true or always-false predicate ends the same way.
         */
        @JvmStatic
        private fun W1(bytes: ByteArray, predicate: UnaryFunction<in UByte, Boolean>): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The index passed to transform never starts counting, because transform is not invoked.
         */
        @JvmStatic
        private fun <R> W2(
            bytes: ByteArray,
            transform: BinaryFunction<in Int, in UByte, out Iterable<R>>
        ): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * defaultValue is not called, even for an index outside the array.
         */
        @JvmStatic
        private fun W3(shorts: ShortArray, index: Int, defaultValue: UnaryFunction<in Int, UShort>): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws on an empty array as well, so a null check on the result is never reached.
         */
        @JvmStatic
        fun W4(longs: LongArray): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }
    }
}
