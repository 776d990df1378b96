/*
 * Holds one private function that logs an error and then throws. Its Nothing return type lets a
 * call sit wherever any type is expected.
 */
package kotlin.jvm.internal

import android.util.Log

private fun notSupportedError(): Nothing {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void notSupportedError()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReferencesKt: java.lang.Void notSupportedError()")
}
