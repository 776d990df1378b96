/*
 * Declares a String-to-String function object that takes a prefix; its constructor and invoke both
 * log an error and then throw a RuntimeException.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class m0_2(
    prefix: String
) : Lambda<String>(0), (String) -> String {
    /**
     * The prefix argument is not stored, so no later call could read it, and the block throws
     * before construction completes.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$2: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$2: void <init>(java.lang.String)")
    }

    override operator fun invoke(line: String): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$2: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$2: java.lang.String invoke(java.lang.String)")
    }
}
