package kotlin.text

import android.util.Log

// Stub left by R8 shrinking: the member logs the missing method and throws.
class q_2 {
    companion object {
        /**
         * result is never read; the call throws even for a valid s_2, so Destructured is never returned.
         */
        @JvmStatic
        fun a(result: s_2): MatchResult.Destructured {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult\$DefaultImpls: kotlin.text.MatchResult\$Destructured getDestructured(kotlin.text.MatchResult)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult\$DefaultImpls: kotlin.text.MatchResult\$Destructured getDestructured(kotlin.text.MatchResult)")
        }
    }
}
