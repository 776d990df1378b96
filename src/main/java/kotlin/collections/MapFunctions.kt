/*
 * Each top-level function here takes a map and, in most cases, a predicate, transform, selector,
 * comparator or destination collection, yet none of them reads its arguments. Each one writes one
 * error line to the Android log under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. The class i3_2 does the same from its initializer, so no instance of it or of a
 * subclass finishes construction. No state is shared and the order of calls does not matter,
 * because every call ends in the exception. The JVM-style signature in each message is the only
 * thing that tells the overloads apart in a log.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1

// Stubs left behind by the shrinker: every entry point logs the missing method and throws.
internal open class i3_2 : h3_2() {
    /**
     * The init block runs after the h3_2() superclass constructor call, so whatever that
     * constructor does happens before the log and the throw, and the object reference never
     * reaches the caller.
     */
    init {
        // "<init>" is the JVM name for a constructor, and "void <init>()" is the descriptor of a
        // no-argument one, which matches the empty parameter list of i3_2.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()"
        )
        // Logging comes first so the line reaches logcat even when a caller catches and swallows
        // the RuntimeException. The two texts are separate literals, so they must be edited
        // together to stay identical.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()")
    }
}

/**
 * The comparator is never called and the map is never iterated, so an empty map gets the same
 * exception as a full one. The declared Map.Entry return type is still satisfied because throw has
 * type Nothing.
 */
private fun <K, V> minWithOrNull(
    map: Map<out K, V>,
    comparator: Comparator<in Map.Entry<K, V>>
): Map.Entry<K, V> {
    // "Map${'$'}Entry" produces the literal text "Map$Entry", the JVM binary name of the nested
    // Entry interface. Writing "$Entry" bare would be read as a string template that refers to a
    // variable named Entry.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minWithOrNull(java.util.Map,java.util.Comparator)"
    )
    // RuntimeException is unchecked, so Java callers of this or any other function here need no
    // throws clause to compile against it.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minWithOrNull(java.util.Map,java.util.Comparator)")
}

/**
 * The non-null Kotlin Boolean return appears as the JVM primitive "boolean" in the message text.
 */
fun <K, V> none(map: Map<out K, V>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
}

/**
 * The predicate is never invoked, so any side effects it has never happen and its result cannot
 * change the outcome.
 */
fun <K, V> none(map: Map<out K, V>, predicate: Function1<Map.Entry<K, V>, Boolean>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    // The parameter is a Function1, but this text names kotlin.jvm.functions.Function1. The
    // string is not derived from the declaration, so changing the parameter type leaves it as it
    // is.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * M is bounded by Map, so the message lists the erased return type java.util.Map rather than M.
 * The action is never run on any entry, and the map m is never returned.
 */
fun <K, V, M : Map<out K, V>> onEach(m: M, action: Function1<Map.Entry<K, V>, Unit>): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Function2 appears as kotlin.jvm.functions.Function2 in the text. The index and entry pairs the
 * action would receive are never produced.
 */
fun <K, V, M : Map<out K, V>> onEachIndexed(
    map: M,
    action: Function2<Int, Map.Entry<K, V>, Unit>
): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
}

/**
 * List<Pair<K, V>> erases to java.util.List, so the Pair element type does not appear in the
 * message.
 */
fun <K, V> toList(map: Map<out K, V>): List<Pair<K, V>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)")
}

/**
 * As with none and any, the predicate is never evaluated here. For an empty map this throws rather
 * than returning a value.
 */
fun <K, V> all(map: Map<out K, V>, predicate: Function1<Map.Entry<K, V>, Boolean>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The one-argument any and none differ from their predicate overloads only by the extra
 * kotlin.jvm.functions.Function1 in the message text.
 */
fun <K, V> any(map: Map<out K, V>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
}

fun <K, V> any(map: Map<out K, V>, predicate: Function1<Map.Entry<K, V>, Boolean>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Kotlin's Iterable is reported as java.lang.Iterable, the JVM type it maps to. Sequence in
 * asSequence stays kotlin.sequences.Sequence because it has no JVM counterpart.
 */
private fun <K, V> asIterable(map: Map<out K, V>): Iterable<Map.Entry<K, V>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
}

fun <K, V> asSequence(map: Map<out K, V>): Sequence<Map.Entry<K, V>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: kotlin.sequences.Sequence asSequence(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: kotlin.sequences.Sequence asSequence(java.util.Map)")
}

/**
 * The Int return becomes "int". The two count overloads are told apart in the log only by their
 * trailing parameter lists.
 */
private fun <K, V> count(map: Map<out K, V>): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
}

fun <K, V> count(map: Map<out K, V>, predicate: Function1<Map.Entry<K, V>, Boolean>): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * R has no bound, so it erases to java.lang.Object in the message, even though the declared return
 * R is non-null.
 */
private fun <K, V, R> firstNotNullOf(
    map: Map<out K, V>,
    transform: Function1<Map.Entry<K, V>, R?>
): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The erasure is the same as in firstNotNullOf. The nullable R? return does not change the text,
 * because Object is already a reference type.
 */
private fun <K, V, R> firstNotNullOfOrNull(
    map: Map<out K, V>,
    transform: Function1<Map.Entry<K, V>, R?>
): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The transform's Iterable<R> result type is not part of the erased signature, so only Function1
 * is listed.
 */
fun <K, V, R> flatMap(
    map: Map<out K, V>,
    transform: Function1<Map.Entry<K, V>, Iterable<R>>
): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The Sequence<R> from the transform is hidden by erasure, just as Iterable<R> is in flatMap. The
 * two messages therefore differ only in the method name.
 */
