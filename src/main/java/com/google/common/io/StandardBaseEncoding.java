/*
 * Concrete BaseEncoding subclass that overrides every abstract hook of its parent plus
 * trimTrailingPadding, and adds two constructors, a chunk encoder and a newInstance helper. Each
 * body logs an error-level message naming the type as BaseEncoding$StandardBaseEncoding, then
 * throws a RuntimeException with the same text. Creating an instance first initializes this class
 * and its superclass, and BaseEncoding's static initializer throws. Construction therefore fails
 * with ExceptionInInitializerError or NoClassDefFoundError before either constructor body or the
 * parent constructor runs, so no instance method here is reachable through normal construction.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * 标准编码实现，所有方法都会记录错误并抛出异常
 */
class StandardBaseEncoding extends BaseEncoding {

    /**
     * The two constructors differ in how the character set is given: an Alphabet object, or a name
     * plus a chars string. The Character argument is boxed, so a caller can pass null. Neither
     * body runs, because superclass initialization fails first.
     */
    StandardBaseEncoding(Alphabet alphabet, Character character) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * Package-private and not an override, so only code in this package can call it, and only on
     * an instance, which cannot be built.
     */
    void encodeChunkTo(Appendable appendable, byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void encodeChunkTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void encodeChunkTo(java.lang.Appendable,byte[],int,int)");
    }

    StandardBaseEncoding(String name, String chars, Character character) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
    }

    /**
     * Overrides the abstract slice encoder, so it must keep BaseEncoding.encodeTo's parameter
     * types and may not narrow its access. Otherwise the class would no longer compile as
     * concrete.
     */
    @Override
    void encodeTo(Appendable appendable, byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    }

    /**
     * Must keep the int return of the abstract declaration. The target array is left untouched
     * because the throw comes first.
     */
    @Override
    int decodeTo(byte[] target, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
    }

    /**
     * Public to match the public abstract declaration in BaseEncoding, since an override may not
     * narrow access.
     */
    @Override
    public boolean canDecode(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: boolean canDecode(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: boolean canDecode(java.lang.CharSequence)");
    }

    /**
     * The two stream-adapter overrides take the caller's Reader or Writer but never wrap or close
     * them, so the caller still owns those objects and must close them.
     */
    @Override
    public InputStream decodingStream(Reader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
    }

    @Override
    public OutputStream encodingStream(Writer writer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
    }

    /**
     * Each variant builder here, lowerCase, omitPadding, withPadChar and withSeparator included,
     * throws instead of returning a new BaseEncoding. A chain such as upperCase().omitPadding()
     * ends at its first link.
     */
    @Override
    public BaseEncoding upperCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
    }

    @Override
    public BaseEncoding lowerCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
    }

    @Override
    public BaseEncoding omitPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
    }

    @Override
    public BaseEncoding withPadChar(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
    }

    /**
     * Neither the separator string nor the interval i is examined, so a null separator or a zero
     * or negative interval produces the same throw as valid values.
     */
    @Override
    public BaseEncoding withSeparator(String s, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
    }

    /**
     * Not an override of anything in BaseEncoding, so it is reachable only from this package on an
     * existing instance, and it throws before using either argument.
     */
    BaseEncoding newInstance(Alphabet alphabet, Character character) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * Because toString throws, string concatenation or formatting that includes an instance, such
     * as "" + encoding, raises the RuntimeException too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.lang.String toString()");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be put into or looked up in a
     * HashMap or HashSet. Use == when only a reference check is needed.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int hashCode()");
    }

    /**
     * The two size bounds take the byte or char count as i and throw for every value, including 0
     * and negative counts, so no buffer can be sized from them.
     */
    @Override
    int maxEncodedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int maxEncodedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int maxEncodedSize(int)");
    }

    @Override
    int maxDecodedSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int maxDecodedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: int maxDecodedSize(int)");
    }

    /**
     * This override replaces BaseEncoding.trimTrailingPadding for instances of this class. A
     * failure logged from a call on such an instance therefore names
     * BaseEncoding$StandardBaseEncoding rather than BaseEncoding.
     */
    @Override
    CharSequence trimTrailingPadding(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
    }
}
