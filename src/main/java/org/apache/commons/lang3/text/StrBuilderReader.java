/*
 * Reader over a StrBuilder whose constructor and every overridden read, skip, mark and status
 * method log an error and throw RuntimeException. Because construction itself throws, no instance
 * reaches callers, and the overrides leave out the IOException that Reader declares, so callers
 * see only unchecked exceptions. Methods inherited from Reader that route through
 * read(char[],int,int), such as read(char[]) or read(CharBuffer), end in the same exception.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.io.Reader;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class StrBuilderReader extends Reader {

    StrBuilderReader(StrBuilder builder) {
        // Reader's no-argument constructor sets the lock object to this reader and returns
        // normally, so the failure comes from the lines after it, not from the superclass.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void close()");
    }

    @Override
    public void mark(int readAheadLimit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void mark(int)");
    }

    /**
     * Even this capability query throws rather than returning false, so code that probes
     * markSupported before calling mark gets the exception at the probe.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean markSupported()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read()");
    }

    @Override
    public int read(char[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
    }

    /**
     * Throws rather than reporting false, so a polling loop that calls ready before read stops at
     * its first check.
     */
    @Override
    public boolean ready() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean ready()");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void reset()");
    }

    /**
     * Throws for any count, including zero or negative values, instead of returning how many chars
     * were skipped.
     */
    @Override
    public long skip(long ns) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: long skip(long)");
    }
}
