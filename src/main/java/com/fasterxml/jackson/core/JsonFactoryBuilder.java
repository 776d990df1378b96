/*
 * Every constructor and method writes one error-level entry to the Android log under the tag
 * shown, then throws an unchecked RuntimeException whose message repeats the logged text and names
 * the member's signature. The class has no fields, so no call reads or changes any builder
 * setting, and nothing here ever returns a JsonFactory. Both constructors throw after the implicit
 * TSFBuilder super call, so no instance can be obtained through them. A fluent chain such as new
 * JsonFactoryBuilder().enable(f).build() therefore stops at its first step.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.core.json.JsonWriteFeature;

// The shrinker removed this builder's implementation; every member logs and throws.
public class JsonFactoryBuilder extends TSFBuilder {

    /**
     * TSFBuilder's no-argument constructor runs implicitly before this body, which then logs and
     * throws, so the caller never receives the new object.
     */
    public JsonFactoryBuilder() {
      // The condition is the constant true, so the branch is always taken at run time, while the
      // compiler's reachability rules still treat the if statement as able to complete normally.
      if (true) {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor its callers need a throws
        // clause or a catch block.
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: void <init>()");
      }
    }

    /**
     * Whatever base is passed, null included, the outcome is the same log and throw; because no
     * explicit super call is written, TSFBuilder's no-argument constructor runs first.
     */
    public JsonFactoryBuilder(JsonFactory base) {
      if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: void <init>(com.fasterxml.jackson.core.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: void <init>(com.fasterxml.jackson.core.JsonFactory)");
      }
    }

    /**
     * The return type narrows TSFBuilder's to JsonFactoryBuilder so calls can chain, but the
     * method throws before returning, so the feature is never recorded.
     */
    @Override
    public JsonFactoryBuilder enable(JsonReadFeature f) {
      // Log.e writes at error priority, and the shared tag groups these entries when logcat output
      // is filtered.
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature)");
    }

    /**
     * Neither first nor other is inspected, so an empty other array, a null one or a long one all
     * lead to the same log and throw.
     */
    @Override
    public JsonFactoryBuilder enable(JsonReadFeature first, JsonReadFeature... other) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
    }

    /**
     * Same behaviour for a single write feature: nothing is stored, and the exception reaches the
     * caller in place of the chained builder.
     */
    @Override
    public JsonFactoryBuilder enable(JsonWriteFeature f) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
    }

    /**
     * The write-feature varargs form does not check its arguments for null or duplicates, since it
     * throws before looking at them.
     */
    @Override
    public JsonFactoryBuilder enable(JsonWriteFeature first, JsonWriteFeature... other) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
    }

    /**
     * Disabling a read feature fails the same way, so a feature cannot be switched off through
     * this builder either.
     */
    @Override
    public JsonFactoryBuilder disable(JsonReadFeature f) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature)");
    }

    /**
     * The varargs disable ignores how many features are given; one or many, the call ends in the
     * same exception.
     */
    @Override
    public JsonFactoryBuilder disable(JsonReadFeature first, JsonReadFeature... other) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
    }

    /**
     * Disabling a single write feature logs and throws without touching any setting.
     */
    @Override
    public JsonFactoryBuilder disable(JsonWriteFeature f) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
    }

    /**
     * The varargs write-feature disable likewise throws before any element of other is read.
     */
    @Override
    public JsonFactoryBuilder disable(JsonWriteFeature first, JsonWriteFeature... other) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
    }

    /**
     * The result does not depend on state: true and false both reach the same log and throw, since
     * nothing branches on it.
     */
    @Override
    public JsonFactoryBuilder configure(JsonReadFeature f, boolean state) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder configure(com.fasterxml.jackson.core.json.JsonReadFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder configure(com.fasterxml.jackson.core.json.JsonReadFeature,boolean)");
    }

    /**
     * As with the read-feature form, the boolean makes no difference here and the call always
     * throws.
     */
    @Override
    public JsonFactoryBuilder configure(JsonWriteFeature f, boolean state) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder configure(com.fasterxml.jackson.core.json.JsonWriteFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder configure(com.fasterxml.jackson.core.json.JsonWriteFeature,boolean)");
    }

    /**
     * Setter paired with the getter below; both throw, so a value passed here can never be read
     * back.
     */
    public JsonFactoryBuilder characterEscapes(CharacterEscapes esc) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder characterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder characterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
    }

    /**
     * The getter throws rather than returning an escapes object, so callers cannot test the result
     * for null.
     */
    public CharacterEscapes characterEscapes() {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.io.CharacterEscapes characterEscapes()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.io.CharacterEscapes characterEscapes()");
    }

    /**
     * Any charCode, whether negative, zero or beyond the char range, reaches the same log and
     * throw, because no range check is made.
     */
    public JsonFactoryBuilder highestNonEscapedChar(int charCode)
    {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder highestNonEscapedChar(int)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder highestNonEscapedChar(int)");
    }

    /**
     * The int getter throws, so no default value is ever observed.
     */
    public int highestNonEscapedChar() {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: int highestNonEscapedChar()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: int highestNonEscapedChar()");
    }

    /**
     * Every char value, including the usual double quote, leads to the same exception.
     */
    public JsonFactoryBuilder quoteChar(char ch)
    {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder quoteChar(char)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder quoteChar(char)");
    }

    /**
     * The char getter throws rather than returning a stored quote character.
     */
    public char quoteChar() {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: char quoteChar()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: char quoteChar()");
    }

    /**
     * A null separator is not treated specially; it takes the same log-and-throw path as any other
     * value.
     */
    public JsonFactoryBuilder rootValueSeparator(SerializableString sep) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder rootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder rootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * The String overload takes the same path as the SerializableString one; no conversion from
     * String takes place before the throw.
     */
    public JsonFactoryBuilder rootValueSeparator(String sep) {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder rootValueSeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactoryBuilder rootValueSeparator(java.lang.String)");
    }

    /**
     * Like the other getters, it throws instead of returning the separator.
     */
    public SerializableString rootValueSeparator() {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.SerializableString rootValueSeparator()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.SerializableString rootValueSeparator()");
    }

    /**
     * build is the builder's final step; here it throws instead of producing a JsonFactory, so
     * code that needs a factory cannot get one through this class.
     */
    @Override
    public JsonFactory build() {
      Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactory build()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonFactoryBuilder: com.fasterxml.jackson.core.JsonFactory build()");
    }

}
