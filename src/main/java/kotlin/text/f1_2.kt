/*
 * Declares an internal lambda from a CharSequence to a String. Its companion init, instance init
 * and invoke each log an error under a fixed tag and throw a RuntimeException with matching text.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class f1_2 : Lambda<String>(0), (CharSequence?) -> String {
    companion object {
        /**
         * Runs during static initialization and throws there, so the first use is reported as an
         * ExceptionInInitializerError wrapping this RuntimeException.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()")
    }

    /**
     * The CharSequence is not read, so null, empty and non-empty inputs all produce the same
     * exception.
     */
    override fun invoke(sequence: CharSequence?): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }
}
