/*
 * Every member of the internal object UArraysKt___UArraysKt does the same two steps, whatever
 * array, lambda, index, comparator or Random it receives: it writes one error-level line to the
 * Android log under a fixed tag, then throws a RuntimeException whose message is the same text. No
 * argument is read, no lambda is invoked, and no array, map, iterable or Random is touched. The
 * object declares no fields, so calls share no state and can come in any order. The message names
 * a JVM-style signature in which each unsigned array appears as its primitive backing array, for
 * example byte[] for UByteArray.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.collections.IndexedValue
import kotlin.Unit

// Stub functions for the unsigned array operations; each logs a shaking error and throws.
internal object UArraysKt___UArraysKt {

    /**
     * Overloads in this object are picked at compile time from the static argument types.
     * any(UByteArray) and the any at 85 differ only by the predicate, so a call with a trailing
     * lambda resolves there. Either way the caller gets a RuntimeException, never true or false,
     * and an empty array is no exception to that.
     */
    private fun any(array: UByteArray): Boolean {
        // Logging comes before the throw so the text reaches the log even when a caller catches
        // the exception and carries on. In local JVM unit tests that run against the stub
        // android.jar without default return values, this Log.e call can itself throw first, so
        // the exception seen there carries a different message.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
        // catch it. The throw expression has type Nothing, which satisfies the Boolean return type
        // without a return statement.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
    }

    fun contentHashCode(array: UByteArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
    }

    /**
     * The predicate is never called, so its side effects never happen. A predicate that increments
     * a counter, passed with a 3-element array, leaves the counter at 0 when the exception
     * propagates.
     */
    private fun dropWhile(array: ULongArray, predicate: (ULong) -> Boolean): List<ULong> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * For an empty array the caller still gets a plain RuntimeException, not
     * NoSuchElementException. A catch clause written only for NoSuchElementException therefore
     * does not stop it.
     */
    private fun first(array: UByteArray): UByte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
    }

    /**
     * The action runs for no index, not even index 0, so per-element work the caller expects never
     * happens before the throw.
     */
    private fun forEachIndexed(array: UIntArray, action: (Int, UInt) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No Int comes back for any input, so a caller's check of the result against -1 or against the
     * array bounds is never reached.
     */
    private fun indexOfLast(array: ULongArray, predicate: (ULong) -> Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The selector is never applied. A selector that would yield NaN, or would throw for some
     * element, does not change the outcome, which is the same RuntimeException for every array,
     * including an empty one.
     */
    private fun maxOf(array: UByteArray, selector: (UByte) -> Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The OrNull name does not hold for an empty array: the body checks nothing and throws, so a
     * caller's ?: fallback after this call is never evaluated.
     */
    private fun <R : Comparable<R>> minByOrNull(array: ULongArray, selector: (ULong) -> R): ULong? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is tested, so an array whose every element matches and one where none matches end
     * the same way.
     */
    private fun none(array: UIntArray, predicate: (UInt) -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The operation lambda is applied to no pair of elements. The nullable UInt? return type would
     * box the value, but no value, and no null, is ever produced.
     */
    private fun reduceOrNull(array: UIntArray, operation: (UInt, UInt) -> UInt): UInt? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
    }

    /**
     * initial has the generic type R and is not read. Even a null initial, for a nullable R,
     * leaves the outcome unchanged, and no list starting with initial is built.
     */
    private fun <R> scan(array: UByteArray, initial: R, operation: (R, UByte) -> R): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Omitted defaults are computed before the body runs: sort(arr) with arr.size == 4 gives
     * fromIndex 0 and toIndex 4, then throws, so arr keeps its original order. A pair such as (5,
     * 2) gets the same RuntimeException, not an index or argument exception, because the indices
     * are never checked.
     */
    fun sort(array: UShortArray, fromIndex: Int = 0, toIndex: Int = array.size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
    }

    /**
     * Nothing is added up, so a Long overflow of the running total cannot occur; the only outcome
     * is the exception.
     */
    private fun sumOfLong(array: UIntArray, selector: (UInt) -> Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * A length mismatch between array and other makes no difference. transform is never called, so
     * no partial List<V> is built or returned.
     */
    private fun <R, V> zip(array: ULongArray, other: Array<R>, transform: (ULong, R) -> V): List<V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    /**
     * This overload takes the predicate, unlike the one at 15. A predicate that would match the
     * first element still does not stop the throw, because the body never iterates.
     */
    private fun any(array: UByteArray, predicate: (UByte) -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * It takes the same single UByteArray parameter as contentHashCode at 20. Kotlin rejects two
     * functions in one scope with the same name and parameter types, so this one needs its own
     * name, and callers pick between the two by name. Both throw a RuntimeException, but their
     * message texts differ.
     */
    fun contentHashCodeAlt(array: UByteArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
    }

    /**
     * The lambda's parameter type follows the array type, so passing a UIntArray fixes the
     * predicate's parameter as UInt and selects this overload over the ULongArray and UShortArray
     * ones.
     */
    private fun dropWhile(array: UIntArray, predicate: (UInt) -> Boolean): List<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No element is tested, so a predicate that matches nothing and one that matches every element
     * give the same RuntimeException.
     */
    private fun first(array: UByteArray, predicate: (UByte) -> Boolean): UByte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The action is declared with an Int index and a ULong element, but it receives neither,
     * because the loop that would feed it does not exist in this body.
     */
    private fun forEachIndexed(array: ULongArray, action: (Int, ULong) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
    }

    /**
     * An array of any length, 0 included, ends in the exception; no index is derived from
     * array.size.
     */
    private fun indexOfLast(array: UIntArray, predicate: (UInt) -> Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * R must be Comparable<R>, so the selector has to return a type comparable with itself, such
     * as String. That bound is checked only at compile time; at run time no comparison takes
     * place.
     */
    private fun <R : Comparable<R>> maxOf(array: UByteArray, selector: (UByte) -> R): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Elements are not compared by the selector's result, so ties between equal keys never arise.
     */
    private fun <R : Comparable<R>> minByOrNull(array: UIntArray, selector: (UInt) -> R): UInt? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This overload takes no predicate. An empty UShortArray leads to the exception, not to true.
     */
    private fun none(array: UShortArray): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
    }

    /**
     * Like the UInt version at 60, operation is not invoked. The ULong? return type is never
     * filled in, with either a value or null.
     */
    private fun reduceOrNull(array: ULongArray, operation: (ULong, ULong) -> ULong): ULong? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
    }

    /**
     * R is inferred from initial and from operation's return type. The lambda is never called, so
     * a mismatch between the runtime values it would combine cannot surface here.
     */
    private fun <R> scan(array: UIntArray, initial: R, operation: (R, UInt) -> R): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * The selector returns Long for each ULong element, but it is called for no element. Long
     * overflow, which would wrap silently in Kotlin arithmetic, therefore cannot occur.
     */
    private fun sumOfLong(array: ULongArray, selector: (ULong) -> Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * A public member of an internal object, so it is visible only within the same module. No Pair
     * objects are allocated, because the body throws before any work.
     */
    fun <R> zip(array: UIntArray, other: Array<R>): List<Pair<UInt, R>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
    }

    /**
     * Same behaviour as the UByteArray predicate overload at 85; the ULongArray argument type
     * picks this one at compile time.
     */
    private fun any(array: ULongArray, predicate: (ULong) -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * It shares the name contentHashCode with the UByteArray and UIntArray versions, which Kotlin
     * allows because the parameter types differ. Unlike contentHashCodeAlt, it needs no separate
     * name.
     */
    fun contentHashCode(array: ULongArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
    }

    /**
     * The predicate typed (UShort) -> Boolean is never called, so the list of remaining elements
     * is never formed.
     */
    private fun dropWhile(array: UShortArray, predicate: (UShort) -> Boolean): List<UShort> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The ULong return type is a value type that cannot be null. With nothing ever returned, even
     * an empty array leads to the exception and not to a default value.
     */
    private fun first(array: ULongArray, predicate: (ULong) -> Boolean): ULong {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The action is not run for any element, so side effects a caller depends on, such as filling
     * a parallel array, do not happen.
     */
    private fun forEachIndexed(array: UShortArray, action: (Int, UShort) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
    }

    /**
     * It shares its name with the ULongArray and UIntArray overloads at 40 and 110; all three end
     * in a RuntimeException whose message names the matching primitive array type.
     */
    private fun indexOfLast(array: UShortArray, predicate: (UShort) -> Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The Double-returning selector is not applied, so NaN handling in a maximum never comes into
     * play.
     */
    private fun maxOf(array: ULongArray, selector: (ULong) -> Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The selector's result type R is bounded by Comparable<R>; the bound is a compile-time check
     * only, and no comparison runs.
     */
    private fun <R : Comparable<R>> minByOrNull(array: UShortArray, selector: (UShort) -> R): UShort? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * It differs from none at 125 only by the predicate parameter: a call with a trailing lambda
     * resolves here, and one without resolves there.
     */
    private fun none(array: UShortArray, predicate: (UShort) -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * No element of the UShortArray is combined. The UShort? result is never built, for an empty
     * array or for any other.
     */
    private fun reduceOrNull(array: UShortArray, operation: (UShort, UShort) -> UShort): UShort? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
    }

    /**
     * initial is never placed in a result list, so a caller relying on the result's first element
     * being initial never gets one.
     */
    private fun <R> scan(array: UShortArray, initial: R, operation: (R, UShort) -> R): List<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * It takes no range, and the array is neither read nor reordered. A caller that sorts and then
     * binary-searches never reaches the search.
     */
    fun sort(array: UByteArray) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])")
    }

    /**
     * Each UShort would fit in an Int, but nothing is summed here, so the Long result type never
     * receives a value.
     */
    private fun sumOfLong(array: UShortArray, selector: (UShort) -> Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The iterable's iterator is never requested. A one-shot Iterable, such as one backed by a
     * sequence that can be iterated only once, stays unconsumed and can still be iterated after
     * the exception is caught.
     */
    fun <R> zip(array: ULongArray, iterable: Iterable<R>): List<Pair<ULong, R>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)")
    }

    /**
     * Without a predicate this overload has no lambda to skip; it does not look at the array's
     * size, and an empty array throws as well.
     */
    private fun any(array: ULongArray): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])")
    }

    /**
     * The third contentHashCode overload, chosen when the argument is statically a UIntArray. A
     * UIntArray held as Any does not match any of these overloads.
     */
    fun contentHashCode(array: UIntArray): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])")
    }

        // Stub bodies for unsigned array helpers. Each stub logs a missing-method error
        // and throws.
        @JvmStatic
        public fun contentToString(array: UShortArray): String {
            // With @JvmStatic, Java sees a static method on the object's class as well as the
            // instance method. No text is returned for any array, an empty one included, so string
            // building that depends on this call ends in the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
            // java.lang.RuntimeException is the same class that the earlier methods throw through
            // Kotlin's RuntimeException type alias, so a single catch clause covers both groups.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
        }

        /**
         * The array keeps every element it had. fill(arr, 7u) on a 3-element array computes
         * toIndex 3 from the default and then throws with no slot written.
         */
        @JvmStatic
        public fun fill(array: UShortArray, element: UShort, fromIndex: Int = 0, toIndex: Int = array.size) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
        }

        /**
         * It returns no first element and no null. An empty UShortArray throws, just like a full
         * one.
         */
        @JvmStatic
        public fun firstOrNull(array: UShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
        }

        /**
         * No index is derived from array.size, so for an empty array the caller gets the
         * exception, not an Int.
         */
        @JvmStatic
        public fun getLastIndex(array: UByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
        }

        /**
         * element is compared with nothing, so how many times it occurs in the array, none or
         * several, does not affect the outcome.
         */
        @JvmStatic
        private fun lastIndexOf(array: UByteArray, element: UByte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
        }

        /**
         * The selector is declared with the Function1 interface instead of arrow syntax. In
         * Kotlin, Function1<in UByte, Float> and (UByte) -> Float are the same type, so a lambda
         * argument fits either form.
         */
        @JvmStatic
        private fun maxOfOrNullFloat(array: UByteArray, selector: Function1<in UByte, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Each UShort is passed to the selector by no code path, so no Float is compared and no
         * minimum is taken.
         */
        @JvmStatic
        private fun minOfFloat(array: UShortArray, selector: Function1<in UShort, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No new array of size plus one is allocated; the input array stays unchanged and is
         * returned nowhere.
         */
        @JvmStatic
        private fun plus(array: UShortArray, element: UShort): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
        }

        /**
         * Function3 here takes an Int index, an element and an accumulator, each with in-variance,
         * but it is never invoked, so index order plays no part.
         */
        @JvmStatic
        private fun reduceRightIndexedOrNull(array: UShortArray, operation: Function3<in Int, in UShort, in UShort, UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * This overload takes no Random and draws no random numbers; the array order before and
         * after the call is the same.
         */
        @JvmStatic
        public fun shuffle(array: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
        }

        /**
         * Neither index has a default, so both must be given. fromIndex greater than toIndex, such
         * as 3 and 1, gives the same RuntimeException as a valid range.
         */
        @JvmStatic
        public fun sortDescending(array: UIntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
        }

        /**
         * The selector returns ULong, whose addition would wrap modulo 2 to the 64th power, but no
         * addition happens here.
         */
        @JvmStatic
        private fun sumOfULong(array: UShortArray, selector: Function1<in UShort, ULong>): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Both arrays are left untouched; differing lengths such as 2 and 5 do not change the
         * outcome, and no Pair<UInt, UInt> list is produced.
         */
        @JvmStatic
        public fun zip(array: UIntArray, other: UIntArray): List<Pair<UInt, UInt>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
        }

        /**
         * No UShortArray wrapper is created over the ShortArray, so there is no result through
         * which writes could reach the original array.
         */
        @JvmStatic
        private fun asUShortArray(array: ShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
        }

        /**
         * The ULongArray overload; its message names long[] where the UShortArray version names
         * short[].
         */
        @JvmStatic
        public fun contentToString(array: ULongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
        }

        /**
         * The predicate is tested against no element, so a caller's ?: fallback for the no-match
         * case is never evaluated.
         */
        @JvmStatic
        private fun firstOrNull(array: UShortArray, predicate: Function1<in UShort, Boolean>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit and never reads the array it receives; calling it only produces the log
         * line and the exception.
         */
        @JvmStatic
        public fun getLastIndexAnnotations(array: UByteArray) {
            // The backslash before the dollar sign makes Kotlin emit a literal $ instead of
            // parsing a string template named annotations, which would not compile because no such
            // identifier is in scope.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
        }

        /**
         * element is a UInt compared with nothing, so values above Int.MAX_VALUE raise no sign
         * issue at run time.
         */
        @JvmStatic
        private fun lastIndexOf(array: UIntArray, element: UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
        }

        /**
         * R must be Comparable<R>; no selector result is compared and no null is returned for
         * empty input.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNullComparable(array: ULongArray, selector: Function1<in ULong, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for every input, so a caller cannot use an empty array to tell this apart from
         * the OrNull variants.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOfComparable(array: UShortArray, selector: Function1<in UShort, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Both arrays are left as they are and neither size is read, so even an empty other leads
         * to the exception.
         */
        @JvmStatic
        private fun plus(array: UIntArray, other: UIntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
        }

        /**
         * The ULongArray counterpart of 280; the Function3 receives no index and no value.
         */
        @JvmStatic
        private fun reduceRightIndexedOrNull(array: ULongArray, operation: Function3<in Int, in ULong, in ULong, ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The Random is never consumed: after the exception is caught, Random(1) here still yields
         * the same next value as a fresh Random(1).
         */
        @JvmStatic
        public fun shuffle(array: UShortArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * No range parameters; the array keeps its order and no comparison of UShort values takes
         * place.
         */
        @JvmStatic
        public fun sortDescending(array: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
        }

        /**
         * It takes a boxed Array<UShort>, not a UShortArray, and no element is unboxed. The Int
         * result type is wider than UShort, whose maximum is 65535, but no sum is formed.
         */
        @JvmStatic
        public fun sumOfUShort(values: Array<UShort>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
        }

        /**
         * The transform receives no pair, so a transform that allocates or throws has no effect,
         * whatever the lengths of array and others.
         */
        @JvmStatic
        private fun <R, V> zip(array: UShortArray, others: Array<R>, transform: Function2<in UShort, in R, out V>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No Map is created; the selector is called for no UByte key, and duplicate keys never
         * collapse.
         */
        @JvmStatic
        private fun <V> associateWith(array: UByteArray, selector: Function1<in UByte, out V>): Map<UByte, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is not written at any offset: with destinationOffset 2, startIndex 0 and
         * endIndex 3, nothing lands in destination[2] to destination[4]. The default endIndex
         * reads array.size before the body runs, but no offset or bound is checked.
         */
        @JvmStatic
        private fun copyInto(array: ULongArray, destination: ULongArray, destinationOffset: Int = 0, startIndex: Int = 0, endIndex: Int = array.size): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
        }

        /**
         * Like fill at 238, but for ULongArray. The element is a ULong value, and no slot between
         * fromIndex and toIndex receives it.
         */
        @JvmStatic
        public fun fill(array: ULongArray, element: ULong, fromIndex: Int = 0, toIndex: Int = array.size) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
        }

        /**
         * transform's Iterable results are never requested, so lazy iterables returned by it are
         * never iterated.
         */
        @JvmStatic
        private fun <R> flatMap(array: UByteArray, transform: Function1<in UByte, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * For an array of 10 elements no 9 is returned; every size ends in the exception.
         */
        @JvmStatic
        public fun getLastIndex(array: ULongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
        }

        /**
         * An empty UIntArray throws rather than giving null, so a null check by the caller is
         * never reached.
         */
        @JvmStatic
        public fun lastOrNull(array: UIntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
        }

        /**
         * No Double is computed; the nullable Double? return is never filled in, with either a
         * value or null.
         */
        @JvmStatic
        private fun maxOfOrNullDouble(array: ULongArray, selector: Function1<in ULong, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is not applied to any UByte; R's Comparable bound matters only at compile
         * time.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOfOrNull(array: UByteArray, selector: Function1<in UByte, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The input array is not copied, and no array longer by one is returned.
         */
        @JvmStatic
        private fun plus(array: UByteArray, element: UByte): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
        }

        /**
         * The operation would run from the right, but it is called for no element and produces no
         * UByte.
         */
        @JvmStatic
        private fun reduceRightOrNull(array: UByteArray, operation: Function2<in UByte, in UByte, UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Zero elements, one element and more than one element all end the same way, so the result
         * cannot be used to tell these cases apart.
         */
        @JvmStatic
        private fun single(array: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
        }

        /**
         * No sorted copy is made and the input order is untouched; List<UInt> is never produced.
         */
        @JvmStatic
        public fun sorted(array: UIntArray): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
        }

        /**
         * A negative n such as -1 leads to RuntimeException, not IllegalArgumentException. A catch
         * for RuntimeException covers both, but one written only for IllegalArgumentException does
         * not catch this.
         */
        @JvmStatic
        public fun take(array: UByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
        }

        /**
         * The public two-argument zip for ULongArray and Array<R>; no transform is taken, and no
         * Pair<ULong, R> list is built.
         */
        @JvmStatic
        public fun <R> zip(array: ULongArray, others: Array<R>): List<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
        }

        /**
         * The ULongArray version of 388; no entries are produced for any key.
         */
        @JvmStatic
        private fun <V> associateWith(array: ULongArray, selector: Function1<in ULong, out V>): Map<ULong, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is passed to transform, so no intermediate Iterable is created.
         */
        @JvmStatic
        private fun <R> flatMap(array: ULongArray, transform: Function1<in ULong, out Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same behaviour as the UByteArray overload at 328, chosen by the ULongArray parameter
         * type.
         */
        @JvmStatic
        public fun getLastIndexAnnotations(array: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
        }

        // Placeholders for methods that were removed during shrinking: each one logs the error and throws.
        @JvmStatic
        fun T4(bytes: ByteArray): UByte? {
            // It takes a plain ByteArray rather than an unsigned array. The Log.e call spans
            // several lines but still passes exactly two arguments, the tag and the message.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])"
            )
            // This throw uses Kotlin's RuntimeException alias, the same class as
            // java.lang.RuntimeException thrown by the methods above it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun T5(longs: LongArray, selector: Function1<in ULong, Float>): Float? {
            // The selector's parameter type is ULong while the array is a LongArray; because the
            // array is not read, no Long element is ever converted.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun T6(bytes: ByteArray, selector: Function1<in UByte, Double>): Double? {
            // A ByteArray paired with a selector over UByte; the selector is never called, and the
            // nullable Double result is never filled in.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun T7(bytes: ByteArray, elements: ByteArray): ByteArray {
            // Neither bytes nor elements is copied or changed, and no combined array is returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
        }

        @JvmStatic
        private fun T8(ints: IntArray, operation: Function2<in UInt, in UInt, UInt>): UInt? {
            // The operation over UInt values is never invoked; the IntArray is not read, so its
            // signed values are never reinterpreted.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun T9(bytes: ByteArray): UByte {
            // Array size plays no part; an empty ByteArray and a one-element one end in the same
            // exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
        }

        @JvmStatic
        fun Ta(bytes: ByteArray): List<UByte> {
            // Public and @JvmStatic; the ByteArray argument is neither sorted nor copied.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
        }

        @JvmStatic
        fun Tb(shorts: ShortArray, count: Int): List<UShort> {
            // count is not checked, so a count larger than the array, or below zero, changes
            // nothing.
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
            transform: Function2<in UShort, in UShort, out V>
        ): List<V> {
            // Neither ShortArray is read, so differing lengths never matter and transform is never
            // called.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> U(ints: IntArray, valueSelector: Function1<in UInt, out V>): Map<UInt, V> {
            // V is inferred from valueSelector's result type; no map entries are created and no
            // UInt keys are boxed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun U0(
            shorts: ShortArray,
            destination: ShortArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int
        ): ShortArray {
            // Unlike copyInto at 394, no index has a default, so all three must be given;
            // destination keeps its contents.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
        }

        @JvmStatic
        fun U1(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int) {
            // bytes is not written at any index between fromIndex and toIndex. A range such as 4
            // to 1 gives the same RuntimeException.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
        }

        @JvmStatic
        private fun <R> U2(ints: IntArray, transform: Function1<in UInt, out Iterable<R>>): List<R> {
            // The transform is applied to no UInt, so no lists are flattened.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun U3(shorts: ShortArray): Int {
            // Takes a plain ShortArray and returns an Int it never produces; an empty array leads
            // to the exception too.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun U4(bytes: ByteArray, predicate: Function1<in UByte, Boolean>): UByte? {
            // The predicate over UByte is never tested, so a no-match case and a match case cannot
            // be told apart.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> U5(ints: IntArray, selector: Function1<in UInt, out R>): R? {
            // R is bounded by Comparable<R>; no selector result is computed or compared.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun U6(bytes: ByteArray, selector: Function1<in UByte, Float>): Float? {
            // The selector is not applied, so the nullable Float result is never filled in.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun U7(longs: LongArray, elements: Collection<ULong>): LongArray {
            // elements is not iterated, so an empty Collection, or one whose iterator would throw,
            // gives the same outcome; longs stays unchanged.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
        }

        @JvmStatic
        private fun U8(longs: LongArray, operation: Function2<in ULong, in ULong, ULong>): ULong? {
            // The operation over ULong values is not invoked, and no ULong? is returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun U9(bytes: ByteArray, predicate: Function1<in UByte, Boolean>): UByte {
            // The predicate is not tested on any element, so zero, one or several matches end the
            // same way.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ua(longs: LongArray): List<ULong> {
            // The LongArray is not read, so no signed values are reinterpreted and no sorted list
            // is built.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
        }

        @JvmStatic
        fun Ub(ints: IntArray, count: Int): List<UInt> {
            // count is not checked against ints.size; any value gives the same exception.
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
            transform: Function2<in UShort, in R, out V>
        ): List<V> {
            // other is an Iterable whose iterator is never requested, so a single-use Iterable is
            // not consumed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <V> V(shorts: ShortArray, valueSelector: Function1<in UShort, out V>): Map<UShort, V> {
            // The function V and its type parameter V share a name. Kotlin keeps functions and
            // types in separate namespaces, so inside the signature V means the type.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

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
            // The backticks let the name contain a dollar sign, which a plain Kotlin identifier
            // cannot, and internal makes it visible across the module. mask and marker are
            // parameters like the rest and are not read.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        fun V1(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            // mask and marker are accepted and ignored like every other argument; bytes keeps its
            // contents.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
        }

        @JvmStatic
        private fun <R> V2(shorts: ShortArray, transform: Function1<in UShort, out Iterable<R>>): List<R> {
            // The transform over UShort is never called, so no Iterable results are requested.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun V3(shorts: ShortArray) {
            // The escaped dollar sign in the message prints a literal $; the ShortArray argument
            // is not read.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
        }

        @JvmStatic
        private fun V4(longs: LongArray, predicate: Function1<in ULong, Boolean>): ULong? {
            // The predicate is not tested, so the nullable ULong? result is neither a value nor
            // null.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun V5(ints: IntArray, selector: Function1<in UInt, Double>): Double? {
            // The selector over UInt is not applied; no Double maximum is computed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> V6(longs: LongArray, selector: Function1<in ULong, out R>): R? {
            // R's Comparable bound is checked only at compile time; no minimum is selected.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun V7(shorts: ShortArray, elements: ShortArray): ShortArray {
            // Neither ShortArray is copied, and no array of combined length is returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
        }

        @JvmStatic
        private fun V8(shorts: ShortArray, operation: Function2<in UShort, in UShort, UShort>): UShort? {
            // The operation is not invoked for any pair of UShort values.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun V9(longs: LongArray, predicate: Function1<in ULong, Boolean>): ULong {
            // The predicate is tested on no element, so the cases of zero, one and several matches
            // all throw alike.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Va(shorts: ShortArray): List<UShort> {
            // The ShortArray is not read or sorted; its order stays as the caller left it.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
        }

        @JvmStatic
        fun Vb(longs: LongArray, count: Int): List<ULong> {
            // count is not compared with longs.size; any count, 0 included, gives the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
        }

        @JvmStatic
        fun Vc(bytes: ByteArray, other: ByteArray): List<Pair<UByte, UByte>> {
            // Public; neither ByteArray is read, and no Pair<UByte, UByte> list is built, whatever
            // the lengths.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in UInt, in V>> W(
            ints: IntArray,
            destination: M,
            valueSelector: Function1<in UInt, out V>
        ): M {
            // M is bound to a MutableMap accepting UInt keys and V values, and the caller's map
            // type is the declared result. The destination is not written, so a map holding 2
            // entries still holds exactly those 2 after the exception is caught.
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
            // destination is not written, and none of the offsets is checked against either
            // array's size.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }

        @JvmStatic
        private fun W1(bytes: ByteArray, predicate: Function1<in UByte, Boolean>): List<UByte> {
            // The predicate over UByte is not tested, so no filtered list is created.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> W2(
            bytes: ByteArray,
            transform: Function2<in Int, in UByte, out Iterable<R>>
        ): List<R> {
            // The transform takes an Int index and a UByte, but it is called for no index.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun W3(shorts: ShortArray, index: Int, defaultValue: Function1<in Int, UShort>): UShort {
            // defaultValue is never called, even for an index outside the array such as -1, so no
            // fallback UShort is computed.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun W4(longs: LongArray): ULong? {
            // An empty LongArray still leads to the exception, not to null.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }

        // Stubs for unsigned array helpers whose implementations R8 removed. Each one logs an error
        // and throws at run time.
        @JvmStatic
        fun sliceArray(array: IntArray, indices: IntRange): IntArray {
            // indices may be empty, such as 3 until 3, or reach past the end; neither case is
            // examined, and no IntArray is returned.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        private fun sumOfDouble(array: LongArray, selector: (ULong) -> Double): Double {
            // The selector returns Double for each ULong, but it is called for no element, so no
            // floating-point sum is accumulated.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun toUShortArray(array: Array<UShort>): ShortArray {
            // Overloaded with toUShortArray(ShortArray) at 1020 by parameter type; the boxed
            // Array<UShort> here is not unboxed.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])")
        }

        @JvmStatic
        fun contentEquals(array: ByteArray, other: ByteArray): Boolean {
            // Arrays of equal content, different content, or the same reference all lead to the
            // exception, not to a Boolean.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])")
        }

        @JvmStatic
        fun dropLast(array: LongArray, count: Int): List<ULong> {
            // count is not validated, so a negative count throws the same RuntimeException as a
            // valid one.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)")
        }

        @JvmStatic
        private fun find(array: ShortArray, predicate: (UShort) -> Boolean): UShort? {
            // The predicate is not called, so a null result for no match never reaches the caller.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> foldRightIndexed(array: IntArray, initial: R, operation: (Int, UInt, R) -> R): R {
            // initial is not returned even for an empty array, where no operation would be needed;
            // the caller always gets the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun indexOf(array: IntArray, element: Int): Int {
            // element is a signed Int here, but it is compared with nothing, so sign handling
            // plays no part.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxBy(array: ShortArray, selector: (UShort) -> R): UShort? {
            // The nullable UShort? return is never produced; R's Comparable bound is a
            // compile-time check only.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun min(array: ShortArray): UShort? {
            // Public; an empty ShortArray throws rather than returning null, and no elements are
            // compared.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort min-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort min-rL5Bavg(short[])")
        }

        @JvmStatic
        fun minWithOrNull(array: LongArray, comparator: Comparator<in ULong>): ULong? {
            // The comparator is never called, so a comparator that breaks ordering rules has no
            // effect.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        @JvmStatic
        private fun reduceIndexed(array: LongArray, operation: (Int, ULong, ULong) -> ULong): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun runningReduce(array: ShortArray, operation: (UShort, UShort) -> UShort): List<UShort> {
            // No running list is built, and operation receives no pair of UShort values.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun sliceArray(array: ByteArray, indices: Collection<Int>): ByteArray {
            // indices may contain duplicates or out-of-range values; the collection is not
            // iterated, so neither matters.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)")
        }

        @JvmStatic
        private fun sumOfDouble(array: ShortArray, selector: (UShort) -> Double): Double {
            // The selector's Double results are not summed, since it is called for no element.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun toUShortArray(array: ShortArray): ShortArray {
            // The input ShortArray is not copied, so the caller's array stays the only copy.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])")
        }

        @JvmStatic
        private fun all(array: ByteArray, predicate: (UByte) -> Boolean): Boolean {
            // An empty ByteArray leads to the exception rather than true; the predicate is not
            // tested.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        @JvmName("contentEqualsNullable")
        fun contentEquals(array: ByteArray?, other: ByteArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])")
        }

        @JvmStatic
        private fun dropLastWhile(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            // The predicate is not applied from the end or anywhere else, so no shortened list is
            // returned.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun findLast(array: ByteArray, predicate: (UByte) -> Boolean): UByte? {
            // The predicate is not tested, so the UByte? result is never filled in, with a value
            // or with null.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun forEach(array: ByteArray, action: (UByte) -> Unit) {
            // The action runs for no element; side effects a caller expects per byte do not
            // happen.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun indexOfFirst(array: ByteArray, predicate: (UByte) -> Boolean): Int {
            // No index is returned for any input, and the predicate is not called.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(array: ByteArray, selector: (UByte) -> R): UByte? {
            // An empty ByteArray throws rather than returning null; no selector result is
            // computed.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minBy(array: ByteArray, selector: (UByte) -> R): UByte? {
            // R's Comparable bound is checked only at compile time; no minimum is found.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun none(array: IntArray): Boolean {
            // Plain IntArray input; an empty array throws rather than returning true.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])")
        }

        @JvmStatic
        private fun reduceIndexedOrNull(array: IntArray, operation: (Int, UInt, UInt) -> UInt): UInt? {
            // The indexed operation is not called, so no UInt is folded from any element.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun runningReduceIndexed(array: IntArray, operation: (Int, UInt, UInt) -> UInt): List<UInt> {
            // No running list is created; operation receives no index and no values.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun sort(array: IntArray) {
            // Public; the IntArray keeps its order, and no comparison of its values, signed or
            // unsigned, takes place.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])")
        }

        @JvmStatic
        private fun sumOfInt(array: ByteArray, selector: (UByte) -> Int): Int {
            // The selector's Int results are not summed, so Int overflow of a total cannot arise.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun withIndex(array: IntArray): Iterable<IndexedValue<UInt>> {
            // The exception comes from the call itself, so it surfaces where withIndex is called,
            // not later when a for loop starts iterating.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])")
        }

        @JvmStatic
        private fun all(array: LongArray, predicate: (ULong) -> Boolean): Boolean {
            // Like 1029, but over LongArray; an empty array gives the exception, not true.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun contentEquals(array: LongArray, other: LongArray): Boolean {
            // Even the same array passed as both arguments throws; no element-wise comparison is
            // made.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
        }

        @JvmStatic
        private fun dropLastWhile(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            // The predicate over ULong is not applied, and no list is returned.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun findLast(array: LongArray, predicate: (ULong) -> Boolean): ULong? {
            // No element is tested, so the ULong? result is never produced.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun forEach(array: LongArray, action: (ULong) -> Unit) {
            // The action is called for no element of the LongArray.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun indexOfFirst(array: LongArray, predicate: (ULong) -> Boolean): Int {
            // The predicate is not tested, so no index is reported for any input.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxByOrNull(array: LongArray, selector: (ULong) -> R): ULong? {
            // An empty LongArray throws rather than returning null, and the selector is not
            // called.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minBy(array: LongArray, selector: (ULong) -> R): ULong? {
            // R's bound has no run-time effect; no selector result is compared.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun none(array: ByteArray): Boolean {
            // An empty ByteArray throws rather than returning true.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
        }

        @JvmStatic
        private fun reduceIndexedOrNull(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): UByte? {
            // The indexed operation over UByte is not invoked, so the UByte? result is never
            // filled in.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun runningReduceIndexed(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): List<UByte> {
            // No running list of UByte is built; operation receives nothing.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Neither index has a default, and neither is checked, so a range such as 7 to 2 gives the
         * same RuntimeException and the LongArray stays unsorted.
         */
        @JvmStatic
        fun sort(array: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
        }

        /**
         * No Int total is formed from the selector's results, so Int overflow is not possible
         * here.
         */
        @JvmStatic
        private fun sumOfInt(array: IntArray, selector: (UInt) -> Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; like withIndex at 1121, it fails at the call, not when iteration begins, so no
         * IndexedValue<UByte> is created.
         */
        @JvmStatic
        fun withIndex(array: ByteArray): Iterable<IndexedValue<UByte>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
        }
}
