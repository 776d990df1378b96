package kotlin.collections.unsigned

import android.util.Log
import functions.BinaryFunction
import functions.UnaryFunction
import kotlin.random.Random

// Stub functions for unsigned array operations that log an error and throw, because the method they stand for is missing from the build.
internal open class k_2 : f_2() {
    /**
     * Every function in this companion logs one error line and then throws, whatever the input.
     * None returns normally, reads its receiver or calls a passed function.
     */
    companion object {
        /**
         * The collection argument comes back unchanged to any caller that catches the exception,
         * because the throw happens before anything is added to it.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UIntArray.flatMapTo(
            collection: C,
            transform: UnaryFunction<in UInt, out Iterable<R>>
        ): C {
            // The log line is written before the throw, so the entry stays even when a caller
            // catches and drops the exception. The text says int[] where the Kotlin signature says
            // UIntArray, because UIntArray is stored as an IntArray on the JVM.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            // The exception message repeats the log text word for word, so a stack trace can be
            // matched to its log line. RuntimeException is unchecked, so neither Kotlin nor Java
            // callers are made to handle it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * No map is built, not even an empty one for an empty array.
         */
        @JvmStatic
        private fun <K> UByteArray.groupBy(keySelector: UnaryFunction<in UByte, out K>): Map<K, List<UByte>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation is never called, so no index or element reaches it.
         */
        @JvmStatic
        private fun <R> ULongArray.mapIndexed(operation: BinaryFunction<in Int, in ULong, out R>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The comparator and transform are never called, and an empty array throws the same way as
         * a full one.
         */
        @JvmStatic
        private fun <R> UShortArray.maxOfWithOrNull(
            comparator: Comparator<in R>,
            transform: UnaryFunction<in UShort, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator and transform are never called, and an empty array throws the same way as
         * a full one.
         */
        @JvmStatic
        private fun <R> UShortArray.minOfWith(
            comparator: Comparator<in R>,
            transform: UnaryFunction<in UShort, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is chosen and no random value is drawn. An empty array gets the same
         * RuntimeException as any other.
         */
        @JvmStatic
        private fun UShortArray.random(): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
        }

        @JvmStatic
        fun ULongArray.reversed() : List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
        }

        /**
         * Although the return type is UShort?, this never returns null. Empty, one-element and
         * many-element arrays all throw.
         */
        @JvmStatic
        fun UShortArray.singleOrNull() : UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
        }

        /**
         * No list is produced, and the receiver's order is not touched.
         */
        @JvmStatic
        fun ULongArray.sortedDescending(): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
        }

