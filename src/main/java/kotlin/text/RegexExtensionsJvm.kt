/*
 * p0_2 sits between o0_2 and q0_2 in the inheritance chain. Its init block logs under "[R8]" and
 * throws, but it runs only after o0_2's own throwing init. Its single private companion function
 * logs and throws without reading the Pattern it receives.
 */
package kotlin.text

import android.util.Log
import java.util.regex.Pattern

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal open class p0_2 : o0_2() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private fun s(pattern: Pattern): e0_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)")
        }
    }
}
