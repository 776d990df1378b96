/*
 * Every member and the static initializer log an error-level message under the tag shown and then
 * throw an unchecked RuntimeException with the same text. The static block runs when the class is
 * first initialized, which Java does before any constructor body. So the first attempt to create
 * an instance fails with ExceptionInInitializerError wrapping that RuntimeException, and later
 * attempts fail with NoClassDefFoundError. The class declares no fields, and implementing
 * Serializable adds no methods of its own.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import java.io.Serializable;

// The shrinker removed this class's implementation; loading it or calling any member logs and throws.
public class JsonLocation implements Serializable
{
    static {
        // A static initializer must be able to complete normally or the class does not compile;
        // the constant if meets that rule while the throw still always runs.
        if (true) {
            // Logging first records the message, even though callers see the exception wrapped in
            // ExceptionInInitializerError rather than as thrown.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <clinit>()");
        }
    }

    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */

    public JsonLocation(Object sourceRef, long byteOffset, long charOffset,
            int lineNr, int columnNr) {
        // This form takes separate byte and char offsets plus line and column; no argument is
        // range-checked, and class initialization fails before this body is entered.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <init>(java.lang.Object,long,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <init>(java.lang.Object,long,long,int,int)");
    }

    /**
     * The four-argument form takes a single byte count in place of two offsets and ends in the
     * same log and throw.
     */
    public JsonLocation(Object srcRef, long totalBytes, int lineNr, int columnNr)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <init>(java.lang.Object,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: void <init>(java.lang.Object,long,int,int)");
    }

    /*
    /**********************************************************
    /* Public API
    /**********************************************************
     */

    public long getByteOffset() {
        // Each accessor from here on logs and throws in place of returning a stored value.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: long getByteOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: long getByteOffset()");
    }

    public long getCharOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: long getCharOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: long getCharOffset()");
    }

    public int getLineNr() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int getLineNr()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int getLineNr()");
    }

    public int getColumnNr() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int getColumnNr()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int getColumnNr()");
    }

    public Object getSourceRef() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.Object getSourceRef()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.Object getSourceRef()");
    }

    /**
     * The description text is never built; the call throws before producing any string.
     */
    public String sourceDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.String sourceDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.String sourceDescription()");
    }

    /**
     * equals and hashCode both throw, so comparing two locations or putting one in a hash-based
     * collection raises the exception instead of giving a result.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int hashCode()");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation with a JsonLocation, or passing one to a
        // logger, also raises the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.String toString()");
    }

    /*
    /**********************************************************
    /* Internal methods
    /**********************************************************
     */

    protected StringBuilder _appendSourceDesc(StringBuilder sb) {
        // A protected helper that subclasses may call; it logs and throws rather than appending to
        // sb and returning it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.StringBuilder _appendSourceDesc(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: java.lang.StringBuilder _appendSourceDesc(java.lang.StringBuilder)");
    }

    private int _append(StringBuilder sb, String className) {
        // A private helper declared to return an int; it throws before any value can be returned.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int _append(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonLocation: int _append(java.lang.StringBuilder,java.lang.String)");
    }
}
