/*
 * Declares the function object used by onEachIndexed, wrapping an (Int, Any?) action. Its
 * constructor and invoke both log an error-level message and then throw a RuntimeException
 * carrying that text.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Placeholder left by R8 for the lambda used by `onEachIndexed`: every member logs the shaking error and throws. */
internal class OnEachIndexedLambda(action: (Int, Any?) -> Unit) : Lambda<Any?>(0), (Int, Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * No index or item reaches the wrapped action, because the call fails before either argument
     * is used.
     */
    override fun invoke(index: Int, item: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
    }
}
