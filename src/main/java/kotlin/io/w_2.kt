/*
 * Declares a two-argument handler of File and IOException with Nothing as its result, so a normal
 * return is impossible. The static initializer, the constructor and both invoke forms each log an
 * error and throw RuntimeException.
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function2
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: even loading the class logs the missing method and throws.
internal class w_2
    : Lambda<Nothing>(0), Function2<File, IOException, Nothing>
{
    companion object {
        /**
         * A RuntimeException thrown here surfaces as ExceptionInInitializerError on first use of
         * the class. Later uses get NoClassDefFoundError, and this log entry is not written again.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <init>()")
    }

    // The throw satisfies the Nothing return type, and Kotlin treats code after a call to this as
    // unreachable.
    override fun invoke(file: File, exception: IOException): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun c(file: File, exception: IOException): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)")
    }
}
