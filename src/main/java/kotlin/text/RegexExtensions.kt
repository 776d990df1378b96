/*
 * q0_2 extends p0_2, so constructing one runs o0_2's init block first, then p0_2's, then its own.
 * o0_2's block throws before the others start, so construction never reaches the log line and
 * exception written here. Each private companion function logs under "[R8]" and throws without
 * touching its arguments.
 */
package kotlin.text

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal open class q0_2 : p0_2() {
    /**
     * Reachable only if both superclass initializers return, which o0_2's init block does not
     * allow.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private fun t(pattern: String): e0_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)")
        }

        /**
         * options is never iterated, so an empty set or any mix of h0_2 values ends in the same
         * throw.
         */
        @JvmStatic
        private fun u(pattern: String, options: Set<h0_2>): e0_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)")
        }

        @JvmStatic
        private fun v(pattern: String, option: h0_2): e0_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)")
        }
    }
}
