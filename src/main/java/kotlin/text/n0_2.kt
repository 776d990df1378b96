/*
 * Declares a file-private String-to-String function object that takes an indent. Its constructor
 * and invoke both log an error and then throw, and the private modifier keeps it out of reach of
 * other files.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

private class n0_2(
    indent: String
) : Lambda<String>(0), (String) -> String {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: void <init>(java.lang.String)")
    }

    /**
     * Returns no string for any line, including an empty one, because the body always ends in the
     * exception.
     */
    override operator fun invoke(line: String): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.String invoke(java.lang.String)")
    }
}
