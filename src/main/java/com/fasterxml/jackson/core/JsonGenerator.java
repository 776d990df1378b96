package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.type.WritableTypeId;

import java.io.Closeable;
import java.io.Flushable;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Shrunk generator base class: members removed during shrinking are left as
 * stubs that log the missing member and throw.
 */
public abstract class JsonGenerator
    implements Closeable, Flushable, e0_2
{
    /**
     * This is the only constructor, so every subclass constructor reaches it through an explicit
     * or implicit super() call. It logs and throws before any subclass field initializer or
     * constructor body can run, so no subclass instance can finish construction.
     */
    protected JsonGenerator() {
        // Log.e writes at error level under the tag "[R8]" before the throw on the next line. The
        // message therefore reaches the Android log even when a caller catches and discards the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void <init>()");
        // RuntimeException is unchecked, so it can be thrown here although the constructor
        // declares no throws clause. Its message is the same text as the logged line, which lets a
        // log entry be matched to the stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void <init>()");
    }

    /**
     * Abstract, so every concrete subclass must supply a body, and there is no base behaviour a
     * subclass could reach through super.
     */
    public abstract JsonStreamContext getOutputContext();

    /**
     * Declared with no throws clause, so an implementation cannot throw a checked exception such
     * as IOException from here and must wrap any write failure in an unchecked one.
     */
    public abstract void writeObject(Object value);

    /**
     * Non-final with a throwing body. A subclass that overrides it replaces the log-and-throw,
     * while one that does not inherits it, and every call then logs and throws.
     */
    public Object getOutputTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: java.lang.Object getOutputTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: java.lang.Object getOutputTarget()");
    }

    /**
     * Final, so no subclass can replace this body. Every call logs and throws before fieldName or
     * value is read, null included.
     */
    public final void writeObjectField(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectField(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectField(java.lang.String,java.lang.Object)");
    }

    /**
     * Control always leaves through the throw, so a caller never receives a PrettyPrinter, not
     * even null, unless a subclass overrides this method.
     */
    public PrettyPrinter getPrettyPrinter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.PrettyPrinter getPrettyPrinter()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.PrettyPrinter getPrettyPrinter()");
    }

    /**
     * Final, like writeObjectField, so the throw cannot be overridden away. A caller that wants to
     * open a named object must call writeFieldName and then writeStartObject, both of which are
     * abstract.
     */
    public final void writeObjectFieldStart(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectFieldStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectFieldStart(java.lang.String)");
    }

    /**
     * The declared FormatSchema result is never produced. Code that reads the schema before
     * writing fails here unless the subclass overrides this method.
     */
    public FormatSchema getSchema() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.FormatSchema getSchema()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.FormatSchema getSchema()");
    }

    /**
     * The id argument is never inspected. With no override, the call logs and throws whatever
     * value, or null, is passed.
     */
    public void writeObjectId(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectId(java.lang.Object)");
    }

    /**
     * Abstract, so the open or closed state lives entirely in the subclass; this class holds no
     * field that could track it.
     */
    public abstract boolean isClosed();

    /**
     * Non-final, so an override can give the reference-writing behaviour. Without one, the id is
     * ignored and the call logs and throws.
     */
    public void writeObjectRef(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectRef(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeObjectRef(java.lang.Object)");
    }

    /**
     * Feature is an enum with no constants, so the only argument a caller can pass here is null,
     * and the implementation must cope with that.
     */
    public abstract boolean isEnabled(JsonGenerator.Feature feature);

    /**
     * Overridable. The fieldName is not checked against the output context before the throw.
     */
    public void writeOmittedField(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeOmittedField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeOmittedField(java.lang.String)");
    }

    /**
     * This overload takes StreamWriteFeature rather than the nested Feature. A call with a
     * StreamWriteFeature argument binds here and throws unless a subclass overrides it, even
     * though the Feature overload is implemented.
     */
    public boolean isEnabled(StreamWriteFeature feature) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean isEnabled(com.fasterxml.jackson.core.StreamWriteFeature)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean isEnabled(com.fasterxml.jackson.core.StreamWriteFeature)");
    }

    /**
     * Abstract. The single-char overload of writeRaw is the only one a subclass must supply
     * alongside the String and array forms; the SerializableString form below throws by default.
     */
    public abstract void writeRaw(char ch);

    /**
     * The int pair is never read. The declared JsonGenerator return, usually used for call
     * chaining, is never reached, so a chained call such as overrideFormatFeatures(v,
     * m).writeNull() fails at the first step.
     */
    public JsonGenerator overrideFormatFeatures(int values, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator overrideFormatFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator overrideFormatFeatures(int,int)");
    }

    /**
     * Overload resolution picks this body for a SerializableString argument, not writeRaw(String),
     * so passing one logs and throws unless overridden.
     */
    public void writeRaw(SerializableString text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeRaw(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeRaw(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * Like overrideFormatFeatures, the values and mask arguments are never combined into any
     * feature state before the throw.
     */
    public JsonGenerator overrideStdFeatures(int values, int mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator overrideStdFeatures(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator overrideStdFeatures(int,int)");
    }

    /**
     * Abstract. This String form is the field-name path a subclass must implement;
     * writeObjectField, writeStringField and the other field helpers in this class throw rather
     * than delegate to it.
     */
    public abstract void writeFieldName(String text);

    /**
     * The escapes argument is not stored, and getCharacterEscapes also throws, so neither half of
     * this setter/getter pair works without overrides.
     */
    public JsonGenerator setCharacterEscapes(CharacterEscapes escapes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setCharacterEscapes(com.fasterxml.jackson.core.io.CharacterEscapes)");
    }

    /**
     * The offset and len arguments are passed through to the implementation as they are. No check
     * is done here, and _verifyOffsets would throw if called.
     */
    public abstract void writeRaw(String text, int offset, int len);

    /**
     * Abstract and returns JsonGenerator, so an implementation must return a generator; returning
     * this keeps call chaining working.
     */
    public abstract JsonGenerator setCodec(ObjectCodec value);

    /**
     * Abstract array-slice form of writeString. Bounds checking, if any, is the implementation's
     * job, since the shared helper _verifyOffsets throws on every call.
     */
    public abstract void writeString(char[] text, int offset, int len);

    /**
     * Non-final. The value is not kept anywhere, and getCurrentValue throws as well.
     */
    public void setCurrentValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void setCurrentValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void setCurrentValue(java.lang.Object)");
    }

    /**
     * Abstract. The caller supplies bytes already UTF-8 encoded; the bytes, offset and len are
     * handed straight to the subclass.
     */
    public abstract void writeRawUTF8String(byte[] data, int offset, int len);

    @Deprecated
    public abstract JsonGenerator setFeatureMask(int value);

    /**
     * For a SerializableString argument, overload resolution binds here rather than to
     * writeRawValue(String). Without an override the call logs and throws.
     */
    public void writeRawValue(SerializableString raw) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeRawValue(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeRawValue(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * The charCode is never compared or stored. getHighestEscapedChar throws too, so both the
     * limit's setter and its getter need overrides.
     */
    public JsonGenerator setHighestNonEscapedChar(int charCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setHighestNonEscapedChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setHighestNonEscapedChar(int)");
    }

    /**
     * Abstract. A String argument binds here; a Reader argument binds to the throwing
     * writeString(Reader, int) overload instead.
     */
    public abstract void writeString(String text);

    /**
     * Returns JsonGenerator, but the throw comes first. In contrast, useDefaultPrettyPrinter is
     * abstract and must be supplied by each subclass.
     */
    public JsonGenerator setPrettyPrinter(PrettyPrinter prettyPrinter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setPrettyPrinter(com.fasterxml.jackson.core.PrettyPrinter)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setPrettyPrinter(com.fasterxml.jackson.core.PrettyPrinter)");
    }

    /**
     * Abstract slice form of writeRawValue, kept separate from writeRaw, which takes the same
     * arguments.
     */
    public abstract void writeRawValue(String text, int offset, int len);

    /**
     * Overridable. The separator argument is not kept, so root values get no configured separator
     * through this base class.
     */
    public JsonGenerator setRootValueSeparator(SerializableString separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setRootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator setRootValueSeparator(com.fasterxml.jackson.core.SerializableString)");
    }

    /**
     * Abstract char-array form of writeRaw. Like writeString(char[], int, int), it receives offset
     * and len with no check done here.
     */
    public abstract void writeRaw(char[] text, int offset, int len);

    /**
     * The schema is not checked with canUseSchema, which throws as well, and it is not stored.
     */
    public void setSchema(FormatSchema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void setSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    /**
     * Abstract. Only this no-argument form of writeStartArray must be implemented; the int, Object
     * and Object-plus-int forms each throw unless overridden.
     */
    public abstract void writeStartArray();

    /**
     * Abstract, so every subclass defines what the default pretty printer is.
     */
    public abstract JsonGenerator useDefaultPrettyPrinter();

    /**
     * Overload resolution example: writeStartArray() reaches the subclass body, but
     * writeStartArray(3) binds here and throws unless this int overload is overridden too.
     */
    public void writeStartArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(int)");
    }

    /**
     * Abstract. Each concrete generator reports its own Version.
     */
    public abstract Version version();

    /**
     * An Object argument binds here, not to the int form, so writeStartArray(list) logs and throws
     * unless overridden.
     */
    public void writeStartArray(Object forValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(java.lang.Object)");
    }

    /**
     * The double[] slice form does not loop over writeNumber(double) here. The array, offset and
     * length are never read before the throw.
     */
    public void writeArray(double[] array, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(double[],int,int)");
    }

    /**
     * The two-argument form does not delegate to either one-argument form. The forValue and size
     * arguments are ignored.
     */
    public void writeStartArray(Object forValue, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartArray(java.lang.Object,int)");
    }

    /**
     * The int[] slice form. _verifyOffsets, which would check offset and length against
     * array.length, is never reached.
     */
    public void writeArray(int[] array, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(int[],int,int)");
    }

    /**
     * Abstract. The subclass pairs this with its own writeStartArray to close the current array
     * context.
     */
    public abstract void writeEndArray();

    /**
     * The long[] slice form, with the same log-and-throw behaviour as the int[] and double[]
     * forms.
     */
    public void writeArray(long[] array, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArray(long[],int,int)");
    }

    /**
     * Overridable. An Object argument binds here, while the no-argument writeStartObject is
     * abstract.
     */
    public void writeStartObject(Object forValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartObject(java.lang.Object)");
    }

    /**
     * Final, so the throw cannot be overridden. A caller that wants a named array must call
     * writeFieldName and then writeStartArray.
     */
    public final void writeArrayFieldStart(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArrayFieldStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeArrayFieldStart(java.lang.String)");
    }

    /**
     * Neither forValue nor size is read, and the call does not fall back to writeStartObject().
     */
    public void writeStartObject(Object forValue, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartObject(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStartObject(java.lang.Object,int)");
    }

    /**
     * Abstract and returns an int. The InputStream form without a variant, just below, throws
     * rather than supply a default variant here.
     */
    public abstract int writeBinary(Base64Variant variant, InputStream data, int dataLength);

    /**
     * Abstract. A SerializableString name binds here rather than to writeFieldName(String).
     */
    public abstract void writeFieldName(SerializableString text);

    /**
     * Overridable. It does not pick a Base64Variant and forward to the abstract
     * writeBinary(Base64Variant, InputStream, int), so without an override it throws.
     */
    public int writeBinary(InputStream data, int dataLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int writeBinary(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int writeBinary(java.io.InputStream,int)");
    }

    /**
     * Unlike writeString(String), this Reader form is not abstract. The reader is not read or
     * closed before the throw.
     */
    public void writeString(Reader reader, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeString(java.io.Reader,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeString(java.io.Reader,int)");
    }

    /**
     * Abstract. This is the one byte-array binary path a subclass must implement; the
     * writeBinary(byte[]) and writeBinary(byte[], int, int) forms throw instead of forwarding to
     * it.
     */
    public abstract void writeBinary(Base64Variant variant, byte[] data, int offset, int len);

    /**
     * Abstract whole-String form of writeRaw.
     */
    public abstract void writeRaw(String text);

    /**
     * Protected and overridable. copyCurrentStructure also throws, so neither copy path reads the
     * parser in this class.
     */
    protected void _copyCurrentContents(JsonParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _copyCurrentContents(com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _copyCurrentContents(com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * The array is not forwarded with offset 0 and data.length, so writeBinary(new byte[4]) logs
     * and throws.
     */
    public void writeBinary(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinary(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinary(byte[])");
    }

    /**
     * Abstract char-array form of writeRawValue.
     */
    public abstract void writeRawValue(char[] text, int offset, int len);

    /**
     * Protected. Subclass code that calls it still gets a RuntimeException, but its message is the
     * logged text rather than msg.
     */
    protected void _reportError(String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _reportError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _reportError(java.lang.String)");
    }

    /**
     * The slice form does not forward to the abstract variant-taking writeBinary.
     */
    public void writeBinary(byte[] data, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinary(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinary(byte[],int,int)");
    }

    /**
     * Non-final, so a subclass may override it. Without an override, neither the name nor the
     * value is written before the throw.
     */
    public void writeStringField(String fieldName, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStringField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeStringField(java.lang.String,java.lang.String)");
    }

    /**
     * Protected and overridable. Callers get a RuntimeException, not
     * UnsupportedOperationException, unless a subclass overrides it.
     */
    protected void _reportUnsupportedOperation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _reportUnsupportedOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _reportUnsupportedOperation()");
    }

    /**
     * Final, so writing a named binary field always throws. The name and data have to be written
     * through writeFieldName and the abstract writeBinary instead.
     */
    public final void writeBinaryField(String fieldName, byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinaryField(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBinaryField(java.lang.String,byte[])");
    }

    /**
     * Abstract. Each subclass decides how a TreeNode is written.
     */
    public abstract void writeTree(TreeNode node);

    /**
     * Protected final. Any subclass that calls it always gets the logged RuntimeException.
     */
    protected final void _throwInternal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _throwInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _throwInternal()");
    }

    /**
     * Abstract. writeBooleanField, which is final, throws instead of reaching this method.
     */
    public abstract void writeBoolean(boolean state);

    /**
     * Overridable. canWriteTypeId also throws, so neither the capability check nor the write
     * succeeds in this base class.
     */
    public void writeTypeId(Object id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeTypeId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeTypeId(java.lang.Object)");
    }

    /**
     * Final and protected. Any subclass that calls it to check a slice throws on every call,
     * whatever the values; for example, arrayLength 10, offset 2, length 3 is never compared
     * before the throw.
     */
    protected final void _verifyOffsets(int arrayLength, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _verifyOffsets(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _verifyOffsets(int,int,int)");
    }

    /**
     * Final, so no subclass can make it write. The boolean is never passed on to writeBoolean.
     */
    public final void writeBooleanField(String fieldName, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBooleanField(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeBooleanField(java.lang.String,boolean)");
    }

    /**
     * The WritableTypeId argument is never returned or changed. No prefix is written, so a
     * matching writeTypeSuffix has nothing to close.
     */
    public WritableTypeId writeTypePrefix(WritableTypeId typeIdDef) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.type.WritableTypeId writeTypePrefix(com.fasterxml.jackson.core.type.WritableTypeId)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.type.WritableTypeId writeTypePrefix(com.fasterxml.jackson.core.type.WritableTypeId)");
    }

    /**
     * Protected and overridable. writeObject is abstract and does not reach this helper from this
     * class.
     */
    protected void _writeSimpleObject(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _writeSimpleObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void _writeSimpleObject(java.lang.Object)");
    }

    /**
     * The object argument is not type-checked or written; the call logs and throws.
     */
    public void writeEmbeddedObject(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeEmbeddedObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeEmbeddedObject(java.lang.Object)");
    }

    /**
     * The suffix counterpart of writeTypePrefix, also overridable.
     */
    public WritableTypeId writeTypeSuffix(WritableTypeId typeIdDef) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.type.WritableTypeId writeTypeSuffix(com.fasterxml.jackson.core.type.WritableTypeId)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.type.WritableTypeId writeTypeSuffix(com.fasterxml.jackson.core.type.WritableTypeId)");
    }

    /**
     * A caller that branches on this boolean reaches neither branch unless a subclass overrides
     * it.
     */
    public boolean canOmitFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canOmitFields()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canOmitFields()");
    }

    /**
     * Abstract. This is the no-argument path for opening an object; the Object and Object-plus-int
     * forms throw by default.
     */
    public abstract void writeStartObject();

    /**
     * Abstract and, unlike writeRawUTF8String, a separate entry point, so both must be
     * implemented.
     */
    public abstract void writeUTF8String(byte[] text, int offset, int length);

    /**
     * The schema argument is not examined.
     */
    public boolean canUseSchema(FormatSchema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canUseSchema(com.fasterxml.jackson.core.FormatSchema)");
    }

    /**
     * Abstract. It closes what the subclass's writeStartObject opened.
     */
    public abstract void writeEndObject();

    /**
     * The capability query throws instead of returning false.
     */
    public boolean canWriteBinaryNatively() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteBinaryNatively()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteBinaryNatively()");
    }

    /**
     * Overridable. The long id is never converted to a field name through writeFieldName.
     */
    public void writeFieldId(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeFieldId(long)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeFieldId(long)");
    }

    /**
     * Same pattern as the other can-queries: the result is never produced.
     */
    public boolean canWriteFormattedNumbers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteFormattedNumbers()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteFormattedNumbers()");
    }

    /**
     * Abstract. A SerializableString argument binds here rather than to writeString(String).
     */
    public abstract void writeString(SerializableString name);

    /**
     * A writeObjectId or writeObjectRef call guarded by this query fails at the check itself.
     */
    public boolean canWriteObjectId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteObjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteObjectId()");
    }

    /**
     * Abstract whole-String form of writeRawValue.
     */
    public abstract void writeRawValue(String name);

    /**
     * Overridable. Returns no boolean in the base class.
     */
    public boolean canWriteTypeId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteTypeId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: boolean canWriteTypeId()");
    }

    /**
     * Abstract. writeNullField, being final, throws rather than delegating here.
     */
    public abstract void writeNull();

    /**
     * Redeclares Flushable.flush without its throws IOException clause, so implementations may not
     * throw checked exceptions from flush.
     */
    public abstract void flush();

    /**
     * Final, so a named null always throws. Callers must pair writeFieldName with writeNull
     * instead.
     */
    public final void writeNullField(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNullField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNullField(java.lang.String)");
    }

    /**
     * Final and takes the constant-free Feature enum. It does not choose between the abstract
     * enable and disable methods; it throws first.
     */
    public final JsonGenerator configure(JsonGenerator.Feature feature, boolean state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator configure(com.fasterxml.jackson.core.JsonGenerator$Feature,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.JsonGenerator configure(com.fasterxml.jackson.core.JsonGenerator$Feature,boolean)");
    }

    /**
     * Abstract. A double argument binds here, and so does a float passed as double.
     */
    public abstract void writeNumber(double value);

    /**
     * Overridable. The parser's current token is not read.
     */
    public void copyCurrentEvent(JsonParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void copyCurrentEvent(com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void copyCurrentEvent(com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * Abstract float overload. A float argument picks this exact match over writeNumber(double).
     */
    public abstract void writeNumber(float value);

    /**
     * Overridable. It does not call _copyCurrentContents; both methods throw on their own.
     */
    public void copyCurrentStructure(JsonParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void copyCurrentStructure(com.fasterxml.jackson.core.JsonParser)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void copyCurrentStructure(com.fasterxml.jackson.core.JsonParser)");
    }

    /**
     * Abstract int overload. A char argument lands here, because char widens to int but not to
     * short.
     */
    public abstract void writeNumber(int value);

    /**
     * Abstract. The Feature argument can only be null, since the enum has no constants.
     */
    public abstract JsonGenerator enable(JsonGenerator.Feature feature);

    /**
     * Abstract long overload.
     */
    public abstract void writeNumber(long value);

    /**
     * Abstract counterpart of enable, with the same null-only argument.
     */
    public abstract JsonGenerator disable(JsonGenerator.Feature feature);

    /**
     * Abstract. It takes a number already encoded as text; the implementation decides whether and
     * how to check it.
     */
    public abstract void writeNumber(String encodedValue);

    /**
     * Redeclares Closeable.close without throws IOException, so implementations must not throw
     * checked exceptions on close.
     */
    public abstract void close();

    /**
     * Abstract BigDecimal overload.
     */
    public abstract void writeNumber(BigDecimal value);

    /**
     * Returns no CharacterEscapes. setCharacterEscapes also throws, so escapes cannot be set or
     * read here.
     */
    public CharacterEscapes getCharacterEscapes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: com.fasterxml.jackson.core.io.CharacterEscapes getCharacterEscapes()");
    }

    /**
     * Abstract BigInteger overload.
     */
    public abstract void writeNumber(BigInteger value);

    /**
     * Abstract. setCodec is abstract too, so the subclass owns the codec state.
     */
    public abstract ObjectCodec getCodec();

    /**
     * Overload example: writeNumber((short) 5) and writeNumber((byte) 5) both bind here, because
     * short is the most specific match for either. Both log and throw unless a subclass overrides
     * this method, while writeNumber(5) reaches the abstract int form.
     */
    public void writeNumber(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumber(short)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumber(short)");
    }

    /**
     * setCurrentValue keeps nothing, and this getter throws.
     */
    public Object getCurrentValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: java.lang.Object getCurrentValue()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: java.lang.Object getCurrentValue()");
    }

    /**
     * Final. The double is never handed to writeNumber(double).
     */
    public final void writeNumberField(String fieldName, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,double)");
    }

    /**
     * Abstract. Pairs with the deprecated setFeatureMask, both supplied by the subclass.
     */
    public abstract int getFeatureMask();

    /**
     * Final float variant of the named-number helpers; it always throws.
     */
    public final void writeNumberField(String fieldName, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,float)");
    }

    /**
     * Returns no int. overrideFormatFeatures throws as well, so format features have no working
     * accessor here.
     */
    public int getFormatFeatures() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getFormatFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getFormatFeatures()");
    }

    /**
     * Final int variant. Neither the name nor the value is written.
     */
    public final void writeNumberField(String fieldName, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,int)");
    }

    /**
     * The getter paired with setHighestNonEscapedChar; it yields no value.
     */
    public int getHighestEscapedChar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getHighestEscapedChar()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getHighestEscapedChar()");
    }

    /**
     * Final long variant; it always throws.
     */
    public final void writeNumberField(String fieldName, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,long)");
    }

    /**
     * Overridable. Callers that size buffers from this count get an exception rather than a
     * number.
     */
    public int getOutputBuffered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getOutputBuffered()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: int getOutputBuffered()");
    }

    /**
     * Final BigDecimal variant, the last of the named-number helpers. Like the others, it always
     * logs and throws.
     */
    public final void writeNumberField(String fieldName, BigDecimal value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator: void writeNumberField(java.lang.String,java.math.BigDecimal)");
    }

    /**
     * Stands for com.fasterxml.jackson.core.JsonGenerator$Feature (named j_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Feature {}
}
