/*
 * Declares an AbstractIterator of File that is built from a FileTreeWalk and picks a directory
 * state, advances to the next file and fills in computeNext. AbstractIterator calls computeNext
 * from hasNext and next, so those calls would route through gotoNext and directoryState. The
 * initializer and each method here log and then throw, so construction never completes.
 */
package kotlin.io

import android.util.Log
import java.io.File

internal class FileTreeWalkIterator(self: FileTreeWalk): AbstractIterator<File>() {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)")
    }

    /**
     * Declared to return a DirectoryState for rootDir, which TopDownDirectoryState and
     * BottomUpDirectoryState both extend. It throws before making either one.
     */
    private fun directoryState(rootDir: File): DirectoryState {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: kotlin.io.FileTreeWalk\$DirectoryState directoryState(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: kotlin.io.FileTreeWalk\$DirectoryState directoryState(java.io.File)")
    }

    /**
     * The nullable File result leaves room for a null answer, but the body throws before returning
     * either kind.
     */
    private fun gotoNext(): File? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: java.io.File gotoNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: java.io.File gotoNext()")
    }

    /**
     * AbstractIterator invokes this from hasNext and next, so both of those throw here instead of
     * calling setNext or done.
     */
    override fun computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void computeNext()")
    }
}
