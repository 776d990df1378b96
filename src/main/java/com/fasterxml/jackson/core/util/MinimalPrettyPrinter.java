/*
 * Implements Jackson's PrettyPrinter callbacks and Serializable, but holds no state and does no
 * formatting. Every constructor and method writes an error-level Android log entry under one fixed
 * tag, naming this class and the member's signature, and then throws an unchecked RuntimeException
 * carrying the same text. Because both constructors throw, no instance can be obtained by
 * construction, and no subclass can be built either, since its constructor must run one of these.
 * An object could only appear through a path that skips constructors, such as Java
 * deserialization, and any callback on it then throws at once.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.PrettyPrinter;

import java.io.Serializable;

/**
 * Stand-in for a class whose method bodies were removed by the shrinker:
 * every member logs the missing method and throws.
 */
public class MinimalPrettyPrinter
    implements PrettyPrinter, Serializable
{
    /**
     * The log call comes before the throw, so the entry is recorded even if a caller catches and
     * discards the exception. The message uses the JVM name <init> for a constructor, so searching
     * the log for that text shows which overload was hit.
     */
    public MinimalPrettyPrinter() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void <init>()"); }

    /**
     * Whatever string is passed, including null or empty, it is never read. The call ends in the
     * same exception as the no-argument form, told apart only by the java.lang.String parameter in
     * its message.
     */
    public MinimalPrettyPrinter(String rootSeparator) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void <init>(java.lang.String)"); }

    /**
     * A JsonGenerator calls this hook while writing an array. Here it throws instead, so the
     * generator's write call fails and the RuntimeException propagates to the code that asked for
     * the value.
     */
    @Override
    public void beforeArrayValues(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void beforeArrayValues(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void beforeArrayValues(com.fasterxml.jackson.core.JsonGenerator)"); }

    /**
     * Like the array hook, this throws on the generator's first call for an object, so no object
     * entries are written through this printer.
     */
    @Override
    public void beforeObjectEntries(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void beforeObjectEntries(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void beforeObjectEntries(com.fasterxml.jackson.core.JsonGenerator)"); }

    /**
     * The separator argument is ignored and nothing is stored, so a later writeRootValueSeparator
     * call would still throw rather than emit it.
     */
    public void setRootValueSeparator(String sep) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void setRootValueSeparator(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void setRootValueSeparator(java.lang.String)"); }

    /**
     * Declared fluent, returning the printer for chaining, but no value is ever returned. In a
     * chain such as setSeparators(s).setRootValueSeparator(x), the second call is never reached.
     */
    public MinimalPrettyPrinter setSeparators(Separators separators) {
        // The Separators argument is not inspected, so passing null or a configured instance gives
        // the same log entry and exception.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: com.fasterxml.jackson.core.util.MinimalPrettyPrinter setSeparators(com.fasterxml.jackson.core.util.Separators)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: com.fasterxml.jackson.core.util.MinimalPrettyPrinter setSeparators(com.fasterxml.jackson.core.util.Separators)");
    }

    /*
    /**********************************************************
    /* Implementation of PrettyPrinter interface: root-level
    /**********************************************************
     */

    @Override
    public void writeRootValueSeparator(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeRootValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeRootValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); }

    /*
    /**********************************************************
    /* Implementation of PrettyPrinter interface: structural
    /**********************************************************
     */

    public void writeStartObject(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeStartObject(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeStartObject(com.fasterxml.jackson.core.JsonGenerator)"); }
    
    /**
     * nrOfEntries is ignored. An empty object with 0 entries ends in the same exception as any
     * other count.
     */
    public void writeEndObject(JsonGenerator g, int nrOfEntries) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeEndObject(com.fasterxml.jackson.core.JsonGenerator,int)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeEndObject(com.fasterxml.jackson.core.JsonGenerator,int)"); }

    /**
     * Called by the generator between object entries, this throws before any separator character
     * reaches the output.
     */
    @Override
    public void writeObjectEntrySeparator(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeObjectEntrySeparator(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeObjectEntrySeparator(com.fasterxml.jackson.core.JsonGenerator)"); }

    /**
     * The separator between a field name and its value is never written; the call throws like
     * every other callback here.
     */
    public void writeObjectFieldValueSeparator(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeObjectFieldValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeObjectFieldValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); }
    
    /**
     * Opening an array through this printer fails before any bracket is written.
     */
    public void writeStartArray(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeStartArray(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeStartArray(com.fasterxml.jackson.core.JsonGenerator)"); }
    
    /**
     * nrOfValues is ignored. An array of 0 values and one of 100 values end in the same log entry
     * and exception.
     */
    public void writeEndArray(JsonGenerator g, int nrOfValues) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeEndArray(com.fasterxml.jackson.core.JsonGenerator,int)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeEndArray(com.fasterxml.jackson.core.JsonGenerator,int)"); }

    /**
     * Throws before any separator between array values is written, so even a two-element array
     * cannot be completed.
     */
    public void writeArrayValueSeparator(JsonGenerator g) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeArrayValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.MinimalPrettyPrinter: void writeArrayValueSeparator(com.fasterxml.jackson.core.JsonGenerator)"); }
}
