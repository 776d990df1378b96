/*
 * Extends JsonGenerator with a package-private constructor and with overrides for closing,
 * flushing, returning the factory and writing each kind of JSON token. Each of them logs an
 * error-level entry naming its own signature, then throws a RuntimeException with that same text.
 * No field records written tokens or nesting depth, so writeStartObject, writeFieldName and
 * writeEndObject need no particular order, and none has any effect beyond the log and the
 * exception. The constructor itself throws, so no instance can be obtained from it, and only code
 * in this package can call it.
 */
package com.google.api.client.testing.json;

import android.util.Log;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonGenerator;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MockJsonGenerator extends JsonGenerator {
    /**
     * The factory argument is neither stored nor checked, so a null factory gives the same
     * exception as a real one.
     */
    MockJsonGenerator(JsonFactory factory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void <init>(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void <init>(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Close releases and flushes nothing. Calling it twice logs twice and throws twice.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void close()");
    }

    /**
     * Nothing is buffered, so flush has nothing to push. It only logs and throws.
     */
    @Override
    public void flush() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void flush()");
    }

    /**
     * Returns no factory, not even the one passed to the constructor, because that reference is
     * never kept.
     */
    @Override
    public JsonFactory getFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: com.google.api.client.json.JsonFactory getFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: com.google.api.client.json.JsonFactory getFactory()");
    }

    /**
     * The boolean is not written anywhere, so true and false both end in the exception.
     */
    @Override
    public void writeBoolean(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeBoolean(boolean)");
    }

    /**
     * No open array is tracked, so a call without a matching writeStartArray ends the same way as
     * a call with one.
     */
    @Override
    public void writeEndArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeEndArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeEndArray()");
    }

    /**
     * The same holds for objects: writeEndObject checks no nesting and throws at any depth.
     */
    @Override
    public void writeEndObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeEndObject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeEndObject()");
    }

    /**
     * The field name, including null or an empty string, is never examined.
     */
    @Override
    public void writeFieldName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeFieldName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeFieldName(java.lang.String)");
    }

    /**
     * Writes no null literal and throws like the value writers below.
     */
    @Override
    public void writeNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNull()");
    }

    /**
     * Each of the seven writeNumber overloads, from double through BigInteger, ignores its value.
     * NaN, infinities or a huge BigInteger make no difference, since the value is never formatted.
     */
    @Override
    public void writeNumber(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(double)");
    }

    /**
     * Float values are not widened or formatted before the exception.
     */
    @Override
    public void writeNumber(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(float)");
    }

    /**
     * For example, writeNumber(42) logs and throws exactly as writeNumber(42L) does, though each
     * message names its own parameter type.
     */
    @Override
    public void writeNumber(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(int)");
    }

    /**
     * Nothing is computed, so even Long.MIN_VALUE cannot overflow here.
     */
    @Override
    public void writeNumber(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(long)");
    }

    /**
     * The string is not checked to be a number, so non-numeric text such as "abc" gets the same
     * exception.
     */
    @Override
    public void writeNumber(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.lang.String)");
    }

    /**
     * BigDecimal scale and precision are never read.
     */
    @Override
    public void writeNumber(BigDecimal value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.math.BigDecimal)");
    }

    @Override
    public void writeNumber(BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeNumber(java.math.BigInteger)");
    }

    /**
     * Starting an array pushes no state, so a later writeEndArray has nothing to match.
     */
    @Override
    public void writeStartArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeStartArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeStartArray()");
    }

    /**
     * Starting an object likewise records nothing.
     */
    @Override
    public void writeStartObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeStartObject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeStartObject()");
    }

    /**
     * Strings are not escaped or quoted. The value is discarded before the exception.
     */
    @Override
    public void writeString(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonGenerator: void writeString(java.lang.String)");
    }
}
