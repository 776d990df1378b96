/*
 * Base16Encoding is a StandardBaseEncoding whose two constructors first pass two nulls to the
 * superclass constructor and then log and throw. Its three overrides, newInstance, decodeTo and
 * encodeTo, each log an error-level entry and throw a RuntimeException carrying the same text.
 * Neither constructor returns an object, so the overrides are not reached through a constructed
 * instance.
 */
package com.google.common.io;

import android.util.Log;

final class Base16Encoding extends StandardBaseEncoding {
    private Base16Encoding(Alphabet alphabet) {
        // Java requires the super call to come first, so the superclass constructor runs with
        // nulls before the log line, and anything it throws surfaces instead of this
        // RuntimeException.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
    }

    Base16Encoding(String str, String str2) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
    }

    @Override
    BaseEncoding newInstance(Alphabet alphabet, Character ch) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * The target array is never written, so after the throw its contents are as the caller left
     * them.
     */
    @Override
    int decodeTo(byte[] bArr, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    }

    @Override
    void encodeTo(Appendable appendable, byte[] bArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    }
}
