/*
 * Declares a pretty printer type in which every member ends the same way. The static initializer,
 * each constructor and each method writes one error-level entry to the Android log and then throws
 * RuntimeException. The static block runs when the class is first initialized, so the first use
 * that triggers initialization fails with ExceptionInInitializerError. This includes constructing
 * an instance or deserializing one, and later attempts get NoClassDefFoundError from the runtime.
 * The class declares no fields, so there is no shared state and no order of calls to keep.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.core.SerializableString;

import java.io.Serializable;

public class DefaultPrettyPrinter implements PrettyPrinter, i_2<DefaultPrettyPrinter>, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally. The compiler treats the
        // body of an if statement as possibly skipped, even with a constant true condition, so
        // this wrapper is what lets the unconditional throw compile.
        if (true) {
            // The log entry is written before the throw, so the message reaches the Android log
            // even when a caller catches the resulting error and carries on.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <clinit>()");
        }
    }

    /**
     * Both withRootSeparator overloads end in the same log entry and RuntimeException for any
     * separator, whether null, empty or otherwise, and neither returns an instance.
     */
    public DefaultPrettyPrinter withRootSeparator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withRootSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withRootSeparator(java.lang.String)");
    }

    public DefaultPrettyPrinter withRootSeparator(SerializableString serializableString) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withRootSeparator(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withRootSeparator(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * Like the other with... methods here, this hands back no DefaultPrettyPrinter. A null
     * Separators argument reaches the same throw as any other value.
     */
    public DefaultPrettyPrinter withSeparators(Separators separators) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withSeparators(com.fasterxml.jackson.core.util.Separators)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withSeparators(com.fasterxml.jackson.core.util.Separators)");
    }

    /**
     * withArrayIndenter and withObjectIndenter differ only in the text of the logged message and
     * the exception. Both throw for every indenter, null included.
     */
    public DefaultPrettyPrinter withArrayIndenter(Indenter indenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withArrayIndenter(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withArrayIndenter(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
    }

    public DefaultPrettyPrinter withObjectIndenter(Indenter indenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withObjectIndenter(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withObjectIndenter(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
    }

    /**
     * The spacing variants, with, without, and the protected _withSpaces below, all throw before
     * any spacing choice is made.
     */
    public DefaultPrettyPrinter withSpacesInObjectEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withSpacesInObjectEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withSpacesInObjectEntries()");
    }

    public DefaultPrettyPrinter withoutSpacesInObjectEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withoutSpacesInObjectEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter withoutSpacesInObjectEntries()");
    }

    /**
     * Each constructor, this no-argument one and the copying and separator-taking ones below, logs
     * and then throws. The caller never receives a constructed object.
     */
    public DefaultPrettyPrinter() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>()");
    }

    public DefaultPrettyPrinter(SerializableString serializableString) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * The outcome is the same whatever source printer and separator are passed, including the same
     * instance twice or null.
     */
    public DefaultPrettyPrinter(DefaultPrettyPrinter defaultPrettyPrinter, SerializableString serializableString) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.util.DefaultPrettyPrinter,com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.util.DefaultPrettyPrinter,com.fasterxml.jackson.core.SerializableString)");
    }

    public DefaultPrettyPrinter(DefaultPrettyPrinter defaultPrettyPrinter) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.util.DefaultPrettyPrinter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(com.fasterxml.jackson.core.util.DefaultPrettyPrinter)");
    }

    public DefaultPrettyPrinter(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void <init>(java.lang.String)");
    }

    /**
     * The boolean flag selects no different path: true and false reach the same log entry and
     * RuntimeException.
     */
    protected DefaultPrettyPrinter _withSpaces(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter _withSpaces(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter _withSpaces(boolean)");
    }

    /**
     * These void setters throw just like the copying with... variants. Calling code cannot tell
     * the two styles apart by their outcome.
     */
    public void indentArraysWith(Indenter indenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void indentArraysWith(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void indentArraysWith(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
    }

    public void indentObjectsWith(Indenter indenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void indentObjectsWith(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void indentObjectsWith(com.fasterxml.jackson.core.util.DefaultPrettyPrinter$Indenter)");
    }

    /**
     * Each write... callback receives the JsonGenerator but writes nothing to it. No characters
     * reach the output before the RuntimeException propagates to the caller.
     */
    public void writeRootValueSeparator(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeRootValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeRootValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
    }

    public void writeStartObject(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeStartObject(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeStartObject(com.fasterxml.jackson.core.JsonGenerator)");
    }

    public void writeObjectFieldValueSeparator(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeObjectFieldValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeObjectFieldValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
    }

    public void writeObjectEntrySeparator(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeObjectEntrySeparator(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeObjectEntrySeparator(com.fasterxml.jackson.core.JsonGenerator)");
    }

    /**
     * Any count passed as the int, whether zero, negative or large, leads to the same exception.
     * The same holds for writeEndArray.
     */
    public void writeEndObject(JsonGenerator jsonGenerator, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeEndObject(com.fasterxml.jackson.core.JsonGenerator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeEndObject(com.fasterxml.jackson.core.JsonGenerator,int)");
    }

    public void writeStartArray(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeStartArray(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeStartArray(com.fasterxml.jackson.core.JsonGenerator)");
    }

    public void writeArrayValueSeparator(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeArrayValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeArrayValueSeparator(com.fasterxml.jackson.core.JsonGenerator)");
    }

    public void writeEndArray(JsonGenerator jsonGenerator, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeEndArray(com.fasterxml.jackson.core.JsonGenerator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void writeEndArray(com.fasterxml.jackson.core.JsonGenerator,int)");
    }

    @Override
    public void beforeArrayValues(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void beforeArrayValues(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void beforeArrayValues(com.fasterxml.jackson.core.JsonGenerator)");
    }

    @Override
    public void beforeObjectEntries(JsonGenerator jsonGenerator) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void beforeObjectEntries(com.fasterxml.jackson.core.JsonGenerator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: void beforeObjectEntries(com.fasterxml.jackson.core.JsonGenerator)");
    }

    /**
     * Serves as the createInstance required by i_2<DefaultPrettyPrinter>, with the return type
     * matching the interface's type argument. It throws instead of returning a new printer.
     */
    public DefaultPrettyPrinter createInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter createInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter: com.fasterxml.jackson.core.util.DefaultPrettyPrinter createInstance()");
    }
}
