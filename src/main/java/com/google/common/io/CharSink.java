/*
 * CharSink is an abstract base whose constructor and concrete methods each log an error-level
 * entry and then throw a RuntimeException with the same text. The concrete methods open a buffered
 * writer and write text or lines. Any subclass constructor must call this constructor, so no
 * subclass instance can be created.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;

public abstract class CharSink {
    /**
     * Since the class is abstract, this constructor runs only as part of a subclass constructor,
     * which then fails with this exception.
     */
    protected CharSink() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
    }

    public Writer openBufferedStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
    }

    public abstract Writer b();

    public void write(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
    }

    /**
     * No characters are read from the Readable before the throw, so its position is unchanged and
     * no count is returned.
     */
    public long writeFrom(Readable readable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
    }

    /**
     * The iterable is not iterated, so a lazy or infinite iterable is never touched before the
     * throw.
     */
    public void writeLines(Iterable<? extends CharSequence> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
    }

    /**
     * The separator is not read, and any separator, including null, leads to the same throw.
     */
    public void writeLines(Iterable<? extends CharSequence> iterable, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
    }
}
