/*
 * Holds one private companion function that accepts a suspend lambda; it writes an error-level
 * entry tagged "[R8]" and throws RuntimeException without returning or invoking the lambda.
 */
package kotlin

import android.util.Log

class SuspendKt {
    companion object {
        private fun <R> suspend(block: suspend () -> R): suspend () -> R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)")
        }
    }
}
