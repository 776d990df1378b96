/*
 * Provides an ObjectParser whose four parseAndClose overloads take input either as an InputStream
 * with a Charset or as a Reader. Each form names its target either by Class, giving a typed result
 * T, or by reflective Type, giving an Object. An instance is built from a JsonFactory or, by
 * subclasses, from an f_2 value, and it exposes its factory and a Set of wrapper keys.
 */
package com.google.api.client.json;

import android.util.Log;

import com.google.api.client.util.ObjectParser;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Set;

public class JsonObjectParser implements ObjectParser {

    /**
     * The public way to build a parser from a JsonFactory; the protected constructor below can be
     * called only from subclasses and from this package.
     */
    public JsonObjectParser(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void <init>(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void <init>(com.google.api.client.json.JsonFactory)");
    }

    protected JsonObjectParser(f_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void <init>(com.google.api.client.json.JsonObjectParser$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void <init>(com.google.api.client.json.JsonObjectParser$Builder)");
    }

    /**
     * Declared final so subclasses cannot replace the factory getter, while getWrapperKeys below
     * stays open to overriding.
     */
    public final JsonFactory getJsonFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: com.google.api.client.json.JsonFactory getJsonFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: com.google.api.client.json.JsonFactory getJsonFactory()");
    }

    /**
     * Being a Set<String>, the returned wrapper keys cannot hold the same key twice.
     */
    public Set<String> getWrapperKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.util.Set getWrapperKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.util.Set getWrapperKeys()");
    }

    @Override // com.google.api.client.util.ObjectParser
    public <T> T parseAndClose(InputStream inputStream, Charset charset, Class<T> dataClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.InputStream,java.nio.charset.Charset,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.InputStream,java.nio.charset.Charset,java.lang.Class)");
    }

    @Override // com.google.api.client.util.ObjectParser
    public Object parseAndClose(InputStream inputStream, Charset charset, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.InputStream,java.nio.charset.Charset,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.InputStream,java.nio.charset.Charset,java.lang.reflect.Type)");
    }

    @Override // com.google.api.client.util.ObjectParser
    public <T> T parseAndClose(Reader reader, Class<T> dataClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.Reader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.Reader,java.lang.Class)");
    }

    @Override // com.google.api.client.util.ObjectParser
    public Object parseAndClose(Reader reader, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.Reader,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: java.lang.Object parseAndClose(java.io.Reader,java.lang.reflect.Type)");
    }

    /**
     * Private, so only this class can call it; it is the one member here that takes a JsonParser.
     */
    private void initializeParser(JsonParser jsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void initializeParser(com.google.api.client.json.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser: void initializeParser(com.google.api.client.json.JsonParser)");
    }
}
