/*
 * JsonpCharacterEscapes extends CharacterEscapes but fails at first use. Its static initializer
 * logs an error tagged "[R8]" and throws a RuntimeException, which the JVM surfaces as
 * ExceptionInInitializerError, and its constructor and methods repeat the same log-then-throw.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.io.CharacterEscapes;

public class JsonpCharacterEscapes extends CharacterEscapes
{
    static
    {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: void <clinit>()");
        }
    }
    
    public JsonpCharacterEscapes()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: void <init>()");
    }
    
    /**
     * Creates and caches nothing; since class initialization fails first, callers never reach this
     * body.
     */
    public static JsonpCharacterEscapes instance()
    {
    	Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: com.fasterxml.jackson.core.JsonpCharacterEscapes instance()");
    	throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: com.fasterxml.jackson.core.JsonpCharacterEscapes instance()");
    }
    
    @Override public int[] getEscapeCodesForAscii() {
    	Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: int[] getEscapeCodesForAscii()");
    	throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: int[] getEscapeCodesForAscii()");
    }
    
    /**
     * ch is not examined, so no code point receives an escape sequence.
     */
    @Override public SerializableString getEscapeSequence(int ch) {
    	Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: com.fasterxml.jackson.core.SerializableString getEscapeSequence(int)");
    	throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonpCharacterEscapes: com.fasterxml.jackson.core.SerializableString getEscapeSequence(int)");
    }
}
