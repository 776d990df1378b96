package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Placeholder left by R8 for the lambda used by `onEach`: every member logs the shaking error and throws. */
internal class OnEachLambda(action: (Any?) -> Unit) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Construction throws after logging, so the action is never stored and invoke cannot run on a
     * built instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws for every item, null included; the action is never called.
     */
    override fun invoke(item: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
