/*
 * Declares the abstract base type for a streaming JSON reader. Every concrete member, including
 * both constructors, builds a message naming its own full signature, writes it at error level with
 * android.util.Log under a fixed tag, and then throws an unchecked RuntimeException carrying the
 * same text. The abstract members at the end are the only ones that do not throw in this class,
 * and subclasses supply them. There are no fields and no shared state, and no concrete method
 * calls another, so this class requires no call order of its own.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.async.NonBlockingInputFeeder;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.core.util.RequestPayload;

import java.io.Closeable;
import java.io.OutputStream;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

/**
 * Base class for reading JSON content, as left after shrinking.
 * Methods removed by the shrinker log an error and throw a
 * {@link RuntimeException}; the remaining ones are abstract.
 */
public abstract class JsonParser implements Closeable, Versioned
{
    /**
     * Both constructors end in the exception. Every subclass constructor must chain to one of them
     * through super(...), written or implicit, so creating an instance of any subclass stops here
     * before the subclass body runs. The text is built once and used for both the log entry and
     * the exception, so the two match word for word.
     */
    protected JsonParser() {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void <init>()";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    /**
     * Ends the same way as the no-argument form, but the message names the (int) signature, so a
     * log search shows which constructor was reached.
     */
    protected JsonParser(int features) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void <init>(int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * getCurrentValue and setCurrentValue further down both throw, so no value can be stored or
     * read back through this class.
     */
    public Object getCurrentValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object getCurrentValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The JsonParser return type allows chaining, but control never reaches a return. A chain such
     * as p.overrideFormatFeatures(v, m).enable(f) stops at its first link, and the second call
     * never runs.
     */
    public JsonParser overrideFormatFeatures(int values, int mask) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser overrideFormatFeatures(int,int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public Object getEmbeddedObject() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object getEmbeddedObject()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Same outcome as overrideFormatFeatures: nothing is stored before the throw, so the values
     * and mask pair leaves no trace.
     */
    public JsonParser overrideStdFeatures(int values, int mask) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser overrideStdFeatures(int,int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * getFeatureMask, getFormatFeatures and the deprecated setFeatureMask all throw, so no feature
     * bits can be read or written through these entry points.
     */
    public int getFeatureMask() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int getFeatureMask()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The exception is unchecked, so callers compile without a throws clause. The stream is
     * neither written to nor closed before the throw.
     */
    public int readBinaryValue(Base64Variant base64Variant, OutputStream stream) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int readBinaryValue(com.fasterxml.jackson.core.Base64Variant,java.io.OutputStream)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * This form does not delegate to the two-argument overload. Each overload builds its own
     * message, so the logged signature shows which one was called.
     */
    public int readBinaryValue(OutputStream stream) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int readBinaryValue(java.io.OutputStream)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public int getFormatFeatures() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int getFormatFeatures()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The generic return type is never produced. The throw comes before any cast, so whatever T a
     * caller expects, it sees this RuntimeException and never a ClassCastException.
     */
    public <T> T readValueAs(TypeReference<?> typeRef) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object readValueAs(com.fasterxml.jackson.core.type.TypeReference)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public Object getInputSource() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object getInputSource()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Each readValueAs overload logs its own signature, so the two can be told apart in the log
     * even though both messages show a return type of java.lang.Object.
     */
    public <T> T readValueAs(Class<T> type) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object readValueAs(java.lang.Class)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Throws before returning, so no TreeNode is built from the current token.
     */
    public <T extends TreeNode> T readValueAsTree() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.TreeNode readValueAsTree()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Neither readValuesAs overload returns an Iterator, so a for-each loop over the result fails
     * on the call itself, before its first iteration.
     */
    public <T> Iterator<T> readValuesAs(TypeReference<T> typeRef) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.util.Iterator readValuesAs(com.fasterxml.jackson.core.type.TypeReference)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public <T> Iterator<T> readValuesAs(Class<T> type) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.util.Iterator readValuesAs(java.lang.Class)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * canParseAsync further down also throws, so code that probes async support before asking for
     * the feeder gets the exception instead of false.
     */
    public NonBlockingInputFeeder getNonBlockingInputFeeder() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.async.NonBlockingInputFeeder getNonBlockingInputFeeder()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * releaseBuffered has an OutputStream form and a Writer form. Both throw, and neither writes
     * to its target before doing so.
     */
    public int releaseBuffered(OutputStream stream) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int releaseBuffered(java.io.OutputStream)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public int releaseBuffered(Writer writer) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int releaseBuffered(java.io.Writer)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Throws instead of answering, so code that branches on this check fails at the test itself.
     */
    public boolean requiresCustomCodec() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean requiresCustomCodec()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * getObjectId and getTypeId throw, and so do canReadObjectId and canReadTypeId, so a caller
     * cannot guard the getters with the capability checks.
     */
    public Object getObjectId() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object getObjectId()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public void setCurrentValue(Object arg) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void setCurrentValue(java.lang.Object)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * getSchema, setSchema and canUseSchema each throw. setSchema stores nothing, so a schema
     * could not be read back here in any case.
     */
    public FormatSchema getSchema() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.FormatSchema getSchema()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    @Deprecated
    public JsonParser setFeatureMask(int mask) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser setFeatureMask(int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * getShortValue and getByteValue do not call the abstract getIntValue. Implementing
     * getIntValue alone therefore does not make them work; each must be overridden separately.
     */
    public short getShortValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: short getShortValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * There are three setRequestPayloadOnError overloads: one for a RequestPayload, one for a
     * String, and one for bytes plus a charset name. All three throw without keeping the payload.
     */
    public void setRequestPayloadOnError(RequestPayload arg) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void setRequestPayloadOnError(com.fasterxml.jackson.core.util.RequestPayload)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Does not fall back on the abstract getText(). A subclass that implements getText() still
     * gets this exception from the Writer form unless it overrides this form as well.
     */
    public int getText(Writer writer) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int getText(java.io.Writer)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public void setRequestPayloadOnError(String payload) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void setRequestPayloadOnError(java.lang.String)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public void setRequestPayloadOnError(byte[] payload, String charset) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void setRequestPayloadOnError(byte[],java.lang.String)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public void setSchema(FormatSchema arg) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void setSchema(com.fasterxml.jackson.core.FormatSchema)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public Object getTypeId() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Object getTypeId()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The getValueAs family splits. Every boolean, double, int and long form, with or without a
     * default, throws, and so does getValueAsString(). Only getValueAsString(String) is abstract
     * and reaches subclass code.
     */
    public boolean getValueAsBoolean() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean getValueAsBoolean()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Does not call the abstract getCodec(). A subclass that reaches its codec through this
     * protected helper gets the exception even when getCodec is implemented.
     */
    protected ObjectCodec _codec() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.ObjectCodec _codec()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean getValueAsBoolean(boolean def) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean getValueAsBoolean(boolean)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Declared to return an exception for callers to throw, but it throws its own RuntimeException
     * first. A statement such as throw _constructError(text) therefore propagates a
     * RuntimeException whose message names this helper's signature, and a catch block must cover
     * RuntimeException to intercept it.
     */
    protected JsonParseException _constructError(String msg) {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParseException _constructError(java.lang.String)";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    public double getValueAsDouble() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: double getValueAsDouble()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Subclasses that call this helper get the same RuntimeException as everywhere else, with a
     * message naming the helper rather than the operation that was refused.
     */
    protected void _reportUnsupportedOperation() {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void _reportUnsupportedOperation()";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    public double getValueAsDouble(double def) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: double getValueAsDouble(double)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean canParseAsync() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean canParseAsync()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public int getValueAsInt() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int getValueAsInt()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean canReadObjectId() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean canReadObjectId()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public int getValueAsInt(int i) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int getValueAsInt(int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean canReadTypeId() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean canReadTypeId()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public long getValueAsLong() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: long getValueAsLong()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean canUseSchema(FormatSchema schema) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public long getValueAsLong(long i) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: long getValueAsLong(long)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public String getValueAsString() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.String getValueAsString()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Feature is an enum with no constants, so the only value a caller can pass to configure,
     * enable, disable or isEnabled(Feature) is null. Each of these throws regardless of the
     * argument.
     */
    public JsonParser configure(Feature f, boolean state) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser configure(com.fasterxml.jackson.core.JsonParser$Feature,boolean)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * currentName, currentToken and currentTokenId throw, while their counterparts getCurrentName,
     * getCurrentToken and getCurrentTokenId are abstract. The get forms are the ones subclass code
     * answers.
     */
    public String currentName() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.String currentName()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public JsonToken currentToken() {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonToken currentToken()";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    public int currentTokenId() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int currentTokenId()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public JsonParser disable(Feature f) {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser disable(com.fasterxml.jackson.core.JsonParser$Feature)";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    public JsonParser enable(Feature f) {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: com.fasterxml.jackson.core.JsonParser enable(com.fasterxml.jackson.core.JsonParser$Feature)";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    public boolean isEnabled(Feature f) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean isEnabled(com.fasterxml.jackson.core.JsonParser$Feature)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Throws without touching the current token. Token text is reachable only through the abstract
     * getText, getTextCharacters, getTextLength and getTextOffset.
     */
    public void finishToken() {
        String arg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: void finishToken()";
        Log.e("[R8]", arg);
        throw new RuntimeException(arg);
    }

    /**
     * Separate from the Feature overload and also throws, so neither feature family can be queried
     * through isEnabled.
     */
    public boolean isEnabled(StreamReadFeature f) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean isEnabled(com.fasterxml.jackson.core.StreamReadFeature)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * isExpectedStartArrayToken and isExpectedStartObjectToken consult neither the abstract
     * getCurrentToken nor hasToken. A subclass must override each one to use it.
     */
    public boolean isExpectedStartArrayToken() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean isExpectedStartArrayToken()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Does not delegate to the abstract getBinaryValue(Base64Variant). Only the form that takes a
     * variant reaches subclass code.
     */
    public byte[] getBinaryValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: byte[] getBinaryValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean isExpectedStartObjectToken() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean isExpectedStartObjectToken()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * Throws rather than checking the abstract getDoubleValue.
     */
    public boolean isNaN() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean isNaN()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean getBooleanValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean getBooleanValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The next-value shortcuts here, including nextBooleanValue, both nextFieldName forms,
     * nextIntValue, nextLongValue and nextTextValue, do not call the abstract nextToken. Each
     * throws before anything is consumed.
     */
    public Boolean nextBooleanValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.Boolean nextBooleanValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public byte getByteValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: byte getByteValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public String nextFieldName() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.String nextFieldName()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public boolean nextFieldName(SerializableString str) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: boolean nextFieldName(com.fasterxml.jackson.core.SerializableString)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The default is never returned, even when the next token is not an int, because the exception
     * comes first. nextLongValue behaves the same way with its default.
     */
    public int nextIntValue(int defaultValue) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: int nextIntValue(int)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public long nextLongValue(long defaultValue) {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: long nextLongValue(long)";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    public String nextTextValue() {
        String msg = "Shaking error: Missing method in com.fasterxml.jackson.core.JsonParser: java.lang.String nextTextValue()";
        Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * From here to version() every method is abstract, so these are the only members that do not
     * end in the exception within this class.
     */
    public abstract JsonLocation getCurrentLocation();

    public abstract String getCurrentName();

    /**
     * nextToken and nextValue are the abstract ways to advance. No concrete method above calls
     * either one.
     */
    public abstract JsonToken nextToken();

    public abstract BigInteger getBigIntegerValue();

    public abstract JsonToken nextValue();

    public abstract JsonToken getCurrentToken();

    public abstract int getCurrentTokenId();

    public abstract boolean isClosed();

    public abstract String getText();

    public abstract char[] getTextCharacters();

    public abstract int getTextLength();

    public abstract BigDecimal getDecimalValue();

    public abstract double getDoubleValue();

    public abstract float getFloatValue();

    public abstract byte[] getBinaryValue(Base64Variant base64Variant);

    public abstract long getLongValue();

    /**
     * NumberType, like Feature, declares no constants, so an implementation of getNumberType can
     * return nothing but null.
     */
    public abstract NumberType getNumberType();

    public abstract int getIntValue();

    /**
     * getLastClearedToken and clearCurrentToken are both abstract, so any link between clearing a
     * token and reporting it lives entirely in the subclass.
     */
    public abstract JsonToken getLastClearedToken();

    public abstract void overrideCurrentName(String str);

    public abstract void setCodec(ObjectCodec objectCodec);

    public abstract void clearCurrentToken();

    /**
     * This is the Closeable method, redeclared without throws IOException, so callers holding a
     * JsonParser need not catch IOException from it. try-with-resources on a subclass instance
     * runs the subclass close.
     */
    public abstract void close();

    public abstract Number getNumberValue();

    public abstract boolean hasCurrentToken();

    public abstract boolean hasTextCharacters();

    public abstract boolean hasToken(JsonToken jsonToken);

    public abstract boolean hasTokenId(int i);

    /**
     * The one member of the getValueAs family that a subclass answers. The no-argument
     * getValueAsString above does not route to it.
     */
    public abstract String getValueAsString(String str);

    public abstract JsonParser skipChildren();

    public abstract JsonStreamContext getParsingContext();

    public abstract JsonLocation getTokenLocation();

    public abstract int getTextOffset();

    /**
     * getCodec and setCodec are abstract, and the protected _codec helper above uses neither of
     * them.
     */
    public abstract ObjectCodec getCodec();

    /**
     * Satisfies Versioned, and the subclass decides the result entirely.
     */
    public abstract Version version();

    /**
     * Stands for com.fasterxml.jackson.core.JsonParser$Feature (named m_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Feature {}

    /**
     * Stands for com.fasterxml.jackson.core.JsonParser$NumberType (named r_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum NumberType {}
}
