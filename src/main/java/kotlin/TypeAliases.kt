/*
 * Holds fifteen top-level functions that take no parameters and return Unit; none of them returns
 * normally. Whatever exception a function is named after, the thrown type is RuntimeException,
 * which in package kotlin resolves to java.lang.RuntimeException.
 */
package kotlin

import android.util.Log

// Annotation holders of the exception and Comparator type aliases; each logs the missing method and throws.

public fun exceptionAnnotations() {
    // The backslash before the dollar sign stops Kotlin from reading `$annotations` as a string
    // template, so both texts contain a literal "$annotations".
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception\$annotations()")
}

public fun runtimeExceptionAnnotations() {
    // Logging comes before the throw, so the message still reaches logcat if a caller catches and
    // discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException\$annotations()")
}

public fun errorAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Error\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error\$annotations()")
}

public fun nullPointerExceptionAnnotations() {
    // Throws RuntimeException, not NullPointerException, so a `catch (e: NullPointerException)`
    // around the call does not catch it.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException\$annotations()")
}

public fun noSuchElementExceptionAnnotations() {
    // The log text is split over two source lines only for layout; at run time it is one string,
    // identical to the exception message.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException\$annotations()")
}

public fun classCastExceptionAnnotations() {
    // A ClassCastException handler likewise does not see this throw; only handlers for
    // RuntimeException or one of its supertypes do.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException\$annotations()")
}

public fun illegalArgumentExceptionAnnotations() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException\$annotations()")
}

public fun illegalStateExceptionAnnotations() {
    // The message names IllegalStateException, but only the text, not the thrown class, identifies
    // which function failed.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException\$annotations()")
}

public fun unsupportedOperationExceptionAnnotations() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException\$annotations()")
}

public fun indexOutOfBoundsExceptionAnnotations() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException\$annotations()")
}

public fun concurrentModificationExceptionAnnotations() {
    // Each function writes its message literal twice, once for Log.e and once for the exception.
    // Changing one copy without the other makes the log line and the stack trace disagree.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException\$annotations()")
}

public fun arithmeticExceptionAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException\$annotations()")
}

public fun numberFormatExceptionAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException\$annotations()")
}

public fun assertionErrorAnnotations() {
    // AssertionError is an Error, yet this throws a RuntimeException, so `catch (e: Error)` misses
    // it.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError\$annotations()")
}

public fun comparatorAnnotations() {
    // Comparator is the only alias here that is not a throwable type, but its function behaves the
    // same way.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator\$annotations()")
}
