/*
 * Holds a WalkState for a single root file that is not a directory, built from a
 * FileTreeWalkIterator and that file. Its initializer and step override each log an error and
 * throw RuntimeException, so no instance is ever completed.
 */
package kotlin.io

import android.util.Log
import java.io.File

/**
 * [WalkState] meant for a single file (not a directory).
 */
internal class SingleFileState(self: FileTreeWalkIterator, rootFile: File): WalkState(rootFile) {
    init {
        // WalkState's initializer runs first and already throws, so this block is not reached
        // through that chain.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
    }

    /**
     * Throws before returning, so neither the root file nor null is ever produced.
     */
    override fun step(): File? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: java.io.File step()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: java.io.File step()")
    }
}
