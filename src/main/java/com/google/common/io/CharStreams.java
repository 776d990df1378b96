/*
 * Groups static character-stream helpers for copying, reading whole text or lines, skipping and
 * discarding input, and adapting Appendable targets to Writer. There is no static initializer, so
 * the class loads normally and each helper fails on its own. Every call writes an error-level log
 * entry naming the method's signature and throws a RuntimeException, which a caller can catch.
 * Repeated calls log once per call, and no call returns a count, string, buffer or list.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.List;

/**
 * 字符流工具，所有方法都会记录错误并抛出异常
 */
public final class CharStreams {

    /**
     * Private, so nothing outside this class can create an instance, and the body throws as well,
     * so even a reflective call fails.
     */
    private CharStreams() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
    }

    /**
     * Package-private, so only code in this package can call it, and the CharBuffer it declares is
     * never produced because the body throws.
     */
    static CharBuffer createBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
    }

    /**
     * The long result is never produced. The caller's Appendable receives nothing, because the
     * throw comes before any read or write.
     */
    public static long copy(Readable from, Appendable to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
    }

    /**
     * Because the private toStringBuilder below also throws, no path in this class turns a
     * Readable into text.
     */
    public static String toString(Readable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
    }

    private static StringBuilder toStringBuilder(Readable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
    }

    /**
     * The two copy helpers differ only in target type, StringBuilder versus Writer. Both throw
     * before touching either argument, so this body leaves the Reader's position and the target's
     * contents unchanged.
     */
    static long copyReaderToBuilder(Reader from, StringBuilder to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
    }

    static long copyReaderToWriter(Reader from, Writer to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
    }

    /**
     * Callers receive no Writer, since the throw happens before any object is created.
     */
    public static Writer nullWriter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
    }

    public static Writer asWriter(Appendable target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
    }

    /**
     * There are two readLines overloads: this one takes only the Readable, and the later one also
     * takes a LineProcessor. Both throw without reading.
     */
    public static List<String> readLines(Readable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
    }

    /**
     * A zero, negative or huge n makes no difference, because the body throws before looking at n
     * or reader.
     */
    public static void skipFully(Reader reader, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
    }

    /**
     * Throws without consuming any input from readable, so the source is left positioned where it
     * was.
     */
    public static long exhaust(Readable readable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
    }

    /**
     * The generic T is never returned, and the processor passed in is never invoked, since the
     * throw comes first.
     */
    public static <T> T readLines(Readable readable, LineProcessor<T> processor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
    }

}
