/*
 * Defines top-level list and collection helpers: builders, empty-list and null-to-empty accessors,
 * binary searches, shuffling, overflow signalling and index properties. Every body does the same
 * two things: it writes an error-level entry tagged "[R8]" through android.util.Log.e, then throws
 * a RuntimeException with identical text. No function returns normally and none calls another, so
 * there is no shared state and no call order to keep. Inline functions copy this log-and-throw
 * into each call site. No lambda argument is ever invoked, because the throw comes first.
 */
package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Removed by R8 tree shaking: every function below logs the error and throws.

public inline fun <T, K : Comparable<K>> List<T>.binarySearchBy(key: K?, fromIndex: Int = 0, toIndex: Int = size, crossinline selector: (T) -> K?): Int {
    // The crossinline selector never runs. The caller evaluates the defaults fromIndex = 0 and
    // toIndex = size first, so for a list of 5 the call arrives with the range 0 to 5 and still
    // throws before any comparison.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearchBy(java.util.List,java.lang.Comparable,int,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearchBy(java.util.List,java.lang.Comparable,int,int,kotlin.jvm.functions.Function1)")
}

@kotlin.internal.InlineOnly
public inline fun <E> buildList(capacity: Int, @BuilderInference builderAction: MutableList<E>.() -> Unit): List<E> {
    // capacity is not checked, so a negative, zero or very large value reaches the same throw;
    // builderAction is never applied to a list.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List buildList(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List buildList(int,kotlin.jvm.functions.Function1)")
}

@kotlin.internal.InlineOnly
public inline fun <E> buildList(@BuilderInference builderAction: MutableList<E>.() -> Unit): List<E> {
    // With no size hint the outcome is the same: the builder lambda never runs.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List buildList(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List buildList(kotlin.jvm.functions.Function1)")
}

@kotlin.internal.InlineOnly
public inline fun <T> Collection<T>.containsAll(elements: Collection<T>): Boolean {
    // Neither collection is read, so empty and non-empty inputs alike end in the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean containsAll(java.util.Collection,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean containsAll(java.util.Collection,java.util.Collection)")
}

@kotlin.internal.InlineOnly
public inline fun <T> listOf(): List<T> {
    // Being inline with no parameters, every listOf() call site receives its own copy of the
    // log-and-throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOf()")
}

public fun <T> emptyList(): List<T> {
    // Not inline, so the exception is raised in this function's own frame rather than in the
    // caller's body.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List emptyList()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List emptyList()")
}

@kotlin.internal.InlineOnly
public inline fun <T> Collection<T>?.orEmpty(): Collection<T> {
    // The receiver type allows null, and a null receiver is treated like a non-null one: both lead
    // to the log entry and the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.Collection orEmpty(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.Collection orEmpty(java.util.Collection)")
}

@kotlin.internal.InlineOnly
public inline fun <T> List<T>?.orEmpty(): List<T> {
    // For a List? receiver, overload resolution picks this overload over the Collection? one
    // because List is the more specific type.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List orEmpty(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List orEmpty(java.util.List)")
}

private fun rangeCheck(fromIndex: Int, toIndex: Int, collectionSize: Int) {
    // The three arguments are never compared, so fromIndex > toIndex or toIndex > collectionSize
    // produces the same exception as a valid range.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void rangeCheck\$CollectionsKt__CollectionsKt(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void rangeCheck\$CollectionsKt__CollectionsKt(int,int,int)")
}

public fun <T> Iterable<T>.shuffled(random: Random): List<T> {
    // Nothing is drawn from random, so its state does not advance before the throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List shuffled(java.lang.Iterable,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List shuffled(java.lang.Iterable,kotlin.random.Random)")
}

public fun throwIndexOverflow(): Nothing {
    // The Nothing return type is met by the throw, so Kotlin treats any code after a call to this
    // function as unreachable.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void throwIndexOverflow()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void throwIndexOverflow()")
}

private fun <T> MutableList(size: Int, init: (index: Int) -> T): MutableList<T> {
    // init is never called for any index, including when size is 0.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List MutableList(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List MutableList(int,kotlin.jvm.functions.Function1)")
}

public fun <T : Comparable<T>> List<T>.binarySearch(element: T, fromIndex: Int = 0, toIndex: Int = size): Int {
    // Evaluation order: with the default range, a call on a three-element list reads size = 3 at
    // the call site and then throws here without comparing any element.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,java.lang.Comparable,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,java.lang.Comparable,int,int)")
}

