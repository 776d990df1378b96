package kotlin.collections.unsigned

import android.util.Log
import ne.l_2
import ne.p_2
import ne.q_2

// Stub functions for unsigned-array operations. Each function logs a missing-method error and
// then throws a RuntimeException.

private fun <C : MutableCollection<in ULong>> ULongArray.filterTo(destination: C, predicate: l_2<ULong, Boolean>): C {
    // The log call comes before the throw so the text reaches logcat even when a caller catches
    // and discards the RuntimeException. The destination is never added to, and the predicate is
    // never invoked.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    // The thrown message is the same text as the log entry, so a logcat search and the exception's
    // message match. The text gives the JVM-level signature, where each unsigned array appears as
    // its signed primitive array, here long[] for ULongArray.
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * The operation is never called and the initial value is never handed back, even for an empty
 * array. Every call ends in a RuntimeException.
 */
private fun <R> ULongArray.foldRight(initial: R, operation: p_2<ULong, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * The destination map is left exactly as passed in. No key is computed and no list is created.
 */
private fun <K, M : MutableMap<in K, MutableList<ULong>>> ULongArray.groupByTo(destination: M, selector: l_2<ULong, K>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
}

/**
 * The return type is nullable, but null is never returned, not even for an empty array. An elvis
 * fallback written for the empty case is never reached, because the call throws first.
 */
public fun UIntArray.max(): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt max--ajY-9A(int[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt max--ajY-9A(int[])");
}

/**
 * The comparator is never consulted. An empty array throws just as a non-empty one does, instead
 * of giving null.
 */
public fun UByteArray.maxWithOrNull(comparator: java.util.Comparator<in UByte>): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
}

/**
 * No element and no null comes back. The comparator is not invoked, whatever the array size.
 */
public fun UByteArray.minWith(comparator: java.util.Comparator<UByte>): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
}

/**
 * Empty and one-element arrays both throw here. No single element is ever returned unchanged.
 */
private fun UByteArray.reduce(operation: p_2<UByte, UByte, UByte>): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
}

/**
 * No list is built, not even the one-element list that would hold only the initial value.
 */
private fun <R> UByteArray.runningFoldIndexed(initial: R, operation: q_2<Int, R, UByte, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * The indices collection is never read, so empty, duplicate or out-of-range indices all lead to
 * the same RuntimeException.
 */
public fun UIntArray.sliceArray(indices: Collection<Int>): UIntArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
}

/**
 * The selector is never applied. A zero-length array throws rather than yielding 0.0.
 */
private fun UByteArray.sumByDouble(selector: l_2<UByte, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
}

/**
 * This is one of two toUByteArray overloads in this file, and the Array<out UByte> one below
 * behaves the same way. Neither overload gives a path to a UByteArray.
 */
private fun ByteArray.toUByteArray(): UByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
}

/**
 * Destructuring a UByteArray into five or more components reaches this and throws, whatever the
 * array length.
 */
private operator fun UByteArray.component5(): UByte {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
}

/**
 * The count is not checked, so a negative value throws the same RuntimeException as a valid one.
 */
public fun UShortArray.drop(count: Int): List<UShort> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
}

private fun <C : MutableCollection<in UShort>> UShortArray.filterTo(destination: C, predicate: l_2<UShort, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

private fun <R> UByteArray.foldRight(initial: R, operation: p_2<UByte, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * The selector never runs and the destination map gains no entries.
 */
private fun <K, M : MutableMap<in K, MutableList<UShort>>> UShortArray.groupByTo(destination: M, selector: l_2<UShort, K>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
}

/**
 * For UByteArray, as for the UInt and ULong versions, the nullable result is never produced.
 * Guarding the call with an emptiness check does not avoid the exception.
 */
public fun UByteArray.max(): UByte? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte max-GBYM_sE(byte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte max-GBYM_sE(byte[])");
}

public fun UIntArray.maxWithOrNull(comparator: java.util.Comparator<in UInt>): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
}

public fun UIntArray.minWith(comparator: java.util.Comparator<UInt>): UInt? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
}

