/*
 * A private FileSystemException subclass for a File. The superclass constructor runs first with
 * null other and reason, then the init block logs and throws a RuntimeException, so creating one
 * raises that exception instead of yielding a TerminateException.
 */
package kotlin.io

import android.util.Log
import java.io.File

private class TerminateException(file: File) : FileSystemException(file, null, null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
    }
}
