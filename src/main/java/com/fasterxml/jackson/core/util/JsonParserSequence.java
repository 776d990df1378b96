/*
 * Declares a JsonParserDelegate subclass whose factory methods, constructors and parser callbacks
 * each write an error-level Android log entry and then throw RuntimeException. Unlike the other
 * classes in this package, it has no static initializer, so loading the class succeeds and
 * failures come only from calling a member. Both constructors first pass null to the
 * JsonParserDelegate constructor, which Java requires before any other statement. Whatever that
 * superclass constructor does runs before the log and throw.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.util.List;

public class JsonParserSequence extends JsonParserDelegate {
    /**
     * The deprecated two-argument createFlattened and the three-argument one below both throw for
     * any pair of parsers. Null parsers raise no separate error.
     */
    @Deprecated
    public static JsonParserSequence createFlattened(JsonParser jsonParser, JsonParser jsonParser2) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.util.JsonParserSequence createFlattened(com.fasterxml.jackson.core.JsonParser,com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.util.JsonParserSequence createFlattened(com.fasterxml.jackson.core.JsonParser,com.fasterxml.jackson.core.JsonParser)");
    }

    @Deprecated
    protected JsonParserSequence(JsonParser[] jsonParserArr) {
        // Java requires super(...) as the first statement, so the superclass constructor runs with
        // a null delegate before the log entry is written.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void <init>(com.fasterxml.jackson.core.JsonParser[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void <init>(com.fasterxml.jackson.core.JsonParser[])");
    }

    /**
     * Whatever the flatten flag and whether the array is empty, null or full, the same exception
     * results.
     */
    protected JsonParserSequence(boolean flatten, JsonParser[] parsers) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void <init>(boolean,com.fasterxml.jackson.core.JsonParser[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void <init>(boolean,com.fasterxml.jackson.core.JsonParser[])");
    }

    public static JsonParserSequence createFlattened(boolean checkForExistingToken, JsonParser first, JsonParser second) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.util.JsonParserSequence createFlattened(boolean,com.fasterxml.jackson.core.JsonParser,com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.util.JsonParserSequence createFlattened(boolean,com.fasterxml.jackson.core.JsonParser,com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * skipChildren, close and nextToken override JsonParserDelegate without calling the superclass
     * versions. They throw instead of returning a parser or token.
     */
    @Override
    public JsonParser skipChildren() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonParser skipChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonParser skipChildren()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void close()");
    }

    @Override
    public JsonToken nextToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonToken nextToken()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonToken nextToken()");
    }

    /**
     * switchToNext and switchAndReturnNext are protected and throw on every call. A subclass
     * override that calls super receives the exception.
     */
    protected boolean switchToNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: boolean switchToNext()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: boolean switchToNext()");
    }

    protected JsonToken switchAndReturnNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonToken switchAndReturnNext()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: com.fasterxml.jackson.core.JsonToken switchAndReturnNext()");
    }

    /**
     * Nothing is added to the given list before the exception is thrown.
     */
    protected void addFlattenedActiveParsers(List<JsonParser> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void addFlattenedActiveParsers(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: void addFlattenedActiveParsers(java.util.List)");
    }

    /**
     * No count is returned; every call ends in the exception.
     */
    public int containedParsersCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: int containedParsersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonParserSequence: int containedParsersCount()");
    }
}
