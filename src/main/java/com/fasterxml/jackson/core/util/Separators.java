/*
 * Models three separator characters, for array values, object entries and field-value pairs, with
 * a default factory, getters and with-style copy methods, yet holds no fields. Every constructor
 * and method, static or not, logs an error under one fixed tag naming the member and throws a
 * RuntimeException with the same message. The static createDefaultInstance fails just like the
 * constructors, so neither path yields an instance. MinimalPrettyPrinter.setSeparators, which
 * takes one, throws as well.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.io.Serializable;

/**
 * Stand-in for a class whose method bodies were removed by the shrinker:
 * every member logs the missing method and throws.
 */
public class Separators implements Serializable
{
    /**
     * The no-argument form sets no defaults; it fails at once, like the three-char form.
     */
    public Separators() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: void <init>()"); }
    
    /**
     * The three chars, for example ',' ',' ':', are neither stored nor validated. Any combination,
     * including duplicates or '\0', ends in the same exception.
     */
    public Separators(char arrayValueSeparator, char objectEntrySeparator,
            char objectFieldValueSeparator) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: void <init>(char,char,char)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: void <init>(char,char,char)"); }

    /**
     * Static, so it needs no instance, yet calling it still throws. Code that wants a default
     * cannot fall back to the constructors, which throw too.
     */
    public static Separators createDefaultInstance() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators createDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators createDefaultInstance()"); }

    /*
    /**********************************************************************
    /* Accessors
    /**********************************************************************
     */

    public char getArrayValueSeparator() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getArrayValueSeparator()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getArrayValueSeparator()"); }

    /**
     * Declared to return a char but never returns. The same holds for the other two accessors, so
     * no separator value can be read.
     */
    public char getObjectEntrySeparator() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getObjectEntrySeparator()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getObjectEntrySeparator()"); }
    
    /**
     * Throws before any char is produced, so a caller gets no value even as a default to fall back
     * on.
     */
    public char getObjectFieldValueSeparator() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getObjectFieldValueSeparator()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: char getObjectFieldValueSeparator()"); }

    /*
    /**********************************************************************
    /* Fluent factory methods
    /**********************************************************************
     */

    public Separators withArrayValueSeparator(char sep) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withArrayValueSeparator(char)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withArrayValueSeparator(char)"); }

    /**
     * Reads as a copy-on-change factory returning a Separators with one char replaced, but it
     * throws before creating any object.
     */
    public Separators withObjectEntrySeparator(char sep) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withObjectEntrySeparator(char)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withObjectEntrySeparator(char)"); }

    /**
     * A chain such as s.withObjectEntrySeparator(';').withObjectFieldValueSeparator('=') stops at
     * its first call with the exception.
     */
    public Separators withObjectFieldValueSeparator(char sep) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withObjectFieldValueSeparator(char)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.Separators: com.fasterxml.jackson.core.util.Separators withObjectFieldValueSeparator(char)"); }
}
