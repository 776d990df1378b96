/*
 * Holds a walk state for a root directory that takes a FileTreeWalkIterator and the directory,
 * passing the directory up to DirectoryState. Its initializer and step override each log an error
 * and then throw RuntimeException with the same text, so an instance never finishes construction.
 */
package kotlin.io

import android.util.Log
import java.io.File

/**
 * [WalkState] of a directory.
 */
internal class TopDownDirectoryState(self: FileTreeWalkIterator, rootDir: File): DirectoryState(rootDir) {
    init {
        // The WalkState initializer runs before this block and throws first, so this block is not
        // reached through that chain.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
    }

    /**
     * No directory entries are listed: the override logs and throws before it returns.
     */
    override fun step(): File? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: java.io.File step()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: java.io.File step()")
    }
}
