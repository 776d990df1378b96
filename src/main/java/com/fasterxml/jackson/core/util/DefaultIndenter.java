/*
 * Extends NopIndenter and overrides isInline3 and writeIndentation3, the two methods NopIndenter
 * forwards the Indenter calls to, so isInline2 and writeIndentation2 on an instance would dispatch
 * here. Its static initializer, both constructors and every method log an error-level entry and
 * throw a RuntimeException. Initializing this class first initializes NopIndenter, whose static
 * block already throws, so first use fails there and no instance is ever produced.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Not final, but a subclass would not help: initializing it would first initialize this class and
 * NopIndenter, whose static block throws.
 */
public class DefaultIndenter extends NopIndenter {
    static {
        // Always taken; lets the initializer compile while it still always throws.
        if (true) {
            // Not reached in practice, because NopIndenter is initialized first and its failure
            // marks this class erroneous before this block runs.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <clinit>()");
        }
    }

    public DefaultIndenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <init>()");
    }

    /**
     * Neither string is read or null-checked, so any pair, null included, ends in the same throw.
     */
    public DefaultIndenter(String indent, String eol) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Reached through NopIndenter.isInline2 by virtual dispatch; no boolean is returned because
     * the body throws.
     */
    @Override // com.fasterxml.jackson.core.util.NopIndenter
    public boolean isInline3() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: boolean isInline()");
    }

    /**
     * jgen and level are not read, so nothing is written to the generator for any nesting level.
     */
    @Override // com.fasterxml.jackson.core.util.NopIndenter
    public void writeIndentation3(JsonGenerator jgen, int level) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: void writeIndentation(com.fasterxml.jackson.core.JsonGenerator,int)");
    }

    /**
     * Declares a String result, but the class has no fields that could hold one, and the body
     * throws.
     */
    public String getEol2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: java.lang.String getEol()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: java.lang.String getEol()");
    }

    /**
     * Same as getEol2: no stored value exists, and the call only logs and throws.
     */
    public String getIndent2() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: java.lang.String getIndent()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: java.lang.String getIndent()");
    }

    /**
     * Returns DefaultIndenter in the signature only; no new instance is built and the receiver is
     * unchanged.
     */
    public DefaultIndenter withIndent2(String indent) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: com.fasterxml.jackson.core.util.DefaultIndenter withIndent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: com.fasterxml.jackson.core.util.DefaultIndenter withIndent(java.lang.String)");
    }

    /**
     * lf is not read, and no copy with a different line ending is created.
     */
    public DefaultIndenter withLinefeed2(String lf) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: com.fasterxml.jackson.core.util.DefaultIndenter withLinefeed(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.DefaultIndenter: com.fasterxml.jackson.core.util.DefaultIndenter withLinefeed(java.lang.String)");
    }
}