        /**
         * The predicate is never evaluated, so none of its side effects happen.
         */
        @JvmStatic
        private fun UIntArray.takeWhile(predicate: UnaryFunction<in UInt, Boolean>): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Inside this companion, destructuring a UShortArray calls this function, so the whole
         * declaration ends in the throw.
         */
        @JvmStatic
        private fun UShortArray.component2(): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
        }

        /**
         * No new array is allocated, so a caller that catches the exception has no copy.
         */
        @JvmStatic
        private fun UShortArray.copyOf(): UShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
        }

        /**
         * The predicate never runs, and the collection keeps exactly the elements it was passed
         * with.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> ULongArray.filterIndexedTo(
            collection: C,
            predicate: BinaryFunction<in Int, in ULong, Boolean>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The collection argument is left as passed, because nothing is added before the throw.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UByteArray.flatMapTo(
            collection: C,
            transform: UnaryFunction<in UByte, out Iterable<R>>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither keySelector nor valueTransform is called, and no map is built.
         */
        @JvmStatic
        private fun <K, V> UIntArray.groupBy(
            keySelector: UnaryFunction<in UInt, out K>,
            valueTransform: UnaryFunction<in UInt, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation is never called, so no index or element reaches it.
         */
        @JvmStatic
        private fun <R> UShortArray.mapIndexed(operation: BinaryFunction<in Int, in UShort, out R>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The comparator and transform are never called. An empty array throws rather than giving
         * a result.
         */
        @JvmStatic
        private fun <R> UIntArray.maxOfWithOrNull(
            comparator: Comparator<in R>,
            transform: UnaryFunction<in UInt, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator and transform are never called. An empty array throws rather than giving
         * a result.
         */
        @JvmStatic
        private fun <R> UIntArray.minOfWith(
            comparator: Comparator<in R>,
            transform: UnaryFunction<in UInt, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The supplied Random is never advanced, so its sequence is the same after the throw as
         * before the call.
         */
        @JvmStatic
        fun UShortArray.random(random: Random): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
        }

        @JvmStatic
        fun UShortArray.reversed() : List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
        }

        /**
         * The predicate is never evaluated, and the result is never null, because every path
         * throws.
         */
        @JvmStatic
        private fun UShortArray.singleOrNull(predicate: UnaryFunction<in UShort, Boolean>): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun UShortArray.sortedDescending() : List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
        }

        /**
         * The predicate is never evaluated, so it is never stopped early or late.
         */
        @JvmStatic
        private fun UShortArray.takeWhile(predicate: UnaryFunction<in UShort, Boolean>): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Arrays with fewer than three elements throw the same RuntimeException as longer ones,
         * not an index error.
         */
        @JvmStatic
        private fun UIntArray.component3(): UInt {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
        }

        /**
         * The indices are never checked. For example, fromIndex 5 with toIndex 2 ends in the same
         * RuntimeException as the valid range 0 to 2.
         */
        @JvmStatic
        private fun ULongArray.copyOfRange(fromIndex: Int, toIndex: Int): ULongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
        }

        /**
         * The predicate never runs, and no filtered list is returned.
         */
        @JvmStatic
        private fun UByteArray.filterNot(predicate: UnaryFunction<in UByte, Boolean>): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is never returned, even for an empty array, where no operation step
         * would be needed.
         */
        @JvmStatic
        private fun <R> ULongArray.fold(
            initial: R,
            operation: BinaryFunction<in R, in ULong, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The key selector is never called, and no map is built.
         */
        @JvmStatic
        private fun <K> ULongArray.groupBy(keySelector: UnaryFunction<in ULong, out K>): Map<K, List<ULong>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation never runs, and the collection keeps only what it held before the call.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UIntArray.mapIndexedTo(
            collection: C,
            operation: BinaryFunction<in Int, in UInt, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun UIntArray.maxOrNull(): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])")
        }

        /**
         * The comparator and transform are never called, and an empty array throws rather than
         * giving a result.
         */
        @JvmStatic
        private fun <R> ULongArray.minOfWithOrNull(
            comparator: Comparator<in R>,
            transform: UnaryFunction<in ULong, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * This never returns null, because empty and non-empty arrays both throw before any
         * element is picked.
         */
        @JvmStatic
        private fun UIntArray.randomOrNull(): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])")
        }

        /**
         * No reversed array is allocated, and the receiver keeps its order.
         */
        @JvmStatic
        private fun UIntArray.reversedArray(): UIntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])")
        }

        /**
         * This is public and static on k_2. The indices Iterable is never iterated, so an Iterable
         * that can be read only once is still unread after the call.
         */
        @JvmStatic
        fun ULongArray.slice(indices: Iterable<Int>): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)")
        }

        /**
         * Nothing is added, so a total past UInt.MAX_VALUE cannot wrap around here, because the
         * call throws first.
         */
        @JvmStatic
        private fun UIntArray.sum(): UInt {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])")
        }

        /**
         * No ByteArray is returned, so a caller gets neither a shared array nor a copy.
         */
        @JvmStatic
        private fun UByteArray.toByteArray(): ByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])")
        }

        /**
         * Inside this companion, destructuring a UByteArray calls this function, and arrays of any
         * length throw the same way.
         */
        @JvmStatic
        private fun UByteArray.component3(): UByte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])")
        }

        /**
         * The indices are never checked against the array size, and every call ends in the same
         * RuntimeException.
         */
        @JvmStatic
        private fun UByteArray.copyOfRange(fromIndex: Int, toIndex: Int): UByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)")
        }

        /**
         * The predicate never runs, and no list comes back.
         */
        @JvmStatic
        private fun ULongArray.filterNot(predicate: UnaryFunction<in ULong, Boolean>): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is never returned, even for an empty array.
         */
        @JvmStatic
        private fun <R> UByteArray.fold(
            initial: R,
            operation: BinaryFunction<in R, in UByte, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither keySelector nor valueTransform is called, and no map is built.
         */
        @JvmStatic
        private fun <K, V> UByteArray.groupBy(
            keySelector: UnaryFunction<in UByte, out K>,
            valueTransform: UnaryFunction<in UByte, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation never runs, and the collection is left exactly as passed.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UShortArray.mapIndexedTo(
            collection: C,
            operation: BinaryFunction<in Int, in UShort, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun UByteArray.maxOrNull(): UByte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
        }
    }
}
