/*
 * Top-level helpers that wrap streams, byte arrays and strings in buffered, reader, writer and
 * byte-array stream types, copy or read streams, and create a byte iterator. Every function shown,
 * public or private, first logs an error line under the "[R8]" tag and then throws a
 * RuntimeException with the same message, so none returns a value or uses its arguments. The
 * functions do not call one another and share no state, and nothing in this file calls the private
 * ones.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset

/**
 * bufferSize is neither checked nor used, so a zero or negative size reaches the same exception as
 * any other value.
 */
private fun bufferedInputStream(stream: InputStream, bufferSize: Int): BufferedInputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)")
}

/**
 * Neither the string nor the charset is read, so an empty string throws just like a long one.
 */
private fun byteInputStream2(s: String, charset: Charset): ByteArrayInputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)")
}

private fun inputStream2(bs: ByteArray): ByteArrayInputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])")
}

/**
 * offset and length are not checked against the array bounds, so an out-of-range pair gives the
 * RuntimeException rather than an IndexOutOfBoundsException.
 */
private fun inputStreamRange(bs: ByteArray, offset: Int, length: Int): ByteArrayInputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)")
}

/**
 * Public entry point typed to return a ByteIterator, but it constructs no BufferedByteIterator
 * because its own throw comes first.
 */
fun byteIterator(stream: BufferedInputStream): ByteIterator {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)")
}

/**
 * Declared to return a Long byte count, but the input is never read and the output is never
 * written or flushed, so no bytes move before the exception.
 */
fun copyTo4(stream: InputStream, output: OutputStream, bufferSize: Int): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)")
}

private fun outputStreamWriter(stream: OutputStream, charset: Charset): OutputStreamWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)")
}

/**
 * The stream is left open and unread, so callers must close it themselves, for example in a
 * finally block, because the exception skips any cleanup that follows the call.
 */
fun readBytes2(stream: InputStream): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)")
}

/**
 * limit is used neither as a cap nor as a size hint, so a zero or negative limit behaves the same
 * as any other.
 */
fun readBytesLimited(stream: InputStream, limit: Int): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)")
}

private fun bufferedOutputStream(stream: OutputStream, bufferSize: Int): BufferedOutputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)")
}

private fun inputStreamReader(stream: InputStream, charset: Charset): InputStreamReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)")
}

/**
 * Does not build on inputStreamReader or bufferedInputStream; each helper throws on its own.
 */
private fun bufferedReader2(stream: InputStream, charset: Charset): BufferedReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)")
}

/**
 * The OutputStream is neither wrapped nor flushed, so data already buffered in it stays where it
 * was.
 */
private fun bufferedWriter2(stream: OutputStream, charset: Charset): BufferedWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)")
}
