/*
 * Provides a JsonFactory subclass whose constructor and generator and parser factory methods all
 * do the same two things: they write an error-level Android log entry naming the method's
 * signature, then throw a RuntimeException that carries the same text. No method returns a value.
 * The public no-argument constructor throws before it returns, so new MockJsonFactory() never
 * yields an instance, and the overrides below cannot be reached through an object built by that
 * constructor. There is no shared state, and no order of calls changes the outcome.
 */
package com.google.api.client.testing.json;

import android.util.Log;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonGenerator;
import com.google.api.client.json.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

public class MockJsonFactory extends JsonFactory {
    /**
     * Throws on every call, so any subclass constructor that calls super() also fails. The log
     * entry is written before the throw, so it appears even when a caller catches the exception.
     */
    public MockJsonFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: void <init>()");
    }

    /**
     * Both the stream and the charset are ignored. Null arguments reach no check and produce the
     * same exception as real ones.
     */
    @Override
    public JsonGenerator createJsonGenerator(OutputStream stream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonGenerator createJsonGenerator(java.io.OutputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonGenerator createJsonGenerator(java.io.OutputStream,java.nio.charset.Charset)");
    }

    /**
     * Takes the Writer-based path but ends the same way, so no generator is created for any
     * Writer.
     */
    @Override
    public JsonGenerator createJsonGenerator(Writer writer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonGenerator createJsonGenerator(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonGenerator createJsonGenerator(java.io.Writer)");
    }

    /**
     * Callers of any parser overload get an unchecked RuntimeException rather than a JsonParser or
     * null. It passes up through callers without being declared.
     */
    @Override
    public JsonParser createJsonParser(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.InputStream)");
    }

    /**
     * The charset argument has no effect on the outcome.
     */
    @Override
    public JsonParser createJsonParser(InputStream stream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.InputStream,java.nio.charset.Charset)");
    }

    @Override
    public JsonParser createJsonParser(Reader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.io.Reader)");
    }

    /**
     * Even an empty string gives the exception, because the value is never read.
     */
    @Override
    public JsonParser createJsonParser(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.json.MockJsonFactory: com.google.api.client.json.JsonParser createJsonParser(java.lang.String)");
    }
}
