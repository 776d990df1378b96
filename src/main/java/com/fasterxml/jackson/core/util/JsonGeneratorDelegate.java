/*
 * Overrides JsonGenerator's write, configuration and capability methods, and adds a getDelegate
 * accessor. Each body runs the same two steps: it writes an error-level Android log entry under a
 * fixed tag, then throws an unchecked RuntimeException carrying the same text. The class declares
 * no fields, and no method calls another method of the class, so there is no shared state and no
 * call order to respect. Both constructors run the no-argument JsonGenerator constructor and then
 * throw, so construction through them never completes. Every override throws before it looks at
 * its arguments, so the outcome never depends on input, including null or out-of-range values.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.FormatSchema;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.io.CharacterEscapes;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends JsonGenerator directly, so its type fits wherever a JsonGenerator is accepted. With no
 * fields declared, nothing passed to the setter-style overrides below is held anywhere between
 * calls.
 */
public class JsonGeneratorDelegate extends JsonGenerator {
    /**
     * Takes one generator argument but neither checks it for null nor keeps it, so a null and a
     * real generator both end in the same RuntimeException after the log entry.
     */
    public JsonGeneratorDelegate(JsonGenerator d) {
        // Java requires the superclass constructor to run first, so JsonGenerator's no-argument
        // constructor completes before the log call and the throw below, and whatever it does
        // still happens.
        super();
        // Logging comes before the throw because no statement after a throw runs. The entry is
        // written even when the caller catches the exception, so the message reaches the Android
        // log at error priority either way.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void <init>(com.fasterxml.jackson.core.JsonGenerator)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to catch it. The message repeats the logged text, so a log line can be
        // matched to its exception.
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void <init>(com.fasterxml.jackson.core.JsonGenerator)");
    }

    /**
     * Runs the same two steps as the one-argument constructor, and neither argument changes the
     * outcome, so true and false behave alike. These are the only two constructors declared, so
     * any subclass must call one of them and also cannot finish construction.
     */
    public JsonGeneratorDelegate(JsonGenerator d, boolean delegateCopyMethods) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void <init>(com.fasterxml.jackson.core.JsonGenerator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void <init>(com.fasterxml.jackson.core.JsonGenerator,boolean)");
    }

