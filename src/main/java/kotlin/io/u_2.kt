/*
 * Groups static functions on a companion object, next to a constructor. The functions take a File
 * plus a Charset, bytes, text or a callback, and declare readers, writers, streams, byte arrays,
 * line lists or strings as results. Each one logs an error entry and then throws RuntimeException
 * carrying the same text. So none of them performs I/O, calls a passed function or returns a
 * value. No state is shared and no call order matters, since every call ends the same way whatever
 * its arguments.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.Charset
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1

// Placeholder left by shrinking: every entry point logs the missing method and throws.
internal open class u_2 {
    /**
     * This runs after the Any superclass constructor and then always throws. So neither u_2 nor
     * any subclass can be instantiated, and only the companion functions stay callable.
     */
    init {
        // The log call comes before the throw, so the entry reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void <init>()")
    }

    companion object {
        /**
         * Declares an InputStreamReader but throws before opening anything, so no file descriptor
         * is created and nothing needs closing.
         */
        @JvmStatic
        private fun A(file: File, charset: Charset): InputStreamReader {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader(java.io.File,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader(java.io.File,java.nio.charset.Charset)")
        }

        /**
         * Passing null for charset gives the same RuntimeException as passing a real charset. The
         * int and trailing Any? arguments do not change the result either.
         */
        @JvmStatic
        internal fun `access$3700`(file: File, charset: Charset?, flags: Int, marker: Any?): InputStreamReader {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * The block is never invoked, so no Sequence is handed out and no T is produced. Side
         * effects the caller expects from the block do not happen.
         */
        @JvmStatic
        fun <T> C(
            file: File,
            charset: Charset,
            block: Function1<in kotlin.sequences.Sequence<String>, out T>,
        ): T {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
        }

        /**
         * Both charset and block may be null. For example, D(file, null, null, 0, null) still logs
         * and throws, rather than failing on a null check.
         */
        @JvmStatic
        fun D(file: File, charset: Charset?, block: Function1<*, *>?, flags: Int, marker: Any?): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines\$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines\$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * Throws before touching the file, so an existing file keeps its contents and a missing
         * one is not created. An empty byte array behaves the same way.
         */
        @JvmStatic
        fun E(file: File, bytes: ByteArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeBytes(java.io.File,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeBytes(java.io.File,byte[])")
        }

        /**
         * The text is neither encoded with charset nor written. Writing "" fails just as writing a
         * long string does.
         */
        @JvmStatic
        fun F(file: File, text: String, charset: Charset) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText(java.io.File,java.lang.String,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText(java.io.File,java.lang.String,java.nio.charset.Charset)")
        }

        /**
         * Gives the same failure as F for any flags value, such as 0 or 1, and for a null charset.
         */
        @JvmStatic
        fun G(file: File, text: String, charset: Charset?, flags: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText\$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText\$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * Declares an OutputStreamWriter but opens no stream, so the target file is neither
         * created nor truncated.
         */
        @JvmStatic
        private fun H(file: File, charset: Charset): OutputStreamWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer(java.io.File,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer(java.io.File,java.nio.charset.Charset)")
        }

        /**
         * Takes a nullable charset and two extra arguments, and none of them is examined before
         * the throw.
         */
        @JvmStatic
        internal fun `access$3800`(file: File, charset: Charset?, flags: Int, marker: Any?): OutputStreamWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * Leaves the file length unchanged. A 10-byte file stays 10 bytes after a call with 5
         * bytes, because the throw comes before any write.
         */
        @JvmStatic
        fun g(file: File, bytes: ByteArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendBytes(java.io.File,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendBytes(java.io.File,byte[])")
        }

        /**
         * No append takes place, so a caller that retries after catching the exception will not
         * duplicate text in the file.
         */
        @JvmStatic
        fun h(file: File, text: String, charset: Charset) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText(java.io.File,java.lang.String,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText(java.io.File,java.lang.String,java.nio.charset.Charset)")
        }

        /**
         * Accepts a null charset and any int, and the outcome matches h.
         */
        @JvmStatic
        fun i(file: File, text: String, charset: Charset?, flags: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText\$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText\$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * bufferSize is not checked: 8192, 0 and -1 all lead to the same RuntimeException rather
         * than an IllegalArgumentException.
         */
        @JvmStatic
        private fun j(file: File, charset: Charset, bufferSize: Int): BufferedReader {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader(java.io.File,java.nio.charset.Charset,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader(java.io.File,java.nio.charset.Charset,int)")
        }

        /**
         * No BufferedReader is returned for any combination of bufferSize and flags, including a
         * null charset.
         */
        @JvmStatic
        internal fun `access$3900`(file: File, charset: Charset?, bufferSize: Int, flags: Int, marker: Any?): BufferedReader {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader\$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader\$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)")
        }

        /**
         * Throws before any buffer of bufferSize chars is allocated and before the file is opened.
         */
        @JvmStatic
        private fun l(file: File, charset: Charset, bufferSize: Int): BufferedWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter(java.io.File,java.nio.charset.Charset,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter(java.io.File,java.nio.charset.Charset,int)")
        }

        /**
         * The nullable charset and the two int arguments play no part in the outcome, which is
         * always the logged RuntimeException.
         */
        @JvmStatic
        internal fun `access$4000`(file: File, charset: Charset?, bufferSize: Int, flags: Int, marker: Any?): BufferedWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter\$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter\$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)")
        }

        /**
         * action is never called. A blockSize of 4096, 0 or a negative value produces the same
         * RuntimeException.
         */
        @JvmStatic
        fun n(file: File, blockSize: Int, action: Function2<in ByteArray, in Int, Unit>) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,int,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,int,kotlin.jvm.functions.Function2)")
        }

        /**
         * This form has no blockSize argument. action receives no bytes and the file is not read.
         */
        @JvmStatic
        fun o(file: File, action: Function2<in ByteArray, in Int, Unit>) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,kotlin.jvm.functions.Function2)")
        }

        /**
         * No line is passed to action. An empty file also yields the exception, rather than zero
         * calls.
         */
        @JvmStatic
        fun p(file: File, charset: Charset, action: Function1<in String, Unit>) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachLine(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachLine(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
        }

        /**
         * Both charset and action may be null, since nothing is dereferenced before the throw.
         */
        @JvmStatic
        fun q(file: File, charset: Charset?, action: Function1<*, *>?, flags: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachLine\$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachLine\$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * Declares a FileInputStream, but a nonexistent file leads to RuntimeException here, not
         * FileNotFoundException.
         */
        @JvmStatic
        private fun r(file: File): FileInputStream {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileInputStream inputStream(java.io.File)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileInputStream inputStream(java.io.File)")
        }

        /**
         * No FileOutputStream is created, so a read-only or missing directory gives
         * RuntimeException rather than an IOException subtype.
         */
        @JvmStatic
        private fun s(file: File): FileOutputStream {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileOutputStream outputStream(java.io.File)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileOutputStream outputStream(java.io.File)")
        }

        /**
         * No PrintWriter is created, so there is no buffered output to flush or lose.
         */
        @JvmStatic
        private fun t(file: File, charset: Charset): PrintWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter(java.io.File,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter(java.io.File,java.nio.charset.Charset)")
        }

        /**
         * Throws the same exception whether charset is null or not.
         */
        @JvmStatic
        internal fun `access$4100`(file: File, charset: Charset?, flags: Int, marker: Any?): PrintWriter {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * A zero-length file yields RuntimeException, not an empty array.
         */
        @JvmStatic
        fun v(file: File): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: byte[] readBytes(java.io.File)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: byte[] readBytes(java.io.File)")
        }

        /**
         * An empty file yields RuntimeException, not an empty list. RuntimeException is unchecked,
         * so Java callers are not forced to catch it.
         */
        @JvmStatic
        fun w(file: File, charset: Charset): List<String> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines(java.io.File,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines(java.io.File,java.nio.charset.Charset)")
        }

        /**
         * Declares List<*>, but no list of any element type is returned.
         */
        @JvmStatic
        fun x(file: File, charset: Charset?, flags: Int, marker: Any?): List<*> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
        }

        /**
         * No bytes are read, so malformed input for charset cannot arise; the only outcome is the
         * logged RuntimeException.
         */
        @JvmStatic
        fun y(file: File, charset: Charset): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.String readText(java.io.File,java.nio.charset.Charset)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.String readText(java.io.File,java.nio.charset.Charset)")
        }

        /**
         * Like every other companion member, this logs first and then throws the same message,
         * with charset and the int argument unread.
         */
        @JvmStatic
        fun z(file: File, charset: Charset?, flags: Int, marker: Any?): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.String readText\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.String readText\$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)")
        }
    }
}
