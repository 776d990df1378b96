/*
 * Extends u_2 and adds a constructor plus companion functions that take a File and declare a
 * FileTreeWalk result. Each of them logs an error and throws RuntimeException, so no walk object
 * is returned and no directory is visited.
 */
package kotlin.io

import android.util.Log
import java.io.File

// Placeholder left by shrinking: every entry point logs the missing method and throws.
internal open class v_2 : u_2() {
    /**
     * The u_2 constructor runs first and throws. So constructing v_2 produces u_2's log entry and
     * exception, and this block is not reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: void <init>()")
    }

    companion object {
        /**
         * Throws before direction is read and never returns a FileTreeWalk, so no directory is listed.
         */
        @JvmStatic
        fun J(file: File, direction: FileWalkDirection): FileTreeWalk {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk(java.io.File,kotlin.io.FileWalkDirection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk(java.io.File,kotlin.io.FileWalkDirection)")
        }

        /**
         * A null direction and any flags value give the same result as J.
         */
        @JvmStatic
        fun K(file: File, direction: FileWalkDirection?, flags: Int, marker: Any?): FileTreeWalk {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk\$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walk\$default(java.io.File,kotlin.io.FileWalkDirection,int,java.lang.Object)")
        }

        /**
         * Throws for a regular file and a directory alike, and no entry is listed.
         */
        @JvmStatic
        fun L(file: File): FileTreeWalk {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkBottomUp(java.io.File)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkBottomUp(java.io.File)")
        }

        /**
         * Fails the same way as L, so callers that would iterate the result never get as far as
         * iterating.
         */
        @JvmStatic
        fun M(file: File): FileTreeWalk {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileTreeWalkKt: kotlin.io.FileTreeWalk walkTopDown(java.io.File)")
        }
    }
}
