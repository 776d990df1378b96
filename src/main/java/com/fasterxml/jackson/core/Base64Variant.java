/*
 * Declares a Base64 variant type: constructors, encode and decode over strings, byte and char
 * buffers and string builders, padding and line-length getters, and equals, hashCode and
 * readResolve. Every constructor and method here does the same two steps: it writes an
 * error-priority entry to the Android log under a fixed tag, naming that member's signature, then
 * throws a RuntimeException with the identical text. The class has no fields, so there is no
 * shared state and no call order to respect. Every call that reaches its body ends in that
 * exception, construction included.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.util.ByteArrayBuilder;

import java.io.Serializable;

/**
 * Final, so no subclass can add behaviour. Serializable with no fields, so a serialized form
 * carries only the class identity. Because all three constructors throw, ordinary code cannot
 * obtain an instance.
 */
public final class Base64Variant implements Serializable {
    /**
     * base is never read, so a null base gives no NullPointerException here. The log entry and the
     * RuntimeException come first and are all the caller sees.
     */
    public Base64Variant(Base64Variant base, String name, int maxLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(com.fasterxml.jackson.core.Base64Variant,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(com.fasterxml.jackson.core.Base64Variant,java.lang.String,int)");
    }

    /**
     * Ends the same way as the three-argument form, and the padding flag, padding char and line
     * limit are ignored. The message lists five parameter types, which is how a log reader tells
     * the constructor overloads apart.
     */
    public Base64Variant(Base64Variant base, String name, boolean usesPadding, char paddingChar, int maxLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(com.fasterxml.jackson.core.Base64Variant,java.lang.String,boolean,char,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(com.fasterxml.jackson.core.Base64Variant,java.lang.String,boolean,char,int)");
    }

    /**
     * The alphabet's length and content are not checked before the throw. An empty or null
     * alphabet therefore produces the same exception as any other.
     */
    public Base64Variant(String name, String base64Alphabet, boolean usesPadding, char paddingChar, int maxLineLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(java.lang.String,java.lang.String,boolean,char,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void <init>(java.lang.String,java.lang.String,boolean,char,int)");
    }

    /**
     * A caller passing an int, such as a value read from an input stream, binds to this overload.
     * A char argument binds to the char overload at the end of the class, and each logs its own
     * signature.
     */
    public boolean usesPaddingChar(int ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPaddingChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPaddingChar(int)");
    }

    /**
     * Takes no arguments, so the thrown text is the same wherever in the input the end was
     * reached.
     */
    protected void _reportBase64EOF() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void _reportBase64EOF()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void _reportBase64EOF()");
    }

    /**
     * ch, bindex and msg are not inserted into the logged or thrown text. The same message results
     * whatever character, index or message is passed.
     */
    protected void _reportInvalidBase64(char ch, int bindex, String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void _reportInvalidBase64(char,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void _reportInvalidBase64(char,int,java.lang.String)");
    }

    /**
     * The throw comes before any use of builder, so nothing is appended to it. A builder passed in
     * keeps whatever content it already had.
     */
    public void decode(String str, ByteArrayBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void decode(java.lang.String,com.fasterxml.jackson.core.util.ByteArrayBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void decode(java.lang.String,com.fasterxml.jackson.core.util.ByteArrayBuilder)");
    }

    /**
     * Callers get the RuntimeException rather than null or an empty array, even when str is empty.
     */
    public byte[] decode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte[] decode(java.lang.String)");
    }

    /**
     * This method and both decodeBase64Char overloads throw for every input, including values
     * outside the ASCII range. A caller testing the result for an invalid-character code never
     * receives one.
     */
    public int decodeBase64Byte(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Byte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Byte(byte)");
    }

    /**
     * equals and hashCode both throw. Adding an instance to a HashMap or HashSet therefore fails
     * at the hashCode call, before equals is ever consulted.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean equals(java.lang.Object)");
    }

    public int decodeBase64Char(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Char(char)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Char(char)");
    }

    /**
     * An int argument, negative values included, reaches this overload and is not range-checked
     * before the throw.
     */
    public int decodeBase64Char(int ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Char(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int decodeBase64Char(int)");
    }

    /**
     * The three encode overloads do not delegate to one another. Each logs and throws under its
     * own signature, so the log shows exactly which arity was called.
     */
    public String encode(byte[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[])");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int hashCode()");
    }

    public String encode(byte[] input, boolean addQuotes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[],boolean)");
    }

    /**
     * lf is not inspected, so a null or empty line-feed string makes no difference to the outcome.
     */
    public String encode(byte[] input, boolean addQuotes, String lf) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[],boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String encode(byte[],boolean,java.lang.String)");
    }

    /**
     * This method and encodeBase64BitsAsChar throw for any int, negative or large alike. There is
     * no separate out-of-range path.
     */
    public byte encodeBase64BitsAsByte(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte encodeBase64BitsAsByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte encodeBase64BitsAsByte(int)");
    }

    public char encodeBase64BitsAsChar(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: char encodeBase64BitsAsChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: char encodeBase64BitsAsChar(int)");
    }

    /**
     * buffer and ptr are not checked. A null buffer or an out-of-range ptr yields this
     * RuntimeException, not a NullPointerException or ArrayIndexOutOfBoundsException. No advanced
     * pointer is returned for the caller to continue writing from.
     */
    public int encodeBase64Chunk(int b24, byte[] buffer, int ptr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Chunk(int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Chunk(int,byte[],int)");
    }

    public int encodeBase64Chunk(int b24, char[] buffer, int ptr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Chunk(int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Chunk(int,char[],int)");
    }

    /**
     * Nothing is written to sb before the throw, so the builder's length is unchanged after the
     * exception.
     */
    public void encodeBase64Chunk(StringBuilder sb, int b24) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void encodeBase64Chunk(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void encodeBase64Chunk(java.lang.StringBuilder,int)");
    }

    /**
     * outputBytes is not range-checked: any count, zero included, reaches the same throw. buffer
     * is left unwritten.
     */
    public int encodeBase64Partial(int b24, int outputBytes, byte[] buffer, int outPtr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Partial(int,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Partial(int,int,byte[],int)");
    }

    public int encodeBase64Partial(int bits, int outputBytes, char[] buffer, int outPtr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Partial(int,int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int encodeBase64Partial(int,int,char[],int)");
    }

    public void encodeBase64Partial(StringBuilder sb, int bits, int outputBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void encodeBase64Partial(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: void encodeBase64Partial(java.lang.StringBuilder,int,int)");
    }

    /**
     * This getter, getName, getPaddingByte and getPaddingChar throw as well, so even reading
     * configuration from an instance fails.
     */
    public int getMaxLineLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int getMaxLineLength()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: int getMaxLineLength()");
    }

    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String getName()");
    }

    /**
     * String concatenation or formatting that includes an instance calls this toString, so the
     * RuntimeException propagates out of that expression.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String toString()");
    }

    public byte getPaddingByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte getPaddingByte()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: byte getPaddingByte()");
    }

    public char getPaddingChar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: char getPaddingChar()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: char getPaddingChar()");
    }

    /**
     * Produces no text, so a caller building an error report from it gets this RuntimeException
     * instead of a String.
     */
    public String missingPaddingMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String missingPaddingMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.String missingPaddingMessage()");
    }

    /**
     * Java serialization calls readResolve after reading an object of this Serializable class.
     * Deserializing a Base64Variant therefore ends with this RuntimeException thrown out of
     * ObjectInputStream.readObject.
     */
    protected Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: java.lang.Object readResolve()");
    }

    public boolean usesPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPadding()");
    }

    /**
     * A char argument selects this overload over the int one at compile time, and the logged
     * signature shows which was hit.
     */
    public boolean usesPaddingChar(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPaddingChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Base64Variant: boolean usesPaddingChar(char)");
    }
}