    /**
     * Declared to return a JsonStreamContext, but the throw comes first. Callers that walk the
     * output context get the RuntimeException instead of a context or null.
     */
    @Override
    public JsonStreamContext getOutputContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonStreamContext getOutputContext()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonStreamContext getOutputContext()");
    }

    /**
     * A null pojo produces neither a written JSON null nor a NullPointerException. The argument is
     * never touched, so null and non-null objects both yield the logged RuntimeException.
     */
    @Override
    public void writeObject(Object pojo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObject(java.lang.Object)");
    }

    /**
     * No output target, stream or writer is returned. The RuntimeException propagates instead, so
     * code that inspects the target to decide how to flush or close gets no value to work with.
     */
    @Override
    public Object getOutputTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: java.lang.Object getOutputTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: java.lang.Object getOutputTarget()");
    }

    /**
     * Returns neither a printer nor null. A caller that treats null as no pretty printing never
     * reaches that check, because the exception is thrown first.
     */
    @Override
    public PrettyPrinter getPrettyPrinter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.PrettyPrinter getPrettyPrinter()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.PrettyPrinter getPrettyPrinter()");
    }

    /**
     * Returns no FormatSchema, so a caller testing for a null schema sees the RuntimeException
     * rather than null.
     */
    @Override
    public FormatSchema getSchema() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.FormatSchema getSchema()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.FormatSchema getSchema()");
    }

    /**
     * The id is not written in any form, native or as a property. The call logs and throws
     * whatever the id's type, including null.
     */
    @Override
    public void writeObjectId(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObjectId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObjectId(java.lang.Object)");
    }

    /**
     * No boolean is produced. A loop or guard that polls isClosed before writing stops with the
     * RuntimeException on its first check instead of reading true or false.
     */
    @Override
    public boolean isClosed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean isClosed()");
    }

    /**
     * As with writeObjectId, the reference id is never examined, and the same log-then-throw
     * sequence runs for any argument.
     */
    @Override
    public void writeObjectRef(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObjectRef(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeObjectRef(java.lang.Object)");
    }

    /**
     * Feature queries get no answer. For any JsonGenerator.Feature constant, or null, the method
     * throws instead of reporting that feature's state.
     */
    @Override
    public boolean isEnabled(JsonGenerator.Feature f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean isEnabled(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean isEnabled(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * No field name is recorded or skipped. Whatever fieldName holds, it is not looked at before
     * the exception.
     */
    @Override
    public void writeOmittedField(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeOmittedField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeOmittedField(java.lang.String)");
    }

    /**
     * A single raw character is not emitted. For any char value the output stays unchanged, and
     * the RuntimeException follows the log entry.
     */
    @Override
    public void writeRaw(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(char)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(char)");
    }

    /**
     * Neither values nor mask is read, so no bit arithmetic happens. A call with values 0 and mask
     * 0 throws exactly like one with values 0xFF and mask 0xFF.
     */
    @Override
    public JsonGenerator overrideFormatFeatures(int values, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator overrideFormatFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator overrideFormatFeatures(int,int)");
    }

    /**
     * The SerializableString is never asked for its characters or bytes, so none of its encoding
     * methods run before the logged exception.
     */
    @Override
    public void writeRaw(SerializableString raw) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * Returns no generator for chaining. In an expression like gen.overrideStdFeatures(v,
     * m).writeStartObject(), the first call throws, so the second is never reached.
     */
    @Override
    public JsonGenerator overrideStdFeatures(int values, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator overrideStdFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator overrideStdFeatures(int,int)");
    }

    /**
     * No text is appended, and the string is neither measured nor copied. A very long or null
     * string costs nothing beyond the log line and the exception.
     */
    @Override
    public void writeRaw(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(java.lang.String)");
    }

    /**
     * The escapes object is not installed anywhere, since the class has no field to hold it. The
     * generator that chaining would use is never returned.
     */
    @Override
    public JsonGenerator setCharacterEscapes(CharacterEscapes esc) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
    }

    /**
     * No bounds check is made on offset and len. A range such as offset 5, len 10 on a 3-character
     * string throws the same RuntimeException rather than an index exception, because the text is
     * never indexed.
     */
    @Override
    public void writeRaw(String text, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(java.lang.String,int,int)");
    }

    /**
     * No codec is stored, so even if this exception were caught, getCodec would have nothing to
     * return. getCodec itself throws in the same way.
     */
    @Override
    public JsonGenerator setCodec(ObjectCodec oc) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setCodec(com.fasterxml.jackson.core.ObjectCodec)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setCodec(com.fasterxml.jackson.core.ObjectCodec)");
    }

    /**
     * The array is never read, so a null array or a negative len produces neither a
     * NullPointerException nor an IndexOutOfBoundsException. Only the RuntimeException arises.
     */
    @Override
    public void writeRaw(char[] text, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRaw(char[],int,int)");
    }

    /**
     * The value is not attached to any output context. getCurrentValue below cannot hand it back,
     * since both methods throw and no field holds the value between calls.
     */
    @Override
    public void setCurrentValue(Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void setCurrentValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void setCurrentValue(java.lang.Object)");
    }

    /**
     * The bytes are neither decoded nor validated as UTF-8, so a malformed sequence and a
     * well-formed one lead to the same log entry and exception.
     */
    @Override
    public void writeRawUTF8String(byte[] text, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawUTF8String(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawUTF8String(byte[],int,int)");
    }

    @Override
    @Deprecated
    public JsonGenerator setFeatureMask(int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setFeatureMask(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setFeatureMask(int)");
    }

    /**
     * The charCode is not range-checked: 127 and a negative number produce the same exception.
     * getHighestEscapedChar further down cannot report the value back.
     */
    @Override
    public JsonGenerator setHighestNonEscapedChar(int charCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setHighestNonEscapedChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setHighestNonEscapedChar(int)");
    }

    /**
     * No output context is updated and no text is written before the exception, so the log entry
     * is the only trace the call leaves.
     */
    @Override
    public void writeRawValue(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(java.lang.String)");
    }

    /**
     * Whether pp is a printer or null, nothing is installed, and getPrettyPrinter cannot reveal it
     * because that accessor also throws.
     */
    @Override
    public JsonGenerator setPrettyPrinter(PrettyPrinter pp) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setPrettyPrinter(com.fasterxml.jackson.core.PrettyPrinter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setPrettyPrinter(com.fasterxml.jackson.core.PrettyPrinter)");
    }

    /**
     * Offset and len are taken as given and never compared with text.length(). For example, offset
     * 0 with len 0 throws just as a full-length range does.
     */
    @Override
    public void writeRawValue(String text, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(java.lang.String,int,int)");
    }

    /**
     * No separator is stored for use between root-level values. Any SerializableString, or null,
     * gives the same outcome.
     */
    @Override
    public JsonGenerator setRootValueSeparator(SerializableString sep) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setRootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator setRootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * The char-array form mirrors the String form. No slice of text is copied, so later changes
     * the caller makes to the array cannot affect any output.
     */
    @Override
    public void writeRawValue(char[] text, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeRawValue(char[],int,int)");
    }

    /**
     * The schema is not checked with canUseSchema first. This setter and canUseSchema each throw
     * on their own, so neither order of calling them completes.
     */
    @Override
    public void setSchema(FormatSchema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    /**
     * No opening bracket is written and no array context is opened, so a later writeEndArray has
     * no open array to close. That method throws as well.
     */
    @Override
    public void writeStartArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray()");
    }

    /**
     * No default printer is created or set. The caller receives the exception instead of the
     * generator it would chain on.
     */
    @Override
    public JsonGenerator useDefaultPrettyPrinter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator useDefaultPrettyPrinter()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator useDefaultPrettyPrinter()");
    }

    /**
     * The size hint is not validated, so a size of -1 leads to the same RuntimeException as a size
     * of 3.
     */
    @Override
    public void writeStartArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(int)");
    }

    /**
     * No Version object is built. Code that reports library versions through the Versioned
     * interface, which JsonGenerator implements, gets the exception here.
     */
    @Override
    public Version version() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.Version version()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.Version version()");
    }

    /**
     * The currentValue argument is not linked to any new array context, and null and non-null
     * values behave the same.
     */
    @Override
    public void writeStartArray(Object currentValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(java.lang.Object)");
    }

    /**
     * No elements are written, not even an empty array when length is 0. For values {1.5, 2.5}
     * with offset 0 and length 2, the result is the log line and the exception, not [1.5,2.5].
     */
    @Override
    public void writeArray(double[] values, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(double[],int,int)");
    }

    /**
     * Combines the current-value and size overloads, and neither currentValue nor size has any
     * influence on the outcome.
     */
    @Override
    public void writeStartArray(Object currentValue, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartArray(java.lang.Object,int)");
    }

    /**
     * An offset past the end, for example 4 on a 2-element array, goes undetected because the
     * array is never indexed. The RuntimeException is the only result.
     */
    @Override
    public void writeArray(int[] values, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(int[],int,int)");
    }

    /**
     * No opening brace is written and nothing is pushed. Pairing this call with writeEndObject,
     * which also throws, cannot balance any structure.
     */
    @Override
    public void writeStartObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject()");
    }

    /**
     * The long values are neither converted nor checked against any range, so Long.MIN_VALUE and 0
     * produce identical outcomes.
     */
    @Override
    public void writeArray(long[] values, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeArray(long[],int,int)");
    }

    /**
     * currentValue is not stored for later getCurrentValue calls, and no object start is written
     * either.
     */
    @Override
    public void writeStartObject(Object currentValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject(java.lang.Object)");
    }

    /**
     * The size argument is never read, whatever int it holds, including 0 or a negative value.
     */
    @Override
    public void writeStartObject(Object currentValue, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeStartObject(java.lang.Object,int)");
    }

    /**
     * Returns no byte count. The stream is not read, so its position stays where the caller left
     * it and it is not closed here. dataLength is never consulted.
     */
    @Override
    public int writeBinary(Base64Variant bv, InputStream data, int dataLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int writeBinary(com.fasterxml.jackson.core.Base64Variant,java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int writeBinary(com.fasterxml.jackson.core.Base64Variant,java.io.InputStream,int)");
    }

    /**
     * The string is never asked for its quoted or escaped forms, so none of its encoding work runs
     * before the exception.
     */
    @Override
    public void writeString(SerializableString text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * The reader is neither read from nor closed, so closing it stays with the caller. The length
     * argument is never compared with what the reader holds.
     */
    @Override
    public void writeString(Reader reader, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(java.io.Reader,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(java.io.Reader,int)");
    }

    /**
     * No Base64 encoding takes place, so the variant bv plays no part. A null variant or a null
     * array still produces only the RuntimeException.
     */
    @Override
    public void writeBinary(Base64Variant bv, byte[] data, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeBinary(com.fasterxml.jackson.core.Base64Variant,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeBinary(com.fasterxml.jackson.core.Base64Variant,byte[],int,int)");
    }

    /**
     * No quotes are added and no characters are escaped. Any text, including null, yields only the
     * log line and the exception.
     */
    @Override
    public void writeString(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(java.lang.String)");
    }

    /**
     * chars, offset and len are never read, and the exception arises before any range could be
     * checked.
     */
    @Override
    public void writeString(char[] chars, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeString(char[],int,int)");
    }

    /**
     * The tree is not walked, so a large or deeply nested TreeNode costs no traversal. A null root
     * gives the same RuntimeException rather than a JSON null.
     */
    @Override
    public void writeTree(TreeNode rootNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeTree(com.fasterxml.jackson.core.TreeNode)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeTree(com.fasterxml.jackson.core.TreeNode)");
    }

    /**
     * Neither true nor false is written; both values reach the same log-then-throw sequence.
     */
    @Override
    public void writeBoolean(boolean state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeBoolean(boolean)");
    }

    /**
     * No type id is emitted, natively or otherwise. This does not depend on canWriteTypeId, which
     * also throws.
     */
    @Override
    public void writeTypeId(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeTypeId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeTypeId(java.lang.Object)");
    }

    /**
     * The embedded object is not inspected for its type, so byte arrays, other objects and null
     * all lead to the logged exception.
     */
    @Override
    public void writeEmbeddedObject(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEmbeddedObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEmbeddedObject(java.lang.Object)");
    }

    /**
     * This capability check answers neither yes nor no. Code that chooses between calling
     * writeOmittedField and skipping the field based on this result stops here.
     */
    @Override
    public boolean canOmitFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canOmitFields()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canOmitFields()");
    }

    /**
     * No closing bracket is written and no context is popped, so calling it with or without an
     * open array makes no difference.
     */
    @Override
    public void writeEndArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEndArray()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEndArray()");
    }

    /**
     * The bytes are neither escaped nor copied, so length 0 and a long slice behave identically.
     */
    @Override
    public void writeUTF8String(byte[] text, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeUTF8String(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeUTF8String(byte[],int,int)");
    }

    /**
     * Gives no verdict on the schema. The exception replaces the boolean, so a caller cannot use
     * this check to guard setSchema.
     */
    @Override
    public boolean canUseSchema(FormatSchema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    /**
     * No closing brace is written and no object context is closed. Apart from the log entry, the
     * state is the same before and after the call.
     */
    @Override
    public void writeEndObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEndObject()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeEndObject()");
    }

    public JsonGenerator getDelegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator getDelegate()");
    }

    /**
     * A caller choosing between native binary output and Base64 text based on this check gets the
     * exception instead of either answer.
     */
    @Override
    public boolean canWriteBinaryNatively() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteBinaryNatively()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteBinaryNatively()");
    }

    /**
     * The long id is not written or mapped to a name. Any id, including 0 or a negative value,
     * ends the same way.
     */
    @Override
    public void writeFieldId(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldId(long)");
    }

    /**
     * No boolean is returned, so code that picks writeNumber(String) over the typed writeNumber
     * overloads based on this result never makes that choice. Both paths throw anyway.
     */
    @Override
    public boolean canWriteFormattedNumbers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteFormattedNumbers()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteFormattedNumbers()");
    }

    /**
     * The name is not written, so no field is left pending in an object context. Whichever
     * overload writes the next value also throws.
     */
    @Override
    public void writeFieldName(SerializableString name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldName(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldName(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * Like the other capability checks, this throws rather than reporting whether writeObjectId
     * would work.
     */
    @Override
    public boolean canWriteObjectId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteObjectId()");
    }

    /**
     * A null or duplicate name gets no special treatment, since nothing is checked or recorded,
     * and every name yields the same exception.
     */
    @Override
    public void writeFieldName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeFieldName(java.lang.String)");
    }

    /**
     * Gives no answer to a caller deciding between writeTypeId and another way of marking types.
     */
    @Override
    public boolean canWriteTypeId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteTypeId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: boolean canWriteTypeId()");
    }

    /**
     * No null literal is written. The method takes no argument, so every call behaves identically.
     */
    @Override
    public void writeNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNull()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNull()");
    }

    /**
     * Nothing is closed or flushed, and isClosed cannot report true afterwards because it throws.
     * In try-with-resources, the exception from close is thrown, or attached as suppressed if the
     * body already threw.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void close()");
    }

    /**
     * NaN and infinity are handled no differently from 1.0, because the value is never formatted.
     */
    @Override
    public void writeNumber(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(double)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(double)");
    }

    /**
     * The parser is neither advanced nor queried for its current token, so p stays on the same
     * token after the exception.
     */
    @Override
    public void copyCurrentEvent(JsonParser p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void copyCurrentEvent(com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void copyCurrentEvent(com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * No float-to-text conversion occurs, so 0.1f and Float.NaN lead to the same result.
     */
    @Override
    public void writeNumber(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(float)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(float)");
    }

    /**
     * No nested structure is copied and the parser does not move; a parser positioned on
     * START_OBJECT stays there.
     */
    @Override
    public void copyCurrentStructure(JsonParser p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void copyCurrentStructure(com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void copyCurrentStructure(com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * Integer.MIN_VALUE and 0 are treated alike, since the value is neither formatted nor
     * range-checked.
     */
    @Override
    public void writeNumber(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(int)");
    }

    /**
     * The feature is not turned off, and isEnabled cannot confirm the state because it throws too.
     * No generator is returned for chaining.
     */
    @Override
    public JsonGenerator disable(JsonGenerator.Feature f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator disable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator disable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * No digits are written for the long; the call logs and throws for every value.
     */
    @Override
    public void writeNumber(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(long)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(long)");
    }

    /**
     * Nothing is switched on. As with disable, the exception takes the place of the chained return
     * value.
     */
    @Override
    public JsonGenerator enable(JsonGenerator.Feature f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator enable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.JsonGenerator enable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
    }

    /**
     * encodedValue is neither parsed nor validated. A malformed string such as "12x" and a valid
     * "12" both produce only the logged exception.
     */
    @Override
    public void writeNumber(String encodedValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.lang.String)");
    }

    /**
     * No write method stores anything, so there is no buffered content to push out, and the call
     * throws regardless.
     */
    @Override
    public void flush() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void flush()");
    }

    /**
     * The BigDecimal is not rendered in plain or scientific notation, so scale and precision play
     * no part.
     */
    @Override
    public void writeNumber(BigDecimal value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.math.BigDecimal)");
    }

    /**
     * Returns no escapes object. None could have been kept anyway, since setCharacterEscapes
     * throws and the class has no field for it.
     */
    @Override
    public CharacterEscapes getCharacterEscapes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
    }

    /**
     * Arbitrarily large values are never converted to text, so their size does not change how long
     * the call takes to throw.
     */
    @Override
    public void writeNumber(BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(java.math.BigInteger)");
    }

    /**
     * Returns neither a codec nor null. Code that checks for a missing codec before writing
     * objects receives the exception instead.
     */
    @Override
    public ObjectCodec getCodec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.ObjectCodec getCodec()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: com.fasterxml.jackson.core.ObjectCodec getCodec()");
    }

    /**
     * The short is neither widened nor written; every value from -32768 to 32767 ends in the same
     * exception.
     */
    @Override
    public void writeNumber(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(short)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: void writeNumber(short)");
    }

    /**
     * Returns no value, whether or not setCurrentValue or a writeStart overload taking a current
     * value was called earlier, because all of them throw.
     */
    @Override
    public Object getCurrentValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: java.lang.Object getCurrentValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: java.lang.Object getCurrentValue()");
    }

    /**
     * No bitmask is returned, so a caller that tests bits, for example (mask & 1) != 0, never gets
     * to evaluate the test.
     */
    @Override
    public int getFeatureMask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getFeatureMask()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getFeatureMask()");
    }

    /**
     * Reports no limit, including any that setHighestNonEscapedChar might have set, since that
     * setter also throws.
     */
    @Override
    public int getHighestEscapedChar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getHighestEscapedChar()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getHighestEscapedChar()");
    }

    /**
     * No buffered count is returned. With no fields holding output, there is no buffer for such a
     * count to describe.
     */
    @Override
    public int getOutputBuffered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getOutputBuffered()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.JsonGeneratorDelegate: int getOutputBuffered()");
    }
}