fun <K, V, R> flatMapSequence(
    map: Map<out K, V>,
    transform: Function1<Map.Entry<K, V>, Sequence<R>>
): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * C is bounded by MutableCollection, which maps to java.util.Collection on the JVM. The
 * destination is left unchanged because the throw comes before any element could be added.
 */
fun <K, V, R, C : MutableCollection<in R>> flatMapSequenceTo(
    map: Map<out K, V>,
    destination: C,
    transform: Function1<Map.Entry<K, V>, Sequence<R>>
): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * As with flatMapSequenceTo, the caller's destination collection keeps its prior contents, since
 * nothing is added before the exception.
 */
fun <K, V, R, C : MutableCollection<in R>> flatMapTo(
    map: Map<out K, V>,
    destination: C,
    transform: Function1<Map.Entry<K, V>, Iterable<R>>
): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * The Unit return becomes "void" in the message. With no return value to inspect, the exception is
 * the only outcome a caller sees.
 */
fun <K, V> forEach(map: Map<out K, V>, action: Function1<Map.Entry<K, V>, Unit>) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Inside this body the parameter named map shadows the function map. This causes no harm here,
 * since neither is referenced.
 */
fun <K, V, R> map(map: Map<out K, V>, transform: Function1<Map.Entry<K, V>, R>): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The transform is never called, so no nullable results it might produce are ever collected. The
 * List<R> return erases to java.util.List.
 */
fun <K, V, R> mapNotNull(
    map: Map<out K, V>,
    transform: Function1<Map.Entry<K, V>, R?>
): List<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * mapNotNullTo, mapTo, flatMapTo and flatMapSequenceTo share the (Map, Collection, Function1)
 * parameter list in their messages and differ there only by name.
 */
fun <K, V, R, C : MutableCollection<in R>> mapNotNullTo(
    map: Map<out K, V>,
    destination: C,
    transform: Function1<Map.Entry<K, V>, R?>
): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

fun <K, V, R, C : MutableCollection<in R>> mapTo(
    map: Map<out K, V>,
    destination: C,
    transform: Function1<Map.Entry<K, V>, R>
): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> maxBy(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> maxByOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The three maxOf overloads take the same map and Function1. In the log they are told apart only
 * by the leading return type: "double", "float" or "java.lang.Comparable".
 */
private fun <K, V> maxOf(map: Map<out K, V>, selector: Function1<Map.Entry<K, V>, Double>): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> maxOf(map: Map<out K, V>, selector: Function1<Map.Entry<K, V>, Float>): Float {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * R is bounded by Comparable<R>, so it erases to java.lang.Comparable. The unbounded R of
 * maxOfWith becomes java.lang.Object instead.
 */
private fun <K, V, R : Comparable<R>> maxOf(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> maxOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * A nullable Double? return needs a boxed value, so the message names java.lang.Double. The
 * non-null Double in maxOf is the primitive double.
 */
private fun <K, V> maxOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, Double>
): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Float? boxes to java.lang.Float in the message, in the same way Double? does in the overload
 * above.
 */
private fun <K, V> maxOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, Float>
): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Both the comparator and the selector are ignored. Because the map is never read, neither a
 * comparator that throws nor an inconsistent one can affect the result.
 */
private fun <K, V, R> maxOfWith(
    map: Map<out K, V>,
    comparator: Comparator<in R>,
    selector: Function1<Map.Entry<K, V>, R>
): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R> maxOfWithOrNull(
    map: Map<out K, V>,
    comparator: Comparator<in R>,
    selector: Function1<Map.Entry<K, V>, R>
): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

/**
 * The comparator is reported as java.util.Comparator, the JVM type that Kotlin's Comparator
 * aliases.
 */
private fun <K, V> maxWith(
    map: Map<out K, V>,
    comparator: Comparator<in Map.Entry<K, V>>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxWith(java.util.Map,java.util.Comparator)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxWith(java.util.Map,java.util.Comparator)")
}

private fun <K, V> maxWithOrNull(
    map: Map<out K, V>,
    comparator: Comparator<in Map.Entry<K, V>>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxWithOrNull(java.util.Map,java.util.Comparator)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
}

/**
 * Unlike maxBy, this function is public, so callers outside this file reach the same
 * log-then-throw path. An empty map gets this RuntimeException, not a NoSuchElementException.
 */
fun <K, V, R : Comparable<R>> minBy(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> minByOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The minOf overloads mirror the maxOf ones: "double", "float" and "java.lang.Comparable" in their
 * messages are what separate them.
 */
private fun <K, V> minOf(map: Map<out K, V>, selector: Function1<Map.Entry<K, V>, Double>): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> minOf(map: Map<out K, V>, selector: Function1<Map.Entry<K, V>, Float>): Float {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> minOf(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> minOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, R>
): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The java.lang.Double here, against double in minOf above, is the only mark of the nullable
 * return in the log.
 */
private fun <K, V> minOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, Double>
): Double? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> minOfOrNull(
    map: Map<out K, V>,
    selector: Function1<Map.Entry<K, V>, Float>
): Float? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Unbounded R erases to java.lang.Object here, whereas the bounded R of minOf reads
 * java.lang.Comparable.
 */
private fun <K, V, R> minOfWith(
    map: Map<out K, V>,
    comparator: Comparator<in R>,
    selector: Function1<Map.Entry<K, V>, R>
): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R> minOfWithOrNull(
    map: Map<out K, V>,
    comparator: Comparator<in R>,
    selector: Function1<Map.Entry<K, V>, R>
): R? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

/**
 * minWith is public and minWithOrNull near the top of the file is private. Both messages share the
 * java.util.Map$Entry return and the (Map, Comparator) parameters, so they differ only by name.
 */
fun <K, V> minWith(map: Map<out K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minWith(java.util.Map,java.util.Comparator)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map${'$'}Entry minWith(java.util.Map,java.util.Comparator)")
}
