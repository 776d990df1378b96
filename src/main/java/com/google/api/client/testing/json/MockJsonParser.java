/*
 * Extends JsonParser with a package-private constructor and with overrides for reading tokens,
 * names and numeric or text values, for skipping children and for closing. Each of them writes an
 * error-level log entry naming its own signature, then throws a RuntimeException with that same
 * text. No field holds input, a cursor or a current token, so nextToken never advances and the
 * getters never depend on what was read before. The constructor throws, so no instance comes from
 * it, and only code in this package can invoke it.
 */
package com.google.api.client.testing.json;

import android.util.Log;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MockJsonParser extends JsonParser {
    /**
     * The factory argument is never stored, so getFactory cannot hand it back. Null and non-null
     * factories fail alike.
     */
    MockJsonParser(JsonFactory factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: void <init>(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: void <init>(com.google.api.client.json.JsonFactory)");
    }

    /**
     * skipChildren moves past no nested array or object and returns no parser for chaining.
     */
    @Override
    public JsonParser skipChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonParser skipChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonParser skipChildren()");
    }

    public boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: boolean isClosed()");
    }

    /**
     * Close releases nothing, so calling isClosed afterwards still throws rather than reporting
     * true.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: void close()");
    }

    /**
     * No numeric text is parsed, so getBigIntegerValue has no value to convert.
     */
    @Override
    public BigInteger getBigIntegerValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.math.BigInteger getBigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.math.BigInteger getBigIntegerValue()");
    }

    /**
     * Narrow getters such as getByteValue do no range check, since there is no value to narrow. An
     * out-of-range number could not change the outcome.
     */
    @Override
    public byte getByteValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: byte getByteValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: byte getByteValue()");
    }

    /**
     * getCurrentName returns no field name at all, not even null outside an object.
     */
    @Override
    public String getCurrentName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.lang.String getCurrentName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.lang.String getCurrentName()");
    }

    /**
     * No current token is kept. This does not return null before the first nextToken call; it
     * throws.
     */
    @Override
    public JsonToken getCurrentToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonToken getCurrentToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonToken getCurrentToken()");
    }

    /**
     * getDecimalValue keeps no scale or precision, because nothing is parsed.
     */
    @Override
    public BigDecimal getDecimalValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.math.BigDecimal getDecimalValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.math.BigDecimal getDecimalValue()");
    }

    /**
     * Neither getDoubleValue nor getFloatValue reads any input.
     */
    @Override
    public double getDoubleValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: double getDoubleValue()");
    }

    /**
     * Returns no factory, in line with the constructor, which never keeps one.
     */
    @Override
    public JsonFactory getFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonFactory getFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonFactory getFactory()");
    }

    @Override
    public float getFloatValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: float getFloatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: float getFloatValue()");
    }

    /**
     * getIntValue, getLongValue and getShortValue give no value for any input, so code that
     * expects 7 from the text "7" receives the exception instead.
     */
    @Override
    public int getIntValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: int getIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: int getIntValue()");
    }

    @Override
    public long getLongValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: long getLongValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: long getLongValue()");
    }

    @Override
    public short getShortValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: short getShortValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: short getShortValue()");
    }

    /**
     * getText returns no text for names, strings or numbers.
     */
    @Override
    public String getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: java.lang.String getText()");
    }

    /**
     * nextToken never signals end of input with null. It throws on the first call, so a loop that
     * reads until null never completes normally.
     */
    @Override
    public JsonToken nextToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonToken nextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonParser: com.google.api.client.json.JsonToken nextToken()");
    }
}
