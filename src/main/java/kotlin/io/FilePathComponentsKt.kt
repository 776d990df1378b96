/*
 * Declares File and String extension properties and functions for the root and components of a
 * path. Each one logs an error under a fixed tag and then throws RuntimeException carrying the
 * same message, so reading any of these properties or calling either function never yields a
 * value. No member calls another, so they share no state and need no call order.
 */
package kotlin.io

import android.util.Log
import java.io.File

/**
 * The getter runs on every read and throws before it touches the receiver File.
 */
public val File.root: File get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)")
}

/**
 * Private, so only code in this file can read it. The String receiver is never inspected before
 * the throw.
 */
private val String.rootLength: Int get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength\$FilesKt__FilePathComponentsKt(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength\$FilesKt__FilePathComponentsKt(java.lang.String)")
}

/**
 * Declared with a String result, but nothing is built before the throw.
 */
public val File.rootName: String get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)")
}

/**
 * Every read throws, so callers get no true or false answer for any File.
 */
public val File.isRooted: Boolean get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)")
}

/**
 * The begin and end indices go unchecked before the throw, so any pair, even a reversed or
 * negative one, ends in the same RuntimeException.
 */
public fun File.subPath(beginIndex: Int, endIndex: Int): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)")
}

/**
 * Internal, so it is visible only inside this module. It throws before any FilePathComponents
 * object is created.
 */
internal fun File.toComponents(): FilePathComponents {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)")
}
