/*
 * Defines an abstract, Closeable JSON parser whose subclasses must supply a token cursor (current
 * and next token, current name, text, child skipping), the owning factory, and one numeric
 * accessor per Java number type. Alongside these it declares final entry points that read into an
 * existing destination object, build an instance of a given Class, or fill or create a Collection
 * through parseArray. Each entry point has an AndClose variant, and most have an optional
 * CustomizeJsonParser argument. Private helpers named parseValue, parseArray, parseMap and parse
 * take a Field, a value Type, an ArrayList<Type> and a destination as parameters.
 */
package com.google.api.client.json;

import android.util.Log;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Closeable lets a parser sit in a try-with-resources block; close is redeclared
 * below with a narrower signature.
 */
public abstract class JsonParser implements Closeable {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonParser: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void <clinit>()");
        }
    }

    /**
     * Public, but because the class is abstract it runs only as part of constructing a concrete
     * subclass.
     */
    public JsonParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void <init>()");
    }

    /**
     * Redeclared with no throws clause, which narrows Closeable.close, so code holding a
     * JsonParser need not catch IOException and subclasses may not add checked exceptions.
     */
    public abstract void close();

    /**
     * Each subclass must supply one numeric accessor per width, from byte through BigInteger and
     * BigDecimal, so every conversion is the implementation's choice.
     */
    public abstract BigInteger getBigIntegerValue();

    public abstract byte getByteValue();

    public abstract String getCurrentName();

    public abstract JsonToken getCurrentToken();

    public abstract BigDecimal getDecimalValue();

    public abstract double getDoubleValue();

    public abstract JsonFactory getFactory();

    public abstract float getFloatValue();

    public abstract int getIntValue();

    public abstract long getLongValue();

    public abstract short getShortValue();

    public abstract String getText();

    public abstract JsonToken nextToken();

    /**
     * Returns JsonParser, so an implementation may return this and calls can be chained.
     */
    public abstract JsonParser skipChildren();

    /**
     * Private helpers like this one cannot be called or overridden by subclasses.
     */
    private JsonToken startParsing() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: com.google.api.client.json.JsonToken startParsing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: com.google.api.client.json.JsonToken startParsing()");
    }

    private JsonToken startParsingObjectOrArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: com.google.api.client.json.JsonToken startParsingObjectOrArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: com.google.api.client.json.JsonToken startParsingObjectOrArray()");
    }

    /**
     * Both skipToKey overloads are final, so subclasses cannot change them; the Set form returns a
     * String while the single-key form returns nothing.
     */
    public final String skipToKey(Set<String> keysToFind) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.String skipToKey(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.String skipToKey(java.util.Set)");
    }

    public final void skipToKey(String keyToFind) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void skipToKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void skipToKey(java.lang.String)");
    }

    /**
     * The two Type-based parse overloads are the only public parse methods left non-final, so
     * subclasses may override them, and they return Object because a Type fixes no compile-time
     * result type.
     */
    public Object parse(Type dataType, boolean close) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.reflect.Type,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.reflect.Type,boolean)");
    }

    public Object parse(Type dataType, boolean close, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.reflect.Type,boolean,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.reflect.Type,boolean,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * Returns void, so anything this overload and the one below produce can reach the caller only
     * through the destination argument or by an exception.
     */
    public final void parse(Object destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.lang.Object)");
    }

    public final void parse(Object destination, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * Generic in T, so parse(Foo.class) is typed Foo with no cast at the call site.
     */
    public final <T> T parse(Class<T> destinationClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.Class)");
    }

    public final <T> T parse(Class<T> destinationClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parse(java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * The parseAndClose overloads match the Class and destination-object forms of parse one for
     * one, each with and without a CustomizeJsonParser.
     */
    public final <T> T parseAndClose(Class<T> destinationClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseAndClose(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseAndClose(java.lang.Class)");
    }

    public final <T> T parseAndClose(Class<T> destinationClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseAndClose(java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseAndClose(java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    public final void parseAndClose(Object destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseAndClose(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseAndClose(java.lang.Object)");
    }

    public final void parseAndClose(Object destination, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseAndClose(java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseAndClose(java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * Collection<? super T> accepts any collection that can hold T, for example a List<Object> or
     * List<CharSequence> when the item class is String.class.
     */
    public final <T> void parseArray(Collection<? super T> destinationCollection, Class<T> destinationItemClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.util.Collection,java.lang.Class)");
    }

    public final <T> void parseArray(Collection<? super T> destinationCollection, Class<T> destinationItemClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.util.Collection,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.util.Collection,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * The collection class is a raw Class<?>, so only the item class fixes the result's element
     * type; for example (ArrayList.class, Integer.class) is typed Collection<Integer>.
     */
    public final <T> Collection<T> parseArray(Class<?> destinationCollectionClass, Class<T> destinationItemClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArray(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArray(java.lang.Class,java.lang.Class)");
    }

    public final <T> Collection<T> parseArray(Class<?> destinationCollectionClass, Class<T> destinationItemClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArray(java.lang.Class,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArray(java.lang.Class,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * The parseArrayAndClose overloads match the four public parseArray shapes one for one.
     */
    public final <T> void parseArrayAndClose(Collection<? super T> destinationCollection, Class<T> destinationItemClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArrayAndClose(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArrayAndClose(java.util.Collection,java.lang.Class)");
    }

    public final <T> void parseArrayAndClose(Collection<? super T> destinationCollection, Class<T> destinationItemClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArrayAndClose(java.util.Collection,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArrayAndClose(java.util.Collection,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    public final <T> Collection<T> parseArrayAndClose(Class<?> destinationCollectionClass, Class<T> destinationItemClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArrayAndClose(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArrayAndClose(java.lang.Class,java.lang.Class)");
    }

    public final <T> Collection<T> parseArrayAndClose(Class<?> destinationCollectionClass, Class<T> destinationItemClass, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArrayAndClose(java.lang.Class,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.util.Collection parseArrayAndClose(java.lang.Class,java.lang.Class,com.google.api.client.json.CustomizeJsonParser)");
    }

    private final Object parseValue(Field fieldContext, Type valueType, ArrayList<Type> context, Object destination, CustomizeJsonParser customizeJsonParser, boolean handlePolymorphic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseValue(java.lang.reflect.Field,java.lang.reflect.Type,java.util.ArrayList,java.lang.Object,com.google.api.client.json.CustomizeJsonParser,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.Object parseValue(java.lang.reflect.Field,java.lang.reflect.Type,java.util.ArrayList,java.lang.Object,com.google.api.client.json.CustomizeJsonParser,boolean)");
    }

    /**
     * This private overload shares the parseArray name but starts with a Field and takes a Type
     * for items, so calls from outside this class can only resolve to the public forms.
     */
    private <T> void parseArray(Field fieldContext, Collection<T> destinationCollection, Type destinationItemType, ArrayList<Type> context, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.lang.reflect.Field,java.util.Collection,java.lang.reflect.Type,java.util.ArrayList,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseArray(java.lang.reflect.Field,java.util.Collection,java.lang.reflect.Type,java.util.ArrayList,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * The destination is typed Map<String, Object>, so keys are Strings whatever valueType says
     * about the values.
     */
    private void parseMap(Field fieldContext, Map<String, Object> destinationMap, Type valueType, ArrayList<Type> context, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseMap(java.lang.reflect.Field,java.util.Map,java.lang.reflect.Type,java.util.ArrayList,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parseMap(java.lang.reflect.Field,java.util.Map,java.lang.reflect.Type,java.util.ArrayList,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * This private overload of parse can be reached only from inside this class; its leading
     * ArrayList<Type> parameter sets it apart from every public parse signature.
     */
    private void parse(ArrayList<Type> context, Object destination, CustomizeJsonParser customizeJsonParser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.util.ArrayList,java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: void parse(java.util.ArrayList,java.lang.Object,com.google.api.client.json.CustomizeJsonParser)");
    }

    /**
     * Static, so it reads no state of a parser instance and can be called without one.
     */
    private static Field getCachedTypemapFieldFor(Class<?> key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.reflect.Field getCachedTypemapFieldFor(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser: java.lang.reflect.Field getCachedTypemapFieldFor(java.lang.Class)");
    }
}
