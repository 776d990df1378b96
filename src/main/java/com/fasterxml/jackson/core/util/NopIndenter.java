/*
 * Implements Indenter by forwarding isInline2 and writeIndentation2 to the overridable isInline3
 * and writeIndentation3, which DefaultIndenter and FixedSpaceIndenter replace. Its own static
 * initializer, constructor and both of those methods log an error-level entry and throw a
 * RuntimeException. Subclasses initialize this class first, so this static failure also stops both
 * subclasses from loading.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.Serializable;

/**
 * Declares Serializable but holds no fields, so there is no state to serialize.
 */
public class NopIndenter implements Indenter, Serializable {
    static {
        // Always taken; lets the initializer compile while it still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void <clinit>()");
            // Both DefaultIndenter and FixedSpaceIndenter fail at this throw, because their
            // initialization runs this block first.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void <clinit>()");
        }
    }

    public NopIndenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void <init>()");
    }

    public boolean isInline3() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: boolean isInline()");
    }

    public void writeIndentation3(JsonGenerator jgen, int level) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$NopIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
    }

    // The Indenter methods delegate to this class's own implementations.
    @Override // com.fasterxml.jackson.core.util.Indenter
    public boolean isInline2() {
        // Virtual call: for a subclass instance this runs the subclass's isInline3, not the one in
        // this class.
        return isInline3();
    }

    @Override // com.fasterxml.jackson.core.util.Indenter
    public void writeIndentation2(JsonGenerator jsonGenerator, int i) {
        // Both arguments are passed through unchanged, so any level value reaches the override as
        // given.
        writeIndentation3(jsonGenerator, i);
    }
}
