/*
 * Gives a one-argument function type that takes a String a constructor, invoke and c, and each of
 * them writes an error log entry and then throws RuntimeException with the same text. Nothing is
 * stored and nothing is returned, whatever line is passed.
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every entry point logs the missing method and throws.
internal class t_2(list: ArrayList<String>)
    : Lambda<Unit>(0), Function1<String, Unit>
{
    /**
     * This runs after the Lambda base constructor, so building this callback fails before the list
     * argument is kept anywhere.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }

    override fun invoke(line: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun c(line: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
    }
}
