/*
 * AsByteSource extends ByteSource, and each of its four members logs an error-level entry and then
 * throws a RuntimeException with the same message. The four are the constructor and the three
 * overrides. Since the constructor never returns normally, no instance exists on which
 * asCharSource, openStream or toString could run.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.nio.charset.Charset;

final class AsByteSource extends ByteSource {
    @Override
    public CharSource asCharSource(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    }

    /**
     * No stream is opened before the throw, so the caller has nothing to close.
     */
    @Override
    public InputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
    }

    /**
     * Neither argument is stored or null-checked, so null and non-null inputs reach the same
     * throw.
     */
    AsByteSource(CharSource charSource, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
    }
}
