/*
 * Holds one private helper typed to build a file-error message. It logs an error line and throws a
 * RuntimeException instead of returning a String, and it reads neither file, other nor reason.
 */
package kotlin.io

import android.util.Log
import java.io.File

private fun constructMessage2(file: File, other: File?, reason: String?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)")
}
