/*
 * Declares a singleton empty-sequence object whose initialization and every member log an error
 * and then throw a RuntimeException with the logged text.
 */
package kotlin.sequences

import android.util.Log

/** Placeholder left by R8: loading the object and every member log the shaking error and throw. */
internal object EmptySequence : Sequence<Any>, DropTakeSequence<Any> {
    init {
        // This init block runs in the object's static initializer. The first access to
        // EmptySequence therefore fails with an ExceptionInInitializerError wrapping the
        // RuntimeException, and later accesses in the same class loader fail with
        // NoClassDefFoundError without logging again.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: void <clinit>()")
    }

    override fun iterator(): Iterator<Any> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: java.util.Iterator iterator()")
    }

    override fun drop(n: Int): EmptySequence {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence drop(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence drop(int)")
    }

    override fun take(n: Int): EmptySequence {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)")
    }
}
