/*
 * Declares one object that is at once a SequenceScope receiving yield and yieldAll, an Iterator a
 * consumer pulls from, and a Continuation<Unit> resumed through resumeWith. Each member, the
 * constructor included, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text, so no call here returns normally. Construction fails
 * even before this class's own init block, because SequenceScope's init block runs first and
 * throws.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class SequenceBuilderIterator<T> : SequenceScope<T>(), Iterator<T>, Continuation<Unit> {
    /**
     * Kotlin runs the SequenceScope initializer before this block, and that one throws, so a
     * caller constructing this class sees SequenceScope's message, not this one.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void <init>()")
    }

    /**
     * Both accessors throw and there is no backing field, so nextStep stores nothing; reading or
     * assigning it ends the call with a RuntimeException.
     */
    var nextStep: Continuation<Unit>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: kotlin.coroutines.Continuation getNextStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: kotlin.coroutines.Continuation getNextStep()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void setNextStep(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void setNextStep(kotlin.coroutines.Continuation)")
        }

    /**
     * Context demanded by Continuation; the getter throws, so any code asking this continuation
     * for its context fails at that point.
     */
    public override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * hasNext throws instead of answering true or false, so a for loop over this iterator stops at
     * its very first check.
     */
    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: boolean hasNext()")
    }

    /**
     * next produces no element; like hasNext it logs and throws, whatever state the caller
     * believes the iterator is in.
     */
    public override fun next(): T {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object next()")
    }

    /**
     * Kotlin's read-only Iterator declares no remove, so this is a plain member rather than an
     * override; it logs and throws.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void remove()")
    }

    /**
     * Declared to return a Throwable, yet it throws its own RuntimeException instead of returning
     * one.
     */
    private fun exceptionalState(): Throwable {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Throwable exceptionalState()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Throwable exceptionalState()")
    }

    private fun nextNotReady(): T {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object nextNotReady()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object nextNotReady()")
    }

    /**
     * Suspending override of SequenceScope.yield; the body throws before any suspension point, so
     * value is never delivered and the exception reaches the calling coroutine.
     */
    public override suspend fun yield(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object yield(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object yield(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The iterator argument is never advanced; the call throws before reading a single element.
     */
    public override suspend fun yieldAll(iterator: Iterator<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object yieldAll(java.util.Iterator,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: java.lang.Object yieldAll(java.util.Iterator,kotlin.coroutines.Continuation)")
    }

    /**
     * result is ignored whether it holds success or failure, and the method throws, so whoever
     * resumes this continuation gets the RuntimeException in its own frame.
     */
    public override fun resumeWith(result: Result<Unit>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequenceBuilderIterator: void resumeWith(java.lang.Object)")
    }
}
