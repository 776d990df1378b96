/*
 * Defines two private checks on a Boolean that ignore their arguments. Each one writes an error to
 * the Android log and then throws RuntimeException, whatever the value is.
 */
package kotlin

import android.util.Log

// Both functions are stubs left by R8 tree shaking: they log the missing method and throw.

private fun assertTrue(@Suppress("UNUSED_PARAMETER") value: Boolean) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)")
}

/**
 * Function0 in the message is the JVM type of the lazyMessage lambda. The lambda is inlined here
 * but never invoked.
 */
private inline fun assertTrueWithMessage(@Suppress("UNUSED_PARAMETER") value: Boolean, @Suppress("UNUSED_PARAMETER") lazyMessage: () -> Any?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)")
}