private fun UIntArray.reduce(operation: p_2<UInt, UInt, UInt>): UInt {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
}

private fun <R> UShortArray.runningFoldIndexed(initial: R, operation: q_2<Int, R, UShort, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * The indices argument is used as it stands and never inspected, so its bounds have no effect on
 * the outcome.
 */
public fun UShortArray.sliceArray(indices: re.q_2): UShortArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
}

private fun ULongArray.sumByDouble(selector: l_2<ULong, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
}

/**
 * No element of the input array is read, and a zero-length input throws like any other.
 */
public fun Array<out UByte>.toUByteArray(): UByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
}

/**
 * Destructuring a ULongArray into five or more components throws here regardless of length.
 */
private operator fun ULongArray.component5(): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
}

/**
 * As with the UShortArray version, count is never compared to the array size. A count of zero,
 * which would keep every element, still throws.
 */
public fun UIntArray.drop(count: Int): List<UInt> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
}

private fun <C : MutableCollection<in UInt>> UIntArray.filterTo(destination: C, predicate: l_2<UInt, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

private fun <R> UIntArray.foldRight(initial: R, operation: p_2<UInt, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * Neither keySelector nor valueTransform is invoked, so the destination keeps whatever entries it
 * already had.
 */
private fun <K, V, M : MutableMap<in K, MutableList<V>>> UShortArray.groupByTo(destination: M, keySelector: l_2<UShort, K>, valueTransform: l_2<UShort, V>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * No comparison of ULong values takes place. The declared ULong? result is never produced.
 */
public fun ULongArray.max(): ULong? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong max-QwZRm1k(long[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong max-QwZRm1k(long[])");
}

public fun UShortArray.maxWithOrNull(comparator: java.util.Comparator<in UShort>): UShort? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
}

public fun UShortArray.minWith(comparator: java.util.Comparator<UShort>): UShort? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
}

/**
 * No accumulation happens, so unsigned overflow in the operation cannot arise. The call throws
 * before any element is read.
 */
private fun ULongArray.reduce(operation: p_2<ULong, ULong, ULong>): ULong {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
}

/**
 * The list a caller might expect is never built, so the initial value never appears in any result.
 */
private fun <R> ULongArray.runningFoldIndexed(initial: R, operation: q_2<Int, R, ULong, R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
}

/**
 * The signature lists long[] because the ULongArray receiver is carried as its signed primitive
 * array at the JVM level.
 */
public fun ULongArray.sliceArray(indices: re.q_2): ULongArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
}

/**
 * As with the other sumByDouble variants, the result is never 0.0 for an empty input. The
 * exception comes first.
 */
private fun UIntArray.sumByDouble(selector: l_2<UInt, Double>): Double {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
}

/**
 * This overload is private to the file. Anything in the file that calls it gets the
 * RuntimeException, not a UIntArray.
 */
private fun IntArray.toUIntArray(): UIntArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
}

/**
 * Destructuring a UShortArray into five or more components throws here regardless of length.
 */
private operator fun UShortArray.component5(): UShort {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
}

/**
 * Every drop variant in this file throws before count is used. Callers cannot rely on getting an
 * empty list back when count is at least the array size.
 */
public fun ULongArray.drop(count: Int): List<ULong> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
}

private fun <C : MutableCollection<in UByte>> UByteArray.filterTo(destination: C, predicate: l_2<UByte, Boolean>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

private fun <R> UShortArray.foldRight(initial: R, operation: p_2<UShort, R, R>): R {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * The two-selector form mirrors the UShortArray one. The destination is untouched and both lambdas
 * are skipped, so the result is only ever the RuntimeException.
 */
private fun <K, V, M : MutableMap<in K, MutableList<V>>> UByteArray.groupByTo(destination: M, keySelector: l_2<UByte, K>, valueTransform: l_2<UByte, V>): M {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}
