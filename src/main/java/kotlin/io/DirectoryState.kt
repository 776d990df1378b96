/*
 * Abstract WalkState subclass for a root directory whose initializer logs an error and throws
 * RuntimeException, so neither it nor any subclass can finish construction.
 */
package kotlin.io

import android.util.Log
import java.io.File

internal abstract class DirectoryState(rootDir: File): WalkState(rootDir) {
    /**
     * Superclass initializers run first, so WalkState throws before this block runs.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$DirectoryState: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$DirectoryState: void <init>(java.io.File)")
    }
}
