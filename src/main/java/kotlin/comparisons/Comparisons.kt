/*
 * Declares the top-level comparison helpers of package kotlin.comparisons under the JVM class name
 * set here. Every function has the same body: it writes an error-level entry to the Android log
 * under the tag "[R8]", then throws a RuntimeException carrying the same message. No function
 * returns a value or builds a Comparator, so any call ends in that exception whatever its
 * arguments are. The functions share no state and do not call one another. Their only link is the
 * class name, which appears inside each message. The private inline overloads can be called only
 * from this file, while the public ones can be called from elsewhere and fail the same way.
 */
@file:JvmName("ComparisonsKt__ComparisonsKt")

package kotlin.comparisons

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1

/**
 * Private and inline, so only code in this file can call it. The selector is declared as
 * Function1, the interface a Kotlin (T) -> R lambda compiles to, so a lambda argument fits, but it
 * is never invoked.
 */
private inline fun <T> compareBy(selector: Function1<in T, out Comparable<*>?>): Comparator<T> {
    // The log entry is written before the throw, so it is recorded even when a caller catches the
    // RuntimeException. This text and the exception text are separate literals and must be edited
    // together to stay identical.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
    // A throw has type Nothing, which is why the declared Comparator<T> return type compiles
    // without a return statement.
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
}

/**
 * K is the key type the given comparator would order. Neither the comparator nor the selector is
 * touched, so the comparator passed cannot change the outcome.
 */
private inline fun <T, K> compareBy(comparator: Comparator<in K>, selector: Function1<in T, out K>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
}

/**
 * Callers may pass any number of selectors, including zero. The array is never read, so an empty
 * call throws exactly like a full one.
 */
public fun <T> compareBy(vararg selectors: Function1<in T, out Comparable<*>?>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
}

/**
 * The body is the same log-then-throw as compareBy, and only the function name inside the message
 * differs.
 */
private inline fun <T> compareByDescending(selector: Function1<in T, out Comparable<*>?>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
}

private inline fun <T, K> compareByDescending(comparator: Comparator<in K>, selector: Function1<in T, out K>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
}

/**
 * Declared to return Int, but for any a and b, whether equal, different or null, control reaches
 * the throw, so no comparison result is produced.
 */
private inline fun <T> compareValuesBy(a: T, b: T, selector: Function1<in T, out Comparable<*>?>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
}

private inline fun <T, K> compareValuesBy(a: T, b: T, comparator: Comparator<in K>, selector: Function1<in T, out K>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
}

/**
 * Public, so callers outside this file reach it. For example, compareValuesBy(x, y) with no
 * selectors still logs and throws and yields no Int.
 */
public fun <T> compareValuesBy(a: T, b: T, vararg selectors: Function1<in T, out Comparable<*>?>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
}

/**
 * Takes the selectors as an Array rather than as a vararg.
 */
private inline fun <T> compareValuesByImpl(a: T, b: T, selectors: Array<out Function1<in T, out Comparable<*>?>>): Int {
    // The backslash before each dollar sign stops Kotlin from reading
    // $ComparisonsKt__ComparisonsKt as a string template, so the message keeps the literal dollar
    // sign and the name after it.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl\$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl\$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
}

/**
 * The bound Comparable<*>? allows a nullable T and both parameters are nullable, so a call such as
 * compareValues(null, 1) compiles. It then throws like any other call.
 */
public fun <T: Comparable<*>?> compareValues(a: T?, b: T?): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
}

/**
 * Takes no parameters, so T is fixed only by the expected type at the call site. The call throws
 * before any Comparator<T> exists.
 */
public fun <T: Comparable<T>?> naturalOrder(): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
}

/**
 * Same shape as naturalOrder, with its own name in the message so the log shows which of the two
 * was called.
 */
public fun <T: Comparable<T>?> reverseOrder(): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
}

private inline fun <T: Comparable<T>?> nullsFirst(): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
}

/**
 * The bound T: Any keeps the argument comparator's element type non-null, while the declared
 * result accepts T?. The argument is never consulted, so no null ordering takes place.
 */
public fun <T: Any> nullsFirst(comparator: Comparator<in T>): Comparator<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
}

private inline fun <T: Comparable<T>?> nullsLast(): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
}

/**
 * Has the same type bounds as nullsFirst(comparator). The message names nullsLast, which is how
 * the two calls are told apart in the log.
 */
public fun <T: Any> nullsLast(comparator: Comparator<in T>): Comparator<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
}

/**
 * Takes Comparator<T> as invariant rather than as in T. The argument's compare method is never
 * called.
 */
public fun <T> reversed(comparator: Comparator<T>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
}

/**
 * Infix, so it can be written as a then b. The call throws before either comparator is used, so a
 * chain of several then calls fails at the first one.
 */
public infix fun <T> Comparator<T>.then(comparator: Comparator<in T>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
}

/**
 * As an extension on Comparator<T>, the receiver becomes the first JVM parameter. That is why the
 * message lists two parameter types, java.util.Comparator and Function1.
 */
private inline fun <T> Comparator<T>.thenBy(selector: Function1<in T, out Comparable<*>?>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
}

private inline fun <T, K> Comparator<T>.thenBy(comparator: Comparator<in K>, selector: Function1<in T, out K>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
}

private inline fun <T> Comparator<T>.thenByDescending(selector: Function1<in T, out Comparable<*>?>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
}

/**
 * The receiver, the comparator and the selector give the three parameter types named in this
 * overload's message.
 */
private inline fun <T, K> Comparator<T>.thenByDescending(comparator: Comparator<in K>, selector: Function1<in T, out K>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
}

/**
 * Infix like then, and the receiver is not consulted either.
 */
public infix fun <T> Comparator<T>.thenDescending(comparator: Comparator<in T>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
}

/**
 * Function2<in T, in T, Int> is the interface behind a (T, T) -> Int lambda. The comparison is
 * never invoked, so its sign convention has no effect here.
 */
private inline fun <T> Comparator<T>.thenComparator(comparison: Function2<in T, in T, Int>): Comparator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
}
