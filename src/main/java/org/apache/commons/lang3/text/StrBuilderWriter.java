/*
 * Writer onto a StrBuilder whose constructor, close, flush and every write overload log an error
 * and throw RuntimeException. The overrides leave out Writer's IOException, so only unchecked
 * exceptions reach callers, and Writer's append methods, which forward to write, end the same way.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.io.Writer;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class StrBuilderWriter extends Writer {

    StrBuilderWriter(StrBuilder builder) {
        // Writer's no-argument constructor sets the lock to this writer and returns normally, so
        // the exception comes from the following lines.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * Throws even when nothing was written, so close is not a no-op here.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void flush()");
    }

    /**
     * Throws for any int, so the low 16 bits that Writer treats as the char are not examined.
     */
    @Override
    public void write(int c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(int)");
    }

    @Override
    public void write(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String)");
    }

    /**
     * Throws for any offset and length, including negative or out-of-range ones, before any bounds
     * are checked.
     */
    @Override
    public void write(String str, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
    }

    @Override
    public void write(char[] cbuf) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[])");
    }

    /**
     * Writer's default write(char[]) and write(String) delegate to this overload, but here each of
     * them is overridden and throws on its own first.
     */
    @Override
    public void write(char[] cbuf, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderWriter: void write(char[],int,int)");
    }
}
