/*
 * Subclass of NopIndenter that overrides isInline3 and writeIndentation3, the methods
 * NopIndenter's Indenter implementations call, so those calls would dispatch here. Each member and
 * the static initializer log an error-level entry and throw a RuntimeException. Because
 * NopIndenter's own initializer already throws, the class cannot be initialized and no instance
 * can exist.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonGenerator;

public class FixedSpaceIndenter extends NopIndenter {
    static {
        // Always taken; lets the initializer compile while it still always throws.
        if (true) {
            // Not reached in practice: NopIndenter is initialized before this class, and its throw
            // ends initialization first.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void <clinit>()");
        }
    }

    public FixedSpaceIndenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void <init>()");
    }

    /**
     * If it ran, it would throw rather than return a boolean, so inline behaviour is never decided
     * here.
     */
    @Override // com.fasterxml.jackson.core.util.NopIndenter
    public boolean isInline3() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: boolean isInline()");
    }

    /**
     * jgen and level are ignored, and no spaces or other output go to the generator.
     */
    @Override // com.fasterxml.jackson.core.util.NopIndenter
    public void writeIndentation3(JsonGenerator jgen, int level) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultPrettyPrinter$FixedSpaceIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
    }
}
