/*
 * Defines a file-private class whose only content, apart from an initializer, is a companion
 * object of static-style functions over raw and unsigned primitive arrays. Every function, and the
 * initializer, runs the same two steps: it writes one error entry with android.util.Log under the
 * tag "[R8]", then throws a RuntimeException whose message is the same text. So no member returns
 * a value, reads its arguments, changes an array or calls another member. There is no shared state
 * and no required order of calls. A member differs from the next only in its signature and in the
 * operation and JVM signature that its message names, so any caller has to be ready for the
 * exception.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1
import kotlin.random.Random
import java.util.Comparator
import kotlin.ranges.IntRange
import kotlin.ULong
import kotlin.Pair
import kotlin.Unit

// Stub versions of the unsigned array operations (all, sort, zip and others) that log a
// shaking error and throw when called.
private open class k_2 {

    /**
     * This init block runs after the Any constructor, so anything Any sets up has already happened
     * when this logs and throws. The throw is unconditional, so no k_2 instance is ever fully
     * built. A subclass fails the same way, because this block runs during its construction too.
     */
    init {
        // The entry is logged before the throw below, so it exists even though construction never
        // finishes. Swapping the two steps would lose the log line, because nothing after a throw
        // runs.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()"
        )

        // The condition is the constant true, so the throw on the next line runs on every
        // construction and the block never completes normally.
        if (true) {
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()")
        }
    }

    companion object {

        /**
         * Takes the raw IntArray and a UInt predicate but reads neither. The predicate is never
         * invoked, so it sees no element and any side effect in it never happens.
         */
        @JvmStatic
        private fun all(receiver: IntArray, predicate: Function1<in UInt, Boolean>): Boolean {
            // Log.e returns an Int that is ignored here. Only the side effect of writing the entry
            // matters. Filtering the log by the tag "[R8]" collects entries like this one from
            // every member.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            // The exception ends the call before a Boolean can be produced, so callers cannot get
            // true or false. An empty array takes the same path as a full one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This member extension is public and declared inside the companion. A call such as
         * a.contentEquals(b) on two ShortArrays made within the companion's scope can resolve here
         * instead of to a library function, and then it throws.
         */
        @JvmStatic
        fun ShortArray.contentEquals(other: ShortArray): Boolean {
            // The log entry is written first, so it exists even when a caller catches the
            // RuntimeException. Two arrays with equal content, or the same array passed twice,
            // still end at the throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])"
            )

            // The exception text is the same string as the log text, so a stack trace and its
            // matching log entry can be paired by comparing messages.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
        }

        /**
         * The predicate is not called and no List is built. With an IntArray of three elements,
         * all matching, the call still ends in the exception rather than a list.
         */
        @JvmStatic
        private fun dropLastWhile(
            receiver: IntArray,
            predicate: Function1<in UInt, Boolean>
        ): List<UInt> {
            // No element of the receiver is read before this call, so the contents of the array
            // cannot change which path is taken.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a nullable UInt by signature, but the null branch is never reached. An array in
         * which no element matches behaves the same as one in which every element does.
         */
        @JvmStatic
        private fun findLast(
            receiver: IntArray,
            predicate: Function1<in UInt, Boolean>
        ): UInt? {
            // The log happens before any look at the array, so even an empty IntArray leaves an
            // entry.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never applied, so it receives none of the elements. Code that counts calls
         * inside the action would see zero before the exception arrives.
         */
        @JvmStatic
        private fun forEach(receiver: IntArray, action: Function1<in UInt, Unit>) {
            // Logging is the only side effect. The array and the action object are both left as
            // they were.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declares an Int result, but no index is ever computed. Callers that test the result
         * against -1 get an exception first.
         */
        @JvmStatic
        private fun indexOfFirst(
            receiver: IntArray,
            predicate: Function1<in UInt, Boolean>
        ): Int {
            // The predicate is never tested against index 0 or any later index. Control goes
            // straight from this log call to the throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The type parameter R is bounded by Comparable<R>, but the selector is never invoked, so
         * no comparison between R values happens.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(
            receiver: IntArray,
            selector: Function1<in UInt, out R>
        ): UInt? {
            // An empty IntArray gets no null result here. It reaches this log call and the throw
            // just like a non-empty one.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The return type allows null and R must be Comparable, yet the body reads neither the
         * receiver nor the selector. Every call produces the exception.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minBy(
            receiver: IntArray,
            selector: Function1<in UInt, out R>
        ): UInt? {
            // The log entry is the only output. No element is selected, so a tie between equal
            // keys is never resolved.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Works over a signed ByteArray while the predicate expects UByte values. No element is
         * ever converted, because the predicate is not called.
         */
        @JvmStatic
        private fun none(receiver: ByteArray, predicate: Function1<in UByte, Boolean>): Boolean {
            // Reached on every call, before any byte is examined. A ByteArray of length 0 leaves
            // the same entry as one of length 100.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Function3 takes an index and two UShort values, but it is not invoked. An array with
         * a single element, which would need no operation, also ends at the throw.
         */
        @JvmStatic
        private fun reduceIndexedOrNull(
            receiver: ShortArray,
            operation: Function3<in Int, in UShort, in UShort, UShort>
        ): UShort? {
            // The log comes first, so a caller that catches the exception still leaves this trace
            // behind.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The declared List result is never created, so no partial running list escapes when the
         * exception is thrown.
         */
        @JvmStatic
        private fun runningReduceIndexed(
            receiver: ShortArray,
            operation: Function3<in Int, in UShort, in UShort, UShort>
        ): List<UShort> {
            // No element is folded. The operation object is left unused and can be reused by the
            // caller afterwards.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex, toIndex, mask and marker are all ignored. A call with fromIndex 5 and toIndex
         * 2 throws the RuntimeException, not an index error, because no bounds check comes first.
         */
        @JvmStatic
        fun LongArray.sortWithDefaults(fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            // The backslash before the dollar sign keeps it literal. Without it Kotlin would read
            // $default as a string template naming a variable called default.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)"
            )

            // The LongArray keeps its original order, because the throw happens before any element
            // moves.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
        }

        /**
         * The selector maps ULong to Int, but it is never invoked. No sum is accumulated, so Int
         * overflow can never occur here.
         */
        @JvmStatic
        private fun sumOfInt(
            receiver: LongArray,
            selector: Function1<in ULong, Int>
        ): Int {
            // Logs regardless of the receiver's length or the selector's behaviour.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This public extension declares an Iterable of indexed ULong values, but it never creates
         * an iterator or a wrapper object. The call ends at the throw.
         */
        @JvmStatic
        fun LongArray.withIndex(): Iterable<IndexedValue<ULong>> {
            // A caller iterating the result would never reach its first element. The exception
            // comes from this call, not from iteration.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
        }

        /**
         * Overloads the IntArray version above by the receiver type ShortArray. Both ignore their
         * arguments, so choosing one over the other changes only the message text.
         */
        @JvmStatic
        private fun all(
            receiver: ShortArray,
            predicate: Function1<in UShort, Boolean>
        ): Boolean {
            // The message names short[] rather than int[], which is how log entries from the two
            // overloads can be told apart.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            // No short value is tested, so a predicate that would throw on some element never gets
            // the chance.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public member extension over LongArray. Passing the same array as receiver and as other
         * does not give true, because the call throws before any comparison.
         */
        @JvmStatic
        fun LongArray.contentEquals(other: LongArray): Boolean {
            // The arrays are not read, so a difference in length between them is never detected.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])"
            )

            // The exception carries the same text as the log entry above.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
        }

        /**
         * The ShortArray overload of the IntArray dropLastWhile earlier in the companion. Neither
         * the receiver nor the predicate is read.
         */
        @JvmStatic
        private fun dropLastWhile(
            receiver: ShortArray,
            predicate: Function1<in UShort, Boolean>
        ): List<UShort> {
            // The log call runs even when the array is empty, where a scan from the end would have
            // nothing to test.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable UShort result never comes back as null or as a value, because the only exit
         * is the exception.
         */
        @JvmStatic
        private fun findLast(
            receiver: ShortArray,
            predicate: Function1<in UShort, Boolean>
        ): UShort? {
            // No element from the end of the array is checked before this runs.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never called for any element, so no state that the caller's lambda
         * captures is changed by this function.
         */
        @JvmStatic
        private fun forEach(receiver: ShortArray, action: Function1<in UShort, Unit>) {
            // This is the only effect before the throw. The array is not touched.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is computed, so callers relying on -1 for no match see an exception instead.
         */
        @JvmStatic
        private fun indexOfFirst(
            receiver: ShortArray,
            predicate: Function1<in UShort, Boolean>
        ): Int {
            // Runs before any predicate call, so a predicate with side effects never runs.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the UShort receiver elements nor their selector keys are examined. With three
         * equal keys the call still throws, rather than choosing one.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(
            receiver: ShortArray,
            selector: Function1<in UShort, out R>
        ): UShort? {
            // The log entry is identical on every call, whatever the arguments.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector result type R is constrained to Comparable, but no two results are ever
         * compared, since the selector is not called.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minBy(
            receiver: ShortArray,
            selector: Function1<in UShort, out R>
        ): UShort? {
            // An empty ShortArray reaches this line just as a non-empty one does.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray overload of none with a predicate. The predicate typed on ULong is never
         * called.
         */
        @JvmStatic
        private fun none(
            receiver: LongArray,
            predicate: Function1<in ULong, Boolean>
        ): Boolean {
            // No element is converted to ULong or tested before this entry is written.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An array of length one, where a reduction would have nothing to combine, still logs and
         * throws. The Function3 is never called.
         */
        @JvmStatic
        private fun reduceIndexedOrNull(
            receiver: LongArray,
            operation: Function3<in Int, in ULong, in ULong, ULong>
        ): ULong? {
            // The index argument that the operation would receive is never computed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No running list is built, so no intermediate ULong values are produced before the
         * exception.
         */
        @JvmStatic
        private fun runningReduceIndexed(
            receiver: LongArray,
            operation: Function3<in Int, in ULong, in ULong, ULong>
        ): List<ULong> {
            // Nothing in the array is read before the entry is written.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex and toIndex are not checked. A call on a four-element ByteArray with fromIndex
         * 1 and toIndex 3 leaves all four bytes in their original order and throws.
         */
        @JvmStatic
        fun ByteArray.sort(fromIndex: Int, toIndex: Int) {
            // The range arguments do not appear in the log text, so an entry cannot show which
            // range was requested.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)"
            )

            // The receiver is not modified before the exception, so a caller that catches it still
            // holds the unsorted data.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
        }

        /**
         * The selector mapping UShort to Int is never invoked, so no Int sum is formed and
         * overflow cannot occur.
         */
        @JvmStatic
        private fun sumOfInt(
            receiver: ShortArray,
            selector: Function1<in UShort, Int>
        ): Int {
            // The log is written first, so the failure shows up even when the exception is
            // swallowed upstream.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public extension over ShortArray. No Iterable is returned, so the for-loop that would
         * use it never starts.
         */
        @JvmStatic
        fun ShortArray.withIndex(): Iterable<IndexedValue<UShort>> {
            // No wrapper around the array is created before this call.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
        }

        /**
         * Takes no predicate. The IntArray is not inspected, so its emptiness has no effect and
         * the Boolean result is never produced.
         */
        @JvmStatic
        private fun any(receiver: IntArray): Boolean {
            // Any length of IntArray, including zero, leads here.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
        }

        /**
         * Public extension on IntArray. No hash value is produced, so a HashMap key or a cache
         * that calls this would fail at this point.
         */
        @JvmStatic
        fun IntArray.contentHashCode(): Int {
            // The array contents do not influence this log text, so two different arrays log the
            // same entry.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
        }

        /**
         * Neither the leading bytes nor the predicate are examined. A ByteArray in which every
         * element matches still ends in the exception.
         */
        @JvmStatic
        private fun dropWhile(
            receiver: ByteArray,
            predicate: Function1<in UByte, Boolean>
        ): List<UByte> {
            // Writes the entry before any element is dropped or kept.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declares a non-null UInt. An empty IntArray does not raise NoSuchElementException here,
         * because the RuntimeException below comes first.
         */
        @JvmStatic
        private fun first(receiver: IntArray): UInt {
            // Index 0 of the receiver is never read.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
        }

        /**
         * The action takes an Int index and a UByte, but neither argument is ever supplied to it.
         * Zero calls reach the action.
         */
        @JvmStatic
        private fun forEachIndexed(
            receiver: ByteArray,
            action: Function2<in Int, in UByte, Unit>
        ) {
            // No iteration has started when this entry is written.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No search from the end happens. The predicate is never called, so -1 is never returned.
         */
        @JvmStatic
        private fun indexOfLast(
            receiver: ByteArray,
            predicate: Function1<in UByte, Boolean>
        ): Int {
            // Logging is unconditional and happens before any byte is checked.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector maps UByte to Double, but no Double is computed. NaN handling between
         * values never comes into play.
         */
        @JvmStatic
        private fun maxOf(
            receiver: ByteArray,
            selector: Function1<in UByte, Double>
        ): Double {
            // An empty ByteArray, which a maximum over nothing could not answer, takes this same
            // path.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable UByte result is never produced, so callers testing for null receive an
         * exception instead.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minByOrNull(
            receiver: ByteArray,
            selector: Function1<in UByte, out R>
        ): UByte? {
            // No selector call happens before this log line.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The overload of none without a predicate. The LongArray's size is not read, so an empty
         * array and a full one give the same outcome.
         */
        @JvmStatic
        private fun none(receiver: LongArray): Boolean {
            // This log message names long[] with no function argument, which separates it from the
            // predicate overload's message above.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
        }

        /**
         * The Function2 over UByte values is never applied. An empty array gets no null, and a
         * one-element array gets no single value.
         */
        @JvmStatic
        private fun reduceOrNull(
            receiver: ByteArray,
            operation: Function2<in UByte, in UByte, UByte>
        ): UByte? {
            // Entry is logged before any pair of bytes could be combined.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The initial value is neither stored nor returned. A scan whose list would begin with
         * that initial value produces no list at all.
         */
        @JvmStatic
        private fun <R> scan(
            receiver: LongArray,
            initial: R,
            operation: Function2<in R, in ULong, out R>
        ): List<R> {
            // The operation is not invoked even once, so the initial value R passes through
            // untouched and is discarded.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The receiver and all four parameters go unread. A call with toIndex beyond the array
         * size throws the RuntimeException, not ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun ByteArray.sortWithDefaults(fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            // The backslash-dollar inside the string yields a literal $ in the logged text, rather
            // than starting a template.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)"
            )

            // The ByteArray is left as it was, because no swap happens before this throw.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
        }

        /**
         * The selector to Long is never invoked, so no Long accumulation or overflow takes place.
         */
        @JvmStatic
        private fun sumOfLong(
            receiver: ByteArray,
            selector: Function1<in UByte, Long>
        ): Long {
            // Written before any element is selected or summed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Iterable other is never iterated. An infinite or single-use Iterable is not consumed
         * by this call, and the transform is never applied.
         */
        @JvmStatic
        private fun <R, V> zip(
            receiver: IntArray,
            other: Iterable<R>,
            transform: Function2<in UInt, in R, out V>
        ): List<V> {
            // Logging occurs before either input is touched, so differing lengths between the
            // array and other are never compared.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)"
            )

            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        // Stubs for unsigned array operations (shuffling, sorting, summing, zipping, searching and
        // folding); each one logs the missing method and throws.
        fun shuffle(array: UByteArray): Unit {
            // UByteArray is a value class over ByteArray, so on the JVM this parameter is a
            // byte[], which matches the byte[] in the message. This member has no @JvmStatic, so
            // it exists only on the companion object.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
        }
        /**
         * The range 0..0 on an empty UByteArray reaches the throw in the same way as a larger
         * range, since no index is validated.
         */
        fun sortDescending(array: UByteArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
        }
        /**
         * The selector to ULong is never called, so no unsigned sum is accumulated and wraparound
         * cannot occur.
         */
        private fun sumOfULong(array: UByteArray, selector: (UByte) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Neither ULongArray is read. Arrays of lengths 3 and 5 produce no pairs and no transform
         * calls, only the exception.
         */
        private fun <V> zip(array: ULongArray, other: ULongArray, transform: (ULong, ULong) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)")
        }
        /**
         * No ShortArray view is returned. A caller expecting to share storage with the UShortArray
         * receives an exception instead.
         */
        private fun asShortArray(array: UShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])")
        }
        fun contentToString(array: ULongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-QwZRm1k(long[])")
        }
        /**
         * Index -1, index 0 and an index past the end all reach the same throw. The null branch of
         * the return type is never used.
         */
        private fun elementAtOrNull(array: ULongArray, index: Int): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)")
        }
        /**
         * The predicate over ULong is not invoked, so the first element is never tested.
         */
        private fun firstOrNull(array: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Returns Unit and ignores the UShortArray. The backslash in the string keeps $annotations
         * as literal text in the message.
         */
        fun `getIndices$annotations`(array: UShortArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg\$annotations(short[])")
        }
        /**
         * The non-null UShort return can never be produced. An array with no matching element and
         * one whose every element matches both throw the RuntimeException.
         */
        private fun last(array: UShortArray, predicate: (UShort) -> Boolean): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * R must be Comparable<R>, but the selector is never called, so no R value exists to
         * compare.
         */
        private fun <R : Comparable<R>> maxOf(array: UShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The selector to Float is not applied, so no Float minimum or NaN case is ever evaluated.
         */
        private fun minOf(array: UIntArray, selector: (UInt) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The declared return is the UShortArray type, but no array, not even the receiver, is
         * handed back. The action is never called.
         */
        private fun onEachIndexed(array: UShortArray, action: (Int, UShort) -> Unit): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * An empty ULongArray does not get UnsupportedOperationException from here. The
         * RuntimeException below is what the caller sees.
         */
        private fun reduceRightIndexed(array: ULongArray, operation: (Int, ULong, ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }
        fun shuffle(array: ULongArray, random: Random): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)")
        }
        /**
         * fromIndex greater than toIndex, or toIndex past the end, is not rejected before the
         * throw. The UShortArray keeps its order.
         */
        fun sortDescending(array: UShortArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)")
        }
        /**
         * The selector mapping UInt to ULong is not called, so no wraparound of the unsigned total
         * can occur.
         */
        private fun sumOfULong(array: UIntArray, selector: (UInt) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * other is an Iterable of any R. It is never iterated, so elements it would yield are not
         * fetched.
         */
        private fun <R, V> zip(array: ULongArray, other: Iterable<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
        /**
         * No UByteArray wrapping the given ByteArray is returned. Code that expected to share the
         * backing storage gets the exception instead.
         */
        private fun asUByteArray(array: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])")
        }
        /**
         * Public. The UIntArray is not read, so values above Int.MAX_VALUE are never formatted.
         */
        fun contentToString(array: UIntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])")
        }
        /**
         * element, fromIndex and toIndex are ignored. With fromIndex 0 and toIndex 3, all previous
         * values stay in place.
         */
        fun fill(array: UIntArray, element: UInt, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)")
        }
        /**
         * Public, with no predicate. An empty ULongArray gives the exception, not null.
         */
        fun firstOrNull(array: ULongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])")
        }
        /**
         * Public. No index is computed, so an empty array, which would have lastIndex -1, gets no
         * such value.
         */
        fun getLastIndex(array: UIntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])")
        }
        /**
         * The element to find is never compared, so the result -1 for an absent element is never
         * returned.
         */
        private fun lastIndexOf(array: ULongArray, element: ULong): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)")
        }
        /**
         * The nullable R result is never delivered, not even null for an empty UByteArray.
         */
        private fun <R : Comparable<R>> maxOfOrNull(array: UByteArray, selector: (UByte) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The selector over UInt is never invoked, so the R bound Comparable<R> is never
         * exercised.
         */
        private fun <R : Comparable<R>> minOf(array: UIntArray, selector: (UInt) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * No new ULongArray one element longer is allocated. The receiver keeps its size.
         */
        private fun plus(array: ULongArray, element: ULong): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)")
        }
        /**
         * No element is folded from the right, and null is never returned, even for an empty
         * UIntArray.
         */
        private fun reduceRightIndexedOrNull(array: UIntArray, operation: (Int, UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }
        /**
         * Public, without a Random parameter. The ULongArray order stays as it was.
         */
        fun shuffle(array: ULongArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])")
        }
        /**
         * Public, with no range parameters. The whole UByteArray is left untouched.
         */
        fun sortDescending(array: UByteArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])")
        }
        /**
         * The selector from ULong to ULong is never called, and no sum is formed.
         */
        private fun sumOfULong(array: ULongArray, selector: (ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The Iterable is not consumed and the transform is not called. Lengths 0 and 10 behave
         * alike.
         */
        private fun <R, V> zip(array: UByteArray, other: Iterable<R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
        /**
         * No UIntArray view of the IntArray is produced, so no storage sharing takes place.
         */
        private fun asUIntArray(array: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])")
        }
        /**
         * Public. No characters are produced for any UShort element.
         */
        fun contentToString(array: UShortArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])")
        }
        /**
         * Public. mask and handler go unused along with the other parameters. The backslash keeps
         * the dollar sign in the message literal.
         */
        fun `fill$default`(array: UIntArray, element: UInt, fromIndex: Int, toIndex: Int, mask: Int, handler: Any?): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
        }
        /**
         * The UInt predicate is not invoked. A match at index 0 is never found.
         */
        private fun firstOrNull(array: UIntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Returns Unit. The backslash escapes the dollar sign so the message contains $annotations
         * literally.
         */
        fun `getLastIndex$annotations`(array: UIntArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
        }
        /**
         * The UShort element is not compared against anything, so no index is found.
         */
        private fun lastIndexOf(array: UShortArray, element: UShort): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
        }
        /**
         * A Double result or null is declared, yet neither comes back. An empty UByteArray throws
         * as well.
         */
        private fun maxOfOrNull(array: UByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The selector to Double is never called, so minimum selection over NaN values does not
         * arise.
         */
        private fun minOf(array: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public. The Collection of UInt is not iterated. With three elements in it, no
         * six-element or other result array is created.
         */
        fun plus(array: UIntArray, elements: Collection<UInt>): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
        }
        /**
         * An empty UByteArray does not yield null here. The Function3 is never invoked.
         */
        private fun reduceRightIndexedOrNull(array: UByteArray, operation: (Int, UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }
        /**
         * Public. The Random passed in is not used, so calling this has no effect on the Random's
         * later output.
         */
        fun shuffle(array: UByteArray, random: Random): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
        }
        /**
         * Public. The ULongArray is not sorted, and its values keep their positions.
         */
        fun sortDescending(array: ULongArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
        }
        /**
         * Public, taking a boxed Array of ULong. No element is unboxed or added, so an empty array
         * does not give 0.
         */
        fun sumOfULong(values: Array<ULong>): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
        }
        /**
         * The Array of R is not read. Arrays of unequal length are never reconciled, and the
         * transform is never called.
         */
        private fun <R, V> zip(array: UIntArray, other: Array<R>, transform: (UInt, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }
        /**
         * No ULongArray is returned for the LongArray argument, so no view is shared.
         */
        private fun asULongArray(array: LongArray): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
        }

        // Stubs for unsigned array operations removed by R8; each logs the shaking error and throws.
    @JvmStatic
    fun Z7(byteArray: ByteArray, elements: Collection<UByte>): ByteArray {
        // The Collection of UByte is not iterated. With a two-element ByteArray and three elements
        // in the collection, no five-element array is produced.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
    }

    /**
     * Private. No range check is made on fromIndex and toIndex, so reversed bounds do not raise an
     * index error before the throw.
     */
    @JvmStatic
    private fun Z8(shortArray: ShortArray, fromIndex: Int, toIndex: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
    }

    /**
     * The predicate over UShort is never called, so neither no match nor multiple matches are ever
     * detected. Each call throws.
     */
    @JvmStatic
    private fun Z9(shortArray: ShortArray, predicate: (UShort) -> Boolean): UShort {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Public. No sorted copy is allocated, so the caller's ShortArray is unchanged and no new
     * array is returned.
     */
    @JvmStatic
    fun Za(shortArray: ShortArray): ShortArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
    }

    /**
     * Public. n is not validated. With n = -1 the call throws the RuntimeException, not
     * IllegalArgumentException.
     */
    @JvmStatic
    fun Zb(arrayOfULong: LongArray, n: Int): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
    }

    /**
     * Public. Arrays a and b are not paired, so lengths 2 and 4 produce no list of Pair values.
     */
    @JvmStatic
    fun Zc(a: LongArray, b: LongArray): List<Pair<ULong, ULong>> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
    }

    /**
     * Private. No element is read, so an empty IntArray does not trigger an index error first.
     */
    @JvmStatic
    private fun a0(intArray: IntArray): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
    }

    /**
     * Private. No copy of the IntArray is created. The returned-array contract is never reached.
     */
    @JvmStatic
    private fun a1(arrayOfUInt: IntArray): IntArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
    }

    /**
     * Private. The predicate taking an index and a UByte is never called, so the index sequence 0,
     * 1, 2 is never produced.
     */
    @JvmStatic
    private fun a2(byteArray: ByteArray, predicate: (Int, UByte) -> Boolean): List<UByte> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Private. destination is not written to and is not returned. The transform returning Iterable
     * values is never invoked.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> a3(
            intArray: IntArray, destination: C, transform: (Int, UInt) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Public. The index is not compared with the array size, so in-range and out-of-range indexes
     * both throw.
     */
    @JvmStatic
    fun a4(byteArray: ByteArray, index: Int): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
    }

    /**
     * Private. The transform over UByte is never called. A ByteArray of five bytes does not give a
     * list of five results.
     */
    @JvmStatic
    private fun <R> a5(byteArray: ByteArray, transform: (UByte) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The Comparator is never consulted and the selector never invoked. An empty
     * LongArray gets no NoSuchElementException from here.
     */
    @JvmStatic
    private fun <R> a6(arrayOfULong: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The selector to Float is never called, so no minimum and no null for an empty
     * IntArray are produced.
     */
    @JvmStatic
    private fun a7(intArray: IntArray, selector: (UInt) -> Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. No element is picked, so no default random source is touched.
     */
    @JvmStatic
    private fun a8(intArray: IntArray): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
    }

    /**
     * Private. The ByteArray keeps its element order, because the throw comes before any swap.
     */
    @JvmStatic
    private fun a9(byteArray: ByteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
    }

    /**
     * Public. No element is counted, so arrays of size 0, 1 or 2 all end with the exception.
     */
    @JvmStatic
    fun aa(intArray: IntArray): UInt? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
    }

    /**
     * Public. No descending copy is made. An IntArray holding 3, 1 and 2 is not reordered and no
     * new array is returned.
     */
    @JvmStatic
    fun ab(intArray: IntArray): IntArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
    }

    /**
     * Private. The predicate is never called from the end of the array, so no suffix is collected.
     */
    @JvmStatic
    private fun ac(byteArray: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. Index 0 of the ByteArray is never read, even when the array has elements.
     */
    @JvmStatic
    private fun b0(byteArray: ByteArray): UByte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
    }

    /**
     * Private. No copy is allocated. The caller gets the exception rather than a second array.
     */
    @JvmStatic
    private fun b1(byteArray: ByteArray): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
    }

    /**
     * Private. The index-and-value predicate is unused, so no filtered List of UInt is built.
     */
    @JvmStatic
    private fun b2(intArray: IntArray, predicate: (Int, UInt) -> Boolean): List<UInt> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Private. The destination collection gains no elements, and the transform over index and
     * UShort is never called.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> b3(
            shortArray: ShortArray, destination: C, transform: (Int, UShort) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Public. The index is ignored. Index 5 on a two-element ShortArray throws the
     * RuntimeException, not an index error, and null is never returned.
     */
    @JvmStatic
    fun b4(shortArray: ShortArray, index: Int): UShort? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
    }

    /**
     * Private. The transform over ULong is never applied, so no List of R is built.
     */
    @JvmStatic
    private fun <R> b5(arrayOfULong: LongArray, transform: (ULong) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The Comparator and the selector are both unused. No result of type R is ever
     * compared or returned.
     */
    @JvmStatic
    private fun <R> b6(byteArray: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The nullable R result is never given, even for an empty ShortArray.
     */
    @JvmStatic
    private fun <R : Comparable<R>> b7(shortArray: ShortArray, selector: (UShort) -> R): R? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Public. The supplied Random is not asked for an index, so its state is not advanced.
     */
    @JvmStatic
    fun b8(intArray: IntArray, random: Random): UInt {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
    }

    /**
     * Private. The LongArray is left in its original order.
     */
    @JvmStatic
    private fun b9(arrayOfULong: LongArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
    }

    /**
     * Public. No element count is checked. A one-element ByteArray still throws.
     */
    @JvmStatic
    fun ba(byteArray: ByteArray): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
    }

    /**
     * Public. No descending copy is produced, and the receiver is unchanged.
     */
    @JvmStatic
    fun bb(byteArray: ByteArray): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
    }

    /**
     * Private. The predicate is not run on any trailing element.
     */
    @JvmStatic
    private fun bc(arrayOfULong: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. The first element is not accessed, so empty and non-empty LongArrays behave the
     * same.
     */
    @JvmStatic
    private fun c0(arrayOfULong: LongArray): ULong {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])")
    }

    /**
     * Private. No array of newSize is allocated. A negative newSize cannot raise
     * NegativeArraySizeException, because no allocation happens.
     */
    @JvmStatic
    private fun c1(byteArray: ByteArray, newSize: Int): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)")
    }

    /**
     * Private. The predicate is unused, and no List of ULong is created.
     */
    @JvmStatic
    private fun c2(arrayOfULong: LongArray, predicate: (Int, ULong) -> Boolean): List<ULong> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Private. destination is left without additions. The transform returning an Iterable is never
     * called.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> c3(
            byteArray: ByteArray, destination: C, transform: (Int, UByte) -> Iterable<R>): C {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * Public. Index -1 and index 0 reach the same throw. The null result is never returned.
     */
    @JvmStatic
    fun c4(intArray: IntArray, index: Int): UInt? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)")
    }

    /**
     * Private. The transform is never called for any UInt element, so no List is created.
     */
    @JvmStatic
    private fun <R> c5(intArray: IntArray, transform: (UInt) -> R): List<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. Both the Comparator and the selector go unused.
     */
    @JvmStatic
    private fun <R> c6(shortArray: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. No Double minimum is computed. Null for an empty ShortArray is never returned
     * either.
     */
    @JvmStatic
    private fun c7(shortArray: ShortArray, selector: (UShort) -> Double): Double? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Private. No element is chosen, and no random source is consulted.
     */
    @JvmStatic
    private fun c8(byteArray: ByteArray): UByte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])")
    }

    /**
     * Private. fromIndex and toIndex are unchecked. The IntArray is not modified before the throw.
     */
    @JvmStatic
    private fun c9(intArray: IntArray, fromIndex: Int, toIndex: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)")
    }

    /**
     * Private. The predicate over UByte is never called, so duplicate matches are never counted.
     */
    @JvmStatic
    private fun ca(byteArray: ByteArray, predicate: (UByte) -> Boolean): UByte? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Public. No descending copy of the LongArray is made.
     */
    @JvmStatic
    fun cb(arrayOfULong: LongArray): LongArray {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])")
    }

    /**
     * Private. No elements are taken from the end, because the predicate never runs.
     */
    @JvmStatic
    private fun cc(intArray: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

        // Stub members for unsigned array operations. Each member logs a shaking error and throws.
        @JvmStatic
        private fun n0(array: ByteArray?): Byte {
            // The parameter is nullable, and null is accepted without a check, since the array is
            // never read. A ByteArray shorter than four elements also reaches the throw, not an
            // index error.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
        }

        /**
         * Public. The Comparator is never called, and a null array or a null comparator takes the
         * same path as real values.
         */
        @JvmStatic
        fun n6(array: IntArray?, comparator: Comparator<in UInt>?): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
        }

        /**
         * Public. Neither the array nor the Random is dereferenced, so passing null for either one
         * does not cause a NullPointerException first.
         */
        @JvmStatic
        fun n8(array: ByteArray?, random: Random?): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * Private. The selector to UInt is never applied, so no sum is accumulated. The declared
         * Int result is never produced.
         */
        @JvmStatic
        private fun nb(array: LongArray?, selector: ((ULong) -> UInt)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The nullable LongArray is not indexed, so an array with fewer than four
         * elements does not fail first with an index error.
         */
        @JvmStatic
        private fun o0(array: LongArray?): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
        }

        /**
         * Private. No element is picked and no random source is touched. An empty ShortArray does
         * not produce null.
         */
        @JvmStatic
        private fun o8(array: ShortArray?): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])")
        }

        /**
         * Private. The UInt selector is never called, and no Int is returned.
         */
        @JvmStatic
        private fun ob(array: IntArray?, selector: ((UInt) -> UInt)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The fourth position of the array is never read. A null array is allowed by the
         * type and is not dereferenced.
         */
        @JvmStatic
        private fun p0(array: ShortArray?): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])")
        }

        /**
         * Public. The IntRange is not walked, so a range reaching past the array end raises no
         * index error before the throw.
         */
        @JvmStatic
        fun pa(array: IntArray?, range: IntRange?): List<UInt?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)")
        }

        /**
         * Public. No boxed Array of UShort is allocated, whatever the length of the input.
         */
        @JvmStatic
        fun pc(array: ShortArray?): Array<UShort?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])")
        }

        /**
         * Private. The destination collection is neither filled nor returned. The predicate is
         * never called, so no element is excluded.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UShort?>?> n2(
            array: ShortArray?,
            destination: C?,
            predicate: ((UShort) -> Boolean)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The same shape as n2 but over a ByteArray. The destination stays unchanged.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UByte?>?> p2(
            array: ByteArray?,
            destination: C?,
            predicate: ((UByte) -> Boolean)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The transform is never applied, and destination gains no mapped values.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R?>?> n5(
            array: ShortArray?,
            destination: C?,
            transform: ((UShort) -> R)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ByteArray counterpart of n5. No transformed element is added to
         * destination.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R?>?> p5(
            array: ByteArray?,
            destination: C?,
            transform: ((UByte) -> R)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No fifth element is read. An array of four elements therefore does not fail
         * with an index error.
         */
        @JvmStatic
        private fun q0(array: IntArray?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])")
        }

        /**
         * Public. n is not validated. n = -1, n = 0 and n beyond the size all reach the same
         * throw.
         */
        @JvmStatic
        fun q1(array: ByteArray?, n: Int): List<UByte?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)")
        }

        /**
         * Private. The map M is declared nullable, but its absence is not checked. No key is
         * computed and no list is added to the map.
         */
        @JvmStatic
        private fun <K, V, M : MutableMap<in K, MutableList<V>>?> o4(
            array: IntArray?,
            destination: M?,
            keySelector: ((UInt) -> K)?,
            valueTransform: ((UInt) -> V)?
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The LongArray variant of o4. keySelector and valueTransform are both unused,
         * and destination is unchanged.
         */
        @JvmStatic
        private fun <K, V, M : MutableMap<in K, MutableList<V>>?> p4(
            array: LongArray?,
            destination: M?,
            keySelector: ((ULong) -> K)?,
            valueTransform: ((ULong) -> V)?
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The destination collection receives nothing, and the transform over UInt never
         * runs.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R?>?> o5(
            array: IntArray?,
            destination: C?,
            transform: ((UInt) -> R)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The single-selector form has no valueTransform. The map is neither filled nor
         * returned, although the return type is non-null.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UByte>>?> n4(
            array: ByteArray?,
            destination: M?,
            keySelector: ((UByte) -> K)?
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No element is rejected or kept, because the predicate is never invoked.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UInt?>?> o2(
            array: IntArray?,
            destination: C?,
            predicate: ((UInt) -> Boolean)?
        ): C? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The initial value R is discarded. No list starting from it is built.
         */
        @JvmStatic
        private fun <R> n9(
            array: ByteArray?,
            initial: R?,
            operation: ((R, UByte) -> R)?
        ): List<R?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. An IntArray of any length yields no running list. The operation is never
         * applied.
         */
        @JvmStatic
        private fun <R> o9(
            array: IntArray?,
            initial: R?,
            operation: ((R, UInt) -> R)?
        ): List<R?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The ShortArray form of the same shape as n9 and o9. The initial value is not
         * returned.
         */
        @JvmStatic
        private fun <R> p9(
            array: ShortArray?,
            initial: R?,
            operation: ((R, UShort) -> R)?
        ): List<R?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. Declares a non-null R, but the initial value is not returned even for an empty
         * array. The operation with an index is never called.
         */
        @JvmStatic
        private fun <R> n3(
            array: ShortArray?,
            initial: R?,
            operation: ((Int, R, UShort) -> R)?
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. Over LongArray. No index is produced for the operation, and nothing is folded
         * into the initial value.
         */
        @JvmStatic
        private fun <R> o3(
            array: LongArray?,
            initial: R?,
            operation: ((Int, R, ULong) -> R)?
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. Over IntArray. An empty array still throws, rather than handing back the
         * initial value.
         */
        @JvmStatic
        private fun <R> p3(
            array: IntArray?,
            initial: R?,
            operation: ((Int, R, UInt) -> R)?
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Public. No boxed Array of UInt is created, so memory for boxing is never allocated.
         */
        @JvmStatic
        fun mc(array: IntArray?): Array<UInt?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
        }

        /**
         * Private. No element is counted, so no count, zero included, is returned for a LongArray.
         */
        @JvmStatic
        private fun n1(array: LongArray?, predicate: ((ULong) -> Boolean)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The predicate over UInt never runs, so the count is never computed.
         */
        @JvmStatic
        private fun o1(array: IntArray?, predicate: ((UInt) -> Boolean)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ShortArray form of count with a predicate. The predicate goes unused.
         */
        @JvmStatic
        private fun p1(array: ShortArray?, predicate: ((UShort) -> Boolean)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No minimum is found, and null is not returned for an empty ByteArray.
         */
        @JvmStatic
        fun n7(array: ByteArray?): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public. The nullable Comparator is never called. A null comparator does not cause a
         * NullPointerException first.
         */
        @JvmStatic
        fun o6(array: ShortArray?, comparator: Comparator<in UShort?>?): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * Public. No element is compared, and null is never given back, even when the array is
         * empty.
         */
        @JvmStatic
        fun o7(array: LongArray?): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
        }

        /**
         * Public. The range is not applied, and no sublist of ULong values is created.
         */
        @JvmStatic
        fun na(array: LongArray?, range: IntRange?): List<ULong?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * Public. No boxed Array of ULong is allocated.
         */
        @JvmStatic
        fun oc(array: LongArray?): Array<ULong?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])")
        }

        /**
         * Public. The Comparator is unused, and a null array does not fail first.
         */
        @JvmStatic
        fun p6(array: LongArray?, comparator: Comparator<in ULong?>?): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Private. The selector to UInt is not applied, and no Int total is produced.
         */
        @JvmStatic
        private fun pb(array: ShortArray?, selector: ((UShort) -> UInt)?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The Random's state is not advanced, because no value is drawn.
         */
        @JvmStatic
        fun p8(array: ShortArray?, random: Random?): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Public. The ByteArray is not sliced. A range such as 0..2 on a one-byte array does not
         * give an index error first.
         */
        @JvmStatic
        fun oa(array: ByteArray?, range: IntRange?): List<UByte?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * Public. No minimum over the ShortArray is computed, and null is not returned when it is
         * empty.
         */
        @JvmStatic
        fun p7(array: ShortArray?): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
        }

        /**
         * Public. No Array of UByte is built.
         */
        @JvmStatic
        fun nc(array: ByteArray?): Array<UByte?>? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
        }

        // Stubs the shrinker left in place of removed methods: each logs the missing method and throws.
        @JvmStatic
        fun t5(shorts: ShortArray): UShort? {
            // Public. No maximum is computed. An empty ShortArray does not produce null, because
            // this log and the throw come first.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort max-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort max-rL5Bavg(short[])")
        }

        /**
         * Public. The Comparator is never called, so its ordering has no effect on the outcome.
         */
        @JvmStatic
        fun t6(longs: LongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Public. The star-projected Comparator is never used, so its element type never matters.
         */
        @JvmStatic
        fun t7(longs: LongArray, comparator: Comparator<*>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Private. The Function2 over UShort values is never applied. An empty ShortArray throws
         * the RuntimeException, not UnsupportedOperationException.
         */
        @JvmStatic
        private fun t8(shorts: ShortArray, operation: Function2<in UShort, in UShort, UShort>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The initial value and the operation with an index are not used, and no list is
         * created.
         */
        @JvmStatic
        private fun <R> t9(ints: IntArray, initial: R, operation: Function3<in Int, in R, in UInt, out R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Public. The indices range is not applied. No new ByteArray is allocated, so the receiver
         * is the only array involved.
         */
        @JvmStatic
        fun ta(bytes: ByteArray, indices: IntRange): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * Private. The selector to Double is not called, and no Double total is accumulated.
         */
        @JvmStatic
        private fun tb(shorts: ShortArray, selector: Function1<in UShort, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No IntArray is allocated, and the boxed UInt values are never unboxed.
         */
        @JvmStatic
        fun tc(values: Array<UInt>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
        }

        /**
         * Public. Equal ShortArrays do not yield true here. The comparison never takes place.
         */
        @JvmStatic
        fun u0(shorts: ShortArray, other: ShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
        }

        /**
         * Public. n is not checked. n larger than the size does not give an empty list; the call
         * throws.
         */
        @JvmStatic
        fun u1(bytes: ByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
        }

        /**
         * Private. The predicate over UByte never runs, so no first match and no null are
         * returned.
         */
        @JvmStatic
        private fun u2(bytes: ByteArray, predicate: Function1<in UByte, Boolean>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The fold from the right with an index never starts, and the initial value is
         * dropped.
         */
        @JvmStatic
        private fun <R> u3(bytes: ByteArray, initial: R, operation: Function3<in Int, in UByte, in R, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The Long element is not compared with any array value, so the result -1 is
         * never returned.
         */
        @JvmStatic
        private fun u4(longs: LongArray, element: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
        }

        /**
         * Private. The selector is never invoked, so no key comparison picks a maximum.
         */
        @JvmStatic
        private fun <R : Comparable<R>> u5(bytes: ByteArray, selector: Function1<in UByte, out R>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No minimum over the IntArray is computed, and an empty array does not give null.
         */
        @JvmStatic
        fun u6(ints: IntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt min--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt min--ajY-9A(int[])")
        }

        /**
         * Public. The Comparator is not consulted, and no minimum is returned.
         */
        @JvmStatic
        fun u7(bytes: ByteArray, comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * Private. The Function3 is never called, so no index or pair of UInt values reaches it.
         */
        @JvmStatic
        private fun u8(ints: IntArray, operation: Function3<in Int, in UInt, in UInt, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. No running list starts from the first byte. The operation never runs.
         */
        @JvmStatic
        private fun u9(bytes: ByteArray, operation: Function2<in UByte, in UByte, UByte>): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public. The Collection of Int indices is not iterated, so indices past the end raise no
         * index error before the throw.
         */
        @JvmStatic
        fun ua(longs: LongArray, indices: Collection<Int>): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * Private. The selector to Double never runs, so no sum comes back, not even 0.0 for an
         * empty array.
         */
        @JvmStatic
        private fun ub(bytes: ByteArray, selector: Function1<in UByte, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No new LongArray copy is made from the input.
         */
        @JvmStatic
        private fun uc(longs: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
        }

        /**
         * Public. Both IntArrays are ignored, so equal contents do not give true.
         */
        @JvmStatic
        fun v0(ints: IntArray, other: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
        }

        /**
         * Public. n is ignored, and no list without the last n elements is produced.
         */
        @JvmStatic
        fun v1(shorts: ShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
        }

        /**
         * Private. The ULong predicate never runs, and null is never returned for a lack of
         * matches.
         */
        @JvmStatic
        private fun v2(longs: LongArray, predicate: Function1<in ULong, Boolean>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No fold from the right happens. The initial R value is not handed back, even
         * for an empty array.
         */
        @JvmStatic
        private fun <R> v3(shorts: ShortArray, initial: R, operation: Function3<in Int, in UShort, in R, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The Short element is not searched for, and no index is produced.
         */
        @JvmStatic
        private fun v4(shorts: ShortArray, element: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
        }

        /**
         * Private. The selector is unused, so neither the largest key nor null for an empty array
         * is produced.
         */
        @JvmStatic
        private fun <R : Comparable<R>> v5(longs: LongArray, selector: Function1<in ULong, out R>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No minimum UByte is computed.
         */
        @JvmStatic
        fun v6(bytes: ByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte min-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte min-GBYM_sE(byte[])")
        }

        /**
         * Public. The Comparator never runs, and no element of the IntArray is returned.
         */
        @JvmStatic
        fun v7(ints: IntArray, comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
        }

        /**
         * Private. The Function3 over an index and two UByte values is never applied.
         */
        @JvmStatic
        private fun v8(bytes: ByteArray, operation: Function3<in Int, in UByte, in UByte, UByte>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. No running reduction list is produced, and the operation stays unused.
         */
        @JvmStatic
        private fun v9(ints: IntArray, operation: Function2<in UInt, in UInt, UInt>): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public. The Collection of indices is not read, so no ShortArray with selected elements
         * is built.
         */
        @JvmStatic
        fun va(shorts: ShortArray, indices: Collection<Int>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)")
        }

        /**
         * Private. The selector to Double is not called, so no sum is produced.
         */
        @JvmStatic
        private fun vb(ints: IntArray, selector: Function1<in UInt, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The boxed ULong values are not copied into a LongArray.
         */
        @JvmStatic
        fun vc(values: Array<ULong>): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])")
        }

        /**
         * Public. Same shape as v0, with a different message. Both arrays are ignored.
         */
        @JvmStatic
        fun w0(ints: IntArray, other: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])")
        }

        /**
         * Public. n is not checked, so negative n reaches the throw without an
         * IllegalArgumentException.
         */
        @JvmStatic
        fun w1(ints: IntArray, n: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)")
        }

        /**
         * Private. The UInt predicate is never invoked, and no match is returned.
         */
        @JvmStatic
        private fun w2(ints: IntArray, predicate: Function1<in UInt, Boolean>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The operation gets no index, ULong or accumulator. initial is discarded.
         */
        @JvmStatic
        private fun <R> w3(longs: LongArray, initial: R, operation: Function3<in Int, in ULong, in R, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The Byte element is never compared, and no index is found.
         */
        @JvmStatic
        private fun w4(bytes: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)")
        }

        /**
         * Private. The selector over UInt is never called, so no maximum key is chosen.
         */
        @JvmStatic
        private fun <R : Comparable<R>> w5(ints: IntArray, selector: Function1<in UInt, out R>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No minimum ULong is found, and an empty LongArray does not yield null.
         */
        @JvmStatic
        fun w6(longs: LongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong min-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong min-QwZRm1k(long[])")
        }

        /**
         * Public. The Comparator over UShort is never consulted.
         */
        @JvmStatic
        fun w7(shorts: ShortArray, comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * Private. The indexed reduction over the ShortArray never starts. A one-element array
         * also throws.
         */
        @JvmStatic
        private fun w8(shorts: ShortArray, operation: Function3<in Int, in UShort, in UShort, UShort>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The Function2 over ULong values is never applied, and no list is built.
         */
        @JvmStatic
        private fun w9(longs: LongArray, operation: Function2<in ULong, in ULong, ULong>): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        // Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
        @JvmStatic
        private fun K(array: ByteArray): ByteArray {
            // Private. Returns no ByteArray view, so the caller cannot obtain shared storage
            // through this call.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
        }

        /**
         * Private. No IntArray is returned, whether or not the input is empty.
         */
        @JvmStatic
        private fun L(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
        }

        /**
         * Private. The LongArray passed in is not returned.
         */
        @JvmStatic
        private fun M(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
        }

        /**
         * Public. No text is built from the bytes, so even an empty ByteArray does not produce
         * "[]".
         */
        @JvmStatic
        public fun M0(array: ByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
        }

        /**
         * Public. The same parameter type as M0 but a different message text, which is the only
         * way the two log entries can be told apart.
         */
        @JvmStatic
        public fun L0(array: ByteArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
        }

        /**
         * Public. No string is formed from the IntArray's values.
         */
        @JvmStatic
        public fun K0(array: IntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
        }

        /**
         * Private. Neither IntArray is read and the transform never runs. No list of V is
         * produced, whatever the lengths.
         */
        @JvmStatic
        private fun <V> Kc(array: IntArray, other: IntArray, transform: Function2<in UInt, in UInt, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The Array of R is not read, and no pairing with the bytes happens.
         */
        @JvmStatic
        private fun <R, V> Lc(array: ByteArray, other: Array<out R>, transform: Function2<in UByte, in R, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public. The Iterable is not iterated, so a lazily produced Iterable is not advanced.
         */
        @JvmStatic
        public fun <R> Jc(array: ByteArray, other: Iterable<R>): List<Pair<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * Public. No IntRange is built from the ShortArray's size, not even 0 until 0 for an empty
         * array.
         */
        @JvmStatic
        public fun M3(array: ShortArray): kotlin.ranges.IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
        }

        /**
         * Private. The last element is not accessed. An empty LongArray does not raise
         * NoSuchElementException before the throw.
         */
        @JvmStatic
        private fun K4(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
        }

        /**
         * Public. The LongArray's size is not read, so no range is formed.
         */
        @JvmStatic
        public fun K3(array: LongArray): kotlin.ranges.IntRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
        }

        /**
         * Private. The predicate is never called. A lack of matches does not raise
         * NoSuchElementException first.
         */
        @JvmStatic
        private fun L4(array: IntArray, predicate: Function1<in UInt, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The last position of the ShortArray is never read.
         */
        @JvmStatic
        private fun M4(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
        }

        /**
         * Public. The Random is not used, and the IntArray keeps its order.
         */
        @JvmStatic
        public fun L9(array: IntArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * Public. No default random source is consulted, and the IntArray is unchanged.
         */
        @JvmStatic
        public fun K9(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
        }

        /**
         * Public. fromIndex and toIndex are not validated. The LongArray keeps its order even for
         * a valid range such as 0 until size.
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
         * Public. The whole IntArray keeps its order, because nothing is sorted.
         */
        @JvmStatic
        public fun Ka(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
        }

        /**
         * Private. The selector from UShort to UInt never runs, so no sum, not even 0 for an empty
         * array, is returned.
         */
        @JvmStatic
        private fun Lb(array: ShortArray, selector: Function1<in UShort, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ULong-to-UInt selector is unused, and nothing is added up.
         */
        @JvmStatic
        private fun Jb(array: LongArray, selector: Function1<in ULong, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The boxed Array of UInt is not read, so no unsigned sum is formed.
         */
        @JvmStatic
        public fun Kb(array: Array<UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
        }

        /**
         * Public. The ShortArray is not sorted, and its elements stay at their indexes.
         */
        @JvmStatic
        public fun Ja(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
        }

        /**
         * Private. The initial value is neither put in a list nor returned. The operation with an
         * index is never called.
         */
        @JvmStatic
        private fun <R> J9(
            array: IntArray,
            initial: R,
            operation: Function3<in Int, in R, in UInt, out R>
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The selector to Float is never invoked, so no Float maximum is found.
         */
        @JvmStatic
        private fun J5(array: IntArray, selector: Function1<in UInt, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The R results are never produced or compared, despite the Comparable bound.
         */
        @JvmStatic
        private fun <R : Comparable<R>> K5(array: IntArray, selector: Function1<in UInt, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The LongArray counterpart of K5 for a minimum. The selector is unused.
         */
        @JvmStatic
        private fun <R : Comparable<R>> L6(array: LongArray, selector: Function1<in ULong, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The index is not checked against the size, and null is never returned.
         */
        @JvmStatic
        private fun K1(array: ByteArray, index: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
        }

        /**
         * Private. Any index, valid or not, reaches the same throw.
         */
        @JvmStatic
        private fun M1(array: IntArray, index: Int): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
        }

        /**
         * Private. Index 0 on an empty ShortArray and index 0 on a full one behave identically.
         */
        @JvmStatic
        private fun L1(array: ShortArray, index: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
        }

        /**
         * Private. The Double-valued selector is never called, so no minimum is produced.
         */
        @JvmStatic
        private fun M6(array: IntArray, selector: Function1<in UInt, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The selector to Float is not applied to any UShort.
         */
        @JvmStatic
        private fun M5(array: ShortArray, selector: Function1<in UShort, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Same receiver and selector shape as M5 but with Double. The selector is unused
         * here too.
         */
        @JvmStatic
        private fun L5(array: ShortArray, selector: Function1<in UShort, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. No element is read, so an empty ByteArray gives the exception, not null.
         */
        @JvmStatic
        public fun L2(array: ByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
        }

        /**
         * Private. The predicate is never called on any UByte.
         */
        @JvmStatic
        private fun M2(array: ByteArray, predicate: Function1<in UByte, Boolean>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Function2 is never applied from the right. An empty ShortArray still throws
         * this RuntimeException.
         */
        @JvmStatic
        private fun J8(array: ShortArray, operation: Function2<in UShort, in UShort, UShort>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. No index or pair of UByte values reaches the Function3.
         */
        @JvmStatic
        private fun L8(
            array: ByteArray,
            operation: Function3<in Int, in UByte, in UByte, UByte>
        ): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The action is not called for any index, and the IntArray is not returned.
         */
        @JvmStatic
        private fun L7(array: IntArray, operation: Function2<in Int, in UInt, Unit>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The ByteArray receiver is not passed back, and the action never runs.
         */
        @JvmStatic
        private fun K7(array: ByteArray, operation: Function2<in Int, in UByte, Unit>): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The reduction from the right with an index never starts on the ShortArray.
         */
        @JvmStatic
        private fun M8(
            array: ShortArray,
            operation: Function3<in Int, in UShort, in UShort, UShort>
        ): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The Function3 over UInt is unused, and no Int result is formed.
         */
        @JvmStatic
        private fun K8(
            array: IntArray,
            operation: Function3<in Int, in UInt, in UInt, UInt>
        ): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Private. The selector is called for no element, and the ShortArray is not returned.
         */
        @JvmStatic
        private fun J7(array: ShortArray, selector: Function1<in UShort, Unit>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The IntArray is not read, so emptiness does not lead to a null result.
         */
        @JvmStatic
        public fun K2(array: IntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
        }

        /**
         * Private. The action over an index and a ULong is never called, and the LongArray is not
         * returned.
         */
        @JvmStatic
        private fun M7(
            array: LongArray,
            operation: Function2<in Int, in ULong, Unit>
        ): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public and returning Unit. The backslash in the string keeps $annotations literal in
         * both the log text and the exception text.
         */
        @JvmStatic
        public fun L3(array: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
        }

        /**
         * Private. The selector to Double is never called on a ULong, so no minimum is produced.
         */
        @JvmStatic
        private fun J6(array: LongArray, selector: Function1<in ULong, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Float counterpart of J6. No selector call happens.
         */
        @JvmStatic
        private fun K6(array: LongArray, selector: Function1<in ULong, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        // Stubs for unsigned array operations (plus, reverse, single, sortedArray, takeLast, zip,
        // associateWithTo, copyInto, filter, flatMapIndexed, getOrElse, lastOrNull, maxOfOrNull
        // and minOfOrNull) that the build removed, and each stub logs an error and throws.
        @JvmStatic
        private fun Y7(array: LongArray, other: LongArray): LongArray {
            // Private. Neither LongArray is read. Arrays of sizes 2 and 3 do not produce a
            // five-element result.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }

        /**
         * Private. element is not appended, and no new IntArray is allocated.
         */
        @JvmStatic
        private fun X7(array: IntArray, element: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }

        /**
         * Public. The collection of UShort values is not iterated, and no combined array is
         * created.
         */
        @JvmStatic
        fun W7(array: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }

        /**
         * Private. The IntArray order is unchanged, because no swap runs before the throw.
         */
        @JvmStatic
        private fun W8(array: IntArray): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }

        /**
         * Private. fromIndex and toIndex are unchecked, and the bytes in that range stay where
         * they are.
         */
        @JvmStatic
        private fun Y8(array: ByteArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }

        /**
         * Private. Same as Y8 but over a LongArray. The range is not applied.
         */
        @JvmStatic
        private fun X8(array: LongArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }

        /**
         * Private. The element count is not checked. An empty or a two-element LongArray gets the
         * RuntimeException, not the element.
         */
        @JvmStatic
        private fun W9(array: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }

        /**
         * Private. The predicate is never invoked, so neither a missing match nor a double match
         * is detected.
         */
        @JvmStatic
        private fun X9(array: IntArray, predicate: Function1<in UInt, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No element is read from the ShortArray.
         */
        @JvmStatic
        private fun Y9(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }

        /**
         * Public. No sorted copy of the LongArray is created.
         */
        @JvmStatic
        fun Ya(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }

        /**
         * Public. No sorted copy of the ByteArray is made, and the input is unchanged.
         */
        @JvmStatic
        fun Xa(array: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }

        /**
         * Public. The IntArray is not copied or sorted.
         */
        @JvmStatic
        fun Wa(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }

        /**
         * Public. n is not checked. n = 0 does not give an empty list.
         */
        @JvmStatic
        fun Wb(array: ByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }

        /**
         * Public. Same as Wb over an IntArray. n is ignored.
         */
        @JvmStatic
        fun Yb(array: IntArray, n: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }

        /**
         * Public. Same as Wb over a ShortArray. No list is built.
         */
        @JvmStatic
        fun Xb(array: ShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }

        /**
         * Public. The Array of R is not read, and no Pair is created.
         */
        @JvmStatic
        fun <R> Xc(array: ByteArray, other: Array<R>): List<Pair<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }

        /**
         * Public. No Pair of a UShort and an R value is built.
         */
        @JvmStatic
        fun <R> Yc(array: ShortArray, other: Array<R>): List<Pair<UShort, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        /**
         * Public. Neither ShortArray is read, so no pairs form, whatever the lengths.
         */
        @JvmStatic
        fun Wc(array: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }

        /**
         * Private. The map M is neither filled nor returned, and the selector is never called.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UByte, in V>> X(array: ByteArray, map: M, selector: Function1<in UByte, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The LongArray counterpart of X. The map stays unchanged.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in ULong, in V>> Y(array: LongArray, map: M, selector: Function1<in ULong, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ShortArray counterpart. No entry is put into the map.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UShort, in V>> Z(array: ShortArray, map: M, selector: Function1<in UShort, out V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The destination IntArray is not written. With destinationOffset 0, startIndex 0
         * and endIndex 3, its first three values stay the same.
         */
        @JvmStatic
        private fun Y0(destination: IntArray, source: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }

        /**
         * Internal rather than private. defaultMask and marker go unused, and the destination
         * ByteArray is not written. The backslash keeps the dollar sign literal in the message.
         */
        @JvmStatic
        internal fun `access$3900`(destination: ByteArray, source: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Internal. The IntArray form of access$3900. No element is copied into destination.
         */
        @JvmStatic
        internal fun `access$4000`(destination: IntArray, source: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int, marker: Any?): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Private. The predicate is never called, and no List is made.
         */
        @JvmStatic
        private fun X1(array: LongArray, predicate: Function1<in ULong, Boolean>): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The IntArray form of X1. The filter never runs.
         */
        @JvmStatic
        private fun Y1(array: IntArray, predicate: Function1<in UInt, Boolean>): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ShortArray form of X1 and Y1. The predicate is unused.
         */
        @JvmStatic
        private fun Z1(array: ShortArray, predicate: Function1<in UShort, Boolean>): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The transform returning an Iterable is never called, and nothing is flattened.
         */
        @JvmStatic
        private fun <R> Y2(array: LongArray, transform: Function2<in Int, in ULong, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The IntArray form of Y2. No list of R results is created.
         */
        @JvmStatic
        private fun <R> X2(array: IntArray, transform: Function2<in Int, in UInt, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The ShortArray form. The transform stays unused.
         */
        @JvmStatic
        private fun <R> Z2(array: ShortArray, transform: Function2<in Int, in UShort, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. defaultValue is never called, even when index is out of range, because the call
         * ends at the throw.
         */
        @JvmStatic
        private fun Z3(array: ByteArray, index: Int, defaultValue: Function1<in Int, UByte>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Same shape over a LongArray. The array is not indexed, and defaultValue is not
         * called.
         */
        @JvmStatic
        private fun Y3(array: LongArray, index: Int, defaultValue: Function1<in Int, ULong>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Same shape over an IntArray. Neither a valid nor an invalid index produces a
         * value.
         */
        @JvmStatic
        private fun X3(array: IntArray, index: Int, defaultValue: Function1<in Int, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The predicate is never called, and null is never returned.
         */
        @JvmStatic
        private fun X4(array: IntArray, predicate: Function1<in UInt, Boolean>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The ShortArray counterpart of X4. No element is examined.
         */
        @JvmStatic
        private fun Z4(array: ShortArray, predicate: Function1<in UShort, Boolean>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. An empty ShortArray does not yield null, because the exception comes first.
         */
        @JvmStatic
        fun Y4(array: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }

        /**
         * Private. The selector is never called, and no R maximum or null results.
         */
        @JvmStatic
        private fun <R : Comparable<R>> X5(array: ShortArray, selector: Function1<in UShort, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Double form of X5. No Double is computed.
         */
        @JvmStatic
        private fun Y5(array: ShortArray, selector: Function1<in UShort, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Float form over an IntArray. The selector stays unused.
         */
        @JvmStatic
        private fun W5(array: IntArray, selector: Function1<in UInt, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Float form over a ShortArray. No maximum is found.
         */
        @JvmStatic
        private fun Z5(array: ShortArray, selector: Function1<in UShort, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The selector over UInt is never invoked, so no R minimum or null is returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> Y6(array: IntArray, selector: Function1<in UInt, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Double minimum over a LongArray is never computed.
         */
        @JvmStatic
        private fun W6(array: LongArray, selector: Function1<in ULong, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The IntArray form of W6. No Double is produced.
         */
        @JvmStatic
        private fun Z6(array: IntArray, selector: Function1<in UInt, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The Float minimum over a LongArray is never computed.
         */
        @JvmStatic
        private fun X6(array: LongArray, selector: Function1<in ULong, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        // Stubs for unsigned array operations whose bodies were removed by the shrinker:
        // each one logs the missing method and throws.
        @JvmStatic
        private fun d0(array: ShortArray): Short {
            // The first element of the ShortArray is never read, so an empty array does not fail
            // with an index error before this entry.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])")
        }

        /**
         * Private. No copy of the LongArray is made. The caller gets the exception, not an array.
         */
        @JvmStatic
        private fun d1(array: LongArray): LongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])")
        }

        /**
         * Private. The predicate over an index and a UShort never runs, so no filtered list is
         * built.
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
         * Private. destination receives nothing. The transform with an index over ULong is never
         * called.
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
         * Public. The index is not compared with the size, and null is never returned.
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
         * Private. The transform over UShort is never applied. A ShortArray of any length yields
         * no List.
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
         * Private. The Comparator is never consulted, and the selector never runs.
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
         * Private. The Float minimum over a ShortArray is never computed, and null is not returned
         * for an empty array.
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
         * Public. The Random is not drawn from, so its output sequence is unchanged by this call.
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
         * Private. The ShortArray keeps its original order.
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
         * Private. The predicate over ULong is never invoked, so neither zero matches nor several
         * matches give null.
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
         * Public. No descending copy of the ShortArray is allocated.
         */
        @JvmStatic
        fun db(array: ShortArray): ShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])")
        }

        /**
         * Private. The predicate is not applied from the end, so no suffix is collected.
         */
        @JvmStatic
        private fun dc(array: ShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The second element of the IntArray is not read. A one-element array reaches the
         * throw without an index error.
         */
        @JvmStatic
        private fun e0(array: IntArray): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])")
        }

        /**
         * Private. No ShortArray of newSize is allocated. A negative newSize causes no
         * NegativeArraySizeException here.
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
         * Private. The destination collection gains no elements, and the predicate with an index
         * never runs.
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
         * Private. The transform to Iterable is never called, and destination is unchanged.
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
         * Private. No Map is created. keySelector and valueTransform are both unused.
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
         * Private. The transform with an index is never called, so indices 0, 1, 2 and onward are
         * never produced.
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
         * Private. The Comparator and the selector are unused, and the declared R is never
         * returned.
         */
        @JvmStatic
        private fun <R> e6(array: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Same parameter shape as e6. No minimum is found and nothing is returned.
         */
        @JvmStatic
        private fun <R> e7(array: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. No element is picked, so an empty LongArray does not raise
         * NoSuchElementException first.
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
         * Public. No reversed list is created, and the IntArray itself is not changed.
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
         * Public. The size of the LongArray is not checked, and null is never returned.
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
         * Public. No sorted list is built from the IntArray.
         */
        @JvmStatic
        fun eb(array: IntArray): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])")
        }

        /**
         * Private. The predicate is never called on the leading bytes.
         */
        @JvmStatic
        private fun ec(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Index 1 of the ByteArray is never read, so a short array gives no index error
         * before the throw.
         */
        @JvmStatic
        private fun f0(array: ByteArray): Byte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])")
        }

        /**
         * Private. No IntArray of newSize is allocated, whether newSize is 0, larger or negative.
         */
        @JvmStatic
        private fun f1(array: IntArray, newSize: Int): IntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)")
        }

        /**
         * Private. The destination collection is not filled, and the predicate is never invoked.
         */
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

        /**
         * Private. The transform over UShort is not applied, and destination receives nothing.
         */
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

        /**
         * Private. No Map is built. keySelector and valueTransform never run.
         */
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

        /**
         * Private. The transform with an index over UInt is not called, and no list is made.
         */
        @JvmStatic
        private fun <R> f5(array: IntArray, transform: (Int, UInt) -> R): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private. The Comparator and the selector are unused, and no result comes back, including
         * for an empty array.
         */
        @JvmStatic
        private fun <R> f6(array: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. Same shape as f6. No minimum is chosen.
         */
        @JvmStatic
        private fun <R> f7(array: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The Random is not consumed, and no byte is returned.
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
         * Public. No reversed list of UByte is made, and the ByteArray is left as it was.
         */
        @JvmStatic
        fun f9(array: ByteArray): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
        }

        /**
         * Private. The predicate is never run, so no single match and no null result are produced.
         */
        @JvmStatic
        private fun fa(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. The ByteArray is not sorted, and no list is returned.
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
         * Private. The predicate never runs on the leading elements, and no list is made.
         */
        @JvmStatic
        private fun fc(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private. The second element of the LongArray is never read.
         */
        @JvmStatic
        private fun g0(array: LongArray): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
        }

        /**
         * Private. No LongArray of newSize is allocated, so a huge newSize cannot cause
         * OutOfMemoryError here.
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
         * Private. The destination collection is unchanged. The predicate with an index is never
         * called.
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

        // Stub functions for unsigned array operations that log an error and throw, because the method they stand for is missing from the build.
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UIntArray.flatMapTo(
            collection: C,
            transform: Function1<in UInt, out Iterable<R>>
        ): C {
            // The receiver UIntArray and the transform are both unused. The collection passed in
            // is not returned, even though the signature returns the same type C.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. keySelector never runs, so no key and no grouping map is formed.
         */
        @JvmStatic
        private fun <K> UByteArray.groupBy(keySelector: Function1<in UByte, out K>): Map<K, List<UByte>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. The operation with an index is never called. A ULongArray of four
         * elements yields no list of four results.
         */
        @JvmStatic
        private fun <R> ULongArray.mapIndexed(operation: Function2<in Int, in ULong, out R>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private extension. The Comparator and the transform are unused. The declared result R is
         * not returned, and neither is null.
         */
        @JvmStatic
        private fun <R> UShortArray.maxOfWithOrNull(
            comparator: Comparator<in R>,
            transform: Function1<in UShort, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. No transform result is produced, so the Comparator has nothing to
         * compare.
         */
        @JvmStatic
        private fun <R> UShortArray.minOfWith(
            comparator: Comparator<in R>,
            transform: Function1<in UShort, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension without a Random argument. No element is chosen, and no random source
         * is touched.
         */
        @JvmStatic
        private fun UShortArray.random(): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
        }

        /**
         * Public extension over ULongArray. No reversed List is built, and the receiver keeps its
         * order.
         */
        @JvmStatic
        fun ULongArray.reversed() : List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
        }

        /**
         * Public extension. The size of the UShortArray is not checked, so a one-element array
         * still throws instead of returning that element.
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
         * Public extension. No sorted list is created from the ULongArray.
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
         * Private extension. The predicate over UInt is never evaluated, so no prefix is taken.
         */
        @JvmStatic
        private fun UIntArray.takeWhile(predicate: Function1<in UInt, Boolean>): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. Index 1 of the UShortArray is never read, so a shorter array gives no
         * index error before the throw.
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
         * Private extension. No copy is created. Code expecting an independent array gets the
         * exception instead.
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
         * Private extension. collection gains nothing, and the predicate with an index never runs.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> ULongArray.filterIndexedTo(
            collection: C,
            predicate: Function2<in Int, in ULong, Boolean>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private extension over UByteArray. The transform is never called, and collection is not
         * returned.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UByteArray.flatMapTo(
            collection: C,
            transform: Function1<in UByte, out Iterable<R>>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. Neither selector runs, and no Map of lists is built.
         */
        @JvmStatic
        private fun <K, V> UIntArray.groupBy(
            keySelector: Function1<in UInt, out K>,
            valueTransform: Function1<in UInt, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension over UShortArray. The operation with an index is unused.
         */
        @JvmStatic
        private fun <R> UShortArray.mapIndexed(operation: Function2<in Int, in UShort, out R>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private extension. The UIntArray elements are not transformed or compared.
         */
        @JvmStatic
        private fun <R> UIntArray.maxOfWithOrNull(
            comparator: Comparator<in R>,
            transform: Function1<in UInt, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. No minimum is selected, because the transform never runs.
         */
        @JvmStatic
        private fun <R> UIntArray.minOfWith(
            comparator: Comparator<in R>,
            transform: Function1<in UInt, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public extension taking an explicit Random. The Random is not asked for a value.
         */
        @JvmStatic
        fun UShortArray.random(random: Random): UShort {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Public extension. The UShortArray is not copied into a reversed list.
         */
        @JvmStatic
        fun UShortArray.reversed() : List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
        }

        /**
         * Private extension with a predicate. The predicate is never called, so neither zero nor
         * two matches produce null.
         */
        @JvmStatic
        private fun UShortArray.singleOrNull(predicate: Function1<in UShort, Boolean>): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public extension. No sorted list of UShort is made.
         */
        @JvmStatic
        fun UShortArray.sortedDescending() : List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
        }

        /**
         * Private extension. No leading elements are collected, since the predicate is not
         * evaluated.
         */
        @JvmStatic
        private fun UShortArray.takeWhile(predicate: Function1<in UShort, Boolean>): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. The third element of the UIntArray is not read. An array of two
         * elements gives the RuntimeException, not an index error.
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
         * Private extension. fromIndex and toIndex are not checked, and no new ULongArray is
         * allocated.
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
         * Private extension. The predicate is never called, so no element is excluded or kept.
         */
        @JvmStatic
        private fun UByteArray.filterNot(predicate: Function1<in UByte, Boolean>): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. initial is not returned, even for an empty ULongArray, and the
         * operation never runs.
         */
        @JvmStatic
        private fun <R> ULongArray.fold(
            initial: R,
            operation: Function2<in R, in ULong, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private extension. keySelector is never called, and no grouping map is created.
         */
        @JvmStatic
        private fun <K> ULongArray.groupBy(keySelector: Function1<in ULong, out K>): Map<K, List<ULong>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. The operation with an index is not called, and collection receives
         * nothing.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UIntArray.mapIndexedTo(
            collection: C,
            operation: Function2<in Int, in UInt, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public extension. No maximum is found, and an empty UIntArray does not give null.
         */
        @JvmStatic
        fun UIntArray.maxOrNull(): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])")
        }

        /**
         * Private extension. The Comparator and the transform are unused, so no minimum and no
         * null come back.
         */
        @JvmStatic
        private fun <R> ULongArray.minOfWithOrNull(
            comparator: Comparator<in R>,
            transform: Function1<in ULong, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. No element is drawn. An empty UIntArray does not yield null.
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
         * Private extension. No reversed copy is allocated, and the receiver stays in order.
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
         * Public extension. The Iterable of indices is not iterated, so an index past the end
         * raises no index error before the throw.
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
         * Private extension. No elements are added. With the values 1u and 2u the call yields no
         * UInt, only the exception.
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
         * Private extension. No ByteArray is returned, so there is neither a copy nor a shared
         * view.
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
         * Private extension. The third element of the UByteArray is not read.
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
         * Private extension. No range copy is made, and the bounds are not validated.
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
         * Private extension. The ULong predicate never runs, and no list is built.
         */
        @JvmStatic
        private fun ULongArray.filterNot(predicate: Function1<in ULong, Boolean>): List<ULong> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension over UByteArray. The operation is never applied, and initial is
         * discarded.
         */
        @JvmStatic
        private fun <R> UByteArray.fold(
            initial: R,
            operation: Function2<in R, in UByte, out R>
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private extension. Neither keySelector nor valueTransform is called, and no Map is
         * returned.
         */
        @JvmStatic
        private fun <K, V> UByteArray.groupBy(
            keySelector: Function1<in UByte, out K>,
            valueTransform: Function1<in UByte, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private extension. collection gains no mapped values, and the operation never runs.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UShortArray.mapIndexedTo(
            collection: C,
            operation: Function2<in Int, in UShort, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public extension. No maximum UByte is computed. An empty UByteArray reaches the throw
         * rather than returning null.
         */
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
