/*
 * Abstract base for walk states, keeping a root File and an abstract step that subclasses
 * override. Its initializer throws, so any subclass constructor fails before its own body runs.
 */
package kotlin.io

import android.util.Log
import java.io.File

internal abstract class WalkState(root: File) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: void <init>(java.io.File)")
    }

    /**
     * The getter has no backing field and throws on every read.
     */
    val root: File
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: java.io.File getRoot()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: java.io.File getRoot()")
        }

    /**
     * Subclasses declare this to return a File or null, and each override shown throws.
     */
    abstract fun step(): File?
}
