/*
 * Declares a two-argument function of File and IOException returning Unit, built from another such
 * function that returns OnErrorAction. Construction and both invoke forms log an error and throw
 * RuntimeException, so onError is never called.
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function2
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every entry point logs the missing method and throws.
internal class x_2(
    onError: Function2<in File, in IOException, out OnErrorAction>,
) : Lambda<Unit>(0), Function2<File, IOException, Unit>
{
    /**
     * Throws before onError is stored anywhere, so no OnErrorAction is ever consulted.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Unlike w_2, the declared return here is Unit, so Kotlin callers may write code after a call,
     * yet the call still ends in RuntimeException.
     */
    override fun invoke(file: File, exception: IOException) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun c(file: File, exception: IOException) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)")
    }
}
