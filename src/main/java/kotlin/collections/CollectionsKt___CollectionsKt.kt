/*
 * Declares collection extension functions in package kotlin.collections whose bodies all do the
 * same two things: write one ERROR-priority line to the Android log under a fixed tag, then throw
 * a RuntimeException carrying exactly the same text. No function reads its receiver or parameters,
 * calls a supplied lambda or returns a value, so every call ends in the exception and no declared
 * return type is ever produced. The functions share no state and need no call order. The only link
 * between them is overload choice: the caller's static receiver type picks the List, Collection or
 * Iterable variant. Because the log line is written before the throw, it still reaches logcat when
 * a caller catches and discards the exception.
 */
package kotlin.collections

import android.util.Log
import kotlin.random.Random
import kotlin.sequences.Sequence

// Stand-ins for members removed by shrinking: each one logs the missing member and throws when called.

public fun <T> Iterable<T>.chunked(size: Int): List<List<T>> {
    // The log call comes before the throw so the text is recorded even if some caller swallows the
    // RuntimeException; Log.e writes at ERROR priority, and its int result is ignored.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List chunked(java.lang.Iterable,int)"
    )
    // chunked never reads size, so chunked(3) on seven elements and chunked(0) or chunked(-1) all
    // end here with the same unchecked exception, and no list is ever built.
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List chunked(java.lang.Iterable,int)"
    )
}

/**
 * Inline, so this log-and-throw body is copied into each caller and the exception's top stack
 * frame is the calling method; operation is never invoked and initial goes nowhere, so fold(0) {
 * a, b -> a + b } on [1, 2] throws before any sum is formed.
 */
