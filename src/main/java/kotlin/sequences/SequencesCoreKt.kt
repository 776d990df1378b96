/*
 * Every top-level sequence helper here has the same body, from factories such as sequenceOf,
 * emptySequence and generateSequence to transforms such as flatten, shuffled and unzip. That body
 * logs an error under the tag "[R8]" with android.util.Log.e, then throws a RuntimeException
 * carrying the same message. None reads its arguments or receiver and none returns normally, so
 * any caller reaching one fails at that call. Each message names the JVM signature of its
 * function, so a log line can be matched to one function even among overloads that share a name.
 */
package kotlin.sequences

import android.util.Log
import kotlin.random.Random

// These bodies were stripped by the shrinker; each one only logs the missing method and throws.

private fun <T> Sequence(iterator: () -> Iterator<T>): Sequence<T> {
    // The iterator lambda is never invoked. The log line comes before the throw, so the message is
    // recorded whether or not the exception is later caught.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence Sequence(kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence Sequence(kotlin.jvm.functions.Function0)")
}

/**
 * The receiver iterator is left unconsumed; no element is pulled before the throw.
 */
public fun <T> Iterator<T>.asSequence(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence asSequence(java.util.Iterator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence asSequence(java.util.Iterator)")
}

/**
 * Throws on this call itself, not on a second iteration, so even the first use fails.
 */
public fun <T> Sequence<T>.constrainOnce(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence)")
}

/**
 * This factory takes no input yet still throws, so code that needs an empty sequence cannot get
 * one here.
 */
public fun <T> emptySequence(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence emptySequence()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence emptySequence()")
}

/**
 * Neither transform nor iterator is called, so no index counting starts. The Function2 and
 * Function1 in the message match the two lambda parameters.
 */
public fun <T, C, R> Sequence<T>.flatMapIndexed(transform: (Int, T) -> C, iterator: (C) -> Iterator<R>): Sequence<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatMapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatMapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)")
}

/**
 * This public overload for nested sequences logs a plain flatten name, which tells it apart in the
 * log from the private overload below.
 */
public fun <T> Sequence<Sequence<T>>.flatten(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatten(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatten(kotlin.sequences.Sequence)")
}

/**
 * This private overload takes an iterator function, and its message adds a
 * $SequencesKt__SequencesKt suffix to the name, unlike the public flatten.
 */
private fun <T, R> Sequence<T>.flatten(iterator: (T) -> Iterator<R>): Sequence<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatten\$SequencesKt__SequencesKt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flatten\$SequencesKt__SequencesKt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
}

/**
 * No inner Iterable is iterated; the throw comes first.
 */
public fun <T> Sequence<Iterable<T>>.flattenSequenceOfIterable(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flattenSequenceOfIterable(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence flattenSequenceOfIterable(kotlin.sequences.Sequence)")
}

/**
 * nextFunction is never applied, so no element is produced, not even seed.
 */
public fun <T> generateSequence(seed: T, nextFunction: (T) -> T): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(java.lang.Object,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(java.lang.Object,kotlin.jvm.functions.Function1)")
}

/**
 * With only nextFunction, the message signature lists a single Function0, which marks this
 * overload in the log.
 */
public fun <T> generateSequence(nextFunction: () -> T): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(kotlin.jvm.functions.Function0)")
}

/**
 * Neither seedFunction nor nextFunction runs; the message signature lists Function0 then
 * Function1.
 */
public fun <T> generateSequence(seedFunction: () -> T, nextFunction: (T) -> T): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence generateSequence(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
}

/**
 * defaultValue is never evaluated, whether or not the receiver is empty.
 */
public fun <T> Sequence<T>.ifEmpty(defaultValue: () -> Sequence<T>): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence ifEmpty(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence ifEmpty(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0)")
}

/**
 * The nullable receiver is not inspected, so null and non-null receivers end in the same
 * exception.
 */
private fun <T> Sequence<T>?.orEmpty(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence orEmpty(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence orEmpty(kotlin.sequences.Sequence)")
}

/**
 * Zero elements and many elements behave alike. The vararg arrives as an Object array, as the
 * message signature shows, and it is not read.
 */
public fun <T> sequenceOf(vararg elements: T): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence sequenceOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence sequenceOf(java.lang.Object[])")
}

/**
 * This overload without a Random throws just as the one taking random does.
 */
public fun <T> Sequence<T>.shuffled(): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence shuffled(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence shuffled(kotlin.sequences.Sequence)")
}

/**
 * random is never called, so its state does not advance.
 */
public fun <T> Sequence<T>.shuffled(random: Random): Sequence<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence shuffled(kotlin.sequences.Sequence,kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.sequences.Sequence shuffled(kotlin.sequences.Sequence,kotlin.random.Random)")
}

/**
 * No lists are built, and no pair in the receiver is read before the RuntimeException.
 */
public fun <T, R> Sequence<Pair<T, R>>.unzip(): Pair<List<T>, List<R>> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.Pair unzip(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt: kotlin.Pair unzip(kotlin.sequences.Sequence)")
}
