/*
 * CharSequenceCharSource extends CharSource with a constructor, a private line iterator and
 * overrides for emptiness, length, streaming and line reading. Each of these logs an error-level
 * entry and throws a RuntimeException with the same text. Its static initializer throws the same
 * way. Class initialization runs before any constructor body or static access, so the first use of
 * the class fails during initialization and the member bodies never start. The constructor of g0_2
 * takes an instance of this class, which therefore cannot be created.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.Reader;
import java.util.Iterator;

class CharSequenceCharSource extends CharSource {
    /**
     * This body is not reached while the static initializer throws, because creating an instance
     * first triggers class initialization, which fails before this log line.
     */
    protected CharSequenceCharSource(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
    }

    private Iterator<String> linesIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
    }

    @Override
    public long length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
    }

    /**
     * length and lengthIfKnown both throw, so a caller cannot fall back from one to the other:
     * each fails the same way.
     */
    @Override
    public Optional<Long> lengthIfKnown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
    }

    @Override
    public Reader openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
    }

    @Override
    public String read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
    }

    @Override
    public String readFirstLine() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
    }

    @Override
    public ImmutableList<String> readLines() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
    }

    /**
     * The processor is never invoked, so no partial results build up in it before the throw.
     */
    @Override
    public <T> T readLines(LineProcessor<T> lineProcessor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
    }

    static {
        // The always-true condition lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete even when its
        // branch throws.
        if (true) {
            // The RuntimeException thrown here reaches the first user of the class wrapped in
            // ExceptionInInitializerError. Later attempts to use the class in the same class
            // loader get NoClassDefFoundError instead, and this log line does not run again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
        }
    }
}
