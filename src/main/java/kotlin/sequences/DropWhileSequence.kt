/*
 * Declares a Sequence type whose every entry point fails at once. The constructor, iterator and
 * both companion accessors each write an error-level log line and then throw a RuntimeException
 * carrying that same text. Because the init block throws, construction never completes, so no
 * instance is ever returned and the sequence and predicate arguments are not kept anywhere. The
 * companion getters are exposed as static methods for Java callers and fail the same way whatever
 * argument they get.
 */
package kotlin.sequences

import android.util.Log

/** Placeholder left by R8: every member logs the shaking error and throws. */
class DropWhileSequence<T>(sequence: Sequence<T>, predicate: (T) -> Boolean) : Sequence<T> {
    init {
        // The log call comes first, so the message reaches logcat even when a caller catches the
        // exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()")
    }

    companion object {
        @JvmStatic
        fun getPredicate(dropWhileSequence: DropWhileSequence<*>): Function1<*, Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.DropWhileSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.DropWhileSequence)")
        }

        @JvmStatic
        fun getSequence(dropWhileSequence: DropWhileSequence<*>): Sequence<*> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.DropWhileSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.DropWhileSequence)")
        }
    }
}