public fun <T> List<T>.binarySearch(element: T, comparator: Comparator<in T>, fromIndex: Int = 0, toIndex: Int = size): Int {
    // The comparator is never invoked, so none of its side effects or exceptions happen before
    // this one.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,int,int)")
}

public fun <T> List<T>.binarySearch(fromIndex: Int = 0, toIndex: Int = size, comparison: (T) -> Int): Int {
    // The range parameters come before comparison so that the lambda can trail the call; the
    // lambda still receives no element.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,int,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int binarySearch(java.util.List,int,int,kotlin.jvm.functions.Function1)")
}

@kotlin.internal.InlineOnly
public inline fun <C, R> C.ifEmpty(defaultValue: () -> R): R where C : Collection<*>, C : R {
    // The where clause makes C both a Collection and a subtype of R, so the receiver is assignable
    // to the result type. defaultValue is never invoked, whether the receiver is empty or not.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.lang.Object ifEmpty(java.util.Collection,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.lang.Object ifEmpty(java.util.Collection,kotlin.jvm.functions.Function0)")
}

@kotlin.internal.InlineOnly
public inline fun <T> Collection<T>.isNotEmpty(): Boolean {
    // The receiver is not read: empty and non-empty collections give the same exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean isNotEmpty(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean isNotEmpty(java.util.Collection)")
}

@kotlin.internal.InlineOnly
public inline fun <T> Collection<T>?.isNullOrEmpty(): Boolean {
    // null, empty and non-empty receivers all end in the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean isNullOrEmpty(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: boolean isNullOrEmpty(java.util.Collection)")
}

public fun <T> List<T>.optimizeReadOnlyList(): List<T> {
    // The receiver's size is not inspected, so lists of 0, 1 or many elements all throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List optimizeReadOnlyList(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List optimizeReadOnlyList(java.util.List)")
}

public fun <T> listOf(vararg elements: T): List<T> {
    // The caller allocates the vararg array before entry, so even listOf(a, b) pays for that
    // allocation before the throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOf(java.lang.Object[])")
}

public fun throwCountOverflow(): Nothing {
    // Like throwIndexOverflow, this returns Nothing; the log line is written before the exception
    // escapes.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void throwCountOverflow()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: void throwCountOverflow()")
}

private fun <T> List(size: Int, init: (index: Int) -> T): List<T> {
    // init is not called, so a size of 0 or a negative size gives the same exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List List(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List List(int,kotlin.jvm.functions.Function1)")
}

@kotlin.internal.InlineOnly
public inline fun <T> arrayListOf(): ArrayList<T> {
    // The inline no-argument form; the vararg overload below behaves the same.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.ArrayList arrayListOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.ArrayList arrayListOf()")
}

public fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
    // The caller builds the elements array first; no ArrayList is created.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.ArrayList arrayListOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.ArrayList arrayListOf(java.lang.Object[])")
}

@kotlin.internal.InlineOnly
public inline fun <T> mutableListOf(): MutableList<T> {
    // Inline, so the log-and-throw lands in each caller's body.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List mutableListOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List mutableListOf()")
}

public fun <T> mutableListOf(vararg elements: T): MutableList<T> {
    // The vararg elements are not copied into any list.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List mutableListOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List mutableListOf(java.lang.Object[])")
}

public fun <T : Any> listOfNotNull(element: T?): List<T> {
    // A null element and a non-null element lead to the same exception; no list is built.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOfNotNull(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOfNotNull(java.lang.Object)")
}

public fun <T : Any> listOfNotNull(vararg elements: T?): List<T> {
    // The entries of the vararg array are not filtered for null; the array is created at the call
    // site first.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOfNotNull(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.List listOfNotNull(java.lang.Object[])")
}

public fun <T> Array<T>.asCollection(): Collection<T> {
    // The receiver array is neither copied nor wrapped before the throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.Collection asCollection(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: java.util.Collection asCollection(java.lang.Object[])")
}

public val Collection<*>.indices: IntRange get() {
    // An extension property getter: each read of collection.indices runs it again, so every read
    // logs and throws, and nothing is cached.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: kotlin.ranges.IntRange getIndices(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: kotlin.ranges.IntRange getIndices(java.util.Collection)")
}

public val <T> List<T>.lastIndex: Int get() {
    // Reading lastIndex logs and throws on every access; an empty list, like any other, yields the
    // exception rather than a number.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int getLastIndex(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt: int getLastIndex(java.util.List)")
}
