/*
 * Declares Reader, Writer, BufferedReader, URL and String extension functions for buffering,
 * copying and reading text and bytes. Each of them logs an error under a fixed tag and then throws
 * RuntimeException with the same text, so no stream is read, written, wrapped or closed by them.
 * None calls another, so they share no state and need no order. The private overloads are visible
 * only inside this file.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Reader
import java.io.StringReader
import java.io.Writer
import java.net.URL
import java.nio.charset.Charset

/**
 * The bufferSize defaults to DEFAULT_BUFFER_SIZE, but it is never used because the body throws
 * before wrapping the Reader.
 */
private fun Reader.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedReader buffered(java.io.Reader,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedReader buffered(java.io.Reader,int)")
}

/**
 * Has the same shape as the Reader overload, here for a Writer, and throws before any
 * BufferedWriter exists.
 */
private fun Writer.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedWriter buffered(java.io.Writer,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.BufferedWriter buffered(java.io.Writer,int)")
}

/**
 * Neither reader nor writer is touched: no characters move and no Long is returned, for any
 * bufferSize.
 */
public fun Reader.copyTo(out: Writer, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: long copyTo(java.io.Reader,java.io.Writer,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: long copyTo(java.io.Reader,java.io.Writer,int)")
}

/**
 * The action is never invoked, even once, because the throw comes before any line is read.
 */
public fun Reader.forEachLine(action: (String) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: void forEachLine(java.io.Reader,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: void forEachLine(java.io.Reader,kotlin.jvm.functions.Function1)")
}

/**
 * Throws at once rather than returning a lazy Sequence, so the failure happens at the call and not
 * at the first iteration.
 */
public fun BufferedReader.lineSequence(): Sequence<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: kotlin.sequences.Sequence lineSequence(java.io.BufferedReader)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: kotlin.sequences.Sequence lineSequence(java.io.BufferedReader)")
}

/**
 * No connection or stream is opened for the URL before the throw.
 */
public fun URL.readBytes(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: byte[] readBytes(java.net.URL)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: byte[] readBytes(java.net.URL)")
}

/**
 * Throws before reading, so an empty Reader also yields no empty list.
 */
public fun Reader.readLines(): List<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.util.List readLines(java.io.Reader)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.util.List readLines(java.io.Reader)")
}

/**
 * Reads nothing, so no String is built and the Reader's position is not moved by this call.
 */
public fun Reader.readText(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.io.Reader)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.io.Reader)")
}

/**
 * Private to this file. The charset is ignored because the body throws first.
 */
private fun URL.readText(charset: Charset): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.net.URL,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.String readText(java.net.URL,java.nio.charset.Charset)")
}

/**
 * Throws rather than wrapping the receiver String in a StringReader.
 */
private fun String.reader(): StringReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.StringReader reader(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.io.StringReader reader(java.lang.String)")
}

/**
 * The block is never invoked, so its generic result T is never produced.
 */
public fun <T> Reader.useLines(block: (Sequence<String>) -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.Object useLines(java.io.Reader,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt: java.lang.Object useLines(java.io.Reader,kotlin.jvm.functions.Function1)")
}
