/*
 * DataFormatMatcher has one protected constructor and six public methods, and each of them logs an
 * error through android.util.Log and then throws a RuntimeException carrying the same message with
 * the member's signature. The constructor never completes, so neither direct construction nor a
 * subclass calling it yields an instance, and the public methods are unreachable on objects made
 * that way. Nothing is stored: the stream, buffer slice, factory and strength passed in are
 * discarded.
 */
package com.fasterxml.jackson.core.format;

import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.InputStream;

public class DataFormatMatcher
{
    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    protected DataFormatMatcher(InputStream in,
            byte[] buffered, int bufferedStart, int bufferedLength,
            JsonFactory match, MatchStrength strength)
    {
        // The stream, the buffer and its start and length are not validated, copied or touched. A
        // null stream, or bufferedStart plus bufferedLength running past the array, still reaches
        // this same throw, and the caller stays responsible for closing the stream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: void <init>(java.io.InputStream,byte[],int,int,com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.format.MatchStrength)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: void <init>(java.io.InputStream,byte[],int,int,com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.format.MatchStrength)");
    }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    public boolean hasMatch() {
        // hasMatch throws instead of returning false, so code that tests it before calling
        // getMatch gets the exception at the test itself.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: boolean hasMatch()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: boolean hasMatch()");
    }

    public String getMatchedFormatName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: java.lang.String getMatchedFormatName()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: java.lang.String getMatchedFormatName()");
    }

    public JsonFactory getMatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.JsonFactory getMatch()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.JsonFactory getMatch()");
    }

    public MatchStrength getMatchStrength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.format.MatchStrength getMatchStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.format.MatchStrength getMatchStrength()");
    }

    public InputStream getDataStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: java.io.InputStream getDataStream()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: java.io.InputStream getDataStream()");
    }

    /**
     * No parser is created and no JsonFactory is consulted, so the exception leaves nothing open
     * for the caller to close.
     */
    public JsonParser createParserWithMatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.JsonParser createParserWithMatch()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.DataFormatMatcher: com.fasterxml.jackson.core.JsonParser createParserWithMatch()");
    }
}
