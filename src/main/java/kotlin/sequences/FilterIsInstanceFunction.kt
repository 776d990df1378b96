/*
 * Constructing this predicate always fails: its initializer writes an error to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. No instance is
 * ever completed, so invoke cannot be reached through a constructed object.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Predicate used by filterIsInstance; stripped by the shrinker, so every member only logs and throws.
internal class FilterIsInstanceFunction(klass: Class<Any>) : Lambda<Boolean>(0), (Any?) -> Boolean {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
    }

    /**
     * Would report whether item matches, but it never reads item; it logs under "[R8]" and throws
     * like the initializer.
     */
    override fun invoke(item: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
