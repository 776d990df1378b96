/*
 * Declares a Sequence of File that walks a file tree from a start file in a FileWalkDirection,
 * with enter, leave and failure callbacks and a depth limit. The builder methods return
 * FileTreeWalk so calls can be chained, and iterator is the sole entry point the Sequence contract
 * uses. Both constructors and every method log an error and throw RuntimeException with the same
 * text. As a result no instance can be created, and any use of the sequence, such as a for loop or
 * toList, fails at its first step.
 */
package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException

public class FileTreeWalk : Sequence<File> {

    /**
     * Private, so code outside this class reaches it only through the public constructor. The
     * defaults are top-down order, no callbacks and a depth limit of Int.MAX_VALUE, but the body
     * throws before any of them is stored.
     */
    private constructor(
            start: File,
            direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
            onEnter: ((File) -> Boolean)? = null,
            onLeave: ((File) -> Unit)? = null,
            onFail: ((File, IOException) -> Unit)? = null,
            maxDepth: Int = Int.MAX_VALUE
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Takes only a start file and a direction, defaulting to TOP_DOWN, and throws before either
     * value is kept.
     */
    public constructor(start: File, direction: FileWalkDirection = FileWalkDirection.TOP_DOWN) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
    }

    /**
     * Sequence operators call this first, so every one of them throws here before a single File is
     * produced.
     */
    override fun iterator(): Iterator<File> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
    }

    /**
     * The predicate is never invoked or stored, and the call throws instead of returning a
     * FileTreeWalk for chaining.
     */
    public fun onEnter(function: (File) -> Boolean): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
    }

    /**
     * The callback is discarded by the throw, so no chained walk is returned.
     */
    public fun onLeave(function: (File) -> Unit): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
    }

    /**
     * The handler takes a File and an IOException, but it is never registered because the call
     * throws first.
     */
    public fun onFail(function: (File, IOException) -> Unit): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
    }

    /**
     * No range check is made on depth, so zero, a negative value or Int.MAX_VALUE all end in the
     * same RuntimeException.
     */
    public fun maxDepth(depth: Int): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
    }
}