public inline fun <T, R> Iterable<T>.fold(initial: R, operation: (acc: R, T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object fold(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object fold(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Private, so only code in this file can reach it; the selector is never applied, and even an
 * empty receiver, for which the nullable Float? result type would allow returning null, ends in
 * the exception.
 */
private inline fun <T> Iterable<T>.maxOfOrNull(selector: (T) -> Float): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The declared return type S carries no question mark, and nothing is returned in any case: the
 * operation, its index argument and the receiver are all untouched, and control leaves only
 * through the throw.
 */
public inline fun <S, T: S> Iterable<T>.reduceIndexedOrNull(operation: (index: Int, acc: S, T) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceIndexedOrNull(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceIndexedOrNull(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
}

/**
 * Inline on Collection<Char>; the message names the JVM result char[] and lists the receiver as
 * the only parameter, java.util.Collection, following the receiver-first layout that every message
 * here uses.
 */
public inline fun Collection<Char>.toCharArray(): CharArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: char[] toCharArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: char[] toCharArray(java.util.Collection)"
    )
}

/**
 * Overload of chunked that takes a transform, selected by Kotlin when a lambda is passed; like the
 * one-argument form, it ignores size and transform and the call throws.
 */
public fun <T, R> Iterable<T>.chunked(size: Int, transform: (List<T>) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List chunked(java.lang.Iterable,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List chunked(java.lang.Iterable,int,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No index is ever counted and operation never runs, so a three-element receiver and an empty one
 * reach the same log line and RuntimeException.
 */
public inline fun <T, R> Iterable<T>.foldIndexed(
	initial: R, operation: (index: Int, acc: R, T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
}

/**
 * Both comparator and selector are unused; because the function is private inline, any caller in
 * this file gets this body pasted in, and that caller's statements after the call never execute.
 */
private inline fun <T, R> Iterable<T>.maxOfWith(comparator: Comparator<in R>, selector: (T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxOfWith(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxOfWith(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Declared to return S, but control always exits through the throw; a caller writing val r =
 * list.reduceOrNull { a, b -> a } gets the RuntimeException, so no null check on r is ever
 * reached.
 */
public inline fun <S, T: S> Iterable<T>.reduceOrNull(operation: (acc: S, T) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceOrNull(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceOrNull(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The destination collection is returned by no path and receives no elements, so a MutableList
 * passed in with two items still holds just those two items after the exception.
 */
public inline fun <T, C: MutableCollection<in T>> Iterable<T>.toCollection(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection toCollection(java.lang.Iterable,java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection toCollection(java.lang.Iterable,java.util.Collection)"
    )
}

/**
 * Being an operator, it can serve Kotlin destructuring; private limits its use to this file, and
 * the body reads no element, so even a call on a one-element list throws.
 */
private inline operator fun <T> List<T>.component1(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component1(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component1(java.util.List)"
    )
}

/**
 * The List receiver is never walked from either end and operation never runs; initial is
 * discarded, so the exception is the only outcome whatever the list's size.
 */
public inline fun <T, R> List<T>.foldRight(initial: R, operation: (T, acc: R) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldRight(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldRight(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The declared result R is non-nullable; with the comparator and selector both ignored, no value
 * of R is produced and the private inline body ends in the throw.
 */
private inline fun <T, R> Iterable<T>.maxOfWithOrNull(
	comparator: Comparator<in R>, selector: (T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxOfWithOrNull(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxOfWithOrNull(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
}

/**
 * An empty list and a one-element list behave identically here: neither is inspected, the log line
 * is written and the RuntimeException propagates to the caller.
 */
public inline fun <S, T: S> List<T>.reduceRight(operation: (T, acc: S) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRight(java.util.List,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRight(java.util.List,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The message names double[] as the JVM result; no DoubleArray is allocated, so no array of any
 * length, including length 0 for an empty collection, ever reaches the caller.
 */
public fun Collection<Double>.toDoubleArray(): DoubleArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double[] toDoubleArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double[] toDoubleArray(java.util.Collection)"
    )
}

/**
 * Second private destructuring operator; since component1 also throws without reading the list, a
 * two-name destructuring that used both would fail at the first component call before this one is
 * reached.
 */
private inline operator fun <T> List<T>.component2(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component2(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component2(java.util.List)"
    )
}

/**
 * Neither the index-aware operation nor initial is touched; the inline body logs and throws from
 * within the caller's own frame.
 */
public inline fun <T, R> List<T>.foldRightIndexed(
	initial: R, operation: (index: Int, T, acc: R) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldRightIndexed(java.util.List,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object foldRightIndexed(java.util.List,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
}

/**
 * The bound T: Comparable<T> constrains callers only at compile time; at runtime no compareTo is
 * invoked and no element is returned, and the message names the erased result
 * java.lang.Comparable.
 */
public fun <T: Comparable<T>> Iterable<T>.maxOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOrNull(java.lang.Iterable)"
    )
}

/**
 * The index and accumulator parameters of operation stay unused; the throw makes the declared S
 * result unreachable for every receiver.
 */
public inline fun <S, T: S> List<T>.reduceRightIndexed(operation: (index: Int, T, acc: S) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightIndexed(java.util.List,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightIndexed(java.util.List,kotlin.jvm.functions.Function3)"
    )
}

public fun Collection<Float>.toFloatArray(): FloatArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float[] toFloatArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float[] toFloatArray(java.util.Collection)"
    )
}

/**
 * Private operator for a third element; even a list of three or more elements is not indexed, so
 * this throws exactly as it would for an empty list.
 */
private inline operator fun <T> List<T>.component3(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component3(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component3(java.util.List)"
    )
}

/**
 * Returns Unit, so callers may not look for a result, yet the action lambda is never run: for [1,
 * 2, 3] no action fires, and the exception is the only effect after the log line.
 */
public inline fun <T> Iterable<T>.forEach(action: (T) -> Unit): Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void forEach(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void forEach(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Overload chosen when the receiver is Iterable<Double>; the message shows the boxed
 * java.lang.Double result type, and no element, NaN or otherwise, is examined.
 */
public fun Iterable<Double>.maxOrNull(): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double maxOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double maxOrNull(java.lang.Iterable)"
    )
}

/**
 * Declares a non-null S and never returns; operation is not invoked at any index, so an empty list
 * gets no null back either.
 */
public inline fun <S, T: S> List<T>.reduceRightIndexedOrNull(
	operation: (index: Int, T, acc: S) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightIndexedOrNull(java.util.List,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightIndexedOrNull(java.util.List,kotlin.jvm.functions.Function3)"
    )
}

/**
 * Inline and Iterable-based; duplicate elements make no difference because none are hashed or
 * added, and no HashSet instance exists before the throw.
 */
public inline fun <T> Iterable<T>.toHashSet(): HashSet<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.HashSet toHashSet(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.HashSet toHashSet(java.lang.Iterable)"
    )
}

/**
 * Fourth private destructuring operator; reading no element, it throws for a four-element list
 * exactly as for a shorter one.
 */
private inline operator fun <T> List<T>.component4(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component4(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component4(java.util.List)"
    )
}

/**
 * No index counter starts, so action never sees index 0; the inlined log and throw run at the call
 * site before any element is fetched.
 */
public inline fun <T> Iterable<T>.forEachIndexed(action: (index: Int, T) -> Unit): Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void forEachIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void forEachIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Float receiver overload with java.lang.Float in the message; the iterable is not opened, so no
 * iterator is created and nothing is compared.
 */
public fun Iterable<Float>.maxOrNull(): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float maxOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float maxOrNull(java.lang.Iterable)"
    )
}

/**
 * The operation lambda receives no arguments at any point; a caller checking the result for null
 * after an empty list never gets there, because this throws as well.
 */
public inline fun <S, T: S> List<T>.reduceRightOrNull(operation: (T, acc: S) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightOrNull(java.util.List,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceRightOrNull(java.util.List,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The message names int[]; a Collection<Int> such as [1, 2, 3] is neither unboxed nor copied, and
 * the throw fires before any IntArray exists.
 */
public fun Collection<Int>.toIntArray(): IntArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int[] toIntArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int[] toIntArray(java.util.Collection)"
    )
}

/**
 * Last of the private destructuring operators; a five-name destructuring built on these would
 * already fail at component1, so this body is reached only by a direct call.
 */
private inline operator fun <T> List<T>.component5(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component5(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object component5(java.util.List)"
    )
}

/**
 * Index and defaultValue are both ignored: neither an out-of-range index such as 10 on a
 * two-element list nor a valid index 0 triggers defaultValue; both throw.
 */
private inline fun <T> List<T>.getOrElse(index: Int, defaultValue: (Int) -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object getOrElse(java.util.List,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object getOrElse(java.util.List,int,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Public and not inline, so the exception's top frame is this function rather than the caller;
 * comparator is never consulted and the nullable T? result is never returned.
 */
public fun <T> Iterable<T>.maxWith(comparator: Comparator<in T>): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)"
    )
}

/**
 * No element is checked for null: a receiver containing null and one without reach the same throw,
 * so the narrowed Iterable<T> result never appears.
 */
public fun <T: Any> Iterable<T?>.requireNoNulls(): Iterable<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable requireNoNulls(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable requireNoNulls(java.lang.Iterable)"
    )
}

/**
 * Any Iterable, including one whose iterator can be consumed only once, is left unconsumed,
 * because iterator() is never called before the throw.
 */
public fun <T> Iterable<T>.toList(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toList(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toList(java.lang.Iterable)"
    )
}

/**
 * For a receiver whose static type has a member contains, such as Collection, Kotlin's rule that
 * members win over extensions keeps this function out of the call; otherwise an in-check on an
 * Iterable can resolve here, and the expression throws without comparing element to anything.
 */
public operator fun <T> Iterable<T>.contains(element: T): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean contains(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean contains(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * Negative and past-the-end indexes get no special path; getOrNull(-1) and getOrNull(0) both log
 * and throw, and neither null nor an element comes back.
 */
public fun <T> List<T>.getOrNull(index: Int): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object getOrNull(java.util.List,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object getOrNull(java.util.List,int)"
    )
}

/**
 * Counterpart of maxWith with the same parameter list; the comparator parameter is unused, and the
 * only exit is the RuntimeException.
 */
public fun <T> Iterable<T>.maxWithOrNull(comparator: Comparator<in T>): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxWithOrNull(java.lang.Iterable,java.util.Comparator)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxWithOrNull(java.lang.Iterable,java.util.Comparator)"
    )
}

/**
 * List overload, chosen over the Iterable one when the receiver's static type is a List; it
 * inspects no element and throws.
 */
public fun <T: Any> List<T?>.requireNoNulls(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List requireNoNulls(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List requireNoNulls(java.util.List)"
    )
}

/**
 * long[] appears in the message; no element is unboxed, so a collection holding Long.MAX_VALUE and
 * an empty one behave alike.
 */
public fun Collection<Long>.toLongArray(): LongArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long[] toLongArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long[] toLongArray(java.util.Collection)"
    )
}

/**
 * No counter is kept, so overflow on very large iterables can never arise here; the call throws
 * before any element is visited.
 */
public fun <T> Iterable<T>.count(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.lang.Iterable)"
    )
}

/**
 * keySelector is never applied and no map is created; a key per element, as in groupBy { it % 2 },
 * is never computed.
 */
public inline fun <T, K> Iterable<T>.groupBy(keySelector: (T) -> K): Map<K, List<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The type parameter T has no Comparable bound, yet the declared result is Comparable<T>; with the
 * body throwing, no cast or comparison is ever performed.
 */
public fun <T> Iterable<T>.min(): Comparable<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable min(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable min(java.lang.Iterable)"
    )
}

/**
 * No list is copied or reversed; an iterable of one element or of many ends in the same logged
 * exception.
 */
public fun <T> Iterable<T>.reversed(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List reversed(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List reversed(java.lang.Iterable)"
    )
}

/**
 * For Collection receivers Kotlin picks the more specific Collection overload further down, so
 * this variant serves receivers typed only as Iterable; the two throw the same way and differ only
 * in the receiver type named in the message.
 */
public fun <T> Iterable<T>.toMutableList(): MutableList<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toMutableList(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toMutableList(java.lang.Iterable)"
    )
}

/**
 * The predicate never runs, so side effects inside it, such as incrementing an outside counter, do
 * not happen before the exception.
 */
public inline fun <T> Iterable<T>.count(predicate: (T) -> Boolean): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Adds valueTransform to the groupBy shape; neither lambda is invoked, and the message lists two
 * Function1 parameters, which tells this overload apart from the single-selector one in the logs.
 */
public inline fun <T, K, V> Iterable<T>.groupBy(keySelector: (T) -> K, valueTransform: (T) -> V):
		Map<K, List<V>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupBy(java.lang.Iterable,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupBy(java.lang.Iterable,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Declared Double?, but only the exception leaves; the boxed java.lang.Double in the message
 * matches the nullable Kotlin type.
 */
public fun Iterable<Double>.min(): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double min(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double min(java.lang.Iterable)"
    )
}

/**
 * Not inline, so operation arrives as a function object and is never called; initial is dropped
 * and no list of intermediate values is created.
 */
public fun <T, R> Iterable<T>.runningFold(initial: R, operation: (acc: R, T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningFold(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningFold(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Chosen over the Iterable version whenever the receiver's static type is a Collection, for
 * example a List of 5 items; still no copy is made, and the RuntimeException follows the log line.
 */
public fun <T> Collection<T>.toMutableList(): MutableList<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toMutableList(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List toMutableList(java.util.Collection)"
    )
}

/**
 * Private inline overload for Collection receivers, visible only inside this file; it does not
 * read size() and throws like the public Iterable form.
 */
private inline fun <T> Collection<T>.count(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int count(java.util.Collection)"
    )
}

/**
 * The destination map passed in is neither read nor written, so any entries it already holds
 * survive unchanged after the exception.
 */
public inline fun <T, K, M: MutableMap<in K, MutableList<T>>> Iterable<T>.groupByTo(
	destination: M, keySelector: (T) -> K): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Float variant; NaN ordering never comes up, because no element is looked at before the throw.
 */
public fun Iterable<Float>.min(): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float min(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float min(java.lang.Iterable)"
    )
}

/**
 * Indexed form of runningFold; operation never sees an index, and initial is discarded before the
 * unconditional throw.
 */
public fun <T, R> Iterable<T>.runningFoldIndexed(
	initial: R, operation: (index: Int, acc: R, T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningFoldIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningFoldIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
}

/**
 * No set is created, so duplicates are never removed; [1, 1, 2] and [] both end in the exception.
 */
public fun <T> Iterable<T>.toMutableSet(): MutableSet<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set toMutableSet(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set toMutableSet(java.lang.Iterable)"
    )
}

/**
 * No equality checks run; the receiver is not iterated and no List comes back.
 */
public fun <T> Iterable<T>.distinct(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List distinct(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List distinct(java.lang.Iterable)"
    )
}

/**
 * Destination M and both lambdas are unused; the bound MutableMap<in K, MutableList<V>> only
 * limits, at compile time, which maps a caller may pass in.
 */
public inline fun <T, K, V, M: MutableMap<in K, MutableList<V>>> Iterable<T>.groupByTo(
	destination: M, keySelector: (T) -> K, valueTransform: (T) -> V): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map groupByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The declared result is a non-null T, so callers need no null handling at compile time, but the
 * selector is never applied and the body ends by throwing for every receiver.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.minBy(selector: (T) -> R): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The accumulator never starts, because no first element is taken; an empty receiver is not
 * treated separately from a full one.
 */
public fun <S, T: S> Iterable<T>.runningReduce(operation: (acc: S, T) -> S): List<S> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningReduce(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningReduce(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * No set of any kind is constructed; the message names java.util.Set as the JVM result type.
 */
public fun <T> Iterable<T>.toSet(): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set toSet(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set toSet(java.lang.Iterable)"
    )
}

/**
 * Inline; the selector is never invoked, so no key is computed per element and nothing is
 * deduplicated before the exception.
 */
public inline fun <T, K> Iterable<T>.distinctBy(selector: (T) -> K): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List distinctBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List distinctBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * keySelector is crossinline, so a lambda passed here may not contain a non-local return; it is
 * not used at all, and no Grouping object is created.
 */
public inline fun <T, K> Iterable<T>.groupingBy(crossinline keySelector: (T) -> K):
		Grouping<T, K> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.collections.Grouping groupingBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.collections.Grouping groupingBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The nullable T? result is never produced, null included; the selector is not called and the
 * receiver stays unread.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.minByOrNull(selector: (T) -> R): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minByOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minByOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Throws whatever the receiver's size; operation is passed as an object to this non-inline
 * function and never invoked.
 */
public fun <S, T: S> Iterable<T>.runningReduceIndexed(
	operation: (index: Int, acc: S, T) -> S): List<S> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningReduceIndexed(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List runningReduceIndexed(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
}

/**
 * short[] appears in the message; no Short is unboxed and no ShortArray is allocated.
 */
public fun Collection<Short>.toShortArray(): ShortArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: short[] toShortArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: short[] toShortArray(java.util.Collection)"
    )
}

/**
 * n is never validated: drop(-1), drop(0) and drop(100) on a three-element iterable all reach the
 * same log line and exception.
 */
public fun <T> Iterable<T>.drop(n: Int): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List drop(java.lang.Iterable,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List drop(java.lang.Iterable,int)"
    )
}

/**
 * No position is counted and the element is compared with nothing, so neither an index nor -1 is
 * returned; this Iterable overload applies when the receiver is not statically a List.
 */
public fun <T> Iterable<T>.indexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOf(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOf(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * Private inline with a Double selector; the message shows the primitive double result, and the
 * selector is never applied.
 */
private inline fun <T> Iterable<T>.minOf(selector: (T) -> Double): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Takes the same parameters as runningFold and likewise ignores them; the message records the JVM
 * shape List scan(Iterable, Object, Function2).
 */
public fun <T, R> Iterable<T>.scan(initial: R, operation: (acc: R, T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List scan(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List scan(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Infix, so a union b compiles to a call here when it resolves to this declaration; other is never
 * iterated and no Set results.
 */
public infix fun <T> Iterable<T>.union(other: Iterable<T>): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set union(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set union(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * n is ignored, so a negative n gets no separate handling; every call logs and throws.
 */
public fun <T> List<T>.dropLast(n: Int): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropLast(java.util.List,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropLast(java.util.List,int)"
    )
}

/**
 * List overload, preferred over the Iterable one for List receivers; it compares no element and
 * yields no index.
 */
public fun <T> List<T>.indexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOf(java.util.List,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOf(java.util.List,java.lang.Object)"
    )
}

/**
 * Float selector variant; it differs from the Double one only in the primitive float named in the
 * message.
 */
private inline fun <T> Iterable<T>.minOf(selector: (T) -> Float): Float {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Indexed scan; the initial value and the three-argument operation are dropped unused.
 */
public fun <T, R> Iterable<T>.scanIndexed(initial: R, operation: (index: Int, acc: R, T) -> R):
		List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List scanIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List scanIndexed(java.lang.Iterable,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
}

/**
 * size, step and partialWindows are not checked against each other or against the receiver, so
 * windowed(2, 1, false) and windowed(0, 0, true) throw the same RuntimeException.
 */
public fun <T> Iterable<T>.windowed(
	size: Int, step: Int, partialWindows: Boolean): List<List<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed(java.lang.Iterable,int,int,boolean)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed(java.lang.Iterable,int,int,boolean)"
    )
}

/**
 * The predicate is never invoked, so no element from the end is tested before the exception.
 */
public fun <T> List<T>.dropLastWhile(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropLastWhile(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropLastWhile(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Inline; the predicate gets no element and no index is counted, so the call leaves through the
 * throw at the caller's site.
 */
public inline fun <T> Iterable<T>.indexOfFirst(predicate: (T) -> Boolean): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfFirst(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfFirst(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Generic Comparable selector variant; no comparison happens, and private visibility confines it
 * to this file.
 */
private inline fun <T, R: Comparable<R>> Iterable<T>.minOf(selector: (T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The Random passed in is never drawn from, so its sequence does not advance, and the MutableList
 * keeps its order because the body never touches it.
 */
public fun <T> MutableList<T>.shuffle(random: Random): Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void shuffle(java.util.List,kotlin.random.Random)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void shuffle(java.util.List,kotlin.random.Random)"
    )
}

/**
 * Transform overload of windowed; all four parameters stay unused and no window list is built.
 */
public fun <T, R> Iterable<T>.windowed(
	size: Int, step: Int, partialWindows: Boolean, transform: (List<T>) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed(java.lang.Iterable,int,int,boolean,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed(java.lang.Iterable,int,int,boolean,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Not inline, so the predicate arrives as a function object; it is never called.
 */
public fun <T> Iterable<T>.dropWhile(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropWhile(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List dropWhile(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List-receiver form; indices 0 through size - 1 are never scanned.
 */
public inline fun <T> List<T>.indexOfFirst(predicate: (T) -> Boolean): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfFirst(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfFirst(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Nullable R? result; even for an empty receiver no null is returned, because the body throws
 * first.
 */
private inline fun <T, R: Comparable<R>> Iterable<T>.minOfOrNull(selector: (T) -> R): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No count of elements is taken, so zero, one and two elements are not told apart; each case ends
 * in the same exception.
 */
public fun <T> Iterable<T>.single(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.lang.Iterable)"
    )
}

/**
 * Besides the three windowed parameters it takes an extra Int i and an Any? obj; none of them is
 * read, and the List<*> result is never produced.
 */
public fun Iterable<*>.`windowed$default`(
    size: Int,
    step: Int,
    partialWindows: Boolean,
    i: Int,
    obj: Any?
): List<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed\$default(java.lang.Iterable,int,int,boolean,int,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed\$default(java.lang.Iterable,int,int,boolean,int,java.lang.Object)"
    )
}

/**
 * The index is not bounds-checked; elementAt(0) and elementAt(-5) both throw this
 * RuntimeException, never an IndexOutOfBoundsException.
 */
public fun <T> Iterable<T>.elementAt(index: Int): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAt(java.lang.Iterable,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAt(java.lang.Iterable,int)"
    )
}

/**
 * Inline; no traversal takes place, so no last matching position is ever determined.
 */
public inline fun <T> Iterable<T>.indexOfLast(predicate: (T) -> Boolean): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfLast(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfLast(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Double? result with the selector unused; like the other private variants it can be reached only
 * from this file.
 */
private inline fun <T> Iterable<T>.minOfOrNull(selector: (T) -> Double): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The predicate sees no element; whether zero, one or many would match is never established before
 * the throw.
 */
public inline fun <T> Iterable<T>.single(predicate: (T) -> Boolean): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Extends the previous windowed$default shape with a nullable transform; transform, i and obj go
 * unread and the call throws.
 */
public fun Iterable<*>.`windowed$default`(
    size: Int,
    step: Int,
    partialWindows: Boolean,
    transform: Function1<List<*>, *>?,
    i: Int,
    obj: Any?
): List<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed\$default(java.lang.Iterable,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List windowed\$default(java.lang.Iterable,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
}

/**
 * Private List overload; index is ignored and list.get is never called, so no bounds exception
 * from the list itself can arise.
 */
private inline fun <T> List<T>.elementAt(index: Int): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAt(java.util.List,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAt(java.util.List,int)"
    )
}

/**
 * List form; no backward index loop runs before the throw.
 */
public inline fun <T> List<T>.indexOfLast(predicate: (T) -> Boolean): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfLast(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int indexOfLast(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Float? variant; it behaves like the Double one, with java.lang.Float named as the result.
 */
private inline fun <T> Iterable<T>.minOfOrNull(selector: (T) -> Float): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float minOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List overload for List receivers; the list's size is not read.
 */
public fun <T> List<T>.single(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object single(java.util.List)"
    )
}

/**
 * No IndexedValue wrapper is created; the returned Iterable never exists, so no lazy use
 * downstream can begin.
 */
public fun <T> Iterable<T>.withIndex(): Iterable<IndexedValue<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable withIndex(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable withIndex(java.lang.Iterable)"
    )
}

/**
 * defaultValue is never invoked, even for an index past the end such as 7 on a three-element
 * iterable.
 */
public inline fun <T> Iterable<T>.elementAtOrElse(index: Int, defaultValue: (Int) -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrElse(java.lang.Iterable,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrElse(java.lang.Iterable,int,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Infix; neither the receiver nor other is read, so an empty other does not cut the call short
 * before the throw.
 */
public infix fun <T> Iterable<T>.intersect(other: Iterable<T>): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set intersect(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set intersect(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * Comparator and selector go unused; the declared R is non-null and never returned.
 */
private inline fun <T, R> Iterable<T>.minOfWith(comparator: Comparator<in R>, selector: (T) -> R):
		R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minOfWith(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minOfWith(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Nullable result, yet no null comes back for zero or several elements: every call throws.
 */
public fun <T> Iterable<T>.singleOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.lang.Iterable)"
    )
}

/**
 * The lengths of the two iterables are not compared, so [1, 2, 3] zip [x] and equal-length inputs
 * both end in the exception.
 */
public infix fun <T, R> Iterable<T>.zip(other: Iterable<R>): List<Pair<T, R>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * Private List form; neither the index nor defaultValue is used, and no element is read.
 */
private inline fun <T> List<T>.elementAtOrElse(index: Int, defaultValue: (Int) -> T): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrElse(java.util.List,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrElse(java.util.List,int,kotlin.jvm.functions.Function1)"
    )
}

/**
 * buffer is returned by no path and nothing is appended, so a StringBuilder passed in keeps its
 * prior contents; limit, truncated and transform are all ignored.
 */
public fun <T, A: Appendable> Iterable<T>.joinTo(
        buffer: A,
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit:
        Int,
        truncated: CharSequence,
        transform: ((T) -> CharSequence)?
): A {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Appendable joinTo(java.lang.Iterable,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Appendable joinTo(java.lang.Iterable,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The nullable R? result is never produced; private inline, so any call in this file gets this
 * body inlined.
 */
private inline fun <T, R> Iterable<T>.minOfWithOrNull(
	comparator: Comparator<in R>, selector: (T) -> R): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minOfWithOrNull(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minOfWithOrNull(java.lang.Iterable,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Inline; the predicate is unused, so the exception leaving this call never comes from the
 * predicate.
 */
public inline fun <T> Iterable<T>.singleOrNull(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The transform (T, R) -> V is never applied; the call throws before any pair is formed.
 */
public fun <T, R, V> Iterable<T>.zip(other: Iterable<R>, transform: (T, R) -> V): List<V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * An out-of-range index gets no null path; elementAtOrNull(99) throws like elementAtOrNull(0).
 */
public fun <T> Iterable<T>.elementAtOrNull(index: Int): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrNull(java.lang.Iterable,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrNull(java.lang.Iterable,int)"
    )
}

/**
 * Takes the joinTo parameters plus an Int i and an Any? obj; every one is ignored, buffer
 * included, and no Appendable is returned.
 */
public fun Iterable<*>.`joinTo$default`(
    buffer: Appendable,
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    transform: Function1<Any?, CharSequence>?,
    i: Int,
    obj: Any?
): Appendable {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Appendable joinTo\$default(java.lang.Iterable,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Appendable joinTo\$default(java.lang.Iterable,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
}

/**
 * The Comparable bound on T is checked only by the compiler; at runtime no compareTo call happens
 * before the throw.
 */
public fun <T: Comparable<T>> Iterable<T>.minOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable minOrNull(java.lang.Iterable)"
    )
}

/**
 * List overload; size is not read, so a list of size 1 gets no special path.
 */
public fun <T> List<T>.singleOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object singleOrNull(java.util.List)"
    )
}

/**
 * Zips against an Array<out R>; the array is never indexed, and its length is never read.
 */
public infix fun <T, R> Iterable<T>.zip(other: Array<out R>): List<Pair<T, R>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Object[])"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Object[])"
    )
}

/**
 * Private List variant; the index is ignored and no element is fetched.
 */
private inline fun <T> List<T>.elementAtOrNull(index: Int): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrNull(java.util.List,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object elementAtOrNull(java.util.List,int)"
    )
}

/**
 * No String is built; separator, prefix, postfix, limit, truncated and transform are all ignored
 * before the throw.
 */
public fun <T> Iterable<T>.joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((T) -> CharSequence)?
): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.String joinToString(java.lang.Iterable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.String joinToString(java.lang.Iterable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Double receiver overload; the boxed java.lang.Double in the message matches the nullable return.
 */
public fun Iterable<Double>.minOrNull(): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double minOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double minOrNull(java.lang.Iterable)"
    )
}

/**
 * The indices iterable is not read, so out-of-range values such as 10 cause no index error; the
 * generic RuntimeException is thrown instead.
 */
public fun <T> List<T>.slice(indices: Iterable<Int>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List slice(java.util.List,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List slice(java.util.List,java.lang.Iterable)"
    )
}

/**
 * Array zip with a transform; neither the array nor the transform is used.
 */
public fun <T, R, V> Iterable<T>.zip(other: Array<out R>, transform: (T, R) -> V): List<V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Object[],kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zip(java.lang.Iterable,java.lang.Object[],kotlin.jvm.functions.Function2)"
    )
}

/**
 * Inline; the predicate runs for no element and no result list is created, so filter { true } and
 * filter { false } both throw.
 */
public inline fun <T> Iterable<T>.filter(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filter(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filter(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Extended parameter list ending in Int i and Any? obj; all of them are unused and no String is
 * produced.
 */
public fun Iterable<*>.`joinToString$default`(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    transform: Function1<Any?, CharSequence>?,
    i: Int,
    obj: Any?
): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.String joinToString\$default(java.lang.Iterable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.String joinToString\$default(java.lang.Iterable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
}

/**
 * Float form; the message names java.lang.Float as the nullable result.
 */
public fun Iterable<Float>.minOrNull(): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float minOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float minOrNull(java.lang.Iterable)"
    )
}

/**
 * An IntRange such as 1..3 is not checked against the list size; slice(1..3) throws alike on an
 * empty list and on a ten-element one.
 */
public fun <T> List<T>.slice(indices: IntRange): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List slice(java.util.List,kotlin.ranges.IntRange)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List slice(java.util.List,kotlin.ranges.IntRange)"
    )
}

/**
 * No adjacent pairs are formed; one-element and empty receivers get no separate treatment.
 */
public fun <T> Iterable<T>.zipWithNext(): List<Pair<T, T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zipWithNext(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zipWithNext(java.lang.Iterable)"
    )
}

/**
 * The predicate gets neither index nor element; because the function is inline, the throw happens
 * at the call site.
 */
public inline fun <T> Iterable<T>.filterIndexed(predicate: (index: Int, T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Nothing is traversed to the end; an empty iterable gets the same RuntimeException as a full one,
 * never a NoSuchElementException.
 */
public fun <T> Iterable<T>.last(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.lang.Iterable)"
    )
}

/**
 * Star-projected receiver and Comparator<*>, with the result typed Any?; the comparator still
 * never runs.
 */
public fun Iterable<*>.minWith(comparator: Comparator<*>): Any? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)"
    )
}

/**
 * The crossinline selector is never called, so the MutableList's element order stays exactly as it
 * was.
 */
public inline fun <T, R: Comparable<R>> MutableList<T>.sortBy(crossinline selector: (T) -> R):
		Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortBy(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortBy(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * By its signature, transform takes a and b from consecutive elements, but no pair is ever passed
 * to it.
 */
public inline fun <T, R> Iterable<T>.zipWithNext(transform: (a: T, b: T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zipWithNext(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List zipWithNext(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The destination is returned by no path and gets nothing added; items already in it remain.
 */
public inline fun <T, C: MutableCollection<in T>> Iterable<T>.filterIndexedTo(destination: C,
        predicate: (index: Int, T) -> Boolean): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterIndexedTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterIndexedTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The predicate is unused and no element is matched before the exception.
 */
public inline fun <T> Iterable<T>.last(predicate: (T) -> Boolean): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The comparator is never consulted, and the T? result is never produced.
 */
public fun <T> Iterable<T>.minWithOrNull(comparator: Comparator<in T>): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minWithOrNull(java.lang.Iterable,java.util.Comparator)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object minWithOrNull(java.lang.Iterable,java.util.Comparator)"
    )
}

/**
 * The list's order is unchanged and the crossinline selector is never invoked.
 */
public inline fun <T, R: Comparable<R>> MutableList<T>.sortByDescending(
        crossinline selector: (T) -> R): Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortByDescending(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortByDescending(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * R is not reified here, so the body could not perform a runtime is-check against R; none is made,
 * and the call throws.
 */
public inline fun <R> Iterable<*>.filterIsInstance(): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterIsInstance(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterIsInstance(java.lang.Iterable)"
    )
}

/**
 * List form; lastIndex is not computed and no element is read.
 */
public fun <T> List<T>.last(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.util.List)"
    )
}

/**
 * An operator, so a - b on Iterables can land here; other is never read and no list of remaining
 * elements exists.
 */
public operator fun <T> Iterable<T>.minus(other: Iterable<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * The list is not reordered; an ascending list and an already descending one both throw with their
 * contents unchanged.
 */
public fun <T: Comparable<T>> MutableList<T>.sortDescending(): Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortDescending(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: void sortDescending(java.util.List)"
    )
}

/**
 * reified R, which inline makes possible, is never used for an is-check; destination is returned
 * by no path.
 */
public inline fun <reified R, C: MutableCollection<in R>> Iterable<*>.filterIsInstanceTo(
	destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection)"
    )
}

/**
 * The predicate is unused on this List form as well.
 */
public inline fun <T> List<T>.last(predicate: (T) -> Boolean): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object last(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * element is compared with nothing, so how many copies of it the receiver holds makes no
 * difference.
 */
public operator fun <T> Iterable<T>.minus(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * Nothing is sorted or copied; the receiver is not iterated.
 */
public fun <T: Comparable<T>> Iterable<T>.sorted(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sorted(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sorted(java.lang.Iterable)"
    )
}

/**
 * Inline, and the predicate is never invoked, so no element is kept or dropped.
 */
public inline fun <T> Iterable<T>.filterNot(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterNot(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterNot(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No index is counted, so neither -1 nor a position results; this Iterable overload applies to
 * non-List receivers.
 */
public fun <T> Iterable<T>.lastIndexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int lastIndexOf(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int lastIndexOf(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * The Sequence is never iterated, so a sequence that can be consumed only once is still untouched
 * after the exception.
 */
public operator fun <T> Iterable<T>.minus(sequence: Sequence<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,kotlin.sequences.Sequence)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,kotlin.sequences.Sequence)"
    )
}

/**
 * By its R? type the selector could return null for some elements, but it is never called, so null
 * ordering never comes up.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.sortedBy(crossinline selector: (T) -> R?):
		List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No element is null-checked; a receiver full of nulls throws just like one without any.
 */
public fun <T : Any> Iterable<T?>.filterNotNull(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterNotNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List filterNotNull(java.lang.Iterable)"
    )
}

/**
 * List overload; no reverse scan happens.
 */
public fun <T> List<T>.lastIndexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int lastIndexOf(java.util.List,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int lastIndexOf(java.util.List,java.lang.Object)"
    )
}

/**
 * The array's elements are never read, so its contents make no difference.
 */
public operator fun <T> Iterable<T>.minus(elements: Array<out T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Object[])"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minus(java.lang.Iterable,java.lang.Object[])"
    )
}

/**
 * Mirrors sortedBy; the crossinline selector is unused and no list is produced.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.sortedByDescending(
        crossinline selector: (T) -> R?): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedByDescending(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedByDescending(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Type parameters are declared C first, then T; the destination is neither read nor filled.
 */
public fun <C: MutableCollection<in T>, T : Any> Iterable<T?>.filterNotNullTo(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterNotNullTo(java.lang.Iterable,java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterNotNullTo(java.lang.Iterable,java.util.Collection)"
    )
}

/**
 * An empty receiver does not yield null; it throws like any other.
 */
public fun <T> Iterable<T>.lastOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.lang.Iterable)"
    )
}

/**
 * Private inline; element is unused and no list results.
 */
private inline fun <T> Iterable<T>.minusElement(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minusElement(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List minusElement(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * No descending order is built; the receiver is not iterated.
 */
public fun <T: Comparable<T>> Iterable<T>.sortedDescending(): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedDescending(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedDescending(java.lang.Iterable)"
    )
}

/**
 * Destination and predicate are both unused; the destination keeps whatever it held before the
 * call.
 */
public inline fun <T, C: MutableCollection<in T>> Iterable<T>.filterNotTo(destination: C,
        predicate: (T) -> Boolean): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterNotTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterNotTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The predicate is never invoked; no element is found from either end.
 */
public inline fun <T> Iterable<T>.lastOrNull(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No iterator is requested, so no Boolean answer is formed even for an empty receiver.
 */
public fun <T> Iterable<T>.none(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean none(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean none(java.lang.Iterable)"
    )
}

/**
 * The comparator is never called, so a comparator that itself throws is not what fails here.
 */
public fun <T> Iterable<T>.sortedWith(comparator: Comparator<in T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedWith(java.lang.Iterable,java.util.Comparator)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List sortedWith(java.lang.Iterable,java.util.Comparator)"
    )
}

/**
 * The destination collection is returned by no path and nothing is added to it.
 */
public inline fun <T, C: MutableCollection<in T>> Iterable<T>.filterTo(destination: C,
        predicate: (T) -> Boolean): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection filterTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List overload; no null is returned for an empty list.
 */
public fun <T> List<T>.lastOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.util.List)"
    )
}

/**
 * Inline with an unused predicate; no Boolean leaves the call.
 */
public inline fun <T> Iterable<T>.none(predicate: (T) -> Boolean): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean none(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean none(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Infix; neither operand is read and no Set is built.
 */
public infix fun <T> Iterable<T>.subtract(other: Iterable<T>): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set subtract(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Set subtract(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * No element is tested, so even an empty receiver gets no Boolean back; the call throws.
 */
public inline fun <T> Iterable<T>.all(predicate: (T) -> Boolean): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean all(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean all(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; the predicate never runs and the T? result is never produced.
 */
private inline fun <T> Iterable<T>.find(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object find(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object find(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List form with an unused predicate; it throws regardless of list contents.
 */
public inline fun <T> List<T>.lastOrNull(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object lastOrNull(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Generic over C: Iterable<T>, so the declared result has the receiver's own type; the receiver is
 * not returned and action is never run.
 */
public inline fun <T, C: Iterable<T>> C.onEach(action: (T) -> Unit): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable onEach(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable onEach(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No Int total is accumulated, so overflow from large selector values can never occur.
 */
public inline fun <T> Iterable<T>.sumBy(selector: (T) -> Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No iterator is created, so even a non-empty receiver gets no true back.
 */
public fun <T> Iterable<T>.any(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean any(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean any(java.lang.Iterable)"
    )
}

/**
 * Private inline; no backward or forward search is made.
 */
private inline fun <T> Iterable<T>.findLast(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object findLast(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object findLast(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * transform is never applied; map { it * 2 } on [1, 2] produces no list and throws.
 */
public inline fun <T, R> Iterable<T>.map(transform: (T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List map(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List map(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The indexed action never receives an index; the receiver is not returned.
 */
public inline fun <T, C: Iterable<T>> C.onEachIndexed(action: (index: Int, T) -> Unit): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable onEachIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable onEachIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * No Double sum is formed; the selector is unused.
 */
public inline fun <T> Iterable<T>.sumByDouble(selector: (T) -> Double): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumByDouble(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumByDouble(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The predicate is never called; the call throws before any element is tested.
 */
public inline fun <T> Iterable<T>.any(predicate: (T) -> Boolean): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean any(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean any(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private List form; the predicate is unused.
 */
private inline fun <T> List<T>.findLast(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object findLast(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object findLast(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No index is paired with any element; the transform never runs.
 */
public inline fun <T, R> Iterable<T>.mapIndexed(transform: (index: Int, T) -> R): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapIndexed(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * No Pair of lists is created; the predicate is unused.
 */
public inline fun <T> Iterable<T>.partition(predicate: (T) -> Boolean): Pair<List<T>, List<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.Pair partition(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.Pair partition(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Declared to give an Int for Byte elements, but nothing is added; the call throws.
 */
public fun Iterable<Byte>.sumOfByte(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfByte(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfByte(java.lang.Iterable)"
    )
}

/**
 * Private inline; the receiver is not returned even though its type already matches the result.
 */
private inline fun <T> Iterable<T>.asIterable(): Iterable<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable asIterable(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Iterable asIterable(java.lang.Iterable)"
    )
}

/**
 * No element is taken; an empty receiver throws the same RuntimeException as a full one.
 */
public fun <T> Iterable<T>.first(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.lang.Iterable)"
    )
}

/**
 * The indexed transform is never invoked, so no null results are filtered out.
 */
public inline fun <T, R: Any> Iterable<T>.mapIndexedNotNull(transform: (index: Int, T) -> R?):
		List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapIndexedNotNull(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapIndexedNotNull(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The operator resolves here for Iterable + Iterable when the left side is not a Collection;
 * neither operand is read.
 */
public operator fun <T> Iterable<T>.plus(other: Iterable<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Iterable)"
    )
}

/**
 * No Double addition happens; the receiver is not iterated.
 */
public fun Iterable<Double>.sumOfDouble(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumOfDouble(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumOfDouble(java.lang.Iterable)"
    )
}

/**
 * No Sequence wrapper is created, so there is nothing lazy to consume afterwards.
 */
public fun <T> Iterable<T>.asSequence(): Sequence<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.sequences.Sequence asSequence(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: kotlin.sequences.Sequence asSequence(java.lang.Iterable)"
    )
}

/**
 * The predicate is unused; no element is matched.
 */
public inline fun <T> Iterable<T>.first(predicate: (T) -> Boolean): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Destination and the indexed transform are both unused; the destination is returned by no path.
 */
public inline fun <T, R: Any, C: MutableCollection<in R>> Iterable<T>.mapIndexedNotNullTo(
	destination: C, transform: (index: Int, T) -> R?): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapIndexedNotNullTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapIndexedNotNullTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Iterable + element form; element is not appended anywhere.
 */
public operator fun <T> Iterable<T>.plus(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * Private inline Double selector form; it sums nothing.
 */
private inline fun <T> Iterable<T>.sumOfDouble(selector: (T) -> Double): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumOfDouble(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double sumOfDouble(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * transform is never called, so no Pair is built and no map exists.
 */
public inline fun <T, K, V> Iterable<T>.associate(transform: (T) -> Pair<K, V>): Map<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associate(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associate(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List overload; index 0 is never read.
 */
public fun <T> List<T>.first(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object first(java.util.List)"
    )
}

/**
 * Destination is neither filled nor returned; the indexed transform never runs.
 */
public inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.mapIndexedTo(destination: C,
        transform: (index: Int, T) -> R): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapIndexedTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapIndexedTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The Sequence operand is not iterated; no list is formed.
 */
public operator fun <T> Iterable<T>.plus(sequence: Sequence<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,kotlin.sequences.Sequence)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,kotlin.sequences.Sequence)"
    )
}

/**
 * No Float total is computed; the receiver stays unread.
 */
public fun Iterable<Float>.sumOfFloat(): Float {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float sumOfFloat(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float sumOfFloat(java.lang.Iterable)"
    )
}

/**
 * keySelector is never applied; duplicate keys never come up because no map is built.
 */
public inline fun <T, K> Iterable<T>.associateBy(keySelector: (T) -> K): Map<K, T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; the transform is not called and the non-null R is never returned.
 */
private inline fun <T, R: Any> Iterable<T>.firstNotNullOf(
	transform: (T) -> R?): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstNotNullOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstNotNullOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The transform is never invoked, so no null results need to be skipped.
 */
public inline fun <T, R: Any> Iterable<T>.mapNotNull(transform: (T) -> R?): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapNotNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List mapNotNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Iterable + Array form; the array's elements are unread.
 */
public operator fun <T> Iterable<T>.plus(elements: Array<out T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Object[])"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.lang.Iterable,java.lang.Object[])"
    )
}

/**
 * No Int sum, so no overflow case arises.
 */
public fun Iterable<Int>.sumOfInt(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfInt(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfInt(java.lang.Iterable)"
    )
}

/**
 * Both keySelector and valueTransform are unused; no map results.
 */
public inline fun <T, K, V> Iterable<T>.associateBy(keySelector: (T) -> K,
        valueTransform: (T) -> V): Map<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateBy(java.lang.Iterable,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateBy(java.lang.Iterable,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; even when no element would give a non-null value, no null is returned, because
 * the body throws.
 */
private inline fun <T, R: Any> Iterable<T>.firstNotNullOfOrNull(
	transform: (T) -> R?): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstNotNullOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstNotNullOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The destination stays unchanged and is returned by no path.
 */
public inline fun <T, R: Any, C: MutableCollection<in R>> Iterable<T>.mapNotNullTo(
	destination: C, transform: (T) -> R?): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapNotNullTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapNotNullTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Collection-receiver overload, preferred over Iterable.plus(Iterable) when the left operand is
 * statically a Collection; still nothing is copied.
 */
public operator fun <T> Collection<T>.plus(elements: Iterable<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Iterable)"
    )
}

/**
 * Private inline Int selector form; no total is kept.
 */
private inline fun <T> Iterable<T>.sumOfInt(selector: (T) -> Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfInt(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfInt(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The destination map is neither written to nor returned; keySelector is unused.
 */
public inline fun <T, K, M: MutableMap<in K, in T>> Iterable<T>.associateByTo(destination: M,
        keySelector: (T) -> K): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
}

/**
 * An empty receiver gets no null; the call throws for every receiver.
 */
public fun <T> Iterable<T>.firstOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.lang.Iterable)"
    )
}

/**
 * The transform never runs and the destination receives no mapped value.
 */
public inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.mapTo(destination: C,
        transform: (T) -> R): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection mapTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Collection + element form, picked over the Iterable one for Collection receivers; element is not
 * added.
 */
public operator fun <T> Collection<T>.plus(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Object)"
    )
}

/**
 * No Long sum is computed, so overflow cannot occur.
 */
public fun Iterable<Long>.sumOfLong(): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfLong(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfLong(java.lang.Iterable)"
    )
}

/**
 * Destination, keySelector and valueTransform are all unused.
 */
public inline fun <T, K, V, M: MutableMap<in K, in V>> Iterable<T>.associateByTo(destination: M,
        keySelector: (T) -> K, valueTransform: (T) -> V): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateByTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The predicate is never tested, so no null is returned for a receiver without a match.
 */
public inline fun <T> Iterable<T>.firstOrNull(predicate: (T) -> Boolean): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Star-projected receiver with a Comparable<*>? result; nothing is compared and nothing is
 * returned.
 */
public fun Iterable<*>.max(): Comparable<*>? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable max(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable max(java.lang.Iterable)"
    )
}

/**
 * Collection + Sequence form; the sequence is never iterated.
 */
public operator fun <T> Collection<T>.plus(elements: Sequence<T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,kotlin.sequences.Sequence)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,kotlin.sequences.Sequence)"
    )
}

/**
 * Private inline Long selector form; the selector is never invoked.
 */
private inline fun <T> Iterable<T>.sumOfLong(selector: (T) -> Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfLong(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfLong(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * transform is not called and the destination map is left as given.
 */
public inline fun <T, K, V, M: MutableMap<in K, in V>> Iterable<T>.associateTo(destination: M,
        transform: (T) -> Pair<K, V>): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
}

/**
 * List overload; no null is returned for an empty list, and no element for a full one.
 */
public fun <T> List<T>.firstOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.util.List)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object firstOrNull(java.util.List)"
    )
}

/**
 * Iterable<Double> form; the boxed java.lang.Double result never arrives.
 */
public fun Iterable<Double>.max(): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double max(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double max(java.lang.Iterable)"
    )
}

/**
 * Collection + Array form; the array's length and contents are unread.
 */
public operator fun <T> Collection<T>.plus(elements: Array<out T>): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Object[])"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plus(java.util.Collection,java.lang.Object[])"
    )
}

/**
 * Declared to give an Int for Short elements; no addition happens before the throw.
 */
public fun Iterable<Short>.sumOfShort(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfShort(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfShort(java.lang.Iterable)"
    )
}

/**
 * valueSelector is never called, so the receiver's elements never become keys.
 */
public inline fun <K, V> Iterable<K>.associateWith(valueSelector: (K) -> V): Map<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateWith(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateWith(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The transform never returns an inner Iterable, so nothing is flattened.
 */
public inline fun <T, R> Iterable<T>.flatMap(transform: (T) -> Iterable<R>): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMap(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMap(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Iterable<Float> form; the receiver is not opened.
 */
public fun Iterable<Float>.max(): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float max(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Float max(java.lang.Iterable)"
    )
}

/**
 * Private inline; element is unused and no list is created.
 */
private inline fun <T> Iterable<T>.plusElement(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plusElement(java.lang.Iterable,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plusElement(java.lang.Iterable,java.lang.Object)"
    )
}

/**
 * Kotlin represents UInt on the JVM as int, which is why the message names int as the result; the
 * selector is never invoked.
 */
private inline fun <T> Iterable<T>.sumOfUInt(selector: (T) -> UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfUInt(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: int sumOfUInt(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The destination map is untouched and valueSelector never runs.
 */
public inline fun <K, V, M: MutableMap<in K, in V>> Iterable<K>.associateWithTo(destination: M,
        valueSelector: (K) -> V): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateWithTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Map associateWithTo(java.lang.Iterable,java.util.Map,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; no inner Iterable is produced and nothing is flattened.
 */
private inline fun <T, R> Iterable<T>.flatMapIndexedIterable(
	transform: (index: Int, T) -> Iterable<R>): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapIndexedIterable(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapIndexedIterable(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The declared T? result is never returned, null included; the selector is unused.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.maxBy(selector: (T) -> R): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private Collection form; element is not appended.
 */
private inline fun <T> Collection<T>.plusElement(element: T): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plusElement(java.util.Collection,java.lang.Object)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List plusElement(java.util.Collection,java.lang.Object)"
    )
}

/**
 * Kotlin represents ULong on the JVM as long, matching the long result in the message; nothing is
 * summed.
 */
private inline fun <T> Iterable<T>.sumOfULong(selector: (T) -> ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfULong(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: long sumOfULong(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No sum or count is formed, so an empty receiver needs no division guard here; every receiver
 * throws.
 */
public fun Iterable<Byte>.averageOfByte(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfByte(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfByte(java.lang.Iterable)"
    )
}

/**
 * Private inline; the destination gets no elements from any inner Iterable.
 */
private inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.flatMapIndexedIterableTo(
	destination: C, transform: (index: Int, T) -> Iterable<R>): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
}

/**
 * The selector is never applied; no null is returned for an empty receiver.
 */
public inline fun <T, R: Comparable<R>> Iterable<T>.maxByOrNull(selector: (T) -> R): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxByOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object maxByOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; no index is chosen, so an empty collection takes the same throw as a full one.
 */
private inline fun <T> Collection<T>.random(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object random(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object random(java.util.Collection)"
    )
}

/**
 * n is ignored: take(-1), take(0) and take(5) on a two-element iterable all throw.
 */
public fun <T> Iterable<T>.take(n: Int): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List take(java.lang.Iterable,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List take(java.lang.Iterable,int)"
    )
}

/**
 * No Double average is computed; the receiver is not iterated.
 */
public fun Iterable<Double>.averageOfDouble(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfDouble(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfDouble(java.lang.Iterable)"
    )
}

/**
 * Private inline; the transform's Sequence results are never requested.
 */
private inline fun <T, R> Iterable<T>.flatMapIndexedSequence(
	transform: (index: Int, T) -> Sequence<R>): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapIndexedSequence(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapIndexedSequence(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Private inline Double selector form; no maximum is tracked.
 */
private inline fun <T> Iterable<T>.maxOf(selector: (T) -> Double): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The supplied Random is not drawn from, so its state is the same after the exception as before.
 */
public fun <T> Collection<T>.random(random: Random): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object random(java.util.Collection,kotlin.random.Random)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object random(java.util.Collection,kotlin.random.Random)"
    )
}

/**
 * n is ignored, so takeLast(0) and takeLast(100) behave identically.
 */
public fun <T> List<T>.takeLast(n: Int): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeLast(java.util.List,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeLast(java.util.List,int)"
    )
}

/**
 * Declared to give a Double for Float elements; nothing is summed or counted.
 */
public fun Iterable<Float>.averageOfFloat(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfFloat(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfFloat(java.lang.Iterable)"
    )
}

/**
 * Private inline; the destination receives no elements from any Sequence.
 */
private inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.flatMapIndexedSequenceTo(
	destination: C, transform: (index: Int, T) -> Sequence<R>): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function2)"
    )
}

/**
 * Private inline Float selector form; the selector is never applied.
 */
private inline fun <T> Iterable<T>.maxOf(selector: (T) -> Float): Float {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: float maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; no null is returned for an empty collection and no element for a full one.
 */
private inline fun <T> Collection<T>.randomOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object randomOrNull(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object randomOrNull(java.util.Collection)"
    )
}

/**
 * The predicate is never tested against elements from the end.
 */
public fun <T> List<T>.takeLastWhile(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeLastWhile(java.util.List,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeLastWhile(java.util.List,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No Int values are added or counted; every receiver throws.
 */
public fun Iterable<Int>.averageOfInt(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfInt(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfInt(java.lang.Iterable)"
    )
}

/**
 * The transform's Sequences are never created, so nothing is flattened.
 */
public inline fun <T, R> Iterable<T>.flatMapSequence(transform: (T) -> Sequence<R>): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapSequence(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List flatMapSequence(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline Comparable selector form; no comparison is made.
 */
private inline fun <T, R: Comparable<R>> Iterable<T>.maxOf(selector: (T) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOf(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The Random parameter is unused and no null comes back for an empty collection.
 */
public fun <T> Collection<T>.randomOrNull(random: Random): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object randomOrNull(java.util.Collection,kotlin.random.Random)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object randomOrNull(java.util.Collection,kotlin.random.Random)"
    )
}

/**
 * The predicate is never called, so no prefix is collected.
 */
public fun <T> Iterable<T>.takeWhile(predicate: (T) -> Boolean): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeWhile(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.List takeWhile(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * No Long values are summed; every receiver, empty or not, throws.
 */
public fun Iterable<Long>.averageOfLong(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfLong(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfLong(java.lang.Iterable)"
    )
}

/**
 * Destination and transform are both unused; the destination is returned by no path.
 */
public inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.flatMapSequenceTo(
	destination: C, transform: (T) -> Sequence<R>): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapSequenceTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapSequenceTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline; no nullable maximum is formed.
 */
private inline fun <T, R: Comparable<R>> Iterable<T>.maxOfOrNull(selector: (T) -> R): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Comparable maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * The operation is never called, so an empty receiver gets no special error; it throws the same
 * RuntimeException.
 */
public inline fun <S, T: S> Iterable<T>.reduce(operation: (acc: S, T) -> S): S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduce(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduce(java.lang.Iterable,kotlin.jvm.functions.Function2)"
    )
}

/**
 * boolean[] appears in the message; no BooleanArray is allocated.
 */
public fun Collection<Boolean>.toBooleanArray(): BooleanArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean[] toBooleanArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: boolean[] toBooleanArray(java.util.Collection)"
    )
}

/**
 * No Short values are added; the Double result is never produced.
 */
public fun Iterable<Short>.averageOfShort(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfShort(java.lang.Iterable)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: double averageOfShort(java.lang.Iterable)"
    )
}

/**
 * The destination gets no elements, since the transform never runs.
 */
public inline fun <T, R, C: MutableCollection<in R>> Iterable<T>.flatMapTo(destination: C,
        transform: (T) -> Iterable<R>): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.util.Collection flatMapTo(java.lang.Iterable,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Private inline Double? form; the selector is unused.
 */
private inline fun <T> Iterable<T>.maxOfOrNull(selector: (T) -> Double): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Double maxOfOrNull(java.lang.Iterable,kotlin.jvm.functions.Function1)"
    )
}

/**
 * Indexed reduce whose operation never sees an index or an accumulator.
 */
public inline fun <S, T: S> Iterable<T>.reduceIndexed(operation: (index: Int, acc: S, T) -> S):
		S {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceIndexed(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: java.lang.Object reduceIndexed(java.lang.Iterable,kotlin.jvm.functions.Function3)"
    )
}

/**
 * byte[] appears in the message; no element is narrowed or copied before the throw.
 */
public fun Collection<Byte>.toByteArray(): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: byte[] toByteArray(java.util.Collection)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt: byte[] toByteArray(java.util.Collection)"
    )
}
