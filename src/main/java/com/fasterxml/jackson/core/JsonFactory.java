/*
 * Defines a JSON token-stream factory type in which every member logs an error to the Android log
 * and then throws a RuntimeException with the same text, including the static initializer and all
 * five constructors. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError. In practice no constructor, static method or instance method body here is
 * ever reached. The class declares no fields and keeps no shared state, so there is no call order
 * to respect.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.io.IOContext;
import com.fasterxml.jackson.core.io.InputDecorator;
import com.fasterxml.jackson.core.io.OutputDecorator;
import com.fasterxml.jackson.core.util.BufferRecycler;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;

public class JsonFactory extends TokenStreamFactory implements Versioned, Serializable {
    static {
        // The shrinker removed the real initializer; loading the class always fails.
        if (true) {
            // Log.e writes at error priority under the tag given as its first argument. Logging
            // before the throw puts the text in the Android log even when a caller catches and
            // discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <clinit>()");
            // Java rejects a static initializer that cannot complete normally; the surrounding if
            // (true) lets this unconditional throw compile, since reachability analysis does not
            // treat an if condition as constant. Any use that initializes the class (new, a static
            // call such as builder(), or initializing a subclass) receives this exception wrapped
            // in ExceptionInInitializerError. Later uses get NoClassDefFoundError without this
            // block running again.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <clinit>()");
        }
    }

    /**
     * A plain new JsonFactory() first initializes the class, which throws. The caller therefore
     * sees an initialization error rather than the RuntimeException thrown in this body.
     */
    public JsonFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>()");
    }

    /**
     * Neither the source factory nor the codec is read, so passing null for either changes
     * nothing. A subclass constructor must reach one of these five constructors through super, and
     * each of them throws, so no subclass instance can finish construction either.
     */
    protected JsonFactory(JsonFactory src, ObjectCodec codec) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.ObjectCodec)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.JsonFactory,com.fasterxml.jackson.core.ObjectCodec)");
    }

    /**
     * The builder is not inspected, so settings placed on it have no effect on the outcome.
     */
    public JsonFactory(JsonFactoryBuilder b) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.JsonFactoryBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.JsonFactoryBuilder)");
    }

    /**
     * The codec argument is not read, so null and non-null codecs end the same way.
     */
    public JsonFactory(ObjectCodec oc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.ObjectCodec)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.ObjectCodec)");
    }

    /**
     * The extra boolean gives this overload a signature distinct from the JsonFactoryBuilder
     * constructor, so overload resolution can tell them apart. The flag itself is never read.
     */
    protected JsonFactory(TSFBuilder<?, ?> b, boolean bogus) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.TSFBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void <init>(com.fasterxml.jackson.core.TSFBuilder,boolean)");
    }

    /**
     * Being private and final, this method can neither be overridden nor called from outside the
     * class. Its declared boolean result is never produced, because the body throws first.
     */
    private final boolean _isJSONFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean _isJSONFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean _isJSONFactory()");
    }

    /**
     * The message argument is not read; the exception text is fixed and does not include it.
     */
    private final void _requireJSONFactory(String msg) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void _requireJSONFactory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void _requireJSONFactory(java.lang.String)");
    }

    /**
     * This method is static, so calling it triggers class initialization. That throws before the
     * body runs, so callers get ExceptionInInitializerError or NoClassDefFoundError instead of the
     * RuntimeException written here.
     */
    public static TSFBuilder<?, ?> builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.TSFBuilder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.TSFBuilder builder()");
    }

    /**
     * Overrides the TokenStreamFactory declaration. The Class bounded by FormatFeature is never
     * returned, because the body throws unconditionally.
     */
    @Override
    public Class<? extends FormatFeature> getFormatWriteFeatureType() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Class getFormatWriteFeatureType()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Class getFormatWriteFeatureType()");
    }

    /**
     * The accessor is never read, so no input is consumed and no MatchStrength is computed,
     * whatever the accessor holds.
     */
    public com.fasterxml.jackson.core.format.MatchStrength hasFormat(com.fasterxml.jackson.core.format.InputAccessor acc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.format.MatchStrength hasFormat(com.fasterxml.jackson.core.format.InputAccessor)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.format.MatchStrength hasFormat(com.fasterxml.jackson.core.format.InputAccessor)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body. The int feature bitmask it
     * is typed to return is never produced.
     */
    @Override
    public final int getGeneratorFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getGeneratorFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getGeneratorFeatures()");
    }

    /**
     * Protected and non-final, so a subclass could override it; but a subclass can never be
     * instantiated, because every constructor here throws.
     */
    protected com.fasterxml.jackson.core.format.MatchStrength hasJSONFormat(com.fasterxml.jackson.core.format.InputAccessor acc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.format.MatchStrength hasJSONFormat(com.fasterxml.jackson.core.format.InputAccessor)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.format.MatchStrength hasJSONFormat(com.fasterxml.jackson.core.format.InputAccessor)");
    }

    /**
     * Final like getGeneratorFeatures. No bitmask of parser features exists in this class for it
     * to report, since the class has no fields.
     */
    @Override
    public final int getParserFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getParserFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getParserFeatures()");
    }

    /**
     * The nested Feature enum declares no constants, so null is the only value a caller can pass
     * here. The body throws either way.
     */
    public final boolean isEnabled(JsonFactory.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonFactory$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonFactory$Feature)");
    }

    /**
     * This is one of five isEnabled overloads that differ only by parameter type. A bare null
     * argument is ambiguous among them and does not compile without a cast.
     */
    @Override
    public final boolean isEnabled(JsonGenerator.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * The StreamReadFeature argument is not read. This body does not consult the parser-feature
     * overload either, so each overload throws independently.
     */
    public final boolean isEnabled(StreamReadFeature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.StreamReadFeature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.StreamReadFeature)");
    }

    /**
     * Final and marked as an override, so the TokenStreamFactory contract is satisfied in
     * signature only. Any call ends in the RuntimeException.
     */
    @Override
    public final boolean isEnabled(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    /**
     * As with the other isEnabled overloads, the argument is ignored and no boolean is returned.
     */
    public final boolean isEnabled(StreamWriteFeature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.StreamWriteFeature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean isEnabled(com.fasterxml.jackson.core.StreamWriteFeature)");
    }

    /**
     * The boolean that callers would branch on is never returned. Code that asks this before
     * ordering properties receives the RuntimeException instead.
     */
    @Override
    public boolean requiresPropertyOrdering() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean requiresPropertyOrdering()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean requiresPropertyOrdering()");
    }

    /**
     * Java serialization finds this hook by its exact name and signature. With this body it can
     * never supply a replacement object.
     */
    protected Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Object readResolve()");
    }

    /**
     * The Class argument is not read, so no comparison against the runtime class takes place.
     */
    protected void _checkInvalidCopy(Class<?> exp) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void _checkInvalidCopy(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: void _checkInvalidCopy(java.lang.Class)");
    }

    /**
     * The wildcard TSFBuilder return type lets a subclass override this with a narrower builder
     * type. Here no builder is ever created.
     */
    public TSFBuilder<?, ?> rebuild() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.TSFBuilder rebuild()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.TSFBuilder rebuild()");
    }

    /**
     * Neither argument is read. The parser and generator factory methods in this class throw on
     * their own and do not call this method.
     */
    protected IOContext _createContext(Object srcRef, boolean resourceManaged) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.IOContext _createContext(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.IOContext _createContext(java.lang.Object,boolean)");
    }

    /**
     * Declared non-final with a boolean result; the result is never produced.
     */
    public boolean requiresCustomCodec() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean requiresCustomCodec()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean requiresCustomCodec()");
    }

    /**
     * The Writer and IOContext are not read or closed by this body, so ownership of the Writer
     * stays with the caller.
     */
    protected JsonGenerator _createGenerator(Writer out, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator _createGenerator(java.io.Writer,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator _createGenerator(java.io.Writer,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * Its JsonFactory return type suggests call chaining, but a chain fails at its first link
     * because this throws. The escapes argument is not stored.
     */
    public JsonFactory setCharacterEscapes(CharacterEscapes esc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
    }

    /**
     * Unlike _createContext, this takes no resourceManaged flag. Both throw before using their
     * arguments.
     */
    protected IOContext _createNonBlockingContext(Object srcRef) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.IOContext _createNonBlockingContext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.IOContext _createNonBlockingContext(java.lang.Object)");
    }

    /**
     * The codec is not stored, so a following getCodec() call has no earlier value to return. It
     * throws in any case.
     */
    public JsonFactory setCodec(ObjectCodec oc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setCodec(com.fasterxml.jackson.core.ObjectCodec)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setCodec(com.fasterxml.jackson.core.ObjectCodec)");
    }

    /**
     * This is one of five protected _createParser overloads selected by input type: DataInput,
     * InputStream, Reader, byte array or char array. Each of them throws without reading the
     * input.
     */
    protected JsonParser _createParser(DataInput in, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.DataInput,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.DataInput,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * Marked deprecated, so the compiler warns at call sites; at run time it behaves like every
     * other member and throws.
     */
    @Deprecated
    public JsonFactory setInputDecorator(InputDecorator d) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setInputDecorator(com.fasterxml.jackson.core.io.InputDecorator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setInputDecorator(com.fasterxml.jackson.core.io.InputDecorator)");
    }

    /**
     * The InputStream is not read or closed here, so the caller keeps responsibility for closing
     * it.
     */
    protected JsonParser _createParser(InputStream in, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.InputStream,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.InputStream,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * Deprecated like setInputDecorator. The decorator argument is discarded, and
     * getOutputDecorator has nothing stored to return.
     */
    @Deprecated
    public JsonFactory setOutputDecorator(OutputDecorator d) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setOutputDecorator(com.fasterxml.jackson.core.io.OutputDecorator)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setOutputDecorator(com.fasterxml.jackson.core.io.OutputDecorator)");
    }

    /**
     * The Reader is neither read nor closed. The exception leaves it in whatever state the caller
     * left it.
     */
    protected JsonParser _createParser(Reader r, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.Reader,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(java.io.Reader,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * The separator string is not stored or validated. Null, empty and ordinary values all reach
     * the same throw.
     */
    public JsonFactory setRootValueSeparator(String sep) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setRootValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory setRootValueSeparator(java.lang.String)");
    }

    /**
     * The offset and len arguments are not checked against the array length. Out-of-range values
     * such as offset 5 with len 10 on a 4-byte array do not raise an index error; they reach the
     * same RuntimeException as valid ones.
     */
    protected JsonParser _createParser(byte[] data, int offset, int len, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(byte[],int,int,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(byte[],int,int,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * This implements Versioned, but no Version object is ever built or returned.
     */
    public Version version() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.Version version()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.Version version()");
    }

    /**
     * The recyclable flag is not read, so no buffer is marked for reuse or released before the
     * throw.
     */
    protected JsonParser _createParser(char[] data, int offset, int len, IOContext ctxt, boolean recyclable) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(char[],int,int,com.fasterxml.jackson.core.io.IOContext,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser _createParser(char[],int,int,com.fasterxml.jackson.core.io.IOContext,boolean)");
    }

    /**
     * The OutputStream receives no bytes, since the body throws before writing anything.
     */
    protected JsonGenerator _createUTF8Generator(OutputStream out, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator _createUTF8Generator(java.io.OutputStream,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator _createUTF8Generator(java.io.OutputStream,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * The JsonEncoding is not inspected, so no Writer is wrapped around the stream for any
     * encoding.
     */
    protected Writer _createWriter(OutputStream out, JsonEncoding enc, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Writer _createWriter(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Writer _createWriter(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * This is the first of five final _decorate overloads keyed by stream type. Being final, none
     * can be overridden, and each throws without wrapping its argument.
     */
    protected final DataInput _decorate(DataInput in, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.DataInput _decorate(java.io.DataInput,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.DataInput _decorate(java.io.DataInput,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * The InputStream passes through untouched; no decorator is applied and no stream is returned.
     */
    protected final InputStream _decorate(InputStream in, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.InputStream _decorate(java.io.InputStream,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.InputStream _decorate(java.io.InputStream,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * Final like the other _decorate overloads. The OutputStream is not written to, flushed or
     * closed.
     */
    protected final OutputStream _decorate(OutputStream out, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.OutputStream _decorate(java.io.OutputStream,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.OutputStream _decorate(java.io.OutputStream,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * The Reader overload throws in the same way as the InputStream one.
     */
    protected final Reader _decorate(Reader in, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Reader _decorate(java.io.Reader,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Reader _decorate(java.io.Reader,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * The Writer overload, the last of the five, throws like the rest.
     */
    protected final Writer _decorate(Writer out, IOContext ctxt) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Writer _decorate(java.io.Writer,com.fasterxml.jackson.core.io.IOContext)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.io.Writer _decorate(java.io.Writer,com.fasterxml.jackson.core.io.IOContext)");
    }

    /**
     * Public despite the leading underscore, so any caller can invoke it. No BufferRecycler is
     * created or returned.
     */
    public BufferRecycler _getBufferRecycler() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.util.BufferRecycler _getBufferRecycler()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.util.BufferRecycler _getBufferRecycler()");
    }

    /**
     * The boolean answer is never produced; a caller choosing between char-array and byte-array
     * parsing cannot get a decision here.
     */
    public boolean canUseCharArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canUseCharArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canUseCharArrays()");
    }

    /**
     * This configure takes the constant-free Feature enum, so in practice only null can be passed.
     * The state flag is ignored.
     */
    @Deprecated
    public final JsonFactory configure(JsonFactory.Feature f, boolean state) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonFactory$Feature,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonFactory$Feature,boolean)");
    }

    /**
     * Overrides TokenStreamFactory; the boolean answer about native binary handling is never
     * produced.
     */
    @Override
    public boolean canHandleBinaryNatively() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canHandleBinaryNatively()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canHandleBinaryNatively()");
    }

    /**
     * This is one of three configure overloads distinguished by the feature enum type. A bare null
     * feature is ambiguous among them and needs a cast.
     */
    public final JsonFactory configure(JsonGenerator.Feature f, boolean state) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonGenerator$Feature,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonGenerator$Feature,boolean)");
    }

    /**
     * No async parser support is reported here; callers testing this before
     * createNonBlockingByteArrayParser fail at this call.
     */
    @Override
    public boolean canParseAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canParseAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canParseAsync()");
    }

    /**
     * The state flag is ignored, so configure(f, true) and configure(f, false) throw identically.
     */
    public final JsonFactory configure(JsonParser.Feature f, boolean state) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonParser$Feature,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory configure(com.fasterxml.jackson.core.JsonParser$Feature,boolean)");
    }

    /**
     * The schema argument is not examined, so null and any FormatSchema end in the exception
     * alike.
     */
    @Override
    public boolean canUseSchema(FormatSchema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    /**
     * No copy is produced, so a caller cannot obtain an independent factory from an existing one.
     */
    public JsonFactory copy() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory copy()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory copy()");
    }

    /**
     * This is one of six createGenerator overloads keyed by target type. A bare null target is
     * ambiguous among the DataOutput, OutputStream and Writer forms and does not compile without a
     * cast.
     */
    @Override
    public JsonGenerator createGenerator(DataOutput out) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.DataOutput)");
    }

    /**
     * Deprecated alias for a generator over an OutputStream. It throws before writing to the
     * stream, without delegating to createGenerator.
     */
    @Deprecated
    public JsonGenerator createJsonGenerator(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.OutputStream)");
    }

    /**
     * The encoding argument is not checked, so a null encoding gets no special handling before the
     * throw.
     */
    @Override
    public JsonGenerator createGenerator(DataOutput out, JsonEncoding enc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.DataOutput,com.fasterxml.jackson.core.JsonEncoding)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.DataOutput,com.fasterxml.jackson.core.JsonEncoding)");
    }

    /**
     * Deprecated two-argument alias; like the one-argument form, it neither writes to nor closes
     * the stream.
     */
    @Deprecated
    public JsonGenerator createJsonGenerator(OutputStream out, JsonEncoding enc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding)");
    }

    /**
     * No file is opened or created, so calling this leaves the file system unchanged.
     */
    @Override
    public JsonGenerator createGenerator(File f, JsonEncoding enc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.File,com.fasterxml.jackson.core.JsonEncoding)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.File,com.fasterxml.jackson.core.JsonEncoding)");
    }

    /**
     * Deprecated Writer alias; the Writer stays open and unwritten.
     */
    @Deprecated
    public JsonGenerator createJsonGenerator(Writer out) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createJsonGenerator(java.io.Writer)");
    }

    /**
     * The OutputStream form without an encoding throws just like the one with an encoding.
     */
    @Override
    public JsonGenerator createGenerator(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.OutputStream)");
    }

    /**
     * Deprecated File alias for parsing; no file is opened, so a missing file gives no
     * file-not-found error, only the RuntimeException.
     */
    @Deprecated
    public JsonParser createJsonParser(File f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.File)");
    }

    /**
     * Both arguments are ignored, so no encoding-specific generator is chosen.
     */
    @Override
    public JsonGenerator createGenerator(OutputStream out, JsonEncoding enc) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.OutputStream,com.fasterxml.jackson.core.JsonEncoding)");
    }

    /**
     * Deprecated InputStream alias; no bytes are consumed from the stream.
     */
    @Deprecated
    public JsonParser createJsonParser(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.InputStream)");
    }

    /**
     * The Writer is not wrapped, so any characters already written to it stay as they are.
     */
    @Override
    public JsonGenerator createGenerator(Writer w) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonGenerator createGenerator(java.io.Writer)");
    }

    /**
     * Deprecated Reader alias; the Reader's position is unchanged by the call.
     */
    @Deprecated
    public JsonParser createJsonParser(Reader r) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.io.Reader)");
    }

    /**
     * Takes no input source. A caller would feed data after creation, but the parser is never
     * returned.
     */
    @Override
    public JsonParser createNonBlockingByteArrayParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createNonBlockingByteArrayParser()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createNonBlockingByteArrayParser()");
    }

    /**
     * Deprecated String alias; the content is not scanned, so malformed and well-formed JSON both
     * end in the same exception.
     */
    @Deprecated
    public JsonParser createJsonParser(String content) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.lang.String)");
    }

    /**
     * This is one of eight public createParser overloads keyed by source type. A bare null
     * argument is ambiguous among them and does not compile without a cast.
     */
    @Override
    public JsonParser createParser(DataInput in) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.DataInput)");
    }

    /**
     * Deprecated URL alias; no connection is opened and nothing is fetched.
     */
    @Deprecated
    public JsonParser createJsonParser(URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(java.net.URL)");
    }

    /**
     * The File is not opened, so its existence and permissions are never checked.
     */
    @Override
    public JsonParser createParser(File f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.File)");
    }

    /**
     * Deprecated byte-array alias; the array is not read, and an empty array behaves the same as a
     * full one.
     */
    @Deprecated
    public JsonParser createJsonParser(byte[] content) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(byte[])");
    }

    /**
     * Nothing is read from the stream, so a caller may still read or close it afterwards.
     */
    @Override
    public JsonParser createParser(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.InputStream)");
    }

    /**
     * Deprecated slice alias; offset and len are not validated, so negative values do not cause an
     * index error first.
     */
    @Deprecated
    public JsonParser createJsonParser(byte[] content, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createJsonParser(byte[],int,int)");
    }

    /**
     * The Reader is passed in but neither read nor closed here.
     */
    @Override
    public JsonParser createParser(Reader r) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.io.Reader)");
    }

    /**
     * Deprecated, and its argument type is the constant-free Feature enum, so only null can be
     * passed.
     */
    @Deprecated
    public JsonFactory disable(JsonFactory.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonFactory$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonFactory$Feature)");
    }

    /**
     * The content string is not inspected; empty, null and long inputs all reach the same throw.
     */
    @Override
    public JsonParser createParser(String content) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.lang.String)");
    }

    /**
     * This is one of three disable overloads by enum type. Because the body throws, no feature
     * state is cleared.
     */
    public JsonFactory disable(JsonGenerator.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * No network access or stream opening takes place for the URL.
     */
    @Override
    public JsonParser createParser(URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(java.net.URL)");
    }

    /**
     * Nothing is disabled, since the class has no feature fields to change.
     */
    public JsonFactory disable(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory disable(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    /**
     * The array reference is not retained and its contents are not read.
     */
    @Override
    public JsonParser createParser(byte[] content) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(byte[])");
    }

    /**
     * Deprecated enable for the constant-free Feature enum; only null can be passed, and it still
     * throws.
     */
    @Deprecated
    public JsonFactory enable(JsonFactory.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonFactory$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonFactory$Feature)");
    }

    /**
     * The offset and len arguments are not checked. For example, offset 0 with len 100 on a
     * 10-byte array reaches the RuntimeException rather than an ArrayIndexOutOfBoundsException.
     */
    @Override
    public JsonParser createParser(byte[] data, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(byte[],int,int)");
    }

    /**
     * No generator feature is switched on, and no factory is returned for chaining.
     */
    public JsonFactory enable(JsonGenerator.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * The char array is not copied or read, so later changes to it have no bearing on the outcome.
     */
    @Override
    public JsonParser createParser(char[] content) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(char[])");
    }

    /**
     * This enable overload throws without changing any parser feature.
     */
    public JsonFactory enable(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonFactory enable(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    /**
     * As with the byte slice form, offset and len are not range-checked before the throw.
     */
    @Override
    public JsonParser createParser(char[] content, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.JsonParser createParser(char[],int,int)");
    }

    /**
     * No CharacterEscapes object is stored anywhere, so this getter has nothing to return even in
     * principle.
     */
    public CharacterEscapes getCharacterEscapes() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
    }

    /**
     * The int result for format-specific generator features is never produced.
     */
    @Override
    public int getFormatGeneratorFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getFormatGeneratorFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getFormatGeneratorFeatures()");
    }

    /**
     * No codec is ever kept by the class, since setCodec and every constructor throw before
     * storing one.
     */
    public ObjectCodec getCodec() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.ObjectCodec getCodec()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.ObjectCodec getCodec()");
    }

    /**
     * The format name string is never returned; callers that compare names fail at this call.
     */
    @Override
    public String getFormatName() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.String getFormatName()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.String getFormatName()");
    }

    /**
     * Getter paired with the deprecated setInputDecorator. Neither stores or returns a decorator.
     */
    public InputDecorator getInputDecorator() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.InputDecorator getInputDecorator()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.InputDecorator getInputDecorator()");
    }

    /**
     * The parser-side counterpart of getFormatGeneratorFeatures; it throws the same way.
     */
    @Override
    public int getFormatParserFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getFormatParserFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: int getFormatParserFeatures()");
    }

    /**
     * Getter paired with setOutputDecorator; no decorator value exists in the class to return.
     */
    public OutputDecorator getOutputDecorator() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.OutputDecorator getOutputDecorator()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: com.fasterxml.jackson.core.io.OutputDecorator getOutputDecorator()");
    }

    /**
     * Read-side counterpart of getFormatWriteFeatureType; no Class object is returned.
     */
    @Override
    public Class<? extends FormatFeature> getFormatReadFeatureType() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Class getFormatReadFeatureType()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.Class getFormatReadFeatureType()");
    }

    /**
     * Paired with setRootValueSeparator. Because the setter never stores a value, no separator
     * exists to return.
     */
    public String getRootValueSeparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.String getRootValueSeparator()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactory: java.lang.String getRootValueSeparator()");
    }

    /**
     * Stands for com.fasterxml.jackson.core.JsonFactory$Feature (named f_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Feature {}
}
