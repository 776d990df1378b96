/*
 * Three public companion functions, a, b and c, each log an error under the tag "[R8]" naming a
 * kotlin.Metadata$DefaultImpls member and then throw a RuntimeException with the same text. None
 * takes arguments or returns a value, and with no init block the class loads normally, so failure
 * happens only when one is called.
 */
package kotlin

import android.util.Log

// Shrinker stub: every member logs the missing member and throws.
class i0_2 {

    companion object {
        @JvmStatic
        fun a() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()")
        }

        @JvmStatic
        fun b() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()")
        }

        @JvmStatic
        fun c() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()")
        }
    }
}
