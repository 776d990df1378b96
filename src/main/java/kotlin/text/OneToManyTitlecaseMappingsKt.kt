package kotlin.text

import android.util.Log

// Stub left by R8 shrinking: the member logs the missing method and throws.
class q1_2 {
    companion object {
        /**
         * Throws for every char, so no titlecase String is ever produced, not even an empty one.
         */
        @JvmStatic
        fun a(ch: Char): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text._OneToManyTitlecaseMappingsKt: java.lang.String titlecaseImpl(char)")
        }
    }
}
