/*
 * A JsonParser subclass that keeps no state and finishes none of its operations. The constructor
 * and each method below, including the extra delegate() accessor, first write an error-level entry
 * to the Android log under a fixed tag. Each then throws an unchecked RuntimeException that
 * carries the same message text. Because the constructor itself throws, no instance of this class
 * can be created, and no subclass can be built either, since every subclass constructor must chain
 * to the one constructor shown. No method calls another, so no call order is required, and the
 * parser passed to the constructor is never read or kept.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.FormatSchema;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.Version;

import java.io.OutputStream;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;

public class JsonParserDelegate extends JsonParser {
    /**
     * The implicit no-argument JsonParser constructor runs before this body, so base-class setup
     * happens first and then the body logs and throws. The argument d is not stored, and a null d
     * behaves exactly like a real parser because it is never read.
     */
    public JsonParserDelegate(JsonParser d) {
        // The condition is the constant true, so this block runs on every construction and the
        // constructor never completes normally. A new expression for this class therefore never
        // yields an object.
        if (true) {
            // Log.e writes at error priority under the given tag before the exception is built.
            // The message therefore reaches the device log even if a caller later catches and
            // discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void <init>(com.fasterxml.jackson.core.JsonParser)");
            // RuntimeException is unchecked, so it escapes callers that only catch IOException
            // around parser creation. Its message matches the logged text character for character,
            // so a log line can be paired with the stack trace it belongs to.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void <init>(com.fasterxml.jackson.core.JsonParser)");
        }
    }

    /**
     * disable, enable, setFeatureMask and the two override methods below all end in the same
     * log-then-throw pair. No feature bit is changed and no parser is returned for chaining, so a
     * chain such as p.disable(f).nextToken() stops at its first call.
     */
    @Override
    public JsonParser disable(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser disable(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser disable(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    @Override
    public JsonParser enable(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser enable(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser enable(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    /**
     * The deprecation marker only affects compiler warnings for callers; the behavior is the same
     * log and throw as the neighbouring feature methods.
     */
    @Override
    @Deprecated
    public JsonParser setFeatureMask(int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser setFeatureMask(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser setFeatureMask(int)");
    }

    /**
     * The values and mask arguments are not read. For example, overrideStdFeatures(0x1, 0x1) logs
     * and throws exactly as a call with two zero arguments would.
     */
    @Override
    public JsonParser overrideStdFeatures(int values, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser overrideStdFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser overrideStdFeatures(int,int)");
    }

    @Override
    public JsonParser overrideFormatFeatures(int values, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser overrideFormatFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser overrideFormatFeatures(int,int)");
    }

    /**
     * No int is produced: the throw comes before any return, which is why the method compiles
     * without a return statement.
     */
    @Override
    public int getFeatureMask() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getFeatureMask()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getFeatureMask()");
    }

    /**
     * setSchema and getSchema share no field, so nothing passed to the setter could be read back
     * by the getter even apart from the exception; a null schema takes the same path as a real
     * one.
     */
    @Override
    public void setSchema(FormatSchema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    @Override
    public FormatSchema getSchema() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.FormatSchema getSchema()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.FormatSchema getSchema()");
    }

    /**
     * No input object is reported, so a caller that inspects the source to build an error message
     * gets this RuntimeException instead.
     */
    @Override
    public Object getInputSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getInputSource()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getInputSource()");
    }

    /**
     * This is the one public method here that overrides nothing in JsonParser. Like the rest, it
     * logs and throws rather than returning anything, including the constructor's argument.
     */
    public JsonParser delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser delegate()");
    }

    /**
     * getCodec and setCodec keep no codec between calls. Code that reads a tree or object through
     * the parser's codec fails at this point before any data is read.
     */
    @Override
    public ObjectCodec getCodec() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.ObjectCodec getCodec()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.ObjectCodec getCodec()");
    }

    @Override
    public void setCodec(ObjectCodec c) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setCodec(com.fasterxml.jackson.core.ObjectCodec)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setCodec(com.fasterxml.jackson.core.ObjectCodec)");
    }

    /**
     * No number classification is made. Callers that switch on the returned NumberType to pick
     * between getIntValue, getLongValue and getBigIntegerValue never reach the switch.
     */
    @Override
    public JsonParser.NumberType getNumberType() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser$NumberType getNumberType()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser$NumberType getNumberType()");
    }

    /**
     * getEmbeddedObject, getObjectId and getTypeId return no object, not even null. A null check
     * on their result is never reached.
     */
    @Override
    public Object getEmbeddedObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getEmbeddedObject()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getEmbeddedObject()");
    }

    @Override
    public Object getObjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getObjectId()");
    }

    @Override
    public Object getTypeId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getTypeId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getTypeId()");
    }

    /**
     * Because close throws an unchecked exception, a try-with-resources block around this parser
     * rethrows it after the body. If the body already threw, this exception is attached to that
     * one as suppressed instead.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void close()");
    }

    /**
     * No value token is produced, so loops that advance with nextValue end with the exception on
     * their first step rather than by seeing null.
     */
    @Override
    public JsonToken nextValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken nextValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken nextValue()");
    }

    /**
     * Returns no closed state. Together with close above, no sequence of calls can observe the
     * parser as open or closed.
     */
    @Override
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isClosed()");
    }

    /**
     * getCurrentLocation and getTokenLocation supply no JsonLocation. Error-reporting code that
     * asks for a position while handling another failure will raise this exception in its place.
     */
    @Override
    public JsonLocation getCurrentLocation() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonLocation getCurrentLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonLocation getCurrentLocation()");
    }

    @Override
    public JsonLocation getTokenLocation() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonLocation getTokenLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonLocation getTokenLocation()");
    }

    /**
     * No parsing context is exposed, so nesting depth and parent lookups made through the context
     * are unavailable from this class.
     */
    @Override
    public JsonStreamContext getParsingContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonStreamContext getParsingContext()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonStreamContext getParsingContext()");
    }

    @Override
    public String getCurrentName() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getCurrentName()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getCurrentName()");
    }

    /**
     * The name argument is not read or stored, so a later getCurrentName could not return it even
     * if that call completed.
     */
    @Override
    public void overrideCurrentName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void overrideCurrentName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void overrideCurrentName(java.lang.String)");
    }

    @Override
    public Object getCurrentValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getCurrentValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Object getCurrentValue()");
    }

    /**
     * setCurrentValue and getCurrentValue hold no value between them; a null argument follows the
     * same log-and-throw path as any other.
     */
    @Override
    public void setCurrentValue(Object v) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setCurrentValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void setCurrentValue(java.lang.Object)");
    }

    /**
     * No Base64 decoding is attempted; the variant argument is not read, so null and any standard
     * variant behave the same.
     */
    @Override
    public byte[] getBinaryValue(Base64Variant b64variant) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: byte[] getBinaryValue(com.fasterxml.jackson.core.Base64Variant)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: byte[] getBinaryValue(com.fasterxml.jackson.core.Base64Variant)");
    }

    /**
     * The OutputStream is never written to, flushed or closed, so the caller still owns it and
     * must close it. No byte count is returned.
     */
    @Override
    public int readBinaryValue(Base64Variant b64variant, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int readBinaryValue(com.fasterxml.jackson.core.Base64Variant,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int readBinaryValue(com.fasterxml.jackson.core.Base64Variant,java.io.OutputStream)");
    }

    /**
     * No boolean is read, so a caller cannot tell a true token from a false one through this
     * method.
     */
    @Override
    public boolean getBooleanValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getBooleanValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getBooleanValue()");
    }

    /**
     * The writer receives no characters before the exception. Any partial output in it comes only
     * from the caller's own earlier writes.
     */
    @Override
    public int getText(Writer writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getText(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getText(java.io.Writer)");
    }

    /**
     * This numeric getter and the ones down to getNumberValue do no conversion or range check.
     * Whether the token would fit in an int, long or double is never examined, because the body
     * throws before reading any token.
     */
    @Override
    public BigInteger getBigIntegerValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.math.BigInteger getBigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.math.BigInteger getBigIntegerValue()");
    }

    @Override
    public BigDecimal getDecimalValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.math.BigDecimal getDecimalValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.math.BigDecimal getDecimalValue()");
    }

    @Override
    public double getDoubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getDoubleValue()");
    }

    @Override
    public float getFloatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: float getFloatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: float getFloatValue()");
    }

    @Override
    public int getIntValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getIntValue()");
    }

    @Override
    public long getLongValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getLongValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getLongValue()");
    }

    @Override
    public Number getNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Number getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.Number getNumberValue()");
    }

    /**
     * No text is returned, and the char-array accessors below give no buffer, length or offset.
     * The usual pattern of pairing getTextCharacters with getTextOffset and getTextLength cannot
     * run.
     */
    @Override
    public String getText() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getText()");
    }

    @Override
    public char[] getTextCharacters() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: char[] getTextCharacters()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: char[] getTextCharacters()");
    }

    @Override
    public int getTextLength() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getTextLength()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getTextLength()");
    }

    @Override
    public int getTextOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getTextOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getTextOffset()");
    }

    /**
     * Answers neither true nor false, so callers cannot use it to choose between getText and the
     * char-array accessors.
     */
    @Override
    public boolean hasTextCharacters() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasTextCharacters()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasTextCharacters()");
    }

    /**
     * No floating-point check is made. A NaN value and an ordinary number both lead to the same
     * exception.
     */
    @Override
    public boolean isNaN() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isNaN()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isNaN()");
    }

    /**
     * getCurrentToken, getCurrentTokenId and the currentToken and currentTokenId methods further
     * down report no token or id. There is no shared field they could read.
     */
    @Override
    public JsonToken getCurrentToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken getCurrentToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken getCurrentToken()");
    }

    @Override
    public int getCurrentTokenId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getCurrentTokenId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getCurrentTokenId()");
    }

    /**
     * No Version object is built; code that logs library versions for diagnostics fails here.
     */
    @Override
    public Version version() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.Version version()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.Version version()");
    }

    /**
     * The token argument is not compared with anything. hasToken(null) and hasToken of a real
     * token both throw.
     */
    @Override
    public boolean hasToken(JsonToken t) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasToken(com.fasterxml.jackson.core.JsonToken)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasToken(com.fasterxml.jackson.core.JsonToken)");
    }

    /**
     * clearCurrentToken and getLastClearedToken keep no cleared token, so the usual sequence of
     * clearing and then asking for the last cleared token cannot complete.
     */
    @Override
    public void clearCurrentToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void clearCurrentToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void clearCurrentToken()");
    }

    @Override
    public JsonToken getLastClearedToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken getLastClearedToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken getLastClearedToken()");
    }

    /**
     * getByteValue and getShortValue do no narrowing. A value such as 300, which lies outside the
     * byte range, is never reached because no token is read.
     */
    @Override
    public byte getByteValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: byte getByteValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: byte getByteValue()");
    }

    @Override
    public short getShortValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: short getShortValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: short getShortValue()");
    }

    /**
     * These capability queries return no boolean. A caller that guards with if (p.canReadTypeId())
     * leaves through the exception instead of taking either branch.
     */
    @Override
    public boolean canReadTypeId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canReadTypeId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canReadTypeId()");
    }

    @Override
    public boolean canReadObjectId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canReadObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canReadObjectId()");
    }

    /**
     * The schema argument is not examined, so a null schema and a real one lead to the same
     * result.
     */
    @Override
    public boolean canUseSchema(FormatSchema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    @Override
    public boolean requiresCustomCodec() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean requiresCustomCodec()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean requiresCustomCodec()");
    }

    /**
     * The getValueAs methods, with or without a default, read no token and do no coercion. A token
     * that would coerce, such as a string "1" read as a boolean, is never looked at.
     */
    @Override
    public boolean getValueAsBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getValueAsBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getValueAsBoolean()");
    }

    @Override
    public double getValueAsDouble() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getValueAsDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getValueAsDouble()");
    }

    @Override
    public int getValueAsInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getValueAsInt()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getValueAsInt()");
    }

    @Override
    public long getValueAsLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getValueAsLong()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getValueAsLong()");
    }

    @Override
    public String getValueAsString() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getValueAsString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getValueAsString()");
    }

    /**
     * The default argument in these overloads is not read. For example, getValueAsInt(42) does not
     * give 42 but throws exactly like the no-argument form.
     */
    @Override
    public String getValueAsString(String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getValueAsString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: java.lang.String getValueAsString(java.lang.String)");
    }

    @Override
    public boolean getValueAsBoolean(boolean defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getValueAsBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean getValueAsBoolean(boolean)");
    }

    @Override
    public double getValueAsDouble(double defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getValueAsDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: double getValueAsDouble(double)");
    }

    @Override
    public int getValueAsInt(int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getValueAsInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int getValueAsInt(int)");
    }

    @Override
    public long getValueAsLong(long defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getValueAsLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: long getValueAsLong(long)");
    }

    /**
     * A typical read loop, while (p.nextToken() != null), throws on its first pass. No token is
     * ever produced, not even the null that marks end of input.
     */
    @Override
    public JsonToken nextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken nextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken nextToken()");
    }

    /**
     * No deferred token content is loaded, so calling this before getText has no effect other than
     * the exception.
     */
    @Override
    public void finishToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void finishToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: void finishToken()");
    }

    /**
     * hasCurrentToken and hasTokenId answer nothing about token state; the id argument of
     * hasTokenId is not read.
     */
    @Override
    public boolean hasCurrentToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasCurrentToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasCurrentToken()");
    }

    @Override
    public boolean hasTokenId(int id) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasTokenId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean hasTokenId(int)");
    }

    /**
     * Reports no feature state. This matches the feature setters above, which also change nothing.
     */
    @Override
    public boolean isEnabled(JsonParser.Feature f) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isEnabled(com.fasterxml.jackson.core.JsonParser$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isEnabled(com.fasterxml.jackson.core.JsonParser$Feature)");
    }

    /**
     * No tokens are consumed and no parser is returned, so a caller's position in the input stays
     * where it was before the call.
     */
    @Override
    public JsonParser skipChildren() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser skipChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonParser skipChildren()");
    }

    @Override
    public int currentTokenId() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int currentTokenId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: int currentTokenId()");
    }

    @Override
    public JsonToken currentToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken currentToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: com.fasterxml.jackson.core.JsonToken currentToken()");
    }

    /**
     * isExpectedStartArrayToken and isExpectedStartObjectToken do not look at the current token.
     * Callers that use them to decide between reading an array or an object fail before choosing
     * either.
     */
    @Override
    public boolean isExpectedStartArrayToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isExpectedStartArrayToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isExpectedStartArrayToken()");
    }

    @Override
    public boolean isExpectedStartObjectToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isExpectedStartObjectToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserDelegate: boolean isExpectedStartObjectToken()");
    }
}
