/*
 * Every constructor and method of DataFormatDetector writes an error-level entry through
 * android.util.Log and then throws a RuntimeException whose message repeats the logged text and
 * spells out the member's signature. None of the members calls another. The public constructors do
 * not delegate to the private one, and the findFormat overloads do not reach _findFormat, so each
 * failure comes straight from the member that was called. No constructor returns normally, so the
 * fluent with* methods, findFormat and toString cannot be reached on an instance made through
 * these constructors.
 */
package com.fasterxml.jackson.core.format;

import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.InputStream;
import java.util.Collection;

/**
 * DataFormatDetector declares no fields, so arguments passed to any constructor are dropped and no
 * configuration carries over between calls.
 */
public class DataFormatDetector
{
    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    public DataFormatDetector(JsonFactory... detectors) {
        // The log entry is written before the throw, so it appears even when a caller catches the
        // RuntimeException. A varargs call with no arguments, or with a null array, takes this
        // same path because the parameter is never inspected.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(com.fasterxml.jackson.core.JsonFactory[])");
        // Throwing from the constructor means the new expression yields no object, and a subclass
        // constructor that calls super with these arguments fails the same way.
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(com.fasterxml.jackson.core.JsonFactory[])");
    }

    /**
     * The collection is not iterated, copied or checked for null, so an empty, null or populated
     * collection all end in the same logged error and RuntimeException.
     */
    public DataFormatDetector(Collection<JsonFactory> detectors)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(java.util.Collection)");
    }

    /**
     * Being private, only code inside this class could call it, and nothing shown does. Its
     * match-strength and lookahead arguments, including zero or negative lookahead, are ignored
     * before the throw.
     */
    private DataFormatDetector(JsonFactory[] dets, MatchStrength optMatch,
            MatchStrength minMatch, int maxInputLookahead)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(com.fasterxml.jackson.core.JsonFactory[],com.fasterxml.jackson.core.format.MatchStrength,com.fasterxml.jackson.core.format.MatchStrength,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: void <init>(com.fasterxml.jackson.core.JsonFactory[],com.fasterxml.jackson.core.format.MatchStrength,com.fasterxml.jackson.core.format.MatchStrength,int)");
    }

    /*
    /**********************************************************************
    /* Fluent factory methods
    /**********************************************************************
     */

    public DataFormatDetector withMinimalMatch(MatchStrength str) {
        // No new detector is returned, because the call fails before any copy is made. A chain
        // such as withMinimalMatch followed by withOptimalMatch therefore stops at its first link.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withMinimalMatch(com.fasterxml.jackson.core.format.MatchStrength)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withMinimalMatch(com.fasterxml.jackson.core.format.MatchStrength)");
    }

    public DataFormatDetector withOptimalMatch(MatchStrength str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withOptimalMatch(com.fasterxml.jackson.core.format.MatchStrength)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withOptimalMatch(com.fasterxml.jackson.core.format.MatchStrength)");
    }

    /**
     * The lookahead value is never range-checked, so any int, zero and negative values included,
     * reaches the same throw.
     */
    public DataFormatDetector withMaxInputLookahead(int lookaheadBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withMaxInputLookahead(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatDetector withMaxInputLookahead(int)");
    }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    public DataFormatMatcher findFormat(InputStream in) {
        // The stream is not read, reset or closed before the exception, so the caller keeps
        // ownership of it and must close it on this failure path. No IOException can arise here
        // because no I/O is attempted.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(java.io.InputStream)");
    }

    /**
     * Neither this overload nor the offset form checks for null or bounds. A null array, or an
     * offset and length outside the array, produces this RuntimeException rather than an index or
     * null-pointer error.
     */
    public DataFormatMatcher findFormat(byte[] fullInputData) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(byte[])");
    }

    public DataFormatMatcher findFormat(byte[] fullInputData, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher findFormat(byte[],int,int)");
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    private DataFormatMatcher _findFormat(StdInputAccessor acc)
    {
        // The logged text spells the parameter type as InputAccessor$Std, so a search of log
        // output for this method needs that spelling, not StdInputAccessor.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher _findFormat(com.fasterxml.jackson.core.format.InputAccessor$Std)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: com.fasterxml.jackson.core.format.DataFormatMatcher _findFormat(com.fasterxml.jackson.core.format.InputAccessor$Std)");
    }

    @Override
    public String toString() {
        // String concatenation, String.valueOf and debuggers that render the object all call
        // toString, so any of them would raise this RuntimeException instead of producing text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatDetector: java.lang.String toString()");
    }
}
