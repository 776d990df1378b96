/*
 * Declares a String-to-String function object whose constructor, invoke and companion initializer
 * each log an error and then throw, so no line is ever transformed.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class l0_2 : Lambda<String>(0), (String) -> String {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <init>()")
    }

    /**
     * The line argument is not read, and although the declared result type is String, no value is
     * ever returned.
     */
    override operator fun invoke(line: String): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.String invoke(java.lang.String)")
    }

    companion object {
        /**
         * This runs during class initialization, before any instance init block, so its
         * RuntimeException reaches the first user of the class as an ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <clinit>()")
        }
    }
}
