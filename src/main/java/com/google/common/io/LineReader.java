/*
 * Wraps a Readable for line-by-line reading through readLine, with a static accessor for an
 * internal queue of lines. The only constructor logs an error and throws. No LineReader can be
 * created through it, so readLine can never be called on a constructed instance.
 */
package com.google.common.io;

import android.util.Log;

import java.util.Queue;

/**
 * 行读取器
 */
public final class LineReader {
    public LineReader(Readable readable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LineReader: void <init>(java.lang.Readable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.LineReader: void <init>(java.lang.Readable)");
    }

    /**
     * Static and package-private, so it can be called without a constructed reader, even with
     * null, and it then logs and throws. The raw Queue return type carries no element type.
     */
    static Queue lineQueue(LineReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LineReader: java.util.Queue access$000(com.google.common.io.LineReader)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.LineReader: java.util.Queue access$000(com.google.common.io.LineReader)");
    }

    public String readLine() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LineReader: java.lang.String readLine()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.LineReader: java.lang.String readLine()");
    }

}
