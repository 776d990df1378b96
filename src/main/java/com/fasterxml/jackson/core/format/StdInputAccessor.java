/*
 * StdInputAccessor implements the three InputAccessor methods and adds three constructors and
 * createMatcher; every one of them logs an error via android.util.Log and throws a
 * RuntimeException whose text repeats the log message. The messages spell the type as
 * InputAccessor$Std rather than StdInputAccessor, which matters when matching log output to this
 * class. Every constructor throws, so no instance is obtained through them, and callers that
 * construct one cannot reach the interface methods here.
 */
package com.fasterxml.jackson.core.format;

import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.InputStream;

public class StdInputAccessor
    implements InputAccessor
{
    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    public StdInputAccessor(InputStream in, byte[] inputBuffer)
    {
        // Neither the stream nor the buffer is read or retained, and the stream stays open and
        // owned by the caller when this throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(java.io.InputStream,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(java.io.InputStream,byte[])");
    }

    public StdInputAccessor(byte[] inputBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(byte[])");
    }

    /**
     * start and bytesRead are not checked against the array length, so negative or oversized
     * values produce this RuntimeException rather than an index error.
     */
    public StdInputAccessor(byte[] inputBuffer, int start, int bytesRead) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void <init>(byte[],int,int)");
    }

    /*
    /**********************************************************
    /* Extended API
    /**********************************************************
     */

    public DataFormatMatcher createMatcher(JsonFactory match, MatchStrength matchStrength)
    {
        // No DataFormatMatcher is built, because the exception is thrown before the
        // DataFormatMatcher constructor is invoked; that constructor would also throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: com.fasterxml.jackson.core.format.DataFormatMatcher createMatcher(com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.format.MatchStrength)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: com.fasterxml.jackson.core.format.DataFormatMatcher createMatcher(com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.format.MatchStrength)");
    }

    /*
    /**********************************************************
    /* InputAccessor impl
    /**********************************************************
     */

    @Override
    public boolean hasMoreBytes()
    {
        // A loop of the form while hasMoreBytes, call nextByte fails on its first condition check
        // rather than running zero times.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: boolean hasMoreBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: boolean hasMoreBytes()");
    }
    
    @Override
    public byte nextByte()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: byte nextByte()");
    }

    @Override
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.format.InputAccessor$Std: void reset()");
    }
}
